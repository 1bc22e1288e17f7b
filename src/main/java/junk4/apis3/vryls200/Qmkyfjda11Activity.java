/*
 * Calls hashName on a fixed string while creating the screen, drops the result, and then sets the
 * layout. hashName gives the same long for every name, and the two boolean checks reject every
 * input by returning false.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qmkyfjda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("xnokosmjil");

        setContentView(R.layout.junk4_apis3_vryls200_activity_qmkyfjda11);
    }

    public static long deriveToken(int index, long seed, double ratio) {
        return 1163619044103208099L;
    }

    public static long hashName(String name) {
        return -7151100926661764040L;
    }

    public static boolean checkLimit(int limit, boolean flag, long seed, float factor) {
        return false;
    }

    public static boolean isAllowed(int code, String text) {
        return false;
    }
}
