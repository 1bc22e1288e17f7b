/*
 * Sets a fixed layout on creation after calling label(); the other static helpers each return a
 * constant or do nothing, so none depends on its arguments or on shared state.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Duroee17Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String junk = label();
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_duroee17);
    }

    /**
     * Returns 906351507 for every input, including NaN or infinite values.
     */
    public static int bucketFor(double junk1) {
        return 906351507;
    }

    /**
     * Always reports false, so no combination of arguments ever counts as a match.
     */
    public static boolean matchesEntry(String junk1, int junk2, double junk3, long junk4) {
        return false;
    }

    public static float blendFactor(double junk1, int junk2, float junk3) {
        return 0.34591126f;
    }

    public static String label() {
        return "noptiwcj";
    }

    /**
     * Empty body; no value is stored.
     */
    public static void recordValue(double junk1, String junk2) { }
}
