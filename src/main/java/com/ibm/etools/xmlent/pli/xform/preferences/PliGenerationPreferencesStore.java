package com.ibm.etools.xmlent.pli.xform.preferences;

import com.ibm.ccl.pli.importer.PliPreferenceStore;
import com.ibm.etools.xmlent.cobol.xform.gen.model.ConverterGenerationOptions;
import com.ibm.etools.xmlent.cobol.xform.preferences.CodePageSelector;

import java.util.Vector;

import org.eclipse.jface.preference.IPreferenceStore;

/**
* This class retrieves the stored preferences as a ConverterGenerationOptions object.
* The preferences to retrieve consist of those common to many transformations and
* those specific to PL/I.
*
*/
public class PliGenerationPreferencesStore implements PliPreferenceConstants {

	/**
	 * Hides the COPY_RIGHT inherited from PliPreferenceConstants, so references made through this
	 * class resolve to this string.
	 */
	public static final String COPY_RIGHT =
		"  "
			+ "Licensed Materials - Property of IBM, " //$NON-NLS-1$
			+ "5724-L44, " //$NON-NLS-1$
			+ "Copyright IBM Corp. 2004, 2005 " //$NON-NLS-1$
			+ "All rights reserved.  " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, " //$NON-NLS-1$
			+ "duplication or disclosure restricted by GSA ADP " //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Shared by all instances and created lazily on the first setCpValues call; the host and
	 * outbound vectors are built from it.
	 */
	private static CodePageSelector thisCps = null;
/**
 * Retrieves codegen preferences from persistence and fills in the
 * ConverterGenerationOptions object.
 */
public ConverterGenerationOptions getValues() {
	IPreferenceStore store = Activator.getDefault().getPreferenceStore();

	ConverterGenerationOptions go = new ConverterGenerationOptions();
	// set the importer options
	go.setImporterOptions(PliPreferenceStore.getValues());
	// set namespace to generate with
	go.setInboundXSDNamespacePrefix("pli"); //$NON-NLS-1$
	// - set the generated xml schema values
	go.setOutboundXSDNamespacePrefix("pli"); //$NON-NLS-1$
	// - set converter values
	String work = store.getString("com.ibm.etools.xmlent.GEN_PROG_NAME"); //$NON-NLS-1$
	// An empty value (also what getString returns when the key has no value and no default) leaves
	// the names already in the options.
	if (!work.equals("")) //$NON-NLS-1$
	{
		// the driver pgm name is prefix+'D'
		go.setConverterProgramNamePrefix(work);
		go.setConverterDriverProgramName(work + "D"); //$NON-NLS-1$
	}
	// otherwise the name already in the options is kept

	work = store.getString("com.ibm.etools.xmlent.GEN_AUTH_NAME"); //$NON-NLS-1$
	if (!work.equals("")) //$NON-NLS-1$
		go.setConverterProgramAuthor(work);
	// otherwise the author name already in the options is kept
	go.setbDecimalComma(store.getBoolean("com.ibm.etools.xmlent.GEN_DEC_COMMA")); //$NON-NLS-1$
	go.setGenerateXSDMinHierarchy(store.getBoolean("com.ibm.etools.xmlent.GEN_FLAT_GEN")); //$NON-NLS-1$
	go.setGenerateXSDGroupRefs(store.getBoolean("com.ibm.etools.xmlent.GEN_XSD_GROUPS")); //$NON-NLS-1$
	go.setOutboundIllXmlCharFilter(store.getBoolean("com.ibm.etools.xmlent.GEN_OUT_FILTER")); //$NON-NLS-1$
	go.setOutboundIllXmlCharHalt(store.getBoolean("com.ibm.etools.xmlent.GEN_OUT_HALT")); //$NON-NLS-1$
	// Stored as an int by the initializer; an unset key reads as 0.
	go.setCompilerLevel(store.getInt("com.ibm.etools.xmlent.GEN_COMPILER_LEVEL")); //$NON-NLS-1$
	// The key constant is declared in PliPreferenceConstants; the initializer sets its default.
	go.setXmlParseOption(store.getString(PRE_GEN_PLI_COMPILER_XMLPARSE_OPTION));
	go.setValidateInboundRootNamespace(store.getBoolean("com.ibm.etools.xmlent.GEN_VALIDATE_ROOT_IN_NS")); //$NON-NLS-1$
	
	go.setGenerateElementFormQualified(store.getBoolean("com.ibm.etools.xmlent.GEN_ELEMENT_FORM_QUALIFIED")); //$NON-NLS-1$

	// fill in the initialize preferences
	go.setInitializeOmittedItemsInInterface(store.getBoolean("com.ibm.etools.xmlent.INIT_OMITTED_ITEMS")); //$NON-NLS-1$
	go.setInitializeEmptyItemsInInterface(store.getBoolean("com.ibm.etools.xmlent.INIT_EMPTY_ITEMS")); //$NON-NLS-1$
	go.setInitXml2lsLangStructs(store.getBoolean("com.ibm.etools.xmlent.INIT_XML2LS_LANG_STRUCTS")); //$NON-NLS-1$
	go.setGenerateCommentInXSD(store.getBoolean("com.ibm.etools.xmlent.GEN_COMMENT_IN_XSD")); //$NON-NLS-1$
	// the display values for codepages are converted to the values
	// required for generation.
	setCpValues(go, store);

	go.setBidiValHost(store.getString("com.ibm.etools.xmlent.GEN_BIDI_HOST")); //$NON-NLS-1$
	go.setBidiValIn(store.getString("com.ibm.etools.xmlent.GEN_BIDI_IN")); //$NON-NLS-1$
	go.setBidiValOut(store.getString("com.ibm.etools.xmlent.GEN_BIDI_OUT")); //$NON-NLS-1$
	return go;
} // getValues

/**
 * Call the correct methods from CodePageSelector to generate the code page
 * string values complying with generation requirements.
 * @param go the options to fill in
 * @param store the preference store holding the code page list indices
 */
private void setCpValues(ConverterGenerationOptions go, IPreferenceStore store) {
	String strName;
	int cpDsplInd;
	int defaultCpDisplayInd;

	if (thisCps == null) thisCps = new CodePageSelector();

	Vector inCps = thisCps.getInCpVector();
	// Stored list indices are 1-based; 0, which is what getInt returns for an unset key, becomes
	// -1 and means no selection. For example, a stored 3 selects elementAt(2).
	cpDsplInd = store.getInt("com.ibm.etools.xmlent.GEN_IN_CP_LIST") - 1; //$NON-NLS-1$
	if (cpDsplInd >= 0) {
		// An index past the end of the vector makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		strName = ((CodePageSelector.CodePageInfo) inCps.elementAt(cpDsplInd)).getCpName();
		go.setInboundCCSID(strName);
		// build up the host cp vector
		Vector hostCps = thisCps.addValidHostCp(cpDsplInd);
		// This index refers to the vector returned by addValidHostCp, which depends on the chosen
		// inbound code page. That vector must therefore be built before this lookup.
		cpDsplInd = store.getInt("com.ibm.etools.xmlent.GEN_CP_LIST") - 1; //$NON-NLS-1$
		// With no host selection, neither the host nor the outbound CCSID is set, unlike the
		// default branch below, which fills all three.
		if (cpDsplInd >= 0) {
			strName = ((CodePageSelector.CodePageInfo) hostCps.elementAt(cpDsplInd)).getCpName();
			go.setHostCCSID(strName);
			// build up the out cp vector
			Vector outCps = thisCps.addValidOutCp(cpDsplInd);
			// Indexes the vector returned by addValidOutCp, which is derived from the host
			// selection.
			cpDsplInd = store.getInt("com.ibm.etools.xmlent.GEN_OUT_CP_LIST") - 1; //$NON-NLS-1$
			if (cpDsplInd >= 0) {
				strName = ((CodePageSelector.CodePageInfo) outCps.elementAt(cpDsplInd)).getCpName();
				go.setOutboundCCSID(strName);
			}
		}
	} else {
		// store doesn't have list values - use the cpselector directly
		defaultCpDisplayInd = thisCps.getDefaultInCpDisplInd();
		strName = ((CodePageSelector.CodePageInfo) inCps.elementAt(defaultCpDisplayInd)).getCpName();
		go.setInboundCCSID(strName);
		// build up the host cp vector whether it's needed or not
		Vector hostCps = thisCps.addValidHostCp(defaultCpDisplayInd);
		defaultCpDisplayInd = thisCps.getDefaultHostCpDisplInd();
		strName = ((CodePageSelector.CodePageInfo) hostCps.elementAt(defaultCpDisplayInd)).getCpName();
		go.setHostCCSID(strName);
		// build up the out cp vector whether it's needed or not
		Vector outCps = thisCps.addValidOutCp(defaultCpDisplayInd);
		defaultCpDisplayInd = thisCps.getDefaultOutCpDisplInd();
		strName = ((CodePageSelector.CodePageInfo) outCps.elementAt(defaultCpDisplayInd)).getCpName();
		go.setOutboundCCSID(strName);
	}
}
}
