package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's hook through which the runtime bootstraps an external module.
 */
public interface KrollExternalModule {
    void bootstrap();
}
