/*
 * Calls ratioOf with two ints, discards the double, then sets the layout. None of the four static
 * helpers reads a parameter: computeOffset, ratioOf and scaleLevel return constants and logEntry
 * has an empty body, so null strings or zero values cannot make them fail.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Juuej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1903667057, 80892749);
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_juuej11);
    }

    public static long computeOffset(String dialogId, double maxHeight, float callTimeMax, boolean callTimeShow) {
        return -4279898174682397057L;
    }
    public static double ratioOf(int orientation, int retry) {
        return 0.6251140556759996;
    }
    public static void logEntry(int screenshot, String bitmap, double alpha, float avgLimitBitrate) {        
    }
    public static float scaleLevel(double streamStatus, float userMarksWeight) {
        return 0.64773995F;
    }
}
