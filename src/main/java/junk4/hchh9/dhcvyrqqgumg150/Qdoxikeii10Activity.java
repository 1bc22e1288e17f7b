/*
 * Shows a fixed layout on creation after calling computeSum, which returns one constant long
 * instead of combining base, first and second, so no overflow can occur. logMetric and storeRecord
 * have empty bodies, and buildPath and countMatches return constants.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qdoxikeii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("pwbsuo",-5780602204099477826L,633526701,-1554547573);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_qdoxikeii10);
    }

    public static void logMetric(double value) {

    }

    public static  String buildPath(int depth,String base,String name) {
        return "pcfxmauxb";
    }

    /**
     * Nothing is stored, so overwrite has no effect.
     */
    public static void storeRecord(String key,long time,boolean overwrite,double value) {

    }

    public static  long computeSum(String name,long base,int first,int second) {
        return 5140975170353602158L;
    }

    public static  int countMatches(String pattern) {
        return -409285061;
    }
}
