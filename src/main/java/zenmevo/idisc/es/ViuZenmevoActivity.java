/*
 * Provides the app's root activity, inheriting all behaviour from TiRootActivity.
 */
package zenmevo.idisc.es;

public final class ViuZenmevoActivity extends org.appcelerator.titanium.TiRootActivity
{
}
