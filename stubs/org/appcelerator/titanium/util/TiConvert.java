// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.titanium.util;

/** Converts JavaScript values to Java ones. */
public final class TiConvert {
	public static String toString(Object value) {
		return value == null ? null : value.toString();
	}
}
