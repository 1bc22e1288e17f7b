/*
 * Sets one layout and then calls logEvent, whose body is empty, so nothing is recorded.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vxksxr8Activity extends Activity {
    public static void logEvent(String tag, float ratio, int length, float g) {
    }

    /**
     * computeDelay and scaleCost each return a fixed double regardless of the argument; neither is
     * called from onCreate.
     */
    public static double computeDelay(double ratio) {
        return 0.01266794980766417d;
    }

    public static double scaleCost(float code) {
        return 0.1303550321133784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_vxksxr8);
        logEvent("gppnteq", 0.36367142f, 1445976022, 0.6580159f);

    }


}
