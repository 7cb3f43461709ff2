package com.ibm.etools.xmlent.cobol.xform.preferences;

/**
 * The default values of the generation preferences
 */
public class CobolGenPreferencesResources {
	/** The converter program name prefix, at most 7 characters as the driver is prefix+'D' */
	public static final String XMLENT_PROG_NAME_DEFAULT = "XMLCONV"; //$NON-NLS-1$
	/**
	 * Default author of the converter programs, until the author option is set.
	 */
	public static final String XMLENT_AUTH_NAME_DEFAULT = "XMLENT"; //$NON-NLS-1$
}
