/*
 * Computes a ratio from literal arguments before inflating the activity's layout, and discards the
 * result; computeRatio and showMessage read none of their parameters.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Etbsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and computeRatio has no side effects, so placing this call
        // after setContentView would change nothing visible.
        computeRatio(1252731871, 1202886667, 0.39397842f, 0.23670725428310557);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_etbsl3);
    }

    public static double computeRatio(int foo, int bar, float scale, double factor) {
        return 0.11946532913551322;
    }

    public static void showMessage(String msg) {
    }
}
