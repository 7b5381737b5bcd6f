package com.pridevia.dashndinefw;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    // No encrypted asset ships in this source, and this project writes no decoder for one.
    public String readAsset(String path) { return null; }
}
