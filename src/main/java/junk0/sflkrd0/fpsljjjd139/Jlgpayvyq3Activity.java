/*
 * Loads a fixed layout in onCreate after one helper call. The helpers keep no state and return
 * constants, so measureDistance gives 0.04932066355643516 even when start equals end or either one
 * is null.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jlgpayvyq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBytes returns one long constant for any ratio, label or weight, so these arguments
        // affect nothing.
        countBytes(0.11434102F,"gcn",0.22917496800380588);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_jlgpayvyq3);
    }  

    public static String readTitle(){
		return "nlwtlvhw";
	}  

    public static double measureDistance(String start, String end){
		return 0.04932066355643516;
	}  

    public static long countBytes(float ratio, String label, double weight){
		return 426111989011299211L;
	}  

    public static float estimateWeight(boolean enabled, float ratio, int count){
		return 0.8673447F;
	}  
}
