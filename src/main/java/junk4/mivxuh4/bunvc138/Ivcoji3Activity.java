/*
 * onCreate runs warmUp, an empty method, before setting the layout, so no work precedes inflation;
 * scaleLevel and sampleWeight return constants for any input.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ivcoji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_ivcoji3);
    }

    public static float scaleLevel(float meta, int key, boolean label) {
        return 0.9644547F;
    }

    public static void warmUp() {
    }

    public static double sampleWeight(float expectedValue, double seqNo) {
        return 0.599405163729318;
    }

}
