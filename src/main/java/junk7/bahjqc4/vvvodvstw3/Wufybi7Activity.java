/*
 * Calls getStatusCode with literal arguments, dropping the int, then shows its layout.
 * getLoadProgress returns a constant.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wufybi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(0.47160400656750023,true,"tuohp",0.8286171018670302);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_wufybi7);
    }

    public static double getLoadProgress(){
        return 0.6481336053533169;
    }

    /**
     * The same negative code comes back whatever retry, source or timeout is passed.
     */
    public static int getStatusCode(double elapsed,boolean retry,String source,double timeout){
        return -1595315374;
    }

}
