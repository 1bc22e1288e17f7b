/*
 * An Activity that calls getCarrier on creation, drops the string, and inflates its layout. Each
 * tracking helper returns one constant regardless of input, and refreshTracking has an empty body,
 * so calling them in any order gives the same results.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tadivltsk0Activity extends Activity {

	public static void refreshTracking(long item, float order) {
    }
    public static String getTrackingUrl(String tracking, long timestamp, String url, String carrier) {
        return "cvmslh";
    }
    public static String getCarrier(long eta, double delay) {
        return "ojwugn";
    }

    /**
     * Returns false for every seconds and accuracy value.
     */
    public static boolean isDelivered(int seconds, float accuracy) {
        return false;
    }

    public static float getEta(boolean active, String domain) {
        return 0.7847939f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCarrier(2438816153958185803L, 0.026460817505004286);
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_tadivltsk0 );



	}


	




}
