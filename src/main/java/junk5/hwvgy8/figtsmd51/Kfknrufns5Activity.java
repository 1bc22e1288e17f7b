/*
 * Shows a layout when created. isEnabled always returns false, and onCreate calls it before
 * setContentView, so the layout is set whatever the result is.
 */
package junk5.hwvgy8.figtsmd51;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kfknrufns5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_hwvgy8_figtsmd51_activity_kfknrufns5);
    }
}
