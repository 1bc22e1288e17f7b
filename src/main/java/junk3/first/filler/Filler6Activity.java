/*
 * Activity that sets a fixed layout after calling notifyUpdate, which does nothing with its rate,
 * factor or name; isReady returns true on every call.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler6Activity extends Activity {

    public static void notifyUpdate(double rate, float factor, String name) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.33247847376296447,0.9868367f,"gekdc");
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_mfahwy6);
    }

}
