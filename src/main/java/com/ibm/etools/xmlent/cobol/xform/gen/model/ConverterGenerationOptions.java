/*
 * Carries the settings that converter generation reads, as plain fields filled through setters and
 * read through getters, with no checks and no rules linking one field to another. Only the name,
 * driver and author fields start with values; each other field stays null, false or 0 until its
 * setter runs. The driver name is worked out once from the prefix when the object is built, so a
 * later prefix change leaves it as it was.
 */
package com.ibm.etools.xmlent.cobol.xform.gen.model;

import com.ibm.etools.xmlent.cobol.xform.preferences.CobolGenPreferencesResources;

import java.util.Map;

/**
 * The options for converter generation
 */
public class ConverterGenerationOptions {

	/**
	 * Holds the very map passed to the setter, so later changes to that map show through here.
	 */
	private Map importerOptions;
	private String inboundXSDNamespacePrefix, outboundXSDNamespacePrefix;
	private String converterProgramNamePrefix = CobolGenPreferencesResources.XMLENT_PROG_NAME_DEFAULT;
	/**
	 * Relies on the prefix field above being set first, as Java runs field initializers in text
	 * order; the default gives "XMLCONV" + "D" = "XMLCONVD", while moving this line above the
	 * prefix would give "nullD".
	 */
	private String converterDriverProgramName = converterProgramNamePrefix + "D"; //$NON-NLS-1$
	private String converterProgramAuthor = CobolGenPreferencesResources.XMLENT_AUTH_NAME_DEFAULT;
	private boolean bDecimalComma, generateXSDMinHierarchy, generateXSDGroupRefs;
	private boolean outboundIllXmlCharFilter, outboundIllXmlCharHalt;
	/**
	 * Numeric level, such as the 39 that HelperMethods.getCompilerLevel derives from "V3R9" as
	 * 3*10+9; 0 when never set.
	 */
	private int compilerLevel;
	private String xmlParseOption;
	private boolean validateInboundRootNamespace, generateElementFormQualified;
	private boolean initializeOmittedItemsInInterface, initializeEmptyItemsInInterface;
	private boolean initXml2lsLangStructs, generateCommentInXSD;
	/**
	 * CCSIDs kept as text, such as "1140", "037" or "1208"; nothing here checks that the three
	 * form a combination CodePageSelector would offer.
	 */
	private String inboundCCSID, hostCCSID, outboundCCSID;
	private String bidiValHost, bidiValIn, bidiValOut;

public void setImporterOptions(Map importerOptions) { this.importerOptions = importerOptions; }
public void setInboundXSDNamespacePrefix(String prefix) { inboundXSDNamespacePrefix = prefix; }
public void setOutboundXSDNamespacePrefix(String prefix) { outboundXSDNamespacePrefix = prefix; }
/**
 * Leaves converterDriverProgramName untouched, so a caller that changes the prefix must also set
 * the driver name to keep the two matched.
 */
public void setConverterProgramNamePrefix(String prefix) { converterProgramNamePrefix = prefix; }
public String getConverterProgramNamePrefix() { return converterProgramNamePrefix; }
public void setConverterDriverProgramName(String name) { converterDriverProgramName = name; }
public String getConverterDriverProgramName() { return converterDriverProgramName; }
public void setConverterProgramAuthor(String author) { converterProgramAuthor = author; }
public String getConverterProgramAuthor() { return converterProgramAuthor; }
public void setbDecimalComma(boolean b) { bDecimalComma = b; }
public void setGenerateXSDMinHierarchy(boolean b) { generateXSDMinHierarchy = b; }
public void setGenerateXSDGroupRefs(boolean b) { generateXSDGroupRefs = b; }
public void setOutboundIllXmlCharFilter(boolean b) { outboundIllXmlCharFilter = b; }
public boolean isOutboundIllXmlCharFilter() { return outboundIllXmlCharFilter; }
public void setOutboundIllXmlCharHalt(boolean b) { outboundIllXmlCharHalt = b; }
public void setCompilerLevel(int level) { compilerLevel = level; }
public int getCompilerLevel() { return compilerLevel; }
public void setXmlParseOption(String option) { xmlParseOption = option; }
public String getXmlParseOption() { return xmlParseOption; }
public void setValidateInboundRootNamespace(boolean b) { validateInboundRootNamespace = b; }
public void setGenerateElementFormQualified(boolean b) { generateElementFormQualified = b; }
public void setInitializeOmittedItemsInInterface(boolean b) { initializeOmittedItemsInInterface = b; }
public void setInitializeEmptyItemsInInterface(boolean b) { initializeEmptyItemsInInterface = b; }
public void setInitXml2lsLangStructs(boolean b) { initXml2lsLangStructs = b; }
public void setGenerateCommentInXSD(boolean b) { generateCommentInXSD = b; }
public void setInboundCCSID(String ccsid) { inboundCCSID = ccsid; }
public String getInboundCCSID() { return inboundCCSID; }
public void setHostCCSID(String ccsid) { hostCCSID = ccsid; }
public String getHostCCSID() { return hostCCSID; }
public void setOutboundCCSID(String ccsid) { outboundCCSID = ccsid; }
public String getOutboundCCSID() { return outboundCCSID; }
public void setBidiValHost(String value) { bidiValHost = value; }
public void setBidiValIn(String value) { bidiValIn = value; }
public void setBidiValOut(String value) { bidiValOut = value; }
}
