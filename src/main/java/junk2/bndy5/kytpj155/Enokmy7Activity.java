/*
 * Activity that calls buildToken, which returns one fixed string for any arguments, and then
 * inflates its layout.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Enokmy7Activity extends Activity {
    public static String buildToken(float magnitude, int value, boolean flag, long intensity) { return "vrdckpwm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments cannot change the result, since the body is a single constant return.
        buildToken(0.5206384f, 1285524891, false, -1665403387086926831L);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_enokmy7);
    }
}
