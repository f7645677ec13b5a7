package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime (the engine is not rebuilt here): it keeps each
 * external module's id and bootstrap class.
 */
public class V8Runtime extends KrollRuntime {

    private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(final String id, final Class<? extends KrollExternalModule> bootstrapClass) {
        externalModules.put(id, bootstrapClass);
    }

    public Map<String, Class<? extends KrollExternalModule>> getExternalModules() {
        return Collections.unmodifiableMap(externalModules);
    }
}
