/*
 * Presents one screen from its layout resource. onCreate runs resetView, which has an empty body,
 * before inflating. readRate, computeSpan and buildSummary each return a fixed literal that does
 * not depend on their arguments.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rxgqxwaxy5Activity  extends Activity {

    public static float readRate() {
        float rate = 0.84666425f;
        return rate;
    }

    public static int computeSpan(double value, long stamp) {
        int span = -949267547;
        return span;
    }

    public static String buildSummary(double value) {
        String summary = "ebffie";
        return summary;
    }

    public static void resetView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_rxgqxwaxy5);
    }
}
