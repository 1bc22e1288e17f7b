/*
 * Activity that inflates its layout and then calls buildName, dropping its result; each of the
 * three static helpers returns a fixed string.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cxvwuts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_cxvwuts4);
        Cxvwuts4Activity.buildName();

    }

    public static String lookupCode(int index) {

        String result = "eol";


        return result;
    }



    public static String buildName() {

        String result = "vjygyhh";


        return result;
    }

    /**
     * The result does not depend on start, end, wrap or timestamp, even when start exceeds end.
     */
    public static String renderText(int start, boolean wrap, int end, long timestamp) {

        String result = "efgselod";


        return result;
    }


}
