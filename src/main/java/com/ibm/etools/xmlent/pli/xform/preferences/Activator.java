package com.ibm.etools.xmlent.pli.xform.preferences;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * The activator of the plug-in, which serves the plug-in's preference store
 */
public class Activator extends Plugin {

	private static Activator plugin;

	private IPreferenceStore preferenceStore;

/**
 * Creates the activator and makes it the shared instance
 */
public Activator() {
	// The last activator built is shared; getDefault gives null until one exists.
	plugin = this;
}

/**
 * Returns the shared instance
 */
public static Activator getDefault() {
	return plugin;
}

/**
 * Returns the plug-in's preference store, created on first use
 */
public IPreferenceStore getPreferenceStore() {
	// Made on first use, once per activator, so a new activator starts empty.
	if (preferenceStore == null) preferenceStore = new PreferenceStore();
	return preferenceStore;
}
}
