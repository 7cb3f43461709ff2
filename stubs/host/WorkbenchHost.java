package host;

import com.ibm.etools.xmlent.cobol.xform.gen.model.ConverterGenerationOptions;
import com.ibm.etools.xmlent.pli.xform.preferences.Activator;
import com.ibm.etools.xmlent.pli.xform.preferences.PliGenerationPreferencesStore;
import com.ibm.etools.xmlent.pli.xform.preferences.PliXformPreferenceInitializer;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Stand-in for the Eclipse workbench that hosts the plug-in: it creates the activator
 * (as from the manifest), runs the initializer (as from plugin.xml), sets each
 * name=value argument as a preference (as the preference page would) and prints
 * the converter generation options.
 */
public class WorkbenchHost {

public static void main(String[] args) {
	new Activator();
	new PliXformPreferenceInitializer().initializeDefaultPreferences();
	IPreferenceStore store = Activator.getDefault().getPreferenceStore();
	for (String arg : args) {
		int eq = arg.indexOf('=');
		store.setValue(arg.substring(0, eq), arg.substring(eq + 1));
	}
	ConverterGenerationOptions go = new PliGenerationPreferencesStore().getValues();
	System.out.println("program name prefix: " + go.getConverterProgramNamePrefix()); //$NON-NLS-1$
	System.out.println("driver program name: " + go.getConverterDriverProgramName()); //$NON-NLS-1$
	System.out.println("author: " + go.getConverterProgramAuthor()); //$NON-NLS-1$
	System.out.println("compiler level: " + go.getCompilerLevel()); //$NON-NLS-1$
	System.out.println("XMLPARSE option: " + go.getXmlParseOption()); //$NON-NLS-1$
	System.out.println("outbound filter: " + go.isOutboundIllXmlCharFilter()); //$NON-NLS-1$
	System.out.println("CCSIDs inbound/host/outbound: " + go.getInboundCCSID() + "/" //$NON-NLS-1$ //$NON-NLS-2$
		+ go.getHostCCSID() + "/" + go.getOutboundCCSID()); //$NON-NLS-1$
}
}
