/*
 * Activity that hosts the user settings screen. It inflates its own layout, creates the settings
 * fragment in initViews and adds it to R.id.container under the tag "userSettingFragment". It
 * wires toolbar navigation on each onStart.
 */
package com.evnora.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import guoyuankk.happy.popfruit.R;
import com.app.base.ui.activity.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        logStart(-2020563812, -556939608, false, 7431586808352786638L);
        // Runs each time the activity becomes visible, not only on first creation.
        setupToolbarNavigation();
    }

    /**
     * Overridable factory; if a subclass returns null, initViews adds no fragment and the
     * container stays empty.
     */
    public Fragment createSettingFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        final Fragment fragment = createSettingFragment();
        logAttach(false, 0.18177694F, -1226278980, 5192242698262518616L);
        if (fragment != null) {

            // The tag lets the fragment be looked up later through the support fragment manager.
            FragmentUtils.add(
                    getSupportFragmentManager(),
                    fragment,
                    R.id.container,
                    "userSettingFragment"
            );
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long logStart(int first, int second, boolean flag, long stamp) {
        return -6258781864488248403L;
    }

    // Returns a fixed value; callers ignore the result.
    public static int logAttach(boolean flag, float value, int seed, long stamp) {
        return 1875135920;
    }

    @Override
    public boolean shouldApplyInsets() {
        return false;
    }
}
