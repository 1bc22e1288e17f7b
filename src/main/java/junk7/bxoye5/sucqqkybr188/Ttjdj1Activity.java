/*
 * Calls isActive and then sets the layout, with no branch on the answer.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ttjdj1Activity extends Activity {

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_ttjdj1);
    }
}
