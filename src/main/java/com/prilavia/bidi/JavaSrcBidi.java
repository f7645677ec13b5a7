/*
 * Adapts a javasrc.java.text.Bidi instance to the Bidi interface. Run count, level, start and
 * limit are read straight from the wrapped object, and no values are cached.
 */
package com.prilavia.bidi;

public class JavaSrcBidi implements Bidi {

    private final javasrc.java.text.Bidi bidi;

    public JavaSrcBidi(final javasrc.java.text.Bidi bidi) {
        this.bidi = bidi;
    }

    @Override
    public int getRunCount() {
        return bidi.getRunCount();
    }

    @Override
    public int getRunLevel(final int run) {
        return bidi.getRunLevel(run);
    }

    @Override
    public int getRunStart(final int run) {
        return bidi.getRunStart(run);
    }

    @Override
    public int getRunLimit(final int run) {
        return bidi.getRunLimit(run);
    }

    @Override
    public void reorderVisually(final byte[] levels, final int start, final Object[] objects,
            final int objectStart, final int count) {
        // Called statically on that class, so the wrapped instance plays no part.
        javasrc.java.text.Bidi.reorderVisually(levels, start, objects, objectStart, count);
    }
}
