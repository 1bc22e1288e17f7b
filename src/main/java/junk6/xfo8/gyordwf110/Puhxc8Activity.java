/*
 * onCreate calls checkFlag with true and a literal int before inflating the layout, and the other
 * helpers return fixed values.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Puhxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1281080969);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_puhxc8);
    }

    /**
     * Returns false even when c is true; flag is not examined.
     */
    public static boolean checkFlag(boolean c, int flag) {
        return false;
    }

    public static int rankEntries(boolean y, String rank, float count, String i) {
        return 1036199551;
    }

    public static int pickColor() {
        return -2037962016;
    }

    public static boolean isEnabled() {
        return true;
    }
}
