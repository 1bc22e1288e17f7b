/*
 * Activity showing one layout; limitCount returns -95055655 and scaleLong returns
 * 1572317027540582443L for any input, and onCreate stores limitCount's result before setting the
 * view.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fkghcqlm3Activity extends Activity {

    public static int limitCount(){return -95055655;}

    public static long scaleLong(double value){return 1572317027540582443L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countC=limitCount();
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_fkghcqlm3);
    }


}
