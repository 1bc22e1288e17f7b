/*
 * Calls recordEntry with literal arguments and then sets the layout.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ldabfb0Activity extends Activity {

    /**
     * Empty body: the id, value, flag and label are not stored anywhere, so repeated calls leave
     * no trace.
     */
    public static void recordEntry(int id, boolean flag, int value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(347080338, false, -1924731621, "qpgfighxg");

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_ldabfb0);
    }
}
