/*
 * Shows one screen: onCreate calls lookupName, then inflates activity_qjftbukyi0. Each helper
 * returns a fixed string or double regardless of the id, text or other values passed in.
 */
package junk0.fmj3.xwdcbicyhf69;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qjftbukyi0Activity extends Activity {

    public static String lookupName(long id) {
        return "lfywrmxnph";
    }

    public static double computeFactor(long id, String text) {
        return 0.5690048418841654D;
    }

    public static String makeKey(double value, int count, boolean flag) {
        return "uqthkfrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupName ignores the id and returns the same string for any value, including negative
        // ones like this.
        Qjftbukyi0Activity.lookupName(-3939753541527813161L);
        setContentView(R.layout.junk0_fmj3_xwdcbicyhf69_activity_qjftbukyi0);
    }

}
