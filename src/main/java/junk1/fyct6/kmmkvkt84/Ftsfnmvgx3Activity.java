/*
 * Displays one layout after onCreate calls pickStamp(true) and discards its result. Each static
 * method returns a fixed literal and keeps no state, so parseCode gives the same int for any
 * label, even null.
 */
package junk1.fyct6.kmmkvkt84;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ftsfnmvgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);

        setContentView(R.layout.junk1_fyct6_kmmkvkt84_activity_ftsfnmvgx3);
    }

    public static int parseCode(String label) {
        return -753334925;
    }

    public static float readOffset() {
        return 0.6378516F;
    }

    public static long pickStamp(boolean flag) {
        return 804056438808399647L;
    }

}
