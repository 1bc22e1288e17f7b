/*
 * Shows a fixed layout on creation after calling getCurrency, which returns the same short string
 * whether the flag is true or false.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bucblnoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurrency(false);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_bucblnoq12);
    }

    public static String getCurrency(boolean enabled) {
        return "bco";
    }
}
