/*
 * Displays one fixed layout after calling isPlaying, whose boolean is dropped. resetView and
 * logEvent have empty bodies and the other helpers return constants, so no call changes state or
 * depends on its arguments.
 */
package junk2.phro6.ipqsixptymgfx8;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Favohqfmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaying();

        setContentView(R.layout.junk2_phro6_ipqsixptymgfx8_activity_favohqfmw3);
    }

    public static void resetView() {
    }

    public static double scoreRatio(float path, float scale) {
        return 0.3445407279408511;
    }

    public static long spanTicks(double middleY, float depth) {
        return 5492681897232264960L;
    }

    /**
     * Nothing is recorded, and a null token is accepted without effect.
     */
    public static void logEvent(String token, double ratio) {
    }

    public static boolean isPlaying() {
        return false;
    }

}
