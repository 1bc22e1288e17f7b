/*
 * onCreate calls sizeOf on a literal string, ignores the float, then sets the layout.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Euislb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf("naov");
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_euislb9);
    }

    /**
     * Does not measure i; any string, even null, gives the same float.
     */
    public static float sizeOf(String i) {
        return 0.43607205F;
    }
}
