/*
 * Calls baseScale, which takes no arguments and returns a fixed float, drops that value, and then
 * sets the activity's layout.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uappc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk4_apis3_vryls200_activity_uappc12);
    }

    public static float baseScale() {
        return 0.9362783F;
    }
}
