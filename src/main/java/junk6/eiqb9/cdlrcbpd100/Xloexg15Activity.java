/*
 * Activity whose onCreate calls rateMatch, discards its value, and then sets its layout; the three
 * static helpers return fixed strings or a fixed double whatever they are passed.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xloexg15Activity extends Activity {

    public static String buildKey(long j, long s){
        return "edc";
    }

    public static double rateMatch(String v, float s){
        return 0.9252526052116209;
    }

    public static String tagFor(String o, int m){
        return "wamd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch( "aec", 0.59133536f);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_xloexg15);

    }

}
