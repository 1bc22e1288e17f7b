/*
 * Calls scaleFactor with constant arguments, ignores its double, and inflates its layout. labelFor
 * and stampValue likewise return literals.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ubbnhkysp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.214207f, -1054989378, 0.0018134713f, -5624137415915192846L);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_ubbnhkysp10);
    }

    /**
     * angle, degree, distance and duration are never read.
     */
    public static double scaleFactor(float angle, int degree, float distance, long duration) {
        return 0.5985581117339116;
    }

    /**
     * Every index maps to the same string.
     */
    public static String labelFor(int index) {
        return "pakgwafix";
    }

    public static long stampValue(String label, String skel, long duration) {
        return 2930909649054615083L;
    }
}
