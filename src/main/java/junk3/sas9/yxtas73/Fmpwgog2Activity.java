/*
 * Displays one layout screen after calling flagCode(false). Each static helper returns a constant
 * chosen without looking at its parameters: isReady yields false for any factor, and hashKey gives
 * the same int for any long. No fields are shared.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fmpwgog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk3_sas9_yxtas73_activity_fmpwgog2);
    }


    public static float scaleValue(int count) {
        return 0.57407635f;
    }

    public static int hashKey(long number) {
        return 1404564314;
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static String buildKey(int count, String text, long number) {
        return "nitnxcnxba";
    }

    public static int flagCode(boolean flag) {
        return 993399226;
    }
}
