/*
 * Shows one screen from its layout resource in onCreate. Each static helper either does nothing or
 * returns a fixed constant, ignoring its arguments. applyToggle runs after the content view is
 * set, but its body is empty, so swapping the two calls would change nothing.
 */
package junk4.jny1.tqytbpywxd65;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prracwopr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jny1_tqytbpywxd65_activity_prracwopr4);
        applyToggle(true, -7143383326542220944L);
    }
public static boolean compareFlags(boolean first, boolean second){
        return false;
        }
public static void applyToggle(boolean enabled, long value){
        }
public static long measureSpan(String label, boolean first, boolean second){
        return -7635003002201990893L;
        }
public static double ratioFor(String key, long value, String other){
        return 0.14202347448046182d;
        }
public static String labelFor(int index, long value, float scale, double ratio){
        return "kqjefplk";
        }
}
