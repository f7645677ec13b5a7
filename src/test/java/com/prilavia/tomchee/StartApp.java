/*
 * Starts the app under Robolectric and prints its posted app info, the ids registered as external
 * modules and as custom module infos, and whether the root activity reached the resumed state.
 */
package com.prilavia.tomchee;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app under Robolectric and prints what came up. It is left
 * out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        final TomCheeApplication app = (TomCheeApplication) RuntimeEnvironment.getApplication();
        final ITiAppInfo info = app.getAppInfo();
        // getAppInfo returns only what the application passed to postAppInfo, so this line throws
        // NullPointerException if that post never happened.
        System.out.println("app: " + info.getId() + " \"" + info.getName() + "\" " + info.getVersion());
        System.out.println("external modules: "
                + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
        System.out.println("module infos: " + KrollModule.getCustomModuleInfos().keySet());
        // setup() drives the activity through create, start and resume.
        final TomCheeActivity activity = Robolectric.buildActivity(TomCheeActivity.class).setup().get();
        System.out.println(activity.getClass().getSimpleName() + (activity.isResumed() ? " resumed" : " not resumed"));
    }
}
