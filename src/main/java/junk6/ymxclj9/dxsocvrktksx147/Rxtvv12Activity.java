/*
 * Calls getDistance, which returns a fixed double that is discarded, and then inflates its single
 * layout.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rxtvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance();
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_rxtvv12);
    }

    public static double getDistance(){
        return 0.01714508593925579;
    }

}
