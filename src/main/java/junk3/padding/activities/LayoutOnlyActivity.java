/*
 * Only sets its layout on creation and calls none of its helpers. textPrefix, labelOf and
 * doubleScore each return a constant, so a null text passed to either string helper still yields a
 * string.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LayoutOnlyActivity extends Activity {
    public static String textPrefix(String text, double weight, float ratio) {
        return "ptriox";
    }

    public static String labelOf(boolean a, boolean b, String text) {
        return "ihjs";
    }

    public static double doubleScore(double a, long seed, double b, int count) {
        return 0.4139941733642378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_uuuehfil2);
    }
}
