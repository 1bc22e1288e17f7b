/*
 * onCreate calls initBuffers, whose body is empty, so no buffer exists when the layout is set;
 * bufferSize and fractionOf return fixed values, fractionOf ignoring count.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ksxkurckx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
initBuffers();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_ksxkurckx0);
    }

    public static void initBuffers() {
    }

    public static long bufferSize() {
        return 2309077242675792503L;
    }

    public static float fractionOf(long count) {
        return 0.2924965F;
    }

}
