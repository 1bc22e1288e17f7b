/*
 * An Activity that calls getMultiplier on creation, drops its result, and inflates its layout. The
 * other helpers either return constants or, in the case of submitReview, do nothing, so they share
 * no state.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fcimimxo2Activity extends Activity {

    public static double getScore() {
        return 0.10448700758910423;
    }

    public static float getMultiplier(String query) {
        return 0.72930497f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier("ylisqn");
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_fcimimxo2 );

	}

    public static long getReviewId(boolean verified, float helpful, float weight, int stars) {
        return 5339058725266650575L;
    }

    /**
     * The body is empty, so none of the arguments are stored or sent anywhere.
     */
    public static void submitReview(float helpful, String comment, long mask, boolean verified) {
    }

}
