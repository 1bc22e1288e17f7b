/*
 * Shows one screen: onCreate calls the superclass first, as Android requires, then inflates the
 * layout. renderHint returns a fixed string for any value or flag.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ehkbaq15Activity  extends Activity {

    public static String renderHint(double value, boolean flag) {
        String hint = "kojc";
        return hint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_ehkbaq15);
    }
}
