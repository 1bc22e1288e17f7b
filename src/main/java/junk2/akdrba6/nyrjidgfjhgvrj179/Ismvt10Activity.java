/*
 * Displays a fixed layout on creation after calling rankOf. Its three static methods each return a
 * constant.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ismvt10Activity extends Activity {

    /**
     * Returns one string for every flag and count.
     */
    public static String hintFor(boolean flag, int count) {
        return "rwvjcthek";
    }

    public static int rankOf(long id, float f) {
        return -1205336730;
    }

    /**
     * The result is a fixed long unrelated to the arguments.
     */
    public static long tokenOf(boolean flag, int count) {
        return -5060962309318044245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(8895367097570352663L, 0.77226883F);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_ismvt10);
    }
}
