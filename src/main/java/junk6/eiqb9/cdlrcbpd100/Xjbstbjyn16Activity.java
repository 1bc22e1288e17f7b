/*
 * Activity that calls findImageIndex once in onCreate, ignores the fixed int it returns, and then
 * shows its layout.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xjbstbjyn16Activity extends Activity {

    /**
     * q is never read.
     */
    public static int findImageIndex(String q){
        return -1639967175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findImageIndex("yogcygrxuu");
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_xjbstbjyn16);

    }

}
