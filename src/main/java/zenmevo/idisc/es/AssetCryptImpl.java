package zenmevo.idisc.es;

/**
 * The app ships no encrypted assets, so this holds and decodes nothing.
 */
public final class AssetCryptImpl
implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
