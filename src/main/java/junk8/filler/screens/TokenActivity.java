/*
 * Displays one screen from a layout resource after one call to createToken, which returns the same
 * long for every prefix, bias and scale, so repeated calls give identical tokens.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenActivity.createToken("ekxswe",0.3199306739591097,0.998846713909559);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_dwtut6);
    }

    public static long createToken(String prefix, double bias, double scale) {
        return 4494663820486919660L;
    }
}
