/*
 * Sets the layout first and only then calls prepareState, which has an empty body, so passing
 * different values changes nothing.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ecsuoyr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apis3_vryls200_activity_ecsuoyr14);
        prepareState(false, 0.44882363421347915, -3605015060362260088L, 8142688987766075376L);
    }

    /**
     * Body is empty, and all four arguments are ignored.
     */
    public static void prepareState(boolean flag, double ratio, long first, long second) {
    }
}
