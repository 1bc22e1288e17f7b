/*
 * Inflates its layout and then calls update(false). update and apply have empty bodies, while
 * getCount and getRatio return literals, so the call made after the layout is shown changes
 * nothing.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gfmdkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_gfmdkc9);
        update(false);
    }

    public static void apply(int count, double ratio) {
    }

    public static void update(boolean enabled) {
    }

    public static int getCount(double ratio) {
        return -471515519;
    }

    public static double getRatio(String text, String suffix, boolean enabled, String title) {
        return 0.11183477247831242;
    }
}
