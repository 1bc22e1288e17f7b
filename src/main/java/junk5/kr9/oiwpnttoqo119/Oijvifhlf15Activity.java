/*
 * Inflates a fixed layout first, then compares two constant strings with a static helper.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oijvifhlf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_oijvifhlf15);

        boolean matchA = matchesText("jtggnaxrg", "pxgob");
    }

    /**
     * Returns false even for identical or both-null strings, since neither argument is read.
     */
    public static boolean matchesText(String first, String second) {
        return false;
    }
}
