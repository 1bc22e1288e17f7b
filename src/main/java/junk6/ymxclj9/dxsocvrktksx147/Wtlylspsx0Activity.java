/*
 * Calls isStormy with literal readings and drops the answer before showing its layout. Each
 * weather helper returns a fixed value, so the readings passed in never change an outcome.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wtlylspsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStormy(0.80907786f,0.9229551f,-4483784628082229785L,false);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_wtlylspsx0);
    }

    /**
     * Returns true for every humidity and timestamp.
     */
    public static boolean isRaining(float humidity,long timestamp){
        return true;
    }

    public static String describeWeather(long timestamp,float temperature,int code,double pressure){
        return "tltnymk";
    }

    /**
     * Returns false even when alert is true.
     */
    public static boolean isStormy(float wind,float humidity,long timestamp,boolean alert){
        return false;
    }

}
