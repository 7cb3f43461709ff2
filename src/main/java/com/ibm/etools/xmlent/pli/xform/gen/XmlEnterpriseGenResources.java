package com.ibm.etools.xmlent.pli.xform.gen;

/**
 * The default values used by PL/I converter generation
 */
public class XmlEnterpriseGenResources {
	/**
	 * In VnRm form; HelperMethods.getCompilerLevel makes it 39.
	 */
	public static final String XMLENT_DEFAULT_COMPILER_LEVEL = "V3R9"; //$NON-NLS-1$
	public static final String XMLENT_XMLPARSE_DEFAULT_OPTION = "XMLSS"; //$NON-NLS-1$
}
