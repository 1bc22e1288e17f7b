/*
 * The activity runs finishLoad, which has an empty body, before setting its layout, so nothing is
 * loaded; lengthScore returns one float for any title, and stampValue a fixed long.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Upeiaps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishLoad();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_upeiaps6);
    }

    public static float lengthScore(String title) {
        return 0.24863636F;
    }

    public static long stampValue() {
        return 949011083913813744L;
    }

    public static void finishLoad() {
    }

}
