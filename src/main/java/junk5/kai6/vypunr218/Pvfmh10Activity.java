/*
 * Displays a layout when created, after calling isActive. The five static helpers return fixed
 * values or do nothing, whatever they are given.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pvfmh10Activity extends Activity {

    public static int gridSize(int countValue, int timeoutValue, double materialValue) {
        return -1147651891;
    }

    /**
     * As a static method taking four arguments, it is separate from the instance hashCode()
     * inherited from Object. It returns -999877002 for any input, null rawValue included.
     */
    public static int hashCode2(long emphasisValue, float labelValue, double materialValue, String rawValue) {
        return -999877002;
    }

    /**
     * Empty body, so no frame state changes.
     */
    public static void drawFrame(int nameValue, int ratioValue, float displayValue, int nameValue2) {
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static String menuLabel(int amountValue, boolean ratioValue) {
        return "onvxp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kai6_vypunr218_activity_pvfmh10);
    }
}
