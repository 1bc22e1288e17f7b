/*
 * Activity that sets a fixed layout in onCreate; isSameKind returns false even when both codes are
 * equal, and getVersionCode returns one constant.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler5Activity extends Activity {

    public static boolean isSameKind(int code1, int code2) {
        return false;
    }

    public static int getVersionCode() {
        return 1758194312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_xeirdmiig5);
    }

}
