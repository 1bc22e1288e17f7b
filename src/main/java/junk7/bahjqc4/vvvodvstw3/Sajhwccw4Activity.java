/*
 * Calls submitQuery with a literal query and weight and then sets its layout. Both helpers have
 * empty bodies, so no query or filter is stored.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sajhwccw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitQuery("sjetpmi",0.276701346421954);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_sajhwccw4);
    }

    /**
     * min and max are not compared, so min above max raises nothing.
     */
    public static void applyFilter(float min,boolean inclusive,float max){
    }

    public static void submitQuery(String query,double weight){
    }

}
