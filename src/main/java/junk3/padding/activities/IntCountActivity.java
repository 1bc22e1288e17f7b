/*
 * Displays one layout after first calling intCount, a static method that takes no input and
 * returns the same int every time.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IntCountActivity extends Activity {
    public static int intCount() {
        return 1236607126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intCount();
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_ivffvows6);
    }
}
