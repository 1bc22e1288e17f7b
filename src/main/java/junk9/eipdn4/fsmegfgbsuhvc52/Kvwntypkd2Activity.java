/*
 * onCreate passes three fixed doubles to blendValues and then inflates the layout. None of the
 * five static helpers reads its parameters: four return one literal each, and applyAdjustment has
 * an empty body.
 */
package junk9.eipdn4.fsmegfgbsuhvc52;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kvwntypkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8173579093914378, 0.3802109257713524, 0.17419703764908934);
        
        setContentView(R.layout.junk9_eipdn4_fsmegfgbsuhvc52_activity_kvwntypkd2);

    }

    /**
     * The result is the same literal whatever id, factor and seed are, since no blending of them
     * takes place.
     */
    public static double blendValues(double id, double factor, double seed) {
        
        return 0.19134527846953386;
    }

    public static void applyAdjustment(double seed, float key, boolean value, float weight) {
        
    }

    public static String describeRange(double value, String index, String value1, float id) {
        
        return "otwhk";
    }

    public static String tagEntry(String offset, long factor) {
        
        return "bojrwrttgp";
    }

    public static float scaleByIndex(int offset) {
        
        return 0.34788632F;
    }

}
