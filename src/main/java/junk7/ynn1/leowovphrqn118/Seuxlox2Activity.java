/*
 * Only calls super.onCreate and sets the layout; neither static helper is invoked from this class.
 */
package junk7.ynn1.leowovphrqn118;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Seuxlox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ynn1_leowovphrqn118_activity_seuxlox2);
    }


    public static double computeShare(float weight, int index, float scale) {
        return 0.8203561352893716;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void tagItem(float weight, int index, long time, String label) {}
}
