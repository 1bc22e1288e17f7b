/*
 * Calls a static readiness check before showing a fixed layout and ignores its result. Three more
 * static helpers either return constants or have an empty body, whatever their inputs.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iskxxs0Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        isReady(true,4026516516412721955l);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_iskxxs0);
    }

    public static void resetSlot(int size_) {
    }

    public static int countItems(boolean enabled_) {
        return 156218732;
    }

    public static String describeItem(float limit_) {
        return "xcwigywod";
    }

    /**
     * Always reports true, so every mask and hash give the same answer.
     */
    public static boolean isReady(boolean mask_,long hash_) {
        return true;
    }

}
