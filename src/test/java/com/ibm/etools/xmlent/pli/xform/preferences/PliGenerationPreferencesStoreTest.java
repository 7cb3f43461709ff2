/*
 * Checks that the initializer and PliGenerationPreferencesStore.getValues work through the
 * activator's shared store, first with its defaults and then with values set in it. Each test
 * builds a new Activator, whose store is created lazily, so values set by one test do not reach
 * the next.
 */
package com.ibm.etools.xmlent.pli.xform.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.etools.xmlent.cobol.xform.gen.model.ConverterGenerationOptions;
import com.ibm.etools.xmlent.cobol.xform.preferences.CobolGenPreferencesResources;

import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.Before;
import org.junit.Test;

/**
 * Joins the activator, the initializer and getValues as the host does
 */
public class PliGenerationPreferencesStoreTest {

	private Activator activator;
	private IPreferenceStore store;

@Before
public void start() {
	activator = new Activator();
	// Runs once the new activator is the shared instance; startServesInitializedStore checks that
	// its defaults landed in that instance's store.
	new PliXformPreferenceInitializer().initializeDefaultPreferences();
	store = Activator.getDefault().getPreferenceStore();
}

@Test
public void startServesInitializedStore() {
	assertSame(activator, Activator.getDefault());
	assertSame(store, activator.getPreferenceStore());
	// 39 is the numeric form of "V3R9", 3*10+9, the same number getValues is expected to give.
	assertEquals(39, store.getDefaultInt("com.ibm.etools.xmlent.GEN_COMPILER_LEVEL")); //$NON-NLS-1$
	assertTrue(store.getDefaultBoolean("com.ibm.etools.xmlent.GEN_ELEMENT_FORM_QUALIFIED")); //$NON-NLS-1$
}

@Test
public void defaultsGiveDefaultOptions() {
	ConverterGenerationOptions go = new PliGenerationPreferencesStore().getValues();
	assertNames(go, CobolGenPreferencesResources.XMLENT_PROG_NAME_DEFAULT);
	assertEquals(CobolGenPreferencesResources.XMLENT_AUTH_NAME_DEFAULT, go.getConverterProgramAuthor());
	assertEquals(39, go.getCompilerLevel());
	assertEquals("XMLSS", go.getXmlParseOption()); //$NON-NLS-1$
	assertTrue(go.isOutboundIllXmlCharFilter());
	assertCcsids(go, "1140", "1140", "1140"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	// An empty stored prefix must not reach the options: getValues is expected to fall back to the
	// default prefix and its "D" driver name.
	store.setValue("com.ibm.etools.xmlent.GEN_PROG_NAME", ""); //$NON-NLS-1$ //$NON-NLS-2$
	assertNames(new PliGenerationPreferencesStore().getValues(), CobolGenPreferencesResources.XMLENT_PROG_NAME_DEFAULT);
}

@Test
public void storedValuesGiveTheirOptions() {
	store.setValue("com.ibm.etools.xmlent.GEN_PROG_NAME", "PLIX"); //$NON-NLS-1$ //$NON-NLS-2$
	// These list values are expected to give a UTF-8 inbound page, an EBCDIC host and UTF-8
	// outbound, a mix CodePageSelector offers because a UTF-8 inbound page may pair with any
	// EBCDIC host.
	store.setValue("com.ibm.etools.xmlent.GEN_IN_CP_LIST", 3); //$NON-NLS-1$
	store.setValue("com.ibm.etools.xmlent.GEN_CP_LIST", 2); //$NON-NLS-1$
	store.setValue("com.ibm.etools.xmlent.GEN_OUT_CP_LIST", 2); //$NON-NLS-1$
	ConverterGenerationOptions go = new PliGenerationPreferencesStore().getValues();
	assertNames(go, "PLIX"); //$NON-NLS-1$
	assertCcsids(go, "1208", "037", "1208"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
}

private static void assertNames(ConverterGenerationOptions go, String prefix) {
	assertEquals(prefix, go.getConverterProgramNamePrefix());
	// The driver name must be the prefix plus "D", for the default prefix and for a stored one
	// alike.
	assertEquals(prefix + "D", go.getConverterDriverProgramName()); //$NON-NLS-1$
}

private static void assertCcsids(ConverterGenerationOptions go, String in, String host, String out) {
	assertEquals(in, go.getInboundCCSID());
	assertEquals(host, go.getHostCCSID());
	assertEquals(out, go.getOutboundCCSID());
}
}
