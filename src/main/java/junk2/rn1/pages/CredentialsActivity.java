/*
 * Android screen that calls checkCredentials before inflating its layout; checkCredentials returns
 * false for any arguments and getUserName returns a fixed string, and neither keeps state.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CredentialsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true,0.4401216f,0.041202579497651604);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_kcnxxq8);
    }

    public static boolean checkCredentials (boolean remember, float strength, double timeout) {
        return false;
    }

    public static String getUserName () {
        return "fhu";
    }


}
