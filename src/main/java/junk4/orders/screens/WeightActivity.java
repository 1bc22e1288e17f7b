/*
 * Displays one fixed layout on creation; every static helper returns a literal constant, so
 * boolean, int, float and string arguments have no influence on the result.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeightActivity extends Activity {

	public  static  float calcWeight( boolean flag,int count,float ratio,String text){
		return 0.56254387F;
	}

	public static boolean isReady(){
		return true;
	}

	public  static  double scoreOffset( double value,float first,boolean flag,float second){
		return 0.14148729904209545;
	}

	public static float baseScore(){
		return 0.98676914F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call changes nothing before the layout is set.
		WeightActivity.calcWeight(false,-270146343,0.1881932F,"pmliul");
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_jottwj5);
    }
    
}
