/*
 * Calls getOffset with a literal position before inflating the layout, ignoring the returned
 * double. The label, zoom and scale helpers each return a constant and share no state.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vouwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1121756395);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_vouwk4);
    }

    public static String formatLabel(float x,int index,float y,long timestamp){
        return "qtpdoqw";
    }

    public static double getZoom(long timestamp){
        return 0.6667953757089853;
    }

    public static float getScale(){
        return 0.9286635f;
    }

    /**
     * The same offset is returned for every position, negative or out of range.
     */
    public static double getOffset(int position){
        return 0.16153356372445526;
    }

}
