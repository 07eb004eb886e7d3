// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/** A property store kept in the app's SharedPreferences of the given name. */
public class TiProperties {
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public SharedPreferences getPreference() {
		return preferences;
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}
}
