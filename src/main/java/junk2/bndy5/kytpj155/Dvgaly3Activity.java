/*
 * Activity that calls the empty showMessage helper and then inflates its layout; the other static
 * helpers return fixed values and share no state.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dvgaly3Activity extends Activity {
    public static void refreshView() { }
    public static int pickIndex(float scale, int limit) { return -1356682404; }
    public static float readScore(boolean flag) { return 0.06186986f; }
    public static String describeItem(double scale, String key, int value, boolean active) { return "qdw"; }
    public static void showMessage(String text, boolean active) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so neither the text nor the flag is shown or stored.
        showMessage("xcj", true);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_dvgaly3);
    }
}
