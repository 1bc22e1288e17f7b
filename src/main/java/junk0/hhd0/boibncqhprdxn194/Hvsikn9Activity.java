/*
 * Shows one screen by inflating activity_hvsikn9; tallyHits returns one fixed integer for any key,
 * weight or time.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hvsikn9Activity extends Activity {

    public static int tallyHits(String key, float weight, long time) {
        return 1810307046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_hvsikn9);
    }

}
