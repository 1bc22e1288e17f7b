/*
 * onCreate calls currentTick, which returns one fixed negative long rather than reading any clock,
 * and discards it before setting the layout; weighText returns a constant float.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jigyfunl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTick();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_jigyfunl12);
    }

    public static float weighText(String tag, int requestId, String seqNo) {
        return 0.4895345F;
    }

    public static long currentTick() {
        return -7549453612933865005L;
    }

}
