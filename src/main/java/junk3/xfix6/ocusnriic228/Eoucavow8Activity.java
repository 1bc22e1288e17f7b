/*
 * Before inflating its layout, onCreate calls getLabel with a flag, two strings and a float. All
 * five static methods return literals or nothing, and the class keeps no fields.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eoucavow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, "cjc", 0.7700957F, "bqthfgoov");
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_eoucavow8);
    }

    public static int getCount(long value, int count) {
        return 751089217;
    }

    public static void update() {
    }

    /**
     * Neither long nor the count is read, so no overflow or ordering between them matters.
     */
    public static double getRatio(int count, boolean enabled, long value, long otherValue) {
        return 0.3166713194734112;
    }

    public static int getIndex(long value, double ratio, String text) {
        return -561144915;
    }

    public static String getLabel(boolean enabled, String text, float scale, String suffix) {
        return "icvbpsr";
    }
}
