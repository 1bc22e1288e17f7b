/*
 * Activity that calls applyRememberMe(true) in onCreate and then shows its layout; three of its
 * static helpers return at once without touching any state, and buildLabel returns a fixed string.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lmtyoel1Activity extends Activity {

    public static void logAttempt(double z, float i, int e, long l){
        return;
    }

    /**
     * Passing false behaves exactly like passing true.
     */
    public static void applyRememberMe(boolean b){
        return;
    }

    public static String buildLabel(long n, int j, int w, int f){
        return "hxhiyrcahq";
    }

    public static void recordSession(boolean b, double g, String a){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRememberMe( true);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_lmtyoel1);

    }

}
