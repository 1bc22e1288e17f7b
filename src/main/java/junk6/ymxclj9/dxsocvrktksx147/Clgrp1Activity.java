/*
 * Shows one screen from its layout resource. onCreate calls isEnabled before setContentView and
 * ignores the result, so that call order has no effect on what is displayed.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Clgrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_clgrp1);
    }

    public static boolean isEnabled(){
        return true;
    }

    public static void updateState(boolean active,double value){
    }

    public static void applyFlags(boolean first,boolean second){
    }

    /**
     * Reports false for every index, including negative ones, since the argument is never
     * examined.
     */
    public static boolean isValidIndex(int index){
        return false;
    }

    public static String getLabel(){
        return "nrmwy";
    }

}
