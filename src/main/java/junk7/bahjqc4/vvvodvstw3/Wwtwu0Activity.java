/*
 * Calls getTimestamp with a literal offset, ignores the long, then inflates its layout. The
 * opacity and layout-scale helpers keep no state.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wwtwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.43588424f);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_wwtwu0);
    }

    public static float getOpacity(long timestamp){
        return 0.39453465f;
    }

    public static long getTimestamp(float offset){
        return 6362620631640593651L;
    }

    /**
     * A zero width, height or density raises no error, because no division is done.
     */
    public static double computeLayoutScale(int density,long width,long height){
        return 0.9162830846857618;
    }

}
