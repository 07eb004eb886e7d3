/*
 * Asserts what ToyotaMoveStart only prints: the property stores and module registration at app
 * start, the launcher activity, the service started on boot and its repeat runs, the module's
 * bindings, and how each layout value maps to an arrangement. app() and runtime() cast
 * Robolectric's application and the runtime singleton, and the two service tests share boot().
 */
package com.drasania.ToyotaMove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import drasania.bootreceiver.BootreceiverModule;
import drasania.bootreceiver.ExampleProxy;

@RunWith(RobolectricTestRunner.class)
public class ToyotaMoveTest {
	/**
	 * assertEquals on lists also checks order, so these ids must match the order in which the
	 * modules are registered and bootstrapped.
	 */
	private static final List<String> MODULE_IDS = List.of("facebook", "bencoding.alarmmanager", "ti.map",
		"analytics.google", "drasania.bootreceiver", "net.iamyellow.gcmjs");

	private static ToyotaMoveApplication app() {
		return (ToyotaMoveApplication) RuntimeEnvironment.getApplication();
	}

	private static V8Runtime runtime() {
		return (V8Runtime) KrollRuntime.getInstance();
	}

	/** Sends BOOT_COMPLETED to the app and gives the intent of the service that it started. */
	private static Intent boot() {
		app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		// This gives null when no service was started.
		return shadowOf(app()).getNextStartedService();
	}

	@Test
	public void appStartFillsBothStoresAndRegistersEveryModule() {
		Map<String, ?> system = app().getSystemProperties().getPreference().getAll();
		// The app is expected to write 12 entries to the system store and the same entries to the
		// app store.
		assertEquals(12, system.size());
		assertEquals(system, app().getAppProperties().getPreference().getAll());
		assertEquals("com.drasania.ToyotaMove", app().getAppInfo().getId());
		// With AssetCryptImpl installed, KrollAssetHelper.readAsset asks it first, gets null, and
		// reads the plain asset instead.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertEquals(MODULE_IDS, runtime().getBootstrappedModules());
		List<String> infoIds = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.getId());
		}
		assertEquals(MODULE_IDS, infoIds);
	}

	@Test
	public void launcherIntentStartsToyotaMoveActivity() {
		Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		assertEquals(ToyotaMoveActivity.class.getName(), launch.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(ToyotaMoveActivity.class, launch).setup().get().isFinishing());
	}

	@Test
	public void bootStartsUpdateServiceWithALongInterval() {
		Intent started = boot();
		assertEquals(UpdateService.class.getName(), started.getComponent().getClassName());
		assertEquals(1000L, started.getLongExtra("interval", 0L));
	}

	@Test
	public void updateServiceRunsUpdateJsEveryIntervalUntilDestroyed() {
		ServiceController<UpdateService> service = Robolectric.buildService(UpdateService.class, boot()).create()
			.startCommand(0, 1);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// idle runs only the tasks due now, so the first expected run is the immediate one; each
		// idleFor(1000) then reaches one more run, giving 1, 2 and 3.
		looper.idle();
		assertEquals(1, runtime().getScriptsRun());
		looper.idleFor(Duration.ofMillis(1000));
		assertEquals(2, runtime().getScriptsRun());
		looper.idleFor(Duration.ofMillis(1000));
		assertEquals(3, runtime().getScriptsRun());
		service.destroy();
		// Three more seconds add no runs only if destroy cancelled the pending repeat.
		looper.idleFor(Duration.ofMillis(3000));
		assertEquals(3, runtime().getScriptsRun());
	}

	@Test
	public void nativeBootstrapRegistersTheModuleClasses() {
		// The expected list holds the module class first and then the proxy class, in the order
		// the bootstrap bound them.
		assertEquals(List.of(BootreceiverModule.class, ExampleProxy.class),
			runtime().getExternalBindings("drasania.bootreceiver"));
	}

	@Test
	public void requiredModuleAnswersExample() throws Exception {
		// requireModule returns BootreceiverModule because it is the first bound class that is a
		// KrollModule.
		assertEquals("hello world", ((BootreceiverModule) runtime().requireModule("drasania.bootreceiver")).example());
	}

	@Test
	public void exampleViewArrangementFollowsLayoutAndFillsItsParent() {
		// One activity serves every case, but each case gets a new proxy, because getOrCreateView
		// keeps the first view it makes.
		Activity activity = Robolectric.buildActivity(ToyotaMoveActivity.class).setup().get();
		// Both "grid" and a missing layout are expected to give DEFAULT.
		Object[][] cases = { { "horizontal", LayoutArrangement.HORIZONTAL }, { "vertical", LayoutArrangement.VERTICAL },
			{ "grid", LayoutArrangement.DEFAULT }, { null, LayoutArrangement.DEFAULT } };
		for (Object[] c : cases) {
			ExampleProxy proxy = new ExampleProxy();
			proxy.setActivity(activity);
			KrollDict options = new KrollDict();
			// The null case leaves the key out entirely; putting null would still make
			// hasProperty("layout") true.
			if (c[0] != null) {
				options.put("layout", c[0]);
			}
			proxy.handleCreationDict(options);
			TiCompositeLayout view = (TiCompositeLayout) proxy.getOrCreateView().getNativeView();
			assertEquals(c[1], view.getArrangement());
			TiCompositeLayout.LayoutParams params = (TiCompositeLayout.LayoutParams) view.getLayoutParams();
			// Every arrangement is expected to fill its parent in both directions.
			assertTrue(params.autoFillsWidth && params.autoFillsHeight);
		}
	}
}
