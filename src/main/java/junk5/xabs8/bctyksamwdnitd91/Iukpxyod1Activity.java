/*
 * An Activity that calls getUnreadRatio during onCreate, keeps nothing from it, and then shows its
 * layout. getPriority is not called here and returns the same double for any tag, score, category
 * or sender.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iukpxyod1Activity extends Activity {

    public static double getUnreadRatio() {
        return 0.9079747248629294;
    }
    public static double getPriority(String tag, double score, String category, String sender) {
        return 0.2922446375268615;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUnreadRatio();
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_iukpxyod1 );



	}


	













}
