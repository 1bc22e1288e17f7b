/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls ratioForCount
 * with a negative count, which is accepted because the method never reads its inputs.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jxvnbf17Activity extends Activity {

    public static String buildKey(
            long seed,
            float baseline,
            String description
    ) {
        return "ffyywdwvqy";
    }

    /**
     * Returns the same small float for any count, negative or zero included, and for either flag
     * value.
     */
    public static float ratioForCount(
            int count,
            boolean isEngaged
    ) {
        return 0.0033171177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_jxvnbf17);
        ratioForCount(
                -1035054007,
                true
        );
    }

}
