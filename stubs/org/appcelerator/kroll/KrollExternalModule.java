// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll;

/** A module bundled with the app, bootstrapped by the runtime when it starts. */
public interface KrollExternalModule {
	void bootstrap();
}
