/*
 * Android screen that calls unreadCount before inflating its layout; all three static helpers keep
 * no state and return a fixed number, so messageScore gives the same value for any text, length,
 * weight or bias.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MessagesActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount();
        setContentView(R.layout.junk2_rn1_trothbt227_activity_udyhcuerx11);
    }

    public static double messageScore (String text, int length, float weight, float bias) {
        return 0.25607451352299215;
    }

    public static float averageScore () {
        return 0.42707103f;
    }

    public static int unreadCount () {
        return 7568546;
    }


}
