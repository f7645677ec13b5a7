/*
 * Builds a Bidi analysis for a text and base direction.
 */
package com.prilavia.bidi;

public interface BidiFactory {
    public Bidi createBidi(String text, Bidi.Direction direction);
}
