/*
 * Inflates one layout in onCreate after calling readId, whose fixed return value is discarded; the
 * other two static helpers likewise return constants and ignore every argument.
 */
package junk5.dskoak0.ghwjf158;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kuluvfnap3Activity extends Activity {

    public static int computeIndex(int a, int b, float factor) {
        return -196686604;
    }

    public static int calculateLevel(double value, float power, String type, boolean adaptive) {
        return 1225102386;
    }

    public static long readId() {
        return 5197885715481030205L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call changes nothing the user can see.
        readId();

        setContentView(R.layout.junk5_dskoak0_ghwjf158_activity_kuluvfnap3);
    }
}
