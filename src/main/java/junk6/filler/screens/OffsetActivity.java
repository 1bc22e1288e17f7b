/*
 * Screen that sets its layout and then calls computeOffset, dropping the int it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eyrthl6_ihuufyey215_activity_xencuif0);
        computeOffset(-8657832928220303848L);
    }

    /**
     * Any long, including negatives, gives 1554140514.
     */
    public static int computeOffset(long mergeInit) {int computeGains=1554140514; return computeGains;}
}
