package com.drasania.ToyotaMove;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Serves the app's encrypted assets. This build packs none, so every script is read from the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
