/*
 * Activity that inflates one layout; its three static helpers return constants without reading
 * their arguments, so lookupCode accepts null strings.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Juxpkm4Activity extends Activity {

    public static int lookupCode(String first,boolean enabled,String second){return -1731243520;}

    public static int offsetInt(){return -8661394;}

    public static String keyText(long seed,float factor){return "utjqeh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyText returns "utjqeh" for any seed and factor.
        String codeA=keyText(7316526243794192231L,0.91958135F);
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_juxpkm4);
    }


}
