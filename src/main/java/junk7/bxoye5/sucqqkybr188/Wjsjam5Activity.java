/*
 * Calls matchCode with three literal strings and a flag, then sets the layout.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wjsjam5Activity extends Activity {

    /**
     * Returns a fixed int without comparing first, second or third, so null strings are accepted.
     */
    public static int matchCode(String first, String second, boolean flag, String third) {
        return 177984735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode("jaky", "nmvavawep", true, "gafqeljqu");

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_wjsjam5);
    }
}
