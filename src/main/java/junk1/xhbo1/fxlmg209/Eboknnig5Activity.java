/*
 * Activity that calls scoreEntry in onCreate, discards the float it returns, and then sets its
 * layout.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eboknnig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(36187089, "sslpbj", 0.29329052133421496);

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_eboknnig5);
    }

    /**
     * Returns the same int for every input, including a null label.
     */
    public static int countItems(double ratio, float scale, String label) {
        return 157149975;
    }

    public static float scoreEntry(int count, String label, double weight) {
        return 0.8019254F;
    }

}
