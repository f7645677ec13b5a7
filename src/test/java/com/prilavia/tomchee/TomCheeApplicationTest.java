/*
 * Checks the application's start-up under Robolectric: the posted app info and stylesheet, four
 * external modules registered in a fixed order in both registries, a root activity that resumes,
 * and asset reads through the installed crypt.
 */
package com.prilavia.tomchee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TomCheeApplicationTest {

    @Test
    public void startPostsAppInfoAndRegistersEachExternalModule() {
        // Robolectric creates the application named in the manifest, as Android does.
        final TomCheeApplication app = (TomCheeApplication) RuntimeEnvironment.getApplication();

        assertEquals("com.prilavia.tomchee", app.getAppInfo().getId());
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        // Both registries keep insertion order, so List.copyOf of each key set must match this
        // list element by element, and registering the modules in another order fails the test.
        final List<String> ids = Arrays.asList("facebook", "ti.map", "com.prilavia.bidi",
                "com.starmicronics.posprinter.android");
        // The runtime must have been initialised as a V8Runtime; if it was never initialised,
        // getInstance gives null and the next line throws NullPointerException.
        final V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(ids, List.copyOf(runtime.getExternalModules().keySet()));
        assertEquals(ids, List.copyOf(KrollModule.getCustomModuleInfos().keySet()));
    }

    @Test
    public void launchResumesTheRootActivity() {
        final TomCheeActivity activity = Robolectric.buildActivity(TomCheeActivity.class).setup().get();

        assertTrue(activity.isResumed());
        assertTrue(activity.getApplication() instanceof TomCheeApplication);
    }

    @Test
    public void assetsAreReadThroughTheInstalledCrypt() {
        // readAsset gives null both when no crypt is installed and when the installed crypt
        // returns null for a path it does not list.
        assertNull(KrollAssetHelper.readAsset("missing.js"));
        // A listed script needs the decoder, which is not part of this build: logged, then empty.
        assertNotNull(KrollAssetHelper.readAsset("app.js"));
        assertTrue(ShadowLog.getLogsForTag("AssetCryptImpl").stream()
                .anyMatch(log -> "Unable to load asset data.".equals(log.msg)));
    }
}
