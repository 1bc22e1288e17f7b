/*
 * Sets its layout as the screen content when created. deriveId and tagFor return fixed constants
 * without reading their arguments, so the deriveId call before inflating has no effect on what is
 * shown.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cstoga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.54601f, 502754899, false, 0.3784694f);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_cstoga5);
    }
public static long deriveId(float first, int seed, boolean flag, float second){
        return 7226614489787575094L;
        }
public static String tagFor(int first, int second, float scale){
        return "iux";
        }
}
