package com.starmicronics.posprinter.android;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Star POS printer module's bootstrap (a printer device, not rebuilt here): bootstraps nothing.
 */
public class StarposprinterBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
    }
}
