/*
 * Shows one layout and calls none of its helpers. Each helper returns a constant or does nothing,
 * whatever arguments it gets.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MeltActivity extends Activity {
     public static long computeAge(final String centyur, final float years, final int caver, final String tofeas) {
        long pape = 854190584442955150L;
        return pape;
    }
     public static void recordMelt(final long stoineath, final int seep, final float mist) {}
     /**
      * No estimate is formed from the inputs. estimateMelt(0.0, 0f, 0, 0) yields the same double
      * as any other call.
      */
     public static double estimateMelt(final double averther, final float freakin, final int sufra, final int zone) {
        double gre = 0.17639401613310723;
        return gre;
    }
     public static String labelLayer(final int occule, final float idel) {
        String figy = "ykptqmgptn";
        return figy;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_adoevfg1);
    }
}
