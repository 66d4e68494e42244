// Stand-in for the Titanium SDK, which no registry serves: no JavaScript engine runs.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private final java.util.Map<String, Class<?>> externalModules = new java.util.LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void initRuntime()
	{
		// Only logs the modules here, whereas Titanium's V8Runtime loads its native libraries.
		android.util.Log.i("KrollRuntime", "started with " + externalModules);
	}
}
