/*
 * Android screen that inflates its layout and then calls unreadRatio; unreadRatio and badgeCount
 * return constants, and hasNewMail returns false for any count, ratio or since value, zero
 * included.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_xutavmqx16);
        unreadRatio();
    }

    public static double unreadRatio () {
        return 0.15866711182187965;
    }

    public static int badgeCount () {
        return -18834650;
    }

    public static boolean hasNewMail (int count, float ratio, double since) {
        return false;
    }


}
