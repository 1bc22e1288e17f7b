/*
 * Shows a layout when created, after calling computeOffset with fixed literals. The helper returns
 * one constant float whatever it is given.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dsadtwrc6Activity extends Activity {

    /**
     * None of the four parameters is read, so null strings or extreme ints still yield
     * 0.94648224f.
     */
    public static float computeOffset(boolean labelValue, String flag, int materialValue, String ratioValue) {
        return 0.94648224f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,"inuagmt",-947014230,"min");
        setContentView(R.layout.junk5_kai6_vypunr218_activity_dsadtwrc6);
    }
}
