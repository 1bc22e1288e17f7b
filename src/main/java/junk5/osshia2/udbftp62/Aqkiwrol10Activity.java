/*
 * Sets a fixed layout when the activity is created, after first calling ratio(); the other static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aqkiwrol10Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio() always yields 0.5462533255334259 here, and it is evaluated before the layout is
        // set.
        double junk = ratio();
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_aqkiwrol10);
    }

    public static double ratio() {
        return 0.5462533255334259;
    }

    /**
     * Has an empty body, so a call changes no state for any arguments.
     */
    public static void applyOffset(int junk1, long junk2, int junk3) { }

    public static float sampleLevel(long junk1, boolean junk2, String junk3) {
        return 0.8476633f;
    }
}
