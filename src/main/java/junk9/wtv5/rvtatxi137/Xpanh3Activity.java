/*
 * An Android screen that sets its layout and then calls showBanner, a static method with an empty
 * body.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xpanh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_xpanh3);

        showBanner(false, 0.34869986986192436, 1492942742);
    }

    public static void showBanner(boolean flag, double score, int code) {}

    /**
     * Has no body, so none of its four arguments is checked or stored.
     */
    public static void recordVisit(int code, long id, boolean active, double rate) {}

}
