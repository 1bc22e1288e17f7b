/*
 * Screen that inflates its layout first and then calls updateState; all five static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Earlvo2Activity extends Activity {
    public static boolean isReady(double flag, int magnitude, float weight) { return true; }
    public static float measureDistance(double threshold, long factor) { return 0.41426504f; }
    public static float readSpacing() { return 0.3019052f; }
    public static void updateState(int key, float intensity, double offset, long delta) { }
    public static int countItems(int threshold, long factor, long factor2, long level) { return 252498871; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_earlvo2);
        // updateState is empty, so running it after setContentView touches neither the views nor
        // any field.
        updateState(-1920015706, 0.27529407f, 0.2716510993331621, -6039773637453170903L);
    }
}
