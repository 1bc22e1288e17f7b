/*
 * Activity that calls applySetting, a method with an empty body, and then sets a fixed layout; the
 * class holds no fields, so nothing carries over between calls.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler0Activity extends Activity {

    public static void applySetting(int code, boolean state, long placementId, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(2003745011,true,5448463300607933006L,"yko");
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_lwkwq0);
    }

}
