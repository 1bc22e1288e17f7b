/*
 * Sets its layout and then calls getPriority; its static getters return a fixed string or a fixed
 * int and take no account of their arguments.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_hbmyjd1);
        // Runs once the layout is already set.
        getPriority();
    }

    public static int getPriority() {
        return 1440635162;
    }

    public static String getLabel(long id) {
        return "qwk";
    }

    public static String getFooter(int index) {
        return "irx";
    }

    public static String getHeader() {
        return "baivdpjphx";
    }
}
