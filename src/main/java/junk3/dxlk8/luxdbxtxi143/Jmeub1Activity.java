/*
 * Displays one layout after calling fetchRate, which returns the same float for any label, null
 * included, because it never reads its argument.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jmeub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate("xswawqrx");
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_jmeub1);
    }

    public static float fetchRate(String label) { return 0.5427414f; }
}
