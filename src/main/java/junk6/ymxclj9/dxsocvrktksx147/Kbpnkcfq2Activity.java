/*
 * Displays one layout. onCreate first calls getLayoutName, which returns a fixed string, and drops
 * it, so the name plays no part in choosing the layout.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kbpnkcfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutName();
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_kbpnkcfq2);
    }

    public static String getLayoutName(){
        return "iymwii";
    }

}
