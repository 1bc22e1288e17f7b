/*
 * Sets its layout and then calls flushQueue, whose body is empty. The other helpers return fixed
 * values that do not depend on their arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgsrrvo4Activity extends Activity {
    public static int queueSize() {
        return 246332125;
    }

    /**
     * Returns the same string for every startKey and watchdogId.
     */
    public static String formatKey(String startKey, long watchdogId) {
        return "ulkwrs";
    }

    public static String tagFor(int tipo) {
        return "qbydfpryqq";
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_mgsrrvo4);

        flushQueue();

    }

}
