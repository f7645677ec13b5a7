package com.starmicronics.posprinter.android;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the Star POS printer module (a printer device, not rebuilt here): its app-create
 * hook does nothing.
 */
public class StarposprinterModule {

    public static void onAppCreate(final TiApplication app) {
    }
}
