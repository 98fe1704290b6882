package com.im.fantastic.mohitappmakr;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: readAsset answers null for every path, so each asset is read as shipped.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
