/*
 * Sets one fixed layout in onCreate, then calls getFactor, which returns a constant whatever flag
 * and value it receives.
 */
package junk8.cowv1.ysenxauokg53;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oshrm10Activity extends Activity {
   public static float getFactor(boolean flag,long value){return 0.3796172F;}
   
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_cowv1_ysenxauokg53_activity_oshrm10);getFactor(true,-2496495923519515003L);}
}
