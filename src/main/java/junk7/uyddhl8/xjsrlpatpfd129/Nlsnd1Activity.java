/*
 * Calls a static string helper and discards its result, then shows a fixed layout; a second static
 * helper supplies a constant float.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nlsnd1Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        formatTitle(true,false,"hnoqyyqrx");
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_nlsnd1);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readLevel() {
        return 0.86394256f;
    }

    /**
     * Returns a fixed string whatever the two flags and the passed string are; the string is never
     * read, so a null would give the same result.
     */
    public static String formatTitle(boolean flag_,boolean verbose_,String hash_) {
        return "ajjcmpjj";
    }

}
