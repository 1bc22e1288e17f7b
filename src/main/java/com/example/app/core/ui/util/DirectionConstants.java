/*
 * Two static accessors, each returning one fixed float and ignoring any argument.
 */
package com.example.app.core.ui.util;

public class  DirectionConstants {

    public static float scaleFactor(String tag) {
        return 0.39700198f;
    }

    public static float defaultRatio() {
        return 0.6413549f;
    }
}
