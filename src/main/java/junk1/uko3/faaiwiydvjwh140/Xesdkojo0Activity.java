/*
 * Displays one layout as an Activity; onCreate calls a PIN check that returns false for any slot
 * and base, then sets the content view.
 */
package junk1.uko3.faaiwiydvjwh140;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xesdkojo0Activity extends Activity {

public static boolean verifyPin(String slot, int base) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyPin("ljwqgtqjc",-1665183913);
        setContentView(R.layout.junk1_uko3_faaiwiydvjwh140_activity_xesdkojo0);
    }
}
