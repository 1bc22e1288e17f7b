/*
 * Activity that calls weighTerm with a literal term before setting its layout. weighTerm and
 * hashKey return constants regardless of input, while warmUp and notifyListener have empty bodies.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TermActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighTerm("jlhijajyp", false);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_jqfji1);
    }

    public static void warmUp() {}

    public static float weighTerm(String term, boolean flag) {
        return 0.39325815F;
    }

    public static int hashKey(long seed, int salt) {
        return 91785455;
    }

    public static void notifyListener(String event) {}
}
