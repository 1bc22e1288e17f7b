/*
 * Shows a fixed layout on creation after calling isOnline, which answers true for any flag and
 * amount and whose result is not kept.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fiygmmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline(true, 0.9541935287115538);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_fiygmmm11);
    }

    public static boolean isOnline(boolean enabled, double amount) {
        return true;
    }
}
