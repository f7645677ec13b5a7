package com.prilavia.bidi;

public final class BidiUtils {

    private BidiUtils() {
    }

    /**
     * Turns logical text into visual text: the runs are taken in logical order, the characters of
     * each right-to-left (odd level) run are reversed, and the runs are put in visual order.
     */
    public static String toVisualText(final BidiFactory bidiFactory, final Bidi.Direction direction,
            final String logicalText) {
        // Empty text has no runs to reorder, and the JDK's reorderVisually refuses empty arrays.
        if (logicalText.isEmpty()) {
            return logicalText;
        }

        final Bidi bidi = bidiFactory.createBidi(logicalText, direction);
        final int runCount = bidi.getRunCount();
        final byte[] levels = new byte[runCount];
        final String[] runs = new String[runCount];

        for (int run = 0; run < runCount; run++) {
            final int level = bidi.getRunLevel(run);
            final String text = logicalText.substring(bidi.getRunStart(run), bidi.getRunLimit(run));
            levels[run] = (byte) level;
            // Odd levels run right to left, so their characters are reversed here; reorderVisually
            // only moves whole runs and never reverses text inside one.
            runs[run] = (level & 1) == 0 ? text : new StringBuilder(text).reverse().toString();
        }

        // After this only the order of the runs has changed.
        bidi.reorderVisually(levels, 0, runs, 0, runCount);

        // Reordering keeps every character, so the result is exactly as long as the input.
        final StringBuilder visualText = new StringBuilder(logicalText.length());
        for (final String run : runs) {
            visualText.append(run);
        }
        return visualText.toString();
    }
}
