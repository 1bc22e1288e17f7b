/*
 * Activity showing one layout; weightOf ignores its code and returns 0.792765F, which onCreate
 * stores in ratioL before inflating the view.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jpxhw1Activity extends Activity {

    public static float weightOf(int code){return 0.792765F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratioL=weightOf(2069295450);
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_jpxhw1);
    }


}
