/*
 * Calls opacityFor before inflating this screen's layout and drops its result. opacityFor returns
 * one fixed float and never reads its text, numbers or flag, so a null text causes no error.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Phxbeajjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor("kvovqmj", 0.6478319694112, 0.34933263F, true);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_phxbeajjm7);
    }

    public static float opacityFor(String text, double doubleValue, float floatValue, boolean flag) {
        return 0.3134107F;
    }
}
