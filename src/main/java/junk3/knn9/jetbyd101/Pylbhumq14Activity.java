/*
 * Android screen that calls shareTarget during creation, discards the string, and then inflates
 * its layout.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pylbhumq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget();
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_pylbhumq14);
    }

    public static String shareTarget() {
        return "kokirpih";
    }

    /**
     * Title, length and multiplier are not read, so a null title or a zero multiplier still yields
     * this score.
     */
    public static double shareScore(String title, int len, double multiplier) {
        return 0.46460432071525826;
    }
}
