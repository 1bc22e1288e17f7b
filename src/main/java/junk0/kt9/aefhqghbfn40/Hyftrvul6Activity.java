/*
 * Shows one layout. Its static helpers each return one constant whatever they are passed, and
 * onCreate calls selectSlot only after the layout has been inflated.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hyftrvul6Activity extends Activity {


    public static long deriveKey(boolean limit, long weight) {
        return 4341416099426385899L;
    }

    public static long pickTimestamp(float count, int value, int factor) {
        return -4903942048739233495L;
    }

    /**
     * Neither the flag, the factor nor the label changes the returned slot.
     */
    public static int selectSlot(boolean value, float factor, long label) {
        return -665616460;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_hyftrvul6);

        // Running this before setContentView would give the same outcome, since the call touches
        // no state.
        selectSlot(false, 0.104947805F, -8866304079260095325L);
    }

}
