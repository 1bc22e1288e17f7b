/*
 * Shows one fixed layout; onCreate calls the static initCache, whose body is empty, and then
 * inflates the layout, so the screen holds no state.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CacheActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_xryybo1);

    }

    public static void initCache() {
    }
}
