package com.ibm.etools.xmlent.cobol.xform.preferences;

import java.util.Vector;

/**
 * Keeps the lists of inbound, host and outbound code pages that can be chosen
 * together: a host code page must be EBCDIC, an outbound one the host's or UTF-8.
 */
public class CodePageSelector {

	/**
	 * CCSID 1208 is UTF-8; other entries count as EBCDIC.
	 */
	private static final String UTF8 = "1208"; //$NON-NLS-1$

	private Vector<CodePageInfo> inCps = new Vector<CodePageInfo>();
	private Vector<CodePageInfo> hostCps = new Vector<CodePageInfo>();
	private Vector<CodePageInfo> outCps = new Vector<CodePageInfo>();

	/**
	 * A code page, named by the CCSID that generation needs
	 */
	public static class CodePageInfo {
		private String cpName;
	public CodePageInfo(String cpName) { this.cpName = cpName; }
	public String getCpName() { return cpName; }
	}

public CodePageSelector() {
	inCps.addElement(new CodePageInfo("1140")); //$NON-NLS-1$
	inCps.addElement(new CodePageInfo("037")); //$NON-NLS-1$
	inCps.addElement(new CodePageInfo(UTF8));
}

public Vector<CodePageInfo> getInCpVector() { return inCps; }

/**
 * Rebuilds the host list for the inbound code page at inIndex: that code page
 * when it is EBCDIC, every EBCDIC inbound code page when it is UTF-8.
 */
public Vector<CodePageInfo> addValidHostCp(int inIndex) {
	// An index outside the inbound list makes elementAt throw.
	boolean utf8 = UTF8.equals(inCps.elementAt(inIndex).getCpName());
	// Cleared and refilled in place, so lists returned earlier change too.
	hostCps.removeAllElements();
	for (int i = 0; i < inCps.size(); i++) {
		CodePageInfo cp = inCps.elementAt(i);
		// E.g. UTF-8 inbound gives host 1140, 037; inbound 037 gives 037 alone.
		if (!UTF8.equals(cp.getCpName()) && (utf8 || i == inIndex)) hostCps.addElement(cp);
	}
	return hostCps;
}

/**
 * Rebuilds the outbound list for the host code page at hostIndex: that code page, then UTF-8.
 */
public Vector<CodePageInfo> addValidOutCp(int hostIndex) {
	outCps.removeAllElements();
	// Indexes the list from the last addValidHostCp call, which must come first; host 037 gives
	// outbound 037, 1208.
	outCps.addElement(hostCps.elementAt(hostIndex));
	outCps.addElement(new CodePageInfo(UTF8));
	return outCps;
}

public int getDefaultInCpDisplInd() { return 0; }
public int getDefaultHostCpDisplInd() { return 0; }
public int getDefaultOutCpDisplInd() { return 0; }
}
