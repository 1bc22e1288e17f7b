/*
 * Calls parseRate on a fixed string during creation, throws away the float it returns, and sets
 * the layout. parseRate never reads its text, so any input, null included, gives the same value.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nfilwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("krdkjoavhg");

        setContentView(R.layout.junk4_apis3_vryls200_activity_nfilwn15);
    }

    public static float parseRate(String text) {
        return 0.76589835F;
    }
}
