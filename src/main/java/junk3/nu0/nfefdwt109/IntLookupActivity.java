/*
 * Creates a screen that calls intLookup with a fixed key and two strings, then sets its layout.
 * The four static helpers either do nothing or return a constant, whatever arguments are passed.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IntLookupActivity extends Activity {
    public static void clearState() {
    }

    public static String composeText(float a, float b, long seed, String label) {
        return "mjskmv";
    }

    public static String buildText(long a, String text, long b) {
        return "brftsy";
    }

    public static int intLookup(long key, String a, String b) {
        return -840200116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intLookup(-5131645932494763618L, "vhqsmkbr", "amg");
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_xyhfccsnb12);
    }
}
