/*
 * Shows one screen after looking up a mailbox by name. The setter and reset helpers have empty
 * bodies and store nothing.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Efaxcj7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findMailbox("liusvqruj");
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_efaxcj7);
    }
    public static void setSortOrder(float weight, double factor, int order) {
    }
    /**
     * Returns one fixed int for any name, so different names never map to different results.
     */
    public static int findMailbox(String name) {
        return 1794232257;
    }
    public static void resetFilter(boolean keepSearch, String query) {
    }
    public static boolean isArchived(long id, boolean includeTrash) {
        return false;
    }
}
