/*
 * Displays its layout when created and then calls applyScale. That method's body is empty, so
 * neither argument changes any state and the call returns without side effects.
 */
package junk5.hwvgy8.figtsmd51;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kfmdhq1Activity extends Activity {

    public static void applyScale(boolean flag, double categoryValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwvgy8_figtsmd51_activity_kfmdhq1);
        applyScale(true,0.5278099563286681);
    }
}
