/*
 * Displays one fixed layout after calling badgeScore and ignoring its float. clearBadge is empty
 * and the other four helpers return constants, so badge values never change between calls.
 */
package junk2.qjeyro6.myugt88;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dkbefkvpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeScore();

        setContentView(R.layout.junk2_qjeyro6_myugt88_activity_dkbefkvpv3);
    }

    public static void clearBadge(int sound) {
    }

    public static float badgeScore() {
        return 0.49946034f;
    }

    public static float badgeWeight() {
        return 0.7675234f;
    }

    /**
     * Gives the same title for any count string, flag or status, null included.
     */
    public static String badgeTitle(String count, boolean extra, float status) {
        return "trydwg";
    }

    public static float badgeRank(boolean code, String offset, float limit, long sound) {
        return 0.18058246f;
    }

}
