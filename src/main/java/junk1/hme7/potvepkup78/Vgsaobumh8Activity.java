/*
 * Displays one layout after onCreate calls parseScore and discards its result. parseScore,
 * measureLength and buildCode each return a fixed literal; measureLength, for instance, yields the
 * same int for any string, empty or null.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vgsaobumh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("woc");

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_vgsaobumh8);
    }

    public static long buildCode(double a, boolean enabled, boolean offset, String seed) {
        return -7995922895080833183L;
    }

    public static int measureLength(String a) {
        return 17319960;
    }

    public static double parseScore(String label) {
        return 0.7429244267531391;
    }

}
