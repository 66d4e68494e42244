/*
 * Starts the Titanium application. After the base setup, it installs the app metadata, an asset
 * decryptor, and a V8 JavaScript runtime with the cloudpush and map modules bound by name. It then
 * records descriptive info for both modules.
 */
package zenmevo.idisc.es;

public final class ViuZenmevoApplication
extends org.appcelerator.titanium.TiApplication
{

	// you can use this TAG variable in your application for logging
	// any information to the adb logcat output using Android SDK's Log class.
	private static final String TAG ="ViuZenmevoApplication";

	@Override
	public void onCreate() 
	{
		super.onCreate();
		// Assigned before postAppInfo, so the metadata is already set when it is posted.
		this.appInfo = new zenmevo.idisc.es.ViuZenmevoAppInfo(this);

		this.postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Each module name is bound to its bootstrap class before the runtime is handed to
		// KrollRuntime.init below.
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
		this.postOnCreate();
		// Registered after postOnCreate; the ids ti.cloudpush and ti.map repeat the names bound on
		// the runtime above.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
		"cloudpush",
		"ti.cloudpush",
		"2d542783-c83c-4597-bd61-1073aa16ece2",
		"3.4.1",
		"ACS Push notifications for Android",
		"Jane Roe, John Doe, Max Mustermann and Erika Musterfrau",
		"Appcelerator Commercial License",
		"Copyright (c) 2012-2014 by Appcelerator, Inc."));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
		"map",
		"ti.map",
		"f0d8fd44-86d2-4730-b67d-bd454577aeee",
		"2.3.10",
		"External version of Map module to support new Google Map v2 sdk",
		"Sam Example",
		"Apache Public License v2",
		"Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}

	/**
	 * Overridden with an empty body, so no checks run on the root activity here.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
