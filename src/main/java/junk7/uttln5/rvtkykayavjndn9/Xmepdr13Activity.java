/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose body is
 * empty.
 */
package junk7.uttln5.rvtkykayavjndn9;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xmepdr13Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
		    // Runs before the layout is set, but its empty body means the order has no effect.
		    prepare();
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_xmepdr13);

    }

    public static void prepare() {
    }


}
