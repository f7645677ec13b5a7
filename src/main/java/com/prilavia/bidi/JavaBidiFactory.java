/*
 * Builds a JDK java.text.Bidi analysis, passing the direction id as flags.
 */
package com.prilavia.bidi;

public class JavaBidiFactory implements BidiFactory {

    @Override
    public Bidi createBidi(final String text, final Bidi.Direction direction) {
        return new JavaBidi(new java.text.Bidi(text, direction.getId()));
    }
}
