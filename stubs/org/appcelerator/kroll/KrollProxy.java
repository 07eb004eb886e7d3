// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll;

import android.app.Activity;

/** A JavaScript-facing object: its creation dict becomes its properties. */
public class KrollProxy {
	private final KrollDict properties = new KrollDict();
	private Activity activity;

	public void handleCreationDict(KrollDict options) {
		properties.putAll(options);
	}

	public boolean hasProperty(String name) {
		return properties.containsKey(name);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public KrollDict getProperties() {
		return properties;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
