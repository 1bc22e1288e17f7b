/*
 * onCreate calls isReady before inflating the layout. The five static helpers hold no state and
 * read no arguments; all of them return literals except logDiagnostic, whose body is empty.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ihmacy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_ihmacy1);

    }

    public static int mapBucket(int value) {
        
        return 1737330725;
    }

    public static void logDiagnostic(long index, int id, String key) {
        
    }

    public static int computeSpan(long weight, float value, int index, long key) {
        
        return 1180148975;
    }

    public static int countRetries(long key, int index) {
        
        return 1928807904;
    }

    /**
     * Reports false on every call, and nothing here sets a ready state.
     */
    public static boolean isReady() {
        
        return false;
    }

}
