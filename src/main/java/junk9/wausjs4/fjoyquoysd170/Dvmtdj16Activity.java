/*
 * Shows one layout after onCreate passes a literal to wrapText and drops the result. The other
 * static helpers return constants or do nothing, and none reads a field.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dvmtdj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("dquulxrrg");
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_dvmtdj16);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noopStep() {
    }

    public static long fixedSeed() {
        return -8095632507817847259L;
    }

    /**
     * Returns false for any entry, flag and second, nulls included.
     */
    public static boolean checkPair(String entry, boolean flag, String second) {
        return false;
    }

    /**
     * The input text is not read, so any text, null included, gives the same literal.
     */
    public static String wrapText(String text) {
        return "mtfavs";
    }

    public static String fixedWord() {
        return "swk";
    }
}
