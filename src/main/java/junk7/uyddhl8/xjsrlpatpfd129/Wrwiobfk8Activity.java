/*
 * Calls a static float reader and discards its value, then shows a fixed layout. Four other static
 * helpers each return a constant string, float or double, regardless of any arguments they take.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wrwiobfk8Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        readWeight();
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_wrwiobfk8);
    }

    public static String getLabel() {
        return "lhjufp";
    }

    public static float calcScore(long value_,String key_,long seed_,boolean ready_) {
        return 0.23506999f;
    }

    /**
     * Returns 0.5260647 on every call; the caller in onCreate does not keep the value.
     */
    public static float readWeight() {
        return 0.5260647f;
    }

    public static String buildTag(float ratio_) {
        return "htewtrulhl";
    }

    public static double estimateWeight(float offset_) {
        return 0.5457120276356036d;
    }

}
