// Stand-in for the Titanium SDK: keeps the app's AssetManager for reading assets.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.content.res.AssetManager;

public final class KrollAssetCache
{
	static AssetManager assetManager;

	public static void init(Context context)
	{
		assetManager = context.getAssets();
	}
}
