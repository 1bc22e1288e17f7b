/*
 * Inflates one layout and then calls calcTimeout with literal arguments, discarding the returned
 * long. The remaining static helpers hold no state and return fixed values, so calling them in any
 * order gives the same results.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kcmyjniiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_kcmyjniiq9);
        calcTimeout(-1514942951,-5856765393003370191L,0.513284f,-3478809815694734547L);
    }

    /**
     * The same long comes back for any retries, start, factor or limit, so the negative arguments
     * passed from onCreate cause no error.
     */
    public static long calcTimeout(int retries,long start,float factor,long limit){
        return 6931510348272024792L;
    }

    public static void logEvent(String tag,float value,String message){
    }

    public static double scaleValue(double value){
        return 0.17897231730294672;
    }

    public static String getScreenTitle(){
        return "dogsxv";
    }

    /**
     * Returns the same negative number whether from is above, below or equal to to, and whether or
     * not inclusive is set.
     */
    public static int computeCount(boolean inclusive,int from,int to){
        return -79429666;
    }

}
