/*
 * Only sets a fixed layout when created; getCaption is not called here.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wsvuiy3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_wsvuiy3);
    }

    /**
     * Returns the same short string for any start value.
     */
    public static String getCaption(float start) {
        return "gcnk";
    }
}
