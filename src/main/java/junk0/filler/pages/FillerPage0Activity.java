/*
 * Inflates one layout after calling removeRoom0. The room helpers take flags, ratios and counts
 * but return constants or do nothing, so no room data is stored or changed.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class FillerPage0Activity extends Activity {

    /**
     * Returns one long for any flags, ratio and scale.
     */
    public static long destroyRoom2(boolean firstFlag, boolean secondFlag, double ratio, float scale) {return 5101578367506025389L; }
    public static boolean useRoom1(float value, String text) {return true; }
    /**
     * Always returns false and touches no state.
     */
    public static boolean removeRoom0() {return false; }
    public static void addRoom1(int count) {}
    public static long moveRoom0() {return 7619909710430024792L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The false result is not tested, so setContentView runs next in every case.
         removeRoom0();

         setContentView(R.layout.junk0_nvskrw2_gounrv199_activity_ckhpvbuf0);
    }
 }
