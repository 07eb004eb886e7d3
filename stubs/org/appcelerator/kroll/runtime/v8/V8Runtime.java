// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

/**
 * Bootstraps the external modules on init, loading each one's native library where one is built, and keeps the
 * classes that their native side registers, by module id.
 */
public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();
	private final Map<String, List<Class<?>>> externalBindings = new LinkedHashMap<>();
	private final List<String> bootstrapped = new ArrayList<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			String id = module.getKey();
			if (hasNativeLibrary(id)) {
				System.loadLibrary(id);
			}
			try {
				module.getValue().getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot bootstrap module " + id, e);
			}
			bootstrapped.add(id);
			Log.d(TAG, "Bootstrapped module " + id);
		}
	}

	private static boolean hasNativeLibrary(String id) {
		for (String dir : System.getProperty("java.library.path").split(File.pathSeparator)) {
			if (new File(dir, System.mapLibraryName(id)).isFile()) {
				return true;
			}
		}
		return false;
	}

	/** Called by a module's native bootstrap for each class it binds. */
	public void addExternalBinding(String moduleId, Class<?> bindingClass) {
		externalBindings.computeIfAbsent(moduleId, id -> new ArrayList<>()).add(bindingClass);
	}

	public List<String> getBootstrappedModules() {
		return bootstrapped;
	}

	public List<Class<?>> getExternalBindings(String moduleId) {
		return externalBindings.getOrDefault(moduleId, List.of());
	}

	/** What require(moduleId) gives: an instance of the module class that the module registered, or null. */
	public KrollModule requireModule(String moduleId) throws ReflectiveOperationException {
		for (Class<?> binding : getExternalBindings(moduleId)) {
			if (KrollModule.class.isAssignableFrom(binding)) {
				return (KrollModule) binding.getDeclaredConstructor().newInstance();
			}
		}
		return null;
	}
}
