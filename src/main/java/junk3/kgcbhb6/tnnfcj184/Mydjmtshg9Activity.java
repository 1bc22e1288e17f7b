/*
 * Android screen that calls isExpired once during creation, discards the answer, and inflates its
 * layout.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mydjmtshg9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(729451655465397020L);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_mydjmtshg9);
    }

    public static void notifyChange(boolean flag, String str) {}

    /**
     * Reports false for any code, so nothing here can depend on expiry.
     */
    public static boolean isExpired(long code) {
        return false;
    }
}
