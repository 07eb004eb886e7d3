/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo getters. On
 * construction it also writes a set of runtime settings into both the application's system
 * property store and its app property store. Every getter returns a literal, so its value never
 * changes at run time and is not affected by those stored properties. The constructor must receive
 * a TiApplication whose property stores already exist, because it calls setters on both of them
 * right away.
 */
package com.drasania.ToyotaMove;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class ToyotaMoveAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each key is written twice with the same value, once per store. A key added to only one store
	 * would leave the two stores disagreeing for that setting.
	 */
	public ToyotaMoveAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		systemProperties.setString("ti.android.bug2373.buttonText", "Continue");
		appProperties.setString("ti.android.bug2373.buttonText", "Continue");
		systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		systemProperties.setBool("ti.android.bug2373.skipAlert", true);
		appProperties.setBool("ti.android.bug2373.skipAlert", true);
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setString("ti.android.bug2373.message", "Initializing");
		appProperties.setString("ti.android.bug2373.message", "Initializing");
		systemProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
		appProperties.setString("GCM_sender_id", "YOUR_GCM_SENDER_ID");
		systemProperties.setBool("ti.android.bug2373.disableDetection", true);
		appProperties.setBool("ti.android.bug2373.disableDetection", true);
		systemProperties.setString("ti.android.bug2373.title", "Restart Required");
		appProperties.setString("ti.android.bug2373.title", "Restart Required");
		systemProperties.setInt("ti.android.threadstacksize", 32768);
		appProperties.setInt("ti.android.threadstacksize", 32768);
	}

	@Override
	public String getId() {
		return "com.drasania.ToyotaMove";
	}
	
	@Override
	public String getName() {
		return "Toyota Move";
	}
	
	@Override
	public String getVersion() {
		return "1.1";
	}
	
	@Override
	public String getPublisher() {
		return "Example Motors";
	}
	
	@Override
	public String getUrl() {
		return "http://www.example-motors.example";
	}
	
	@Override
	public String getCopyright() {
		return "2014 by Example Motors";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	/**
	 * The icon is returned as a file name with its extension, not as a resource id.
	 */
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Fullscreen and the hidden navigation bar are both fixed on here. Changing either one means
	 * editing these return values, since nothing in this class reads a property to override them.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
