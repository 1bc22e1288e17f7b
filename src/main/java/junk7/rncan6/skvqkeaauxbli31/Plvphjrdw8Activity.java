/*
 * Inflates its layout resource in onCreate and does nothing else. describeState returns one fixed
 * string whatever score, nodeCaptured or movement are.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Plvphjrdw8Activity extends Activity {

    public static String describeState(float score, boolean nodeCaptured, float movement) {
        return "qsjkpsnii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_plvphjrdw8);
    }

}
