/*
 * Shows one screen from its layout resource after calling priorityOf and discarding its result.
 * priorityOf, weightOf and rateOf each return a fixed number and never read their parameters, so a
 * null text argument causes no error.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bmlyjco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("bcthdfl", "rpghtovrn", 0.104108095F, 0.5729490152130398);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_bmlyjco3);
    }

    public static int priorityOf(String firstText, String secondText, float floatValue, double doubleValue) {
        return 60542416;
    }

    public static long weightOf(int intValue, float floatValue) {
        return 4115239797277693580L;
    }

    public static double rateOf(float floatValue, String text) {
        return 0.792678024599159;
    }
}
