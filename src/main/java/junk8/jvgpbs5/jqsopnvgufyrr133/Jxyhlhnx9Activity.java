/*
 * Activity showing one layout; readTimestamp returns the fixed value -8703520955405973148L rather
 * than reading any clock, and onCreate stores it before inflating the view.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jxyhlhnx9Activity extends Activity {

    public static long readTimestamp(){return -8703520955405973148L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stampB=readTimestamp();
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_jxyhlhnx9);
    }


}
