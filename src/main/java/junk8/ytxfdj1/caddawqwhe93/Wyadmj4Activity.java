/*
 * Calls uploadTag with fixed inputs, ignores the tag, then inflates its layout. uploadTag performs
 * no upload and returns "btx" for any flag, stamp or ratio.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wyadmj4Activity extends Activity {

    public static String uploadTag(boolean force, long stamp, float ratio) { return "btx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadTag(false, -6308229224775629667L, 0.31939328f);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_wyadmj4);

             }
}
