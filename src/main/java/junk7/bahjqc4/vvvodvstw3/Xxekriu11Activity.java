/*
 * Calls parseTag with literal numbers and drops the string before setContentView. The returned tag
 * is fixed for every value and weight.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxekriu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTag(0.27915710701616736,0.98480344f);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_xxekriu11);
    }

    public static String parseTag(double value,float weight){
        return "cufjrymv";
    }

}
