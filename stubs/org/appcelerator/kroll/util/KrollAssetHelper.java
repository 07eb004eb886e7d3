// Stand-in for the JavaScript runtime framework (not served by any registry we reach): it runs no JavaScript.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.KrollRuntime;

/** Reads the app's scripts: through the installed AssetCrypt first, then from the plain assets. */
public final class KrollAssetHelper {
	public interface AssetCrypt {
		/** The asset's text, or null where this crypt holds no such asset. */
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}

	public static String readAsset(String path) throws IOException {
		String source = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (source != null) {
			return source;
		}
		try (InputStream in = KrollRuntime.getInstance().getContext().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
