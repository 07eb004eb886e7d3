/*
 * Runs one start of the app under Robolectric in a single test and prints each result instead of
 * asserting it. It reads the application's info, both property stores, the module infos and the
 * runtime's bootstrapped modules and bindings. It then launches the launcher activity, broadcasts
 * BOOT_COMPLETED and runs the service that the broadcast started for three simulated seconds.
 * Last, it drives the drasania.bootreceiver module and an ExampleProxy as the JavaScript host
 * would. All steps share one application and one runtime, so the printed script count includes
 * every run made before it.
 */
package com.drasania.ToyotaMove;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import drasania.bootreceiver.BootreceiverModule;
import drasania.bootreceiver.ExampleProxy;

/**
 * The README's start: Android (Robolectric) creates the app from its manifest, starts the launcher activity, boots and
 * runs the update service; then the JavaScript host's part for drasania.bootreceiver. Prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class ToyotaMoveStart {
	@Test
	public void start() throws Exception {
		// The cast holds only if the manifest names ToyotaMoveApplication as the application
		// class.
		ToyotaMoveApplication app = (ToyotaMoveApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		System.out.println("app: " + info.getName() + " " + info.getVersion() + " (" + info.getId() + ") by "
			+ info.getPublisher());
		System.out.println("system properties: " + app.getSystemProperties().getPreference().getAll());
		System.out.println("app properties: " + app.getAppProperties().getPreference().getAll());
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
			System.out.println("module info: " + module);
		}
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The ids come out in the order addExternalModule added them, because the runtime keeps
		// them in a LinkedHashMap.
		System.out.println("bootstrapped: " + runtime.getBootstrappedModules());
		// An unbound id prints an empty list rather than null, since getExternalBindings defaults
		// to List.of().
		System.out.println("drasania.bootreceiver binds: " + runtime.getExternalBindings("drasania.bootreceiver"));

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = Robolectric.buildActivity(ToyotaMoveActivity.class, launch).setup().get();
		System.out.println("launcher: " + launch.getComponent().getClassName() + ", finishing " + activity.isFinishing());

		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Idling the main looper delivers the queued broadcast, so the receiver has started its
		// service before the next line reads it.
		shadowOf(Looper.getMainLooper()).idle();
		// This is null when no service was started, and the next line would then throw.
		Intent started = shadowOf(app).getNextStartedService();
		System.out.println("BOOT_COMPLETED started: " + started.getComponent().getClassName() + ", interval "
			+ started.getLongExtra("interval", 0L));
		ServiceController<UpdateService> service = Robolectric.buildService(UpdateService.class, started).create()
			.startCommand(0, 1);
		// idleFor advances the simulated clock by three seconds and runs every task that falls due
		// on the way.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// Destroying the service before reading the count keeps the printed number fixed.
		service.destroy();
		System.out.println("Update.js runs in 3 s: " + runtime.getScriptsRun());

		// requireModule builds a new instance of the first bound class that is a KrollModule; if
		// there is none it returns null and example() throws.
		BootreceiverModule module = (BootreceiverModule) runtime.requireModule("drasania.bootreceiver");
		System.out.println("example(): " + module.example());
		module.setExampleProp("set by the host");
		System.out.println("exampleProp: " + module.getExampleProp());

		ExampleProxy proxy = new ExampleProxy();
		// The activity must be set before getOrCreateView, because the view is created in
		// getActivity().
		proxy.setActivity(activity);
		KrollDict options = new KrollDict();
		options.put("message", "created by the host");
		options.put("layout", "vertical");
		// handleCreationDict copies both entries into the proxy's properties, which the next line
		// prints.
		proxy.handleCreationDict(options);
		System.out.println("proxy properties: " + proxy.getProperties());
		// The view is created on the first call and reused after that; the cast assumes it is a
		// TiCompositeLayout.
		TiCompositeLayout view = (TiCompositeLayout) proxy.getOrCreateView().getNativeView();
		TiCompositeLayout.LayoutParams params = (TiCompositeLayout.LayoutParams) view.getLayoutParams();
		System.out.println("view: " + view.getArrangement() + ", fills width " + params.autoFillsWidth
			+ ", fills height " + params.autoFillsHeight);
		proxy.printMessage("printed by the host");
		proxy.setMessage("set by the host");
		System.out.println("message: " + proxy.getMessage());
	}
}
