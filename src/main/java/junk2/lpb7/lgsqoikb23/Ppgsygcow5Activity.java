/*
 * Displays one fixed layout after calling formatHeader, whose returned string is discarded. Both
 * helpers return constants whatever arguments they get.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppgsygcow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(1667207133392023742L, "jgglndjce");

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_ppgsygcow5);
    }

    public static int resolveCode(boolean ratio) {
        return -378952921;
    }

    /**
     * Any rank, and a null height, give the same string.
     */
    public static String formatHeader(long rank, String height) {
        return "egxawfqp";
    }

}
