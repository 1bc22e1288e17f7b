/*
 * Android screen that builds a state description with describeState and then inflates one fixed
 * layout. Neither static helper reads its parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StateActivity extends Activity{

    public static long computeOffset(long time, double ratio){
        return -139729654201575335L;
    }

    /**
     * Returns the same short string for any time, value, flag and seed.
     */
    public static String describeState(long time, float value, boolean flag, long seed){
        return "wbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-7307225753110289915L,0.5990002F,false,-6831022111403095733L);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_kqwhhaga15);
    }
}
