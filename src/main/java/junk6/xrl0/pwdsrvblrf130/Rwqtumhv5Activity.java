/*
 * An Android screen that sets its layout and then calls showBanner, which has an empty body;
 * readLimit returns a constant and logNote does nothing.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rwqtumhv5Activity extends Activity {
    public static void showBanner(boolean flag, int index, String text) {
    }

    public static double readLimit() {
        return 0.15564412181136467;
    }

    public static void logNote(String text, boolean flag) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_rwqtumhv5);
        // Runs after setContentView, so views from the layout already exist here.
        showBanner(false, -1437938117, "wwa");
    }
}
