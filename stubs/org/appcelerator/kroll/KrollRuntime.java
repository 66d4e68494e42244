// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	/**
	 * Calls initRuntime at once on the caller's thread, unlike Titanium, which starts the runtime
	 * on its own thread.
	 */
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
