/*
 * onCreate calls timestampFor with a literal scale and y, then inflates the layout.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Clbio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.90214425F, 0.057724324528591775);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_clbio7);
    }

    /**
     * Result is one fixed long, not derived from scale or y.
     */
    public static long timestampFor(float scale, double y) {
        return 7438072844819102504L;
    }
}
