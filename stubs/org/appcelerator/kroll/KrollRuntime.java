package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's KrollRuntime: init keeps the runtime; no JS engine is started.
 */
public abstract class KrollRuntime {

    private static KrollRuntime instance;

    public static void init(final Context context, final KrollRuntime runtime) {
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
