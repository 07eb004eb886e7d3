// Stand-in for a third-party module of the app (not served by any registry we reach): analytics are not rebuilt.
package analytics.google;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule extends KrollModule {
	/** The real module starts its tracker here; the stand-in tracks nothing. */
	public static void onAppCreate(TiApplication app) {
		Log.d("GoogleAnalyticsModule", "onAppCreate: no tracker in this build");
	}
}
