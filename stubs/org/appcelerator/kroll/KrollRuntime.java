// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.common.Log;

/** The app's one runtime; scripts handed to it are logged and counted. */
public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	private Context context;
	private int scriptsRun;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.context = context;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Context getContext() {
		return context;
	}

	protected abstract void initRuntime();

	public void runModule(String source, String filename) {
		scriptsRun++;
		Log.d(TAG, "Running " + filename + " (" + source.length() + " chars), script " + scriptsRun);
	}

	public int getScriptsRun() {
		return scriptsRun;
	}
}
