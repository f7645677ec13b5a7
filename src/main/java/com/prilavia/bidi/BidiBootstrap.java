package com.prilavia.bidi;

import org.appcelerator.kroll.KrollExternalModule;

public class BidiBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        // The work is native; the runtime reaches this class through the "com.prilavia.bidi" id
        // registered in TomCheeApplication.
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
