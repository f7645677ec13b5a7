/*
 * Exposes one call to the JavaScript side, through Titanium's Kroll module system, that turns
 * logical-order text into visual order. The two string arguments are mapped to a factory for one
 * of three bidi engines and to a direction. Both lookups throw IllegalArgumentException on unknown
 * or null values before any text is processed. The work itself is handed to BidiUtils.
 */
package com.prilavia.bidi;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class BidiAndroidModule extends KrollModule {

    //@formatter:off
    //--------------------------------------------------------------------------

    public static final String DIRECTION_LTR = "ltr";

    public static final String DIRECTION_RTL = "rtl";

    //--------------------------------------------------------------------------

    public static final String ID_JAVA = "java";

    public static final String ID_JAVA_SRC = "java_src";

    public static final String ID_ICU = "icu";

    //--------------------------------------------------------------------------
    //@formatter:on

    public static void onAppCreate(final TiApplication app) {
        // put module init code that needs to run when the application is created
    }

    /**
     * Resolves both strings first, so a bad id or direction fails without touching the text; for
     * example, id "icu" with "rtl" yields an IcuBidiFactory and RIGHT_TO_LEFT.
     */
    public String toVisualText(final String id, final String direction, final String logicalText) {
        final BidiFactory bidiFactory = getBidiFactory(id);
        final Bidi.Direction dir = getDirection(direction);
        return BidiUtils.toVisualText(bidiFactory, dir, logicalText);
    }

    /**
     * Creates a fresh factory on every call; matching is exact and case-sensitive, so "ICU" is
     * rejected.
     */
    private static BidiFactory getBidiFactory(final String id) {
        final BidiFactory bidiFactory;

        if (ID_JAVA.equals(id)) {
            bidiFactory = new JavaBidiFactory();
        } else if (ID_JAVA_SRC.equals(id)) {
            bidiFactory = new JavaSrcBidiFactory();
        } else if (ID_ICU.equals(id)) {
            bidiFactory = new IcuBidiFactory();
        } else {
            throw new IllegalArgumentException("Invalid bidi implementation: " + id);
        }

        return bidiFactory;
    }

    private static Bidi.Direction getDirection(final String direction) {
        final Bidi.Direction dir;

        if (DIRECTION_LTR.equals(direction)) {
            dir = Bidi.Direction.LEFT_TO_RIGHT;
        } else if (DIRECTION_RTL.equals(direction)) {
            dir = Bidi.Direction.RIGHT_TO_LEFT;
        } else {
            throw new IllegalArgumentException("Invalid direction: " + direction);
        }

        return dir;
    }
}
