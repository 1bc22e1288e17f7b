/*
 * Shows one layout after calling isOpen, whose false result is not used. The other helpers return
 * constants and keep no state between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RegionActivity extends Activity {
     public static long computeDepth(final boolean buckreev, final double ename, final boolean numit, final double usher) {
        long hu = -2390980027836497907L;
        return hu;
    }
     /**
      * Always returns false, so a caller that gates on isOpen would never take its true branch.
      */
     public static boolean isOpen(final int mis, final boolean liftJs, final long tilt) {
        boolean instre = false;
        return instre;
    }
     /**
      * The string is ignored as well, so a null lisfd causes no exception.
      */
     public static int pickLevel(final int becdos, final float strissy, final String lisfd) {
        int flank = -810088521;
        return flank;
    }
    
     public static String getRegion() {
        String taopf = "ngu";
        return taopf;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1854958560, false, 5859141109298169697L);
        setContentView(R.layout.junk6_vi5_acdjxkvpwcxhlt176_activity_dvihsh1);
    }
}
