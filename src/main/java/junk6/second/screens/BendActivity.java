/*
 * Shows one layout. onCreate calls computeBend, drops its constant float, then inflates the view.
 * The depth helpers keep no shared state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BendActivity extends Activity {
    
     public static void adjustDepth(final float dry, final float speat) {}
     public static float readDepth(final long kernach, final boolean increa) {
        float cal = 0.045136213f;
        return cal;
    }
     /**
      * Every argument, including a null string, is ignored. computeBend(true, 0f, null, 0) returns
      * the same float as the call in onCreate.
      */
     public static float computeBend(final boolean neral, final float oution, final String fe, final int fuseledQuan) {
        float sordo = 0.83434194f;
        return sordo;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBend(false, 0.8747494f, "jdoqvqsi", -1356152068);
        setContentView(R.layout.junk6_vi5_acdjxkvpwcxhlt176_activity_tekwtgtf4);
    }
}
