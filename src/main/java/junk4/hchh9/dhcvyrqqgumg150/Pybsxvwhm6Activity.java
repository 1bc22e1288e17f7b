/*
 * Inflates one layout on creation after calling buildToken, which returns the same string for any
 * id, weight, secure flag or scale. getHash, scoreSample and getPriority each return a fixed value
 * too.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pybsxvwhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-89225846,0.6575978f,true,0.18376368f);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_pybsxvwhm6);
    }

    /**
     * The salted flag does not change the result.
     */
    public static  long getHash(float value,boolean salted) {
        return -7883783245516083465L;
    }

    public static  String buildToken(int id,float weight,boolean secure,float scale) {
        return "triev";
    }

    public static  float scoreSample(double value,double mean,float weight,long time) {
        return 0.603436f;
    }

    public static  int getPriority() {
        return 668112545;
    }
}
