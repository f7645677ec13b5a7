/*
 * Checks that all three ids in IDS make BidiAndroidModule.toVisualText give the same visual text
 * in both directions, and that bad arguments throw IllegalArgumentException.
 */
package com.prilavia.bidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BidiAndroidModuleTest {

    private static final String[] IDS = { "java", "java_src", "icu" };

    private final BidiAndroidModule module = new BidiAndroidModule();

    @Test
    public void everyBackendGivesTheSameVisualText() {
        final String logical = "one \u05d0\u05d1\u05d2 two \u05d3\u05d4";
        for (final String id : IDS) {
            // Left to right: the Latin words stay where they are and only the letters of each
            // Hebrew run are reversed.
            assertEquals(id, "one \u05d2\u05d1\u05d0 two \u05d4\u05d3", module.toVisualText(id, "ltr", logical));
            // Right to left: the runs also swap order, so the last Hebrew run comes first and
            // "one" ends the line.
            assertEquals(id, "\u05d4\u05d3 two \u05d2\u05d1\u05d0 one", module.toVisualText(id, "rtl", logical));
            assertEquals(id, "", module.toVisualText(id, "rtl", ""));
        }
    }

    @Test
    public void badIdOrDirectionIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> module.toVisualText("jdk", "ltr", "a"));
        assertThrows(IllegalArgumentException.class, () -> module.toVisualText(null, "ltr", "a"));
        // The direction is matched case-sensitively, so "LTR" is refused.
        assertThrows(IllegalArgumentException.class, () -> module.toVisualText("icu", "LTR", "a"));
    }
}
