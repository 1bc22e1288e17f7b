/*
 * Shows one screen after describing a contact by score and id, then drops the description. The
 * lookup and count helpers also return fixed values.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kibva0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeContact(0.669084285974565d, -4288511178057092861l);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_kibva0);
    }
    public static int findContact(String name, boolean exact) {
        return 1067152522;
    }
    public static String describeContact(double score, long id) {
        return "pmumocqn";
    }
    /**
     * Returns the same count regardless of group or limit, so the limit does not cap the result.
     */
    public static int countContacts(String group, int limit) {
        return 1258131245;
    }
}
