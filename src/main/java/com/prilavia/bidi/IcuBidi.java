/*
 * Adapts an ICU Bidi instance to the Bidi interface by forwarding each run query unchanged to the
 * wrapped object, so run indices range from 0 to getRunCount() minus one, as ICU defines them.
 */
package com.prilavia.bidi;

public class IcuBidi implements Bidi {

    private final com.ibm.icu.text.Bidi bidi;

    public IcuBidi(final com.ibm.icu.text.Bidi bidi) {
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
        // Static in ICU, so this ignores the wrapped instance.
        com.ibm.icu.text.Bidi.reorderVisually(levels, start, objects, objectStart, count);
    }
}
