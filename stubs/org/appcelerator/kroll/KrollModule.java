// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A module's JavaScript-facing object; the infos of the app's custom modules are kept by id. */
public class KrollModule extends KrollProxy {
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList() {
		return new ArrayList<>(customModuleInfos.values());
	}
}
