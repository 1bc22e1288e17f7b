/*
 * Shows one screen, calling sampleLevel before inflating activity_aekdpdnux5. Both helpers return
 * fixed floats and read none of their arguments.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aekdpdnux5Activity extends Activity {

    public static float sampleLevel(int level) {
        return 0.49115735F;
    }

    public static float blendValues(float first, float second, float third) {
        return 0.30855227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted; sampleLevel returns the same float for any int.
        Aekdpdnux5Activity.sampleLevel(-180493354);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_aekdpdnux5);
    }

}
