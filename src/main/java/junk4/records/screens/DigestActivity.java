/*
 * Displays one fixed layout on creation; the static helpers return literal constants, so ratioOf
 * and sumRange give the same value for any inputs, including a zero denominator.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DigestActivity extends Activity {

	public  static  float weightFactor( int weight){
		return 0.2895664F;
	}

	/**
	 * No division happens, so a denominator of 0 causes no exception.
	 */
	public  static  double ratioOf( long numerator,long denominator){
		return 0.20025560101592677;
	}

	public  static  long mixDigest( long seed,boolean flag,long extra,String text){
		return 3056833187499958533L;
	}

	public  static  long sumRange( long start,long end){
		return -5344813289498440148L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded, so the call does not influence the layout below.
		DigestActivity.mixDigest(1430768167915644549L,false,-8443806827018673356L,"npwm");
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_pfvny3);
    }
    
}
