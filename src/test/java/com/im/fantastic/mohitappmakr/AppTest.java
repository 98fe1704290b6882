/*
 * Launches the built app under Robolectric and checks its wiring: the launcher activity, the app
 * id, and that exactly three native modules are registered with both the V8 runtime and
 * KrollModule, then checks the maps receive permission's name, protection and request.
 */
package com.im.fantastic.mohitappmakr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.List;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launch() {
		// The launcher intent is resolved from the package's manifest.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(EpicFlightAcademyAActivity.class.getName(), intent.getComponent().getClassName());
		// The registries are read only after setup() has taken the activity through its start.
		Robolectric.buildActivity(EpicFlightAcademyAActivity.class, intent).setup();
		assertEquals(app.getPackageName(), ((EpicFlightAcademyAApplication) app).getAppInfo().getId());
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet();
		// Set equality fails on an extra module as well as a missing one.
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), ids);
		assertEquals(ids, KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void mapPermission() throws Exception {
		String name = Manifest.permission.MAPS_RECEIVE;
		// The name must be the app id plus .permission.MAPS_RECEIVE, matching the Titanium UI
		// Manifest's constant.
		assertEquals(new EpicFlightAcademyAAppInfo(null).getId() + ".permission.MAPS_RECEIVE", name);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		PackageManager pm = app.getPackageManager();
		// Signature protection grants it only to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(List.of(requested).contains(name));
	}
}
