package com.ibm.ccl.pli.importer;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the PL/I importer's preference store, a separate component that
 * can't be had here: it keeps the importer's options in memory.
 */
public class PliPreferenceStore {

	private static Map<String, Object> values = new HashMap<String, Object>();

public static Map<String, Object> getValues() { return values; }
}
