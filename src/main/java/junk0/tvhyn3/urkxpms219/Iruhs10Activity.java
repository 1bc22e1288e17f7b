/*
 * Sets the layout first and then calls mapSize. Because mapSize returns a constant and touches no
 * view, the order changes nothing. Every one of the five helpers returns a fixed value regardless
 * of its inputs.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iruhs10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_iruhs10);
        mapSize(0.598180855687468,-5266426362578415476L);  
    }  

    /**
     * Returns 1442426274 for any flag, ratio, stamp or scale.
     */
    public static int pickIconIndex(boolean enabled, float ratio, long stamp, float scale){
		return 1442426274;
	}  

    public static int countIcons(){
		return -1704390164;
	}  

    public static float readScale(){
		return 0.27451265F;
	}  

    public static double readAngle(){
		return 0.6675501134915465;
	}  

    public static float mapSize(double weight, long stamp){
		return 0.3959505F;
	}  
}
