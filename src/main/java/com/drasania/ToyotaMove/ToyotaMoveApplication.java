/*
 * Titanium application entry point for the app, run when Android creates the process-wide
 * application object. It builds the app info, installs an asset decryptor, creates the V8
 * JavaScript runtime with six native external modules bound to their JavaScript module IDs, and
 * initializes the Kroll runtime with it. After that it sets the stylesheet, runs the post-create
 * hook and registers descriptive metadata for each module. Two modules also get a static
 * onAppCreate hook, and a failure there is logged instead of thrown so startup carries on.
 * verifyCustomModules is overridden with an empty body.
 */
package com.drasania.ToyotaMove;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import android.util.Log;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import facebook.FacebookBootstrap;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import drasania.bootreceiver.BootreceiverBootstrap;
import drasania.bootreceiver.BootreceiverModule;

import ti.map.MapBootstrap;

public final class ToyotaMoveApplication extends TiApplication {

	private static final String TAG = "ToyotaMoveApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new ToyotaMoveAppInfo(this);
		postAppInfo();
		
		// Installed before the runtime is created and passed to init, so the crypt is already set
		// when KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each call maps a JavaScript module ID to its KrollExternalModule bootstrap class; every
		// ID here reappears as the module ID of a KrollModuleInfo registered further down.
		runtime.addExternalModule( "facebook", FacebookBootstrap.class );
		runtime.addExternalModule( "bencoding.alarmmanager", AlarmmanagerBootstrap.class );
		runtime.addExternalModule( "ti.map", MapBootstrap.class );
		runtime.addExternalModule( "analytics.google", GoogleAnalyticsBootstrap.class );
		runtime.addExternalModule( "drasania.bootreceiver", BootreceiverBootstrap.class );
		runtime.addExternalModule( "net.iamyellow.gcmjs", GcmjsBootstrap.class );
		
		// All six external modules are added before the runtime is handed to init.
		KrollRuntime.init(this, runtime);
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Lee Morgan", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.9", "This module provides Titanium access to Androids Alarm Manager functionality", "Chris Fielding", "See include license file", "Copyright (c) 2013 by Chris Fielding"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Dana Quill", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		
		// Modules with an onAppCreate hook are notified before their info is registered
		try {
			// A throwing hook is caught and logged, so the rest of onCreate still runs; the
			// message reads, for example, Error running onAppCreate method "onAppCreate" for
			// module analytics.google: followed by the exception message.
			GoogleAnalyticsModule.onAppCreate(this);
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder();
			sb.append("Error running onAppCreate method ");
			sb.append("\"").append("onAppCreate").append("\"");
			sb.append(" for module ");
			sb.append("analytics.google");
			sb.append(": ").append(e.getMessage());
			Log.e(TAG, sb.toString(), e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics", "analytics.google", "2dce4125-1f59-40f1-aeb9-3ed250b36dd9", "1.0", "Google Analytics for Android", "Robin Ashby", "MIT", "Copyright (c) 2012 by Robin Ashby"));
		
		// Same guarded hook call as above, this time for drasania.bootreceiver, followed by that
		// module's info registration.
		try {
			BootreceiverModule.onAppCreate(this);
		} catch (Exception e) {
			StringBuilder sb = new StringBuilder();
			sb.append("Error running onAppCreate method ");
			sb.append("\"").append("onAppCreate").append("\"");
			sb.append(" for module ");
			sb.append("drasania.bootreceiver");
			sb.append(": ").append(e.getMessage());
			Log.e(TAG, sb.toString(), e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("bootreceiver", "drasania.bootreceiver", "1309b4d8-b08b-4b31-b0bd-9635fc51f553", "1.0", "Boot Receiver Modul", "Acme Studio, Inc", "Specify your license", "Copyright (c) 2014"));
		
		// gcmjs, like facebook, alarmmanager and map, has no onAppCreate call here, so only its
		// info is registered.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "kai norberg", "Apache License, Version 2.0", "Copyright (c) 2013 by gcm-author.example"));
	}

	/**
	 * Empty body: rootActivity is ignored and nothing is checked here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	
	}
}
