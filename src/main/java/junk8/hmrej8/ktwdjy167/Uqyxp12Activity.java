/*
 * Calls markStep, whose body is empty, with literal arguments before setting the content view, so
 * only the layout inflation has any effect.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uqyxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.927908316916487, -859965103);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_uqyxp12);
    }

    public static void markStep(double detail, int size) {
    }
}
