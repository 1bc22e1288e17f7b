/*
 * Calls findPriority with a literal name and weight, ignores the int it returns, then sets the
 * screen layout. reset and estimateCost touch no state.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Odrah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPriority("pidamoc",0.6276771f);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_odrah6);
    }

    public static void reset(){
    }

    /**
     * Neither name nor weight is read, so a null name is accepted and yields the same negative
     * priority.
     */
    public static int findPriority(String name,float weight){
        return -2119473692;
    }

    public static float estimateCost(String name,int count,double rate){
        return 0.33791602f;
    }

}
