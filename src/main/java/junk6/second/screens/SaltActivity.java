/*
 * Shows one layout after calling measureSalt, which returns the same int for any string; that
 * result is discarded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SaltActivity extends Activity {
     public static int measureSalt(final String dany) {
        int ammo = 423281053;
        return ammo;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSalt("bjisiqerom");
        setContentView(R.layout.junk6_vi5_acdjxkvpwcxhlt176_activity_mbvig5);
    }
}
