/*
 * Inflates its own layout at startup. Every static helper returns a fixed value, so formatLabel
 * and buildTag give the same short string for any prefix, name or stamp, null included.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iowijy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false and the result is not checked, so the layout setup below runs
        // regardless.
        isEnabled();  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_iowijy6);
    }  

    public static String formatLabel(String prefix, long stamp){
		return "oal";
	}  

    public static String buildTag(String name, double weight){
		return "ityh";
	}  

    public static boolean isEnabled(){
		return false;
	}  

    public static int countItems(){
		return -92217200;
	}  

    public static void applyFlags(int mode, float ratio, boolean enabled){
	}  
}
