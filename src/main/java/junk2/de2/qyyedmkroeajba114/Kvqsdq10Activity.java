/*
 * Activity that inflates its layout and then calls applyMode, whose empty body leaves both the
 * view and any state unchanged.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kvqsdq10Activity extends Activity {
    public static void applyMode(float amount, boolean enabled) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_kvqsdq10);
        applyMode(0.8731547f, false);
    }
}
