/*
 * Sets a fixed layout on creation and only afterwards calls mapAngle; the remaining static helpers
 * return constants or nothing.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iqcicgwj12Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_iqcicgwj12);
        double junk2 = mapAngle(0.770400830191332);
    }

    /**
     * (1 + 1) > 0 is a constant expression, so this always returns true.
     */
    public static boolean isPrimed() {
        return ((1 + 1) > 0);
    }

    public static double mapAngle(double junk1) {
        return 0.5911008893967278;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkBounds(boolean junk1, boolean junk2, double junk3) { return false; }
    /**
     * Empty body.
     */
    public static void prepareBuffer() { }
}
