package com.evrerix.madrugadrinks;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; this project ships no encrypted assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
