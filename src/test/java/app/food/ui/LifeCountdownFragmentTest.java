package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.HomeTabs;
import app.HomeTabActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;
import testsupport.ChangedBackend;

/**
 * The review mode's 人生倒计时 tab (ads off in the ad config): the form asks for a nickname first,
 * and a filled form gives way to the countdown, whose weeks are whole weeks of its days.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    private ChangedBackend server;

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void formChecksTheNicknameThenShowsTheCountdown() throws Exception {
        server = ChangedBackend.start(data -> data.getJSONObject("adConfig").put("off", 1));
        AppDriver app = AppDriver.start();
        HomeTabs.tap(app, "人生倒计时");
        View life = null;
        for (Fragment fragment : app.find(HomeTabActivity.class).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LifeCountdownFragment && fragment.isVisible()) {
                life = fragment.getView();
            }
        }
        View form = life.findViewById(R.id.ll_setting);
        assertTrue(form.isShown());

        app.click(life.findViewById(R.id.tv_action));
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());

        ((TextView) life.findViewById(R.id.et_name)).setText("小明");
        ((TextView) life.findViewById(R.id.et_year)).setText("1990");
        ((TextView) life.findViewById(R.id.et_month)).setText("5");
        ((TextView) life.findViewById(R.id.et_day)).setText("1");
        ((TextView) life.findViewById(R.id.et_num)).setText("80");
        app.step(1000);
        app.click(life.findViewById(R.id.tv_action));

        assertFalse(form.isShown());
        assertTrue(life.findViewById(R.id.scroll_layout).isShown());
        assertEquals("小明", ((TextView) life.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) life.findViewById(R.id.tv_desc)).getText().toString().matches("你已经\\d+岁了"));
        // Weeks are whole weeks of the days. Lived and remaining days add up to 80 × 365, so at
        // most one of them is a multiple of 7.
        assertEquals(number(life, R.id.tv_have_time_4) / 7, number(life, R.id.tv_have_time_3));
        assertEquals(number(life, R.id.tv_remain_time_4) / 7, number(life, R.id.tv_remain_time_3));
    }

    private static long number(View root, int id) {
        return Long.parseLong(((TextView) root.findViewById(id)).getText().toString());
    }
}
