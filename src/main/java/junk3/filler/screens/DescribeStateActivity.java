/*
 * Shows one screen; onCreate calls a static helper, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DescribeStateActivity.describeState(false, false, "sqov");
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_laeukbmg5);
    }

    /**
     * Returns the same string for all four flag combinations and for any text, null included.
     */
    public static String describeState(boolean flag, boolean flag1, String text) {
        return "qugxtqy";
    }
}
