/*
 * Reports fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant, so changing the app's identity, version or display flags means editing these literals.
 * The constructor ignores its TiApplication argument, and no state is kept.
 */
package com.prilavia.tomchee;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TomCheeAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public TomCheeAppInfo(final TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production"; //$NON-NLS-1$
    }

    @Override
    public String getId() {
        // Same string as this class's package name and as the prefix of
        // Manifest.permission.MAPS_RECEIVE.
        return "com.prilavia.tomchee"; //$NON-NLS-1$
    }

    @Override
    public String getName() {
        return "Sample Diner"; //$NON-NLS-1$
    }

    @Override
    public String getVersion() {
        return "8.0.1"; //$NON-NLS-1$
    }

    @Override
    public String getPublisher() {
        return "Example Vendor Ltd."; //$NON-NLS-1$
    }

    @Override
    public String getUrl() {
        return "https://www.vendor.example/"; //$NON-NLS-1$
    }

    @Override
    public String getCopyright() {
        return "2013 by Example Vendor Ltd."; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {
        return "Eat What's Fun"; //$NON-NLS-1$
    }

    @Override
    public String getIcon() {
        return "appicon.png"; //$NON-NLS-1$
    }

    /**
     * Returned as a constant, so analytics cannot be switched off at runtime through this class.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID"; //$NON-NLS-1$
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return true;
    }
}
