/*
 * Kroll module for drasania.bootreceiver whose static onAppCreate hook is called from the
 * application's onCreate. The hook and the example accessors only write to the debug log, both
 * getters return the fixed string "hello world", and the setter keeps nothing after logging the
 * value.
 */
package drasania.bootreceiver;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class BootreceiverModule  extends KrollModule
{
	private static final String TAG = "BootreceiverModule";

	/**
	 * Called when the application is created.
	 *
	 * @param app The app
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.d(TAG, "inside onAppCreate");
	}
	
	public String example()
	{
		Log.d(TAG, "example called");
		return "hello world";
	}

	public String getExampleProp()
	{
		Log.d(TAG, "get example property");
		return "hello world";
	}

	public void setExampleProp(String value) {
		Log.d(TAG, "set example property: " + value);
	}

}
