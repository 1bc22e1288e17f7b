/*
 * Inflates its layout and afterwards calls update with an int and a float. The body of update is
 * empty, and the two label helpers return fixed strings.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bcacvdewu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_bcacvdewu1);
        update(1419600299, 0.9851771F);
    }

    /**
     * Has no body, so calling it before or after setContentView gives the same result.
     */
    public static void update(int count, float scale) {
    }

    public static String getLabel(boolean enabled, int count, String text, double ratio) {
        return "fxfyksf";
    }

    public static String getTitle(long value) {
        return "xieefxuxu";
    }
}
