/*
 * On creation, calls textName, which always returns the same string, and then sets the layout.
 * flagCheck returns false, and floatSum and longFrom return fixed numbers, so none of them compute
 * from their inputs.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TextNameActivity extends Activity {
    public static String textName() {
        return "qmankfba";
    }

    public static boolean flagCheck(double value) {
        return false;
    }

    public static float floatSum(long a, long b) {
        return 0.5200361f;
    }

    public static long longFrom(int count, float ratio) {
        return 79197369853159030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textName();
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_xkkycvsnx11);
    }
}
