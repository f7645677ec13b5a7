package javasrc.java.text;

/**
 * Stand-in for javasrc.java.text.Bidi, a separate copy of the platform Bidi that no registry
 * serves: it hands on to the JDK's java.text.Bidi.
 */
public class Bidi {

    private final java.text.Bidi bidi;

    public Bidi(final String paragraph, final int flags) {
        bidi = new java.text.Bidi(paragraph, flags);
    }

    public int getRunCount() {
        return bidi.getRunCount();
    }

    public int getRunLevel(final int run) {
        return bidi.getRunLevel(run);
    }

    public int getRunStart(final int run) {
        return bidi.getRunStart(run);
    }

    public int getRunLimit(final int run) {
        return bidi.getRunLimit(run);
    }

    public static void reorderVisually(final byte[] levels, final int levelStart, final Object[] objects,
            final int objectStart, final int count) {
        java.text.Bidi.reorderVisually(levels, levelStart, objects, objectStart, count);
    }
}
