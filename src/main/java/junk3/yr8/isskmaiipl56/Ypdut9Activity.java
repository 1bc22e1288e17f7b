/*
 * Shows one screen after calling isEmptyText. That helper reports false for every argument, null
 * included, since text is never inspected.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ypdut9Activity  extends Activity {

    public static boolean isEmptyText(String text) {
        boolean empty = false;
        return empty;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("pcsxm");
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_ypdut9);
    }
}
