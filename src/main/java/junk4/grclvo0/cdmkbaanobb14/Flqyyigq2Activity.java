/*
 * Shows a fixed layout on creation. Every static method here returns a constant, so getTimestamp,
 * the one onCreate calls, gives the same long on every call.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Flqyyigq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_flqyyigq2);
    }

    public static  float getRatio() {
        return 0.8861691f;
    }

    public static  int getCount() {
        return 769851371;
    }

    /**
     * The returned constant does not depend on any argument, including a null key.
     */
    public static  long computeFlag(String key,float ratio,boolean enabled) {
        return -801383120426037142L;
    }

    public static  long getTimestamp() {
        return 7558125754826084311L;
    }
}
