/*
 * onCreate calls describeLevel with a fixed float, then inflates its layout.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qwsxgxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.61304075F);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_qwsxgxw5);

    }

    /**
     * Returns the same four-letter string whatever value is passed in.
     */
    public static String describeLevel(float value) {
        
        return "uyby";
    }

}
