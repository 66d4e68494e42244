/*
 * Runs under Robolectric, which builds the app from its merged manifest and records log output, so
 * startup is checked through the log lines the Ti and Kroll classes write. The three tests check
 * the startup log order, the custom permissions, and that the launch intent opens an activity that
 * stays resumed.
 */
package zenmevo.idisc.es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViuZenmevoApplicationTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithItsInformationThenTheRuntimeThenTheModules()
	{
		assertTrue(app instanceof ViuZenmevoApplication);
		// Expects postAppInfo's line first. Then comes initRuntime's list of external modules, in
		// the order they were added because a LinkedHashMap keeps insertion order. Last comes one
		// addCustomModuleInfo line per module. The tag filter drops log lines from everything
		// else.
		assertEquals(Arrays.asList("Viu Zenmevo 5.00 " + app.getPackageName() + " production",
			"started with {ti.cloudpush=class ti.cloudpush.CloudpushBootstrap, ti.map=class ti.map.MapBootstrap}",
			"ti.cloudpush 3.4.1", "ti.map 2.3.10"),
			ShadowLog.getLogs().stream().filter(item -> item.tag.matches("Ti.*|Kroll.*")).map(item -> item.msg).collect(Collectors.toList()));
	}

	@Test
	public void installsEachPermissionOfBothManifests() throws Exception
	{
		java.util.List<String> requested = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
		// The same two permission names come from both generated Manifest classes, and each must
		// be defined by this package and also requested by it.
		for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertEquals("zenmevo.idisc.es", app.getPackageManager().getPermissionInfo(permission, 0).packageName);
			assertTrue(requested.contains(permission));
		}
	}

	@Test
	public void launcherOpensAndStaysOpen()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ViuZenmevoActivity.class.getName(), launch.getComponent().getClassName());
		ViuZenmevoActivity activity = Robolectric.buildActivity(ViuZenmevoActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
