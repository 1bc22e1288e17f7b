/*
 * Subclasses FileProvider and adds a configure method with an empty body and a getTag method that
 * returns one fixed string whatever its arguments.
 */
package app.reward.common.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void configure(int prefVer) {

    }

    public static String getTag(boolean isDebug, boolean isRelease, double hideSpecialFileProbability) {
        return "uursgsom";
    }
}
