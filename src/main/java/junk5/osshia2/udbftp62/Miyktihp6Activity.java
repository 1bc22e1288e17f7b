/*
 * Passes a literal string to parseOffset on creation and then sets a fixed layout; the static
 * helpers ignore their arguments and keep no state.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Miyktihp6Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk = parseOffset("vppddydi");
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_miyktihp6);
    }

    /**
     * No parsing happens: the argument is not read, so null or an empty string give the same
     * negative long.
     */
    public static long parseOffset(String junk1) {
        return -3043807317229972790L;
    }

    public static String formatLabel(long junk1, boolean junk2, String junk3) {
        // Concatenates seven one-character strings built from char literals, giving the same
        // seven-letter String for any arguments.
        return ('m' + "") + ('s' + "") + ('f' + "") + ('b' + "") + ('v' + "") + ('c' + "") + ('p' + "");
    }

    /**
     * Empty body.
     */
    public static void dispatchEvent(boolean junk1, float junk2, double junk3, boolean junk4) {
    }
}
