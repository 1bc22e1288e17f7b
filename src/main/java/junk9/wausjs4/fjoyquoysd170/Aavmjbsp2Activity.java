/*
 * Shows one layout and does nothing else in onCreate. The static codeForStamp helper is not called
 * here.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aavmjbsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_aavmjbsp2);
    }

    /**
     * Returns the same int for every stamp, so different stamps never map to different codes.
     */
    public static int codeForStamp(long stamp) {
        return 264979729;
    }
}
