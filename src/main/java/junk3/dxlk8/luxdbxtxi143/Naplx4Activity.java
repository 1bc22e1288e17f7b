/*
 * Displays one layout after calling priceFor, which returns a fixed double without reading its
 * name or count, so the negative count passed here has no effect; sumTotal also returns a
 * constant.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Naplx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("dxldekvwkj", -1831000922);
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_naplx4);
    }

    public static double priceFor(String alt, int count) { return 0.09098547718082273; }

    public static long sumTotal(float offsetY, long total, String sub) { return 6281507363487366102L; }
}
