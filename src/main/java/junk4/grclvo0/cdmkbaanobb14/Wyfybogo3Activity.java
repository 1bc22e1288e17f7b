/*
 * Shows one layout on creation after calling averageValue, which returns a fixed double without
 * reading name, strict or count. isAllowed accepts every code, recordEvent does nothing, and
 * parseStamp returns one long for any text.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wyfybogo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue("dmdqvf",false,973458966);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_wyfybogo3);
    }

    public static  double averageValue(String name,boolean strict,int count) {
        return 0.7111176813889958;
    }

    public static  boolean isAllowed(int code) {
        return true;
    }

    public static void recordEvent(int code,String name,double value,float weight) {

    }

    public static  long parseStamp(String text) {
        return -4990643529719138076L;
    }
}
