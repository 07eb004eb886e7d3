// Stand-in for a third-party module of the app (not served by any registry we reach): it ships no native library.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule {
	/** The module's bindings live in the real module's native library; the stand-in binds nothing. */
	@Override
	public void bootstrap() {
	}
}
