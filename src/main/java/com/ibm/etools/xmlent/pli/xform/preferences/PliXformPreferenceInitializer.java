/*
 * Registers the default values that the PL/I generation options fall back to when a user has
 * stored no value of their own. The getValues method in this package reads most of these same keys
 * into a ConverterGenerationOptions object, so a key's name and value type here must match the
 * getter used there.
 */
package com.ibm.etools.xmlent.pli.xform.preferences;

import com.ibm.etools.xmlent.cobol.xform.preferences.CobolGenPreferencesResources;
import com.ibm.etools.xmlent.pli.xform.gen.XmlEnterpriseGenResources;
import com.ibm.etools.xmlent.pli.xform.gen.util.HelperMethods;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * The class that initializes the preference store
 */
public class PliXformPreferenceInitializer extends AbstractPreferenceInitializer
	implements PliPreferenceConstants {

/**
 * @see AbstractPreferenceInitializer#initializeDefaultPreferences()
 */
public void initializeDefaultPreferences() {
	IPreferenceStore store = Activator.getDefault().getPreferenceStore();
	// When the activator supplies no store, no defaults are registered at all.
	if (store != null) {
	
	store.setDefault("com.ibm.etools.xmlent.GEN_DEC_COMMA", false); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.GEN_FLAT_GEN", false); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.GEN_XSD_GROUPS", false); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.GEN_SHORT_TYPE_NAMES", false); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.GEN_COMMENT_IN_XSD", false); //$NON-NLS-1$

	store.setDefault("com.ibm.etools.xmlent.GEN_OUT_HALT", false); //$NON-NLS-1$
	// This uses the String overload, and the store's getBoolean reads "true" as true, so filtering
	// of illegal outbound XML characters is on by default.
	store.setDefault("com.ibm.etools.xmlent.GEN_OUT_FILTER", "true");  //$NON-NLS-1$ //$NON-NLS-2$
	
	// A stored empty program or author name makes getValues keep the name already in the options,
	// and it then leaves the driver program name unset too.
	store.setDefault("com.ibm.etools.xmlent.GEN_PROG_NAME", CobolGenPreferencesResources.XMLENT_PROG_NAME_DEFAULT); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.GEN_AUTH_NAME", CobolGenPreferencesResources.XMLENT_AUTH_NAME_DEFAULT); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.GEN_COMPILE_OPTIMIZE", true); //$NON-NLS-1$
	// The resource value is converted to an int here because getValues reads this key with getInt.
	store.setDefault("com.ibm.etools.xmlent.GEN_COMPILER_LEVEL", HelperMethods.getCompilerLevel(XmlEnterpriseGenResources.XMLENT_DEFAULT_COMPILER_LEVEL )); //$NON-NLS-1$
	
	// set the default for the PLI XMLPARSE option
	store.setDefault(PRE_GEN_PLI_COMPILER_XMLPARSE_OPTION, XmlEnterpriseGenResources.XMLENT_XMLPARSE_DEFAULT_OPTION);
	
	store.setDefault("com.ibm.etools.xmlent.GEN_ELEMENT_FORM_QUALIFIED", true);  //$NON-NLS-1$ // set the default for the PLI elementFormDefault XSD option 
	store.setDefault("com.ibm.etools.xmlent.GEN_VALIDATE_ROOT_IN_NS", false); //$NON-NLS-1$

	store.setDefault("com.ibm.etools.xmlent.INIT_XML2LS_LANG_STRUCTS", false); //$NON-NLS-1$
	// Empty bidi strings are passed unchanged to the options by getValues.
	store.setDefault("com.ibm.etools.xmlent.GEN_BIDI_HOST", ""); //$NON-NLS-1$ //$NON-NLS-2$
	store.setDefault("com.ibm.etools.xmlent.GEN_BIDI_IN", ""); //$NON-NLS-1$ //$NON-NLS-2$
	store.setDefault("com.ibm.etools.xmlent.GEN_BIDI_OUT", ""); //$NON-NLS-1$ //$NON-NLS-2$
	store.setDefault("com.ibm.etools.xmlent.INIT_OMITTED_ITEMS", false); //$NON-NLS-1$
	store.setDefault("com.ibm.etools.xmlent.INIT_EMPTY_ITEMS", false); //$NON-NLS-1$
	}
}
}
