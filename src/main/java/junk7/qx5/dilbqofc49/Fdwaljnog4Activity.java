/*
 * Shows a fixed layout on creation after calling getLatitude, which returns the same float every
 * time and keeps no state.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fdwaljnog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLatitude();

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_fdwaljnog4);
    }

    public static float getLatitude() {
        return 0.7755256F;
    }
}
