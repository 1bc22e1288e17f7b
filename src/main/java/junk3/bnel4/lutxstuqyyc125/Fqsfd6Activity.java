/*
 * An Android screen that calls clampRatio once during onCreate and then sets its layout.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fqsfd6Activity extends Activity {

    /**
     * Returns 0.98853177F for any input, so the argument never changes the result.
     */
    public static float clampRatio(float ratio) {
        return 0.98853177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8939296F);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_fqsfd6);
    }
}
