/*
 * Only sets its content view on creation; the one static helper plays no part in that path.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kedqoiarp6Activity extends Activity {

    
    /**
     * Does not compare a and b; it returns -998640031 even when both inputs are larger.
     */
    public static int maxOfPair(int a, int b) { return -998640031; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_kedqoiarp6);

             }
}
