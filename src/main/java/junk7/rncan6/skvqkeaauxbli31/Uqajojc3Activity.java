/*
 * Runs scoreText on fixed arguments and discards its float, then inflates the layout. recordEvent
 * has an empty body, so calling it leaves no trace.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uqajojc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("annrydxd", 0.2206465F);
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_uqajojc3);
    }


    public static float scoreText(String dlRate, float likeRate) {
        return 0.8620417F;
    }
    public static void recordEvent(long startDay, String startHour) {        
    }

}
