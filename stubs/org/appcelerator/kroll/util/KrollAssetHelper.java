// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	/**
	 * Declares no methods here, unlike Titanium's AssetCrypt, which declares asset-reading
	 * methods.
	 */
	public interface AssetCrypt
	{
	}
}
