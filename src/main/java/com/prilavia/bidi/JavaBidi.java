/*
 * Adapts a java.text.Bidi instance to the Bidi interface by forwarding each run query to it; a
 * run's level is even for left-to-right and odd for right-to-left text.
 */
package com.prilavia.bidi;

public class JavaBidi implements Bidi {

    private final java.text.Bidi bidi;

    public JavaBidi(final java.text.Bidi bidi) {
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
        // A static JDK call, independent of the wrapped analysis.
        java.text.Bidi.reorderVisually(levels, start, objects, objectStart, count);
    }
}
