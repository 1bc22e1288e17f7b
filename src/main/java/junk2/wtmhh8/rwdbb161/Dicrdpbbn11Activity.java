/*
 * Calls flagCode, dropping its fixed negative result, then inflates the layout resource for this
 * screen. baseline and countFor return constants and refresh has an empty body, so no helper keeps
 * or changes any state.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dicrdpbbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true, "eqd");
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_dicrdpbbn11);
    }

    public static double baseline() {
        return 0.9360689459688325;
    }

    public static int flagCode(boolean flag, String text) {
        return -2023908220;
    }

    public static int countFor(long longValue) {
        return 302921166;
    }

    public static void refresh(float floatValue, String text, boolean flag) {
    }
}
