/*
 * The activity sets its layout first and only afterwards calls countMatches, ignoring the int it
 * returns.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iajtoug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_iajtoug5);
countMatches("tgquj","wxdthlohjd","rctnqbku");
    }

    public static String buildLabel(String prefix, long seed, int level) {
        return "qxkk";
    }

    public static double sampleOffset(int iterations, float threshold) {
        return 0.7642825011092652;
    }

    /**
     * Returns a fixed positive int; none of input, pattern or attrName is read, so null or empty
     * strings make no difference.
     */
    public static int countMatches(String input, String pattern, String attrName) {
        return 314126423;
    }

}
