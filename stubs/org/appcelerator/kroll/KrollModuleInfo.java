// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id, version;

	/**
	 * Keeps only id and version, whereas Titanium's KrollModuleInfo keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
