/*
 * Displays one layout after calling buildTag with fixed arguments and discarding the tag.
 * readLimit, buildTag and labelFor each return a constant, so passing other values or nulls
 * changes no result.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qtwjyead1Activity extends Activity {

    public static int readLimit() {
        return 1999619357;
    }
    public static String buildTag(long PRJ_ID, boolean isJointPublish, long gangtiseUseNo, boolean isInternetSoukey) {
        return "nkjn";
    }
    public static String labelFor(double weight) {
        return "ixymeteop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(9118883979118047227L, true, -3813359457776627497L, true);
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_qtwjyead1);
    }

}
