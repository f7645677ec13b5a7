package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's TiApplication (the host is not rebuilt here): it keeps what the
 * app hands it, so the start can be seen.
 */
public class TiApplication extends Application {

    protected ITiAppInfo appInfo;

    protected TiStylesheet stylesheet;

    private ITiAppInfo postedAppInfo;

    /**
     * Posts the app info that the subclass assigned to appInfo.
     */
    public void postAppInfo() {
        postedAppInfo = appInfo;
    }

    public ITiAppInfo getAppInfo() {
        return postedAppInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }

    /**
     * The host's post-create step; the stand-in has nothing to do there.
     */
    public void postOnCreate() {
    }

    /**
     * Asked by TiRootActivity on create; the stand-in verifies nothing.
     */
    public void verifyCustomModules(final TiRootActivity rootActivity) {
    }
}
