/*
 * Builds a tag string with formatTag on creation and then sets a fixed layout; the other static
 * helpers return constants or do nothing, independent of their arguments and sharing no state.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Figrcsog15Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junk = formatTag(true, 0.39026816944914144, -7677064829441286613L);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_figrcsog15);
    }

    public static float clampScale(float junk1) {
        return 0.5628651f;
    }

    public static double estimateRatio(long junk1, String junk2, double junk3, long junk4) {
        return 0.22078808265851846;
    }

    public static void trackProgress(long junk1, boolean junk2, double junk3) { }

    /**
     * Joins nine one-character strings, each made by adding a char literal to an empty String, so
     * the same nine-letter result comes back for any arguments.
     */
    public static String formatTag(boolean junk1, double junk2, long junk3) {
        return ('a' + "") + ('u' + "") + ('r' + "") + ('a' + "") + ('p' + "") + ('p' + "") + ('t' + "") + ('a' + "") + ('t' + "");
    }

    /**
     * Returns 3297323237549311958L for all inputs, null strings included, since no argument is
     * read.
     */
    public static long readStamp(boolean junk1, String junk2, boolean junk3, float junk4) {
        return 3297323237549311958L;
    }
}
