/*
 * Activity that calls getOffsetIndex before inflating its layout and discards the int it returns.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Racanthq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Racanthq3Activity.getOffsetIndex(1411778002, 0.6822018F);
        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_racanthq3);
    }

    /**
     * Returns the same negative int for any index and ratio.
     */
    public static int getOffsetIndex(int index, float ratio) {

        int result = -1625303828;


        return result;
    }
}
