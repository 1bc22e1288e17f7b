/*
 * Displays one layout on creation after calling checkLimit, which returns false for every input,
 * even when current is below max as in the call made here.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kfski11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1366906111,709650769,0.14899063f,"mpyp");
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_kfski11);
    }

    /**
     * Returns the same value whether fresh is true or false.
     */
    public static  long getNonce(boolean fresh) {
        return -1227054018835871165L;
    }

    public static  boolean checkLimit(int current,int max,float ratio,String name) {
        return false;
    }
}
