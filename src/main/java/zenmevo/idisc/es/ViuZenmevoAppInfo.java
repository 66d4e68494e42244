/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and none of them reads the application passed to the
 * constructor.
 */
package zenmevo.idisc.es;

public final class ViuZenmevoAppInfo
implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Keeps no reference to the application argument, so instances hold no state.
	 */
	public ViuZenmevoAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Matches the package name and the prefix of the permission strings declared in Manifest.
		return "zenmevo.idisc.es";
	}

	@Override
	public String getName() {
		return "Viu Zenmevo";
	}

	@Override
	public String getVersion() {
		return "5.00";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Reports analytics as enabled for every run, since nothing here consults a setting.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
