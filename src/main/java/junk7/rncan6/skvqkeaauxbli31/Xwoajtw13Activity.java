/*
 * Calls logNote, whose body is empty, before inflating this activity's layout. pickCode returns
 * the same int for any delta, squareRate or selectedIndex.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xwoajtw13Activity extends Activity {

    public static void logNote(double lon, String lat) {        
    }
    public static int pickCode(float delta, double squareRate, int selectedIndex) {
        return 445086453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(0.36930052346305264, "wfshaydbjc");
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_xwoajtw13);
    }

}
