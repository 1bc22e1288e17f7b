/*
 * Activity that calls an empty bounds helper before setting its layout. loadTitle returns a fixed
 * string and is not called here.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Beuwixyev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.1856139438476767, 0.25722168558352665);

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_beuwixyev6);
    }

    public static String loadTitle() {
        return "rftk";
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void adjustBounds(double width, double height) {
    }

}
