/*
 * Describes bidirectional text analysis as level runs plus visual reordering, letting the
 * factories swap engines behind one type.
 */
package com.prilavia.bidi;

public interface Bidi {

    /**
     * Bidi directionality.
     */
    public static enum Direction {
        /**
         * Left to right directionality.
         */
        LEFT_TO_RIGHT(0),

        /**
         * Right to left directionality.
         */
        RIGHT_TO_LEFT(1);

        /**
         * Given as the flags argument to each engine's constructor; 0 and 1 are java.text.Bidi's
         * left-to-right and right-to-left flags.
         */
        private final int id;

        private Direction(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }

    public int getRunCount();

    public int getRunLevel(int run);

    public int getRunStart(int run);

    public int getRunLimit(int run);

    public void reorderVisually(byte[] levels,
                                int start,
                                Object[] objects,
                                int objectStart,
                                int count);
}
