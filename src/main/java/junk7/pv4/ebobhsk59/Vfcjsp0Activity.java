/*
 * Shows a fixed layout on creation; getKey and getOffset each return one constant and read none of
 * their arguments.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vfcjsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is not kept, so the text passed has no later effect.
        getKey("mgdwvnn");

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_vfcjsp0);
    }

    public static long getOffset(long value, float factor) {
        return 8495680940789790244L;
    }

    public static long getKey(String text) {
        return -1517842403074395696L;
    }
}
