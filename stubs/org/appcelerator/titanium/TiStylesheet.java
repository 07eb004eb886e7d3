// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.titanium;

/** The app's compiled stylesheet; the stand-in holds no style. */
public class TiStylesheet {
}
