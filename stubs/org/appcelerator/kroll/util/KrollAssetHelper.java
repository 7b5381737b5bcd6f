// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the asset decrypter.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt { String readAsset(String path); }

    public static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
}
