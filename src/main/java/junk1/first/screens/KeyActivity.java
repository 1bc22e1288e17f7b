/*
 * Android screen showing one fixed layout. Of its four static helpers, onCreate calls only
 * buildKey, and each helper either returns a constant or does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeyActivity extends Activity{

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){
    }

    public static long computeTotal(int count){
        return -3668459896043941838L;
    }

    public static long getInterval(){
        return 3839218913831520457L;
    }

    /**
     * Returns the same string literal for any index, factor and seed.
     */
    public static String buildKey(int index, float factor, long seed){
        return "kuyayik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1730219936,0.62423086F,-5269187194365541704L);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_rkoplut8);
    }
}
