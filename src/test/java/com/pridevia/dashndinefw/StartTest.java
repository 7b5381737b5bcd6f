/*
 * Starts the app the way the launcher would, then checks the static state that startup leaves
 * behind: the app info, the asset decrypter, the ti.map bootstrap class and module version, and
 * the maps permission.
 */
package com.pridevia.dashndinefw;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void startsFromLauncher() throws Exception
    {
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        var launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DashNDineActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the checks below see
        // state set by those callbacks.
        Robolectric.buildActivity(DashNDineActivity.class, launch).setup();
        // getAppInfo returns only what postAppInfo posted, so this stays null unless postAppInfo
        // ran during startup.
        assertTrue(app.getAppInfo() instanceof DashNDineAppInfo);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // The cast fails if the runtime passed to KrollRuntime.init was not a V8Runtime.
        assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.map"));
        assertEquals("2.3.3", KrollModule.customModuleInfos.get("ti.map").version);
        assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, pm.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name);
    }
}
