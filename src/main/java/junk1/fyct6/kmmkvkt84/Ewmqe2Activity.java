/*
 * Displays one layout: onCreate calls getWeight, which always returns the same fixed double, and
 * drops that result before setContentView inflates the layout.
 */
package junk1.fyct6.kmmkvkt84;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ewmqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk1_fyct6_kmmkvkt84_activity_ewmqe2);
    }

    public static double getWeight() {
        return 0.6982240119843576;
    }

}
