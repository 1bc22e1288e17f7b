/*
 * Reads a fixed name through readName and discards it before setting the layout. isSame returns
 * false even when both flags are equal.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swqyfwekm6Activity extends Activity {

    public static boolean isSame(boolean isWifi, boolean is3G) {
        return false;
    }
    public static String readName() {
        return "rqjmdglqbx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_swqyfwekm6);
    }

}
