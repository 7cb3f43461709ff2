package com.ibm.etools.xmlent.pli.xform.preferences;

import com.ibm.etools.xmlent.cobol.xform.preferences.PreferenceConstants;

/**
 * The class that holds the constants for the preference names
 */
public interface PliPreferenceConstants extends PreferenceConstants {
/**
 * Interface fields are implicitly public static final and are inherited by every implementing
 * class; PliGenerationPreferencesStore declares its own COPY_RIGHT, which hides this one.
 */
public static final String COPY_RIGHT = "  "
									  + "Licensed Materials - Property of IBM, " //$NON-NLS-1$
									  + "5724-L44, " //$NON-NLS-1$
									  + "Copyright IBM Corp. 2010 " //$NON-NLS-1$
									  + "All rights reserved.  " //$NON-NLS-1$
									  + "US Government Users Restricted Rights - Use, " //$NON-NLS-1$
									  + "duplication or disclosure restricted by GSA ADP " //$NON-NLS-1$
									  + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

/**
 * Preference key for the PL/I XMLPARSE compiler option used by the code generator
 */
public static final String PRE_GEN_PLI_COMPILER_XMLPARSE_OPTION = "com.ibm.etools.xmlent.GEN_PLI_XMLPARSE_OPTION"; //$NON-NLS-1$
	
}
