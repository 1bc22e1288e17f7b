/*
 * Calls parseBalance on a fixed string before setting the activity layout; the helpers read none
 * of their parameters.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hswqx6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

parseBalance("hqo");

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_hswqx6);

}



public static int countUnread(boolean isNew, long count) { return 1210458690; }



public static double parseBalance(String key) { return 0.41907281153115006; }



/**
 * Does not add its arguments; it returns one constant, so large stamps cannot overflow here.
 */
public static long sumStamps(long baseStamp, long delta) { return 3936541107784066964L; }



public static float getOpacity(boolean enabled) { return 0.99549425f; }



}
