/*
 * Activity that sets a fixed layout and then calls computeLabel. computeLabel and the other
 * helpers return constants and touch no state, so calling it after setContentView changes nothing
 * on screen.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler7Activity extends Activity {

    /**
     * Returns the same string for any name, including null.
     */
    public static String computeLabel(String name, int code, boolean state, double factor) {
        return "qohbk";
    }

    public static long computeStamp(int code, double factor) {
        return -9104709866165105178L;
    }

    public static String buildTag(boolean status, double factor, boolean state) {
        return "bywodbue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_chbkqu7);
        computeLabel("mdkuxen",2012399097,true,0.44437537962790796);
    }

}
