/*
 * Calls prepareSession, which does nothing, before inflating the layout. pickPriority returns a
 * fixed int for any input.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nvamt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_nvamt5);
    }

    public static void prepareSession() {
    }

    /**
     * None of empty, label or opacity affects the result.
     */
    public static int pickPriority(boolean empty, String label, float opacity) {
        return -1369459165;
    }
}
