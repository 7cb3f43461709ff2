package com.ibm.etools.xmlent.cobol.xform.preferences;

/**
 * The constants for the preference names common to the transformations
 */
public interface PreferenceConstants {
}
