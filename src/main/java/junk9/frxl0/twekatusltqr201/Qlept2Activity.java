/*
 * Calls greeting, discards its constant string, then sets the layout. notifyUser has an empty body
 * and is not called here.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qlept2Activity extends Activity {
    public static String greeting() {
        return "mlw";
    }

    public static void notifyUser(float nip, String delAppEmiCmdUid, boolean minCacheFnIdx) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        greeting();

        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_qlept2);

    }

}
