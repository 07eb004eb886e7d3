// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll;

import java.util.HashMap;

/** A JavaScript object's entries, by name. */
public class KrollDict extends HashMap<String, Object> {
}
