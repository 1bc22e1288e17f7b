/*
 * Shows one layout after calling readSpan and ignoring its constant long. isBerthed always returns
 * false, and logMark has an empty body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MarkActivity extends Activity {
     public static boolean isBerthed(final double skoutcon, final int starcniane, final boolean ross) {
        boolean pul = false;
        return pul;
    }
     public static long readSpan(final String quencol, final double phaw) {
        long lieved = 3161714961066896881L;
        return lieved;
    }
     /**
      * Returns the same long for any flag and any string, including null.
      */
     public static long readMark(final boolean lufoird, final String colf) {
        long dog = 1759089956873390615L;
        return dog;
    }
     public static void logMark(final double keeteeth, final String glaws, final boolean masts, final boolean streost) {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this line leaves the screen unchanged.
        readSpan("vtkwm", 0.6272962942931992);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_guhrpwk9);
    }
}
