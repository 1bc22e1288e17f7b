/*
 * Sets up one screen after calling choosePhase with false and true and dropping the int it
 * returns. All five static helpers return literals and read none of their parameters.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nxcifikxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePhase(false, true);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_nxcifikxg3);
    }

    public static int choosePhase(boolean empty, boolean dir) {
        return 1041524072;
    }

    public static float baseWeight() {
        return 0.3431856f;
    }

    public static long mixKey(long duration, long pos, String label) {
        return -4772143176766479815L;
    }

    public static long tallyCount(boolean empty) {
        return -852050062288148138L;
    }

    /**
     * Returns false whatever detail, c and pos are.
     */
    public static boolean isInRange(double detail, double c, double pos) {
        return false;
    }
}
