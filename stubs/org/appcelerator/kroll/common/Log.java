// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll.common;

/** The runtime's log, written to Android's. */
public final class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
