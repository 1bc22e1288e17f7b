/*
 * Shows a fixed layout on creation after passing a name and three numbers to a metrics hook.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fpeqaxba10Activity extends android.app.Activity {

    /**
     * Ignores every argument, so a null name is accepted.
     */
    public static void reportMetrics(String name, float scale, double first, double second) {
        // no code
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportMetrics("eev", 0.1478613F, 0.38323111607621385, 0.03769771601130145);



        setContentView(R.layout.junk6_ck3_ykycn35_activity_fpeqaxba10);

    }
}
