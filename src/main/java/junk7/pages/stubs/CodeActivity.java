/*
 * Activity that calls getCode with a fixed string and then sets its layout; getCode returns the
 * same string whatever message it receives.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("gbqrosslr");
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_cmecddj6);
    }

    public static String getCode(String msg) {
        return "okn";
    }
}
