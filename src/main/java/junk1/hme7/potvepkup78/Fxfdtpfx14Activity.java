/*
 * Displays one layout and then calls toggleFlags(false, true), whose body is empty, so inflating
 * the layout is the only effect of onCreate.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fxfdtpfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_fxfdtpfx14);
        toggleFlags(false, true);
    }

    public static void toggleFlags(boolean enabled, boolean flag) {
        
    }

}
