/*
 * Calls matchesPattern, discards its result, then inflates a fixed layout. Both checks answer true
 * for any input, null included, because neither body reads its arguments.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Grlymygdy2Activity extends Activity {

    
    public static boolean isValidToken(long inputHash, String saltToken) { return true; }
    
    public static boolean matchesPattern(String sample, String patternKey) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("jkream", "pos");

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_grlymygdy2);

             }
}
