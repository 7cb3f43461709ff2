package com.ibm.etools.xmlent.pli.xform.gen.util;

/**
 * Helper methods for PL/I converter generation
 */
public class HelperMethods {

/**
 * Converts a compiler level text "VnRm" into the number n*10+m
 */
public static int getCompilerLevel(String level) {
	// Text without 'R' makes substring throw; "V3R9" gives 3*10+9 = 39.
	int r = level.indexOf('R');
	return Integer.parseInt(level.substring(1, r)) * 10 + Integer.parseInt(level.substring(r + 1));
}
}
