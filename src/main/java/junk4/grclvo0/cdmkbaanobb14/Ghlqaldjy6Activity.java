/*
 * Inflates one layout on creation after calling computeLevel, whose result does not depend on
 * seed, base or factor. The other static members either return a constant or have empty bodies,
 * and the class shares no state between them.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ghlqaldjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1474770825150152378L,0.8695137485199413,0.7999963792659383);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_ghlqaldjy6);
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {

    }

    public static  int computeLevel(long seed,double base,double factor) {
        return 762704591;
    }

    public static void applyConfig(boolean enabled,float scale,String name) {

    }

    public static  boolean isEnabled() {
        return true;
    }
}
