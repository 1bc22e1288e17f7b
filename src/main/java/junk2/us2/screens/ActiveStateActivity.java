/*
 * An Android screen that calls its static isActive helper during onCreate and then inflates its
 * layout. Each of the three static helpers returns one fixed literal and never reads its
 * arguments.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_ludgwry14);
    }

    public static int computePriority() {
        return -1478254593;
    }

    public static String describe(long alpha, String beta, String gamma, String delta) {
        return "avyrw";
    }

    public static boolean isActive() {
        return false;
    }
}
