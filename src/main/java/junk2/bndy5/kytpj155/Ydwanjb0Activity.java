/*
 * Activity that calls the empty clearHistory helper before inflating its layout; the other two
 * helpers return constants.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ydwanjb0Activity extends Activity {
    public static void clearHistory() { }
    public static int readLimit() { return 374739504; }
    public static double computeRatio(String label) { return 0.5485945391061081; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared here, since clearHistory has no body.
        clearHistory();
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_ydwanjb0);
    }
}
