/*
 * An Android screen that calls mixSeed before setting its layout; mixSeed and hashKey return
 * constants independent of seed, text and index, and resetSlot does nothing.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tcgtm1Activity extends Activity {
    public static void resetSlot(int index) {
    }

    public static int hashKey(String text, int index, boolean flag, double amount) {
        return -1989919984;
    }

    /**
     * Same result for any seed.
     */
    public static long mixSeed(long seed, int index) {
        return -8381480261190593937L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        mixSeed(7748538423940729184L, 1563125275);

        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_tcgtm1);
    }
}
