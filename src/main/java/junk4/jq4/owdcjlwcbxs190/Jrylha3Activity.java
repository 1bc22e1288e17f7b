/*
 * Shows its layout resource when created, then calls defaultOffset, which takes no input and
 * returns the same small double every time; the value is not kept.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jrylha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_jrylha3);
        defaultOffset();
    }
public static double defaultOffset(){
        return 0.02763014850015133d;
        }
}
