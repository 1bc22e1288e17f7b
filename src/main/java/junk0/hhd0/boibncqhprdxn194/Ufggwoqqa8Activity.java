/*
 * Shows one screen by inflating activity_ufggwoqqa8. The two helpers are not called here and
 * return fixed values for any input.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ufggwoqqa8Activity extends Activity {

    /**
     * Returns true for every alpha, including zero or negative values.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double scoreEntry(String first, float weight, String second, int count) {
        return 0.918456813573661D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_ufggwoqqa8);
    }

}
