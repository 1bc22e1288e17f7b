/*
 * Calls derivePriority, which is declared below onCreate, before setting the layout;
 * derivePriority returns one fixed int.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kbyfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither value, the flag nor the label changes the result, and the result is not stored.
        derivePriority(0.02468452455237835, 0.6453576006953589, true, "xxre");

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_kbyfh6);
    }

    public static int derivePriority(double firstValue, double secondValue, boolean flag, String label) {
        return 1193815554;
    }
}
