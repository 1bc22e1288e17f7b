/*
 * Displays one layout after onCreate calls calcOffsetTicks and discards its result.
 * calcOffsetTicks returns one fixed long and buildTag one fixed string, whatever arguments are
 * passed, and no state is kept.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Poasmfmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffsetTicks(0.43632025F, true);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_poasmfmw7);
    }

    public static long calcOffsetTicks(float factor, boolean flag) {
        return -7767691960374100086L;
    }

    public static String buildTag(boolean enabled, float delta, int limit, boolean flag) {
        return "diabykqpib";
    }

}
