/*
 * Calls channelName, discards its fixed string, then sets the layout. isMuted returns false on
 * every call.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jirmtata0Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static String channelName() {
        return "ndfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs before setContentView, but its result is dropped, so the order has no visible
        // effect.
        channelName();

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_jirmtata0);

    }

}
