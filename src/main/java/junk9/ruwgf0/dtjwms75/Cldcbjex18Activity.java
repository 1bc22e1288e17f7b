/*
 * Activity that, on creation, calls a static helper that always returns false and then shows its
 * own layout resource.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cldcbjex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackFlag();
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_cldcbjex18);
    }

    public static boolean fallbackFlag() {
        return false;
    }

}
