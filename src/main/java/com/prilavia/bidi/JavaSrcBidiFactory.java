/*
 * Builds a javasrc.java.text.Bidi analysis, passing the direction id as its second argument.
 */
package com.prilavia.bidi;

public class JavaSrcBidiFactory implements BidiFactory {

    @Override
    public Bidi createBidi(final String text, final Bidi.Direction direction) {
        return new JavaSrcBidi(new javasrc.java.text.Bidi(text, direction.getId()));
    }
}
