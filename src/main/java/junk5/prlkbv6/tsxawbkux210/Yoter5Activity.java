/*
 * Android screen that calls refreshState with fixed values before showing its layout; its static
 * helpers return fixed strings or do nothing.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yoter5Activity extends Activity {
    public static String getSubtitle(){
        return "fqweawo";
    }
    /**
     * Empty body, so the usage and charge values are not stored anywhere.
     */
    public static void refreshState(int usage, long charge){
    }
    public static String buildTitle(String wtitle, boolean bgwhite, float valy){
        return "urwwhkvvb";
    }
    public static void showNotice(String badge, int value){
    }
    public static void clearCache(){}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoter5Activity.refreshState(694919839, 3072771757492729335l);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_yoter5);
    }
}
