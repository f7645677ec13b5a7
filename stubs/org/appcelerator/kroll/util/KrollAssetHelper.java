package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: the host reads the app's scripts through the
 * installed AssetCrypt.
 */
public class KrollAssetHelper {

    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(final AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    /**
     * Null when no crypt is installed or the crypt does not list the path.
     */
    public static String readAsset(final String path) {
        return assetCrypt == null ? null : assetCrypt.readAsset(path);
    }
}
