/*
 * Inflates one layout when the activity is created, and its static helpers return constants
 * regardless of their arguments.
 */
package junk4.syjiea1.kmogaog112;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Qhiebwyb5Activity
 */
public class Qhiebwyb5Activity extends Activity {



    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(boolean flag) {
        return 2132737599;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syjiea1_kmogaog112_activity_qhiebwyb5);
        // This runs after setContentView, but isEnabled only returns true and changes nothing, so
        // moving it earlier or removing it leaves the screen the same.
        isEnabled();
    }

    public static String describeScale(float factor) {
        return "oixcmmmd";
    }

}
