/*
 * Inflates its layout first and then calls verifyToken, which rejects every token and key; the
 * false result is ignored, so the activity shows the layout either way.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eookcbtxa4Activity extends Activity {

    public static boolean verifyToken(int token, String key) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_eookcbtxa4);
        verifyToken(681654417, "rpojh");

    }
}
