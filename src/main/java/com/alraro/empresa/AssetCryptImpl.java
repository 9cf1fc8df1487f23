package com.alraro.empresa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where a build hides the app's assets. This app hides none, so it gives null and every read falls
 * through to the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
  @Override
  public String readAsset(String path) {
    return null;
  }
}
