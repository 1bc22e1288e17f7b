/*
 * Calls resetState, whose body is empty, and then inflates its layout. The four other static
 * helpers each return a constant without reading their arguments.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pycluhglh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_pycluhglh16);
    }

    public static void resetState() {
    }

    public static boolean isNamed(String name) {
        return true;
    }

    /**
     * Returns true for every target value.
     */
    public static boolean isStale(long target) {
        return true;
    }

    public static float weightLabel(String label, int size, double detail, float opacity) {
        return 0.77265006f;
    }

    /**
     * The same string comes back whatever parent, child and outer are.
     */
    public static String joinPath(String parent, String child, String outer) {
        return "jlvmou";
    }
}
