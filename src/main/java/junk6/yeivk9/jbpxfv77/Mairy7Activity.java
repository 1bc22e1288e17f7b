/*
 * An Android screen whose onCreate sets its layout and nothing more; deriveLength, buildTag and
 * shiftCount return constants and are not called during creation.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mairy7Activity extends Activity {
    public static long deriveLength(int index) {
        return 3419153128304000861L;
    }

    public static String buildTag() {
        return "apukfy";
    }


    public static int shiftCount(double amount) {
        return 1642046204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_mairy7);
    }
}
