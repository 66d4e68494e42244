// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModule
{
	/**
	 * Logs the id and version here, whereas Titanium's addCustomModuleInfo stores the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		android.util.Log.i("KrollModule", info.id + " " + info.version);
	}
}
