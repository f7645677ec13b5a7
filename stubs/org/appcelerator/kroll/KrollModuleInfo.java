package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's module metadata; the stand-in reads only the id.
 */
public class KrollModuleInfo {

    private final String id;

    public KrollModuleInfo(final String name, final String id, final String guid, final String version,
            final String description, final String author, final String license, final String copyright) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
