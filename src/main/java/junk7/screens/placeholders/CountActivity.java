/*
 * Calls adjustCount before setting its layout; adjustCount returns one constant, so the count
 * passed in does not change the result.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(873818648);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_awropo0);
    }

    public static int adjustCount(int count) {
        return 602665366;
    }
}
