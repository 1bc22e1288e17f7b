/*
 * Inflates its layout first and only then calls startTimer, whose body is empty, so nothing is
 * scheduled and no state changes.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jnsgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_jnsgy0);
        startTimer(-1066460475, -4411995714996512105L);
    }

    public static void startTimer(int size, long duration) {
    }
}
