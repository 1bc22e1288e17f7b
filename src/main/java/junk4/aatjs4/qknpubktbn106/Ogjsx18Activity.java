/*
 * Shows one screen after calling isValidCode. That helper reports false for every code, null
 * included, because the argument is never examined.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ogjsx18Activity  extends Activity {

    public static boolean isValidCode(String code) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("tggmkj");
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_ogjsx18);
    }
}
