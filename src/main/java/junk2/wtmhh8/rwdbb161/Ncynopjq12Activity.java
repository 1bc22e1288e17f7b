/*
 * Calls clearState, whose body is empty, before inflating this screen's layout, so nothing is
 * cleared. retryDelay returns one fixed long for either flag value.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ncynopjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_ncynopjq12);
    }

    public static long retryDelay(boolean flag) {
        return 5838971771486211780L;
    }

    public static void clearState() {
    }
}
