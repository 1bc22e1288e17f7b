package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.RedPacketResultActivity;
import app.pub.newcomer.ui.withdraw.DayWithdrawActivity;
import app.ui3.PermissionActivity;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * The "我的" tab: the user centre shows the coins the server keeps for the user, and its menu
 * opens the permission settings.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {

    private static UserCenterFragment2 userCentre(AppDriver driver) {
        for (Fragment fragment : ((FragmentActivity) driver.currentActivity()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserCenterFragment2 && fragment.getView() != null) {
                return (UserCenterFragment2) fragment;
            }
        }
        return null;
    }

    private static TextView findText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void mineTabShowsTheCoinsAndOpensThePermissionSettings() {
        RewardsBackend.returningWeChatUser();
        AppDriver driver = AppDriver.start();
        RewardsBackend.signedIn(driver);
        driver.waitFor("the red packet result", () -> driver.current(RedPacketResultActivity.class) != null);
        driver.waitFor("the red packet's countdown", () -> driver.current(RedPacketResultActivity.class).remainingSeconds < 0);
        driver.click(driver.currentActivity().findViewById(R.id.btn_action));
        driver.waitFor("the daily withdraw", () -> driver.current(DayWithdrawActivity.class) != null);
        driver.click(driver.currentActivity().findViewById(R.id.iv_close));

        // The user taps the "我的" tab.
        app.HomeTabActivity home = driver.find(app.HomeTabActivity.class);
        home.tabPager.getBottomTabView().selectTab(driver.tabTitles().indexOf("我的"), true);
        driver.step();
        driver.waitFor("the user centre with the coins", () -> userCentre(driver) != null
                && "3000".equals(((TextView) userCentre(driver).findViewById(R.id.totalBeanTv)).getText().toString()));
        assertEquals("约0.3元", ((TextView) userCentre(driver).findViewById(R.id.moneyTv)).getText().toString());

        // The menu list is laid out on a phone-sized screen before the user picks a row.
        android.view.View page = userCentre(driver).getView();
        page.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        driver.click((android.view.View) findText(page, "隐私权限管理").getParent());
        driver.waitFor("the permission settings", () -> driver.current(PermissionActivity.class) != null);
        assertNotNull(driver.currentActivity().findViewById(R.id.rv_list));
    }
}
