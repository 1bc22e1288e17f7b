/*
 * Inflates one fixed layout on creation after calling applyPatch, which returns at once.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxfrhua11Activity extends Activity {
    /**
     * Neither the token nor the delta string is applied or stored anywhere, so a null delta is
     * accepted.
     */
    public static void applyPatch(long token, String delta) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(4052021499771413992L, "adlrp");
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_xxfrhua11);
    }
}
