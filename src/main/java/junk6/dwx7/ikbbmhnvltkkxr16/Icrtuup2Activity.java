/*
 * Shows one screen after passing an expiry to a setter that stores nothing; the other helpers
 * return fixed values.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Icrtuup2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter's body is empty, so this negative expiry is neither checked nor kept.
        setExpiry(-6362489283971556619l);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_icrtuup2);
    }
    public static String buildKey(int index, long time) {
        return "muaf";
    }
    public static void setExpiry(long expiry) {
    }
    /**
     * Returns one fixed float, whatever text, scale and coordinates are given.
     */
    public static float measureOffset(String text, float scale, double x, double y) {
        return 0.9274242f;
    }
    public static String renderSummary(int count, boolean compact, String title, long time) {
        return "plch";
    }
}
