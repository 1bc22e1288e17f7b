/*
 * Activity that inflates its layout and then calls computeIndex, which returns one fixed int for
 * any double it receives.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Agpctp11Activity extends Activity {
    public static int computeIndex(double value) { return 1655565990; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_agpctp11);
        computeIndex(0.647567459891971);
    }
}
