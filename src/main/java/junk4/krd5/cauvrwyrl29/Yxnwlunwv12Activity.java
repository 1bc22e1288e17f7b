/*
 * projectValue is called with fixed arguments before the layout is set and its double is dropped;
 * applyBias is not called from onCreate and has an empty body.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yxnwlunwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
projectValue(0.5246627F,802384622,2086686164175951866L,0.15907127F);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_yxnwlunwv12);
    }

    public static double projectValue(float label, int size, long mode, float item) {
        return 0.3609743594788588;
    }

    public static void applyBias(boolean first, float last, double items) {
    }

}
