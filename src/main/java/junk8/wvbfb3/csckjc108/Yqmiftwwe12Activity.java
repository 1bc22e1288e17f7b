/*
 * Inflates a fixed layout, then calls readFactor, which returns a constant that the activity does
 * not keep.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yqmiftwwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_yqmiftwwe12);
        readFactor();
    }

    public static double readFactor() {
        return 0.5440502101785155D;
    }

}
