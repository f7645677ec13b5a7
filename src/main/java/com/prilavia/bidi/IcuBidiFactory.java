/*
 * Builds an ICU analysis of the text, passing the direction id as flags.
 */
package com.prilavia.bidi;

public class IcuBidiFactory implements BidiFactory {

    @Override
    public Bidi createBidi(final String text, final Bidi.Direction direction) {
        return new IcuBidi(new com.ibm.icu.text.Bidi(text, direction.getId()));
    }
}
