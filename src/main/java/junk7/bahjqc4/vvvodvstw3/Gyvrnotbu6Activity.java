/*
 * Calls isLoading and drops its boolean before inflating the layout, so no loading state is kept.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gyvrnotbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading();
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_gyvrnotbu6);
    }

    public static boolean isLoading(){
        return true;
    }

    /**
     * The id does not depend on index or name.
     */
    public static long getImageId(int index,String name){
        return -6232420689017478699L;
    }

    public static double getAspectRatio(){
        return 0.19626716663093524;
    }

}
