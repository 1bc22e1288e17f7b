/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls
 * averageWeight, which takes no input and returns a fixed double.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xnrgp5Activity extends Activity {

    public static double averageWeight() {
        return 0.35525436984612835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_xnrgp5);
        averageWeight();
    }

}
