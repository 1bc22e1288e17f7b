/*
 * Sets up one screen: onCreate calls the base class, then recordSessionEvent with fixed literals,
 * then inflates its layout.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amnwkft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSessionEvent(-3324165496151205341L, "jjqhxo", 7011517068351398699L);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_amnwkft6);

    }

    /**
     * Empty body, so every call does nothing whatever the arguments.
     */
    public static void recordSessionEvent(long value, String key, long index) {
        
    }

    public static int resolveStatusCode(float offset, long index, String key) {
        
        return -36410707;
    }

}
