/*
 * Inflates one layout in onCreate after first calling a static method that ignores its four
 * parameters and returns a constant long.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Chmjwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it has no side effects, so the same layout is
        // shown either way.
        computeToken(501271223,0.6791121196856684,"afhuin",0.9143785133822091);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_chmjwv0);
    }

    public static  long computeToken(int count,double weight,String text,double scale) {
        return 6014515600432701243L;
    }
}
