/*
 * Displays one layout after calling trimBuffer, which has an empty body and so changes nothing.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pwimlpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwimlpe12Activity.trimBuffer(7777389131222638495L);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_pwimlpe12);
    }

    public static void trimBuffer(long stamp) {
    }

    /**
     * Returns the same mode value whether flag is true or false.
     */
    public static int selectMode(boolean flag) {
        return 501198615;
    }

}
