/*
 * Boots the app: installs metadata, an asset crypt helper and a V8 runtime carrying the map
 * module, starts that runtime, then records the map module's info.
 */
package com.pridevia.dashndinefw;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class DashNDineApplication extends TiApplication
{
    private static final String TAG = "DashNDineApplication";

    public void onCreate() {

        super.onCreate();

        // appInfo must be set before postAppInfo is called.
        appInfo = new DashNDineAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        
        // The module is added to the runtime before KrollRuntime.init starts it.
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);

        KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.3", "External version of Map module to support new Google Map v2 sdk", "Alex Morgan", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));

    }

    /**
     * Empty override, so no custom-module check is performed here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
