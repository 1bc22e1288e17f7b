/*
 * Inflates one fixed layout on creation after calling describeState, whose constant string result
 * is ignored.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Csuvqnbu13Activity extends Activity {
    /**
     * The description never reflects start, step, enabled or duration; every call returns the same
     * text.
     */
    public static String describeState(int start, float step, boolean enabled, long duration) {
        return "efiaqyje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1758810303, 0.04564506f, true, -3199973244992025611L);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_csuvqnbu13);
    }
}
