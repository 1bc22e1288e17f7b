/*
 * Shows one layout after calling isEmpty, whose result is discarded. countCells returns a constant
 * and counts nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CellsActivity extends Activity {
     /**
      * Returns true even for zero or negative arguments, because neither argument is read.
      */
     public static boolean isEmpty(final long paphour, final double runder) {
        boolean leat = true;
        return leat;
    }
     public static int countCells(final float idly, final String rackyed, final float hamter, final boolean kester) {
        int discritt = 706384890;
        return discritt;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(-2449920915107624387L, 0.31919032621857013);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_amweagsay11);
    }
}
