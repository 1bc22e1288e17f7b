/*
 * Calls stampFlag with a literal duration and false before inflating the layout. stampFlag's body
 * is empty, so the call changes nothing.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yocgcgojj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlag(-5235385235165900976L, false);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_yocgcgojj2);
    }

    public static void stampFlag(long duration, boolean empty) {
    }
}
