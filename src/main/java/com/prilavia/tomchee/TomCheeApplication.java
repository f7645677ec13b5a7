/*
 * Starts the Titanium app. After base setup it installs app info and an AssetCryptImpl as Kroll's
 * asset crypt, builds a V8 runtime, registers four external modules by id against their bootstrap
 * classes, and initializes Kroll with that runtime. It then sets the stylesheet, finishes base
 * startup, and records descriptive module info for each module. For the two whose module classes
 * are imported, it calls onAppCreate first. Modules are added to the runtime before
 * KrollRuntime.init receives it.
 */
package com.prilavia.tomchee;

import com.prilavia.bidi.BidiAndroidModule;
import com.prilavia.bidi.BidiBootstrap;
import com.starmicronics.posprinter.android.StarposprinterBootstrap;
import com.starmicronics.posprinter.android.StarposprinterModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class TomCheeApplication extends TiApplication {
    private static final String TAG = "TomCheeApplication";

    @Override
    public void onCreate() {
        // Base setup runs first, and appInfo is set right after it, before postAppInfo lets
        // TiApplication act on it.
        super.onCreate();
        appInfo = new TomCheeAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        final V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        // This id is the one BidiBootstrap's comment refers to; the same string reappears as
        // moduleId in the bidi module info below.
        v8Runtime.addExternalModule("com.prilavia.bidi", BidiBootstrap.class);
        v8Runtime.addExternalModule("com.starmicronics.posprinter.android", StarposprinterBootstrap.class);
        // Runs only after all four addExternalModule calls, so the runtime it receives already
        // holds every id.
        KrollRuntime.init(this, v8Runtime);
        stylesheet = new ApplicationStylesheet();
        // Called after stylesheet is set, finishing TiApplication's own startup before any module
        // info is recorded.
        postOnCreate();
        // Each KrollModuleInfo carries descriptive fields only; its moduleId matches the string
        // used in addExternalModule above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "Facebook", // moduleName
                "facebook", // moduleId
                "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", // moduleGUID
                "3.0.2", // moduleVersion
                "Allows facebook integration for Titanium apps", // description
                "Alex Example", // author
                "Apache Public License v2", // license
                "Copyright (c) 2009-2013 by Appcelerator, Inc." // copyright
                ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "map", // moduleName
                "ti.map", // moduleId
                "f0d8fd44-86d2-4730-b67d-bd454577aeee", // moduleGUID
                "2.1.3", // moduleVersion
                "External version of Map module to support new Google Map v2 sdk", // description
                "Sam Example", // author
                "Apache Public License v2", // license
                "Copyright (c) 2013 by Appcelerator, Inc." // copyright
                ));
        BidiAndroidModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "bidi", // moduleName
                "com.prilavia.bidi", // moduleId
                "de1b1ba3-473c-4118-b7ea-8876759b5421", // moduleGUID
                "1.1", // moduleVersion
                "Bidi", // description
                "Example Vendor Ltd.", // author
                "Apache License 2.0", // license
                "Copyright (c) 2012 by Example Vendor Ltd." // copyright
                ));
        StarposprinterModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "starposprinter", // moduleName
                "com.starmicronics.posprinter.android", // moduleId
                "484ad4f2-4635-4fdc-8bbd-c2a618f705d3", // moduleGUID
                "0.0.2", // moduleVersion
                "My module", // description
                "Example Vendor", // author
                "Specify your license", // license
                "Example Vendor" // copyright
                ));
    }

    /**
     * Left empty, so no check of the custom modules is done at the root activity.
     */
    @Override
    public void verifyCustomModules(final TiRootActivity rootActivity) {
    }
}
