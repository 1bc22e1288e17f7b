/*
 * Inflates its layout when created; weightFor is called first but returns a fixed float regardless
 * of either flag, and the result is not kept.
 */
package junk4.jny1.tqytbpywxd65;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tohpwmiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, false);
        setContentView(R.layout.junk4_jny1_tqytbpywxd65_activity_tohpwmiy0);
    }
public static float weightFor(boolean first, boolean second){
        return 0.807436f;
        }
}
