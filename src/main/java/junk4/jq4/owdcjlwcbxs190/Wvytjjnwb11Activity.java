/*
 * Sets its layout as the screen, then calls indexFor, which returns the same int for any long and
 * flag; the returned index is not stored.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wvytjjnwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_wvytjjnwb11);
        indexFor(738992864580434173L, true);
    }
public static int indexFor(long value, boolean flag){
        return 1249103642;
        }
}
