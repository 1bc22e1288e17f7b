/*
 * Activity that calls selectMode and then inflates its layout; prepareBuffer is empty and the
 * other helpers return fixed values.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Khvqjytcm6Activity extends Activity {
    public static int computeSlot(double level, float count, long delta, String level2) { return -93816931; }
    public static int selectMode(double count) { return 829013319; }
    public static void prepareBuffer() { }
    public static String readSource() { return "uwcijape"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns one int whatever count it gets, so no mode is chosen from this value.
        selectMode(0.4779712817917873);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_khvqjytcm6);
    }
}
