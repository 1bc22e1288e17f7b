/*
 * Activity that calls getScale, discards the double it returns and then inflates its layout;
 * getSuffix returns one literal for any int, including zero and negatives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_tqoclq13);
    }

    public static double getScale() {
        return 0.4971064686419664d;
    }

    public static String getSuffix(int value) {
        return "isqokhr";
    }

}
