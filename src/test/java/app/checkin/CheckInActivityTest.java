package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import app.HomeTabActivity;
import app.feed.UserViewModel;
import app.reward.dialog.RewardPopupActivity;
import app.reward.model.CheckinInfo;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * The home's minute refresh (HomeTabActivity runs it unless a home switches it off, as this app's
 * splash home does) offers the newcomer wallet and then the check-in screen of the same stack: the
 * wallet pays after its video, a check-in pays its coins and a video doubles them.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @Test
    public void theHomeRefreshPaysTheNewcomerWalletThenACheckInDoubledAfterAVideo() {
        // View animations run only when drawn, as on a device (the check-in buttons pulse without end).
        ShadowView.setUseRealViewAnimations(true);
        RewardsBackend.returningWeChatUser();
        AppDriver app = AppDriver.start();
        RewardsBackend.signedIn(app);
        int coins = RewardsBackend.coins();
        app.find(HomeTabActivity.class).setAutoRefresh(true);

        app.waitFor("the newcomer wallet", () -> app.current(NewcomerRewardActivity.class) != null);
        app.click(app.currentActivity().findViewById(R.id.ll_action));
        CheckinInfo setting = UserViewModel.getInstance().getWithdrawLiveData().getValue();
        app.waitFor("the wallet's reward", () -> app.current(RewardPopupActivity.class) != null);
        assertEquals(coins + setting.getFirstReward(), RewardsBackend.coins());

        // The popup's button takes a click once its countdown has run (the close icon shows then).
        app.waitFor("the popup's countdown", () -> app.currentActivity().findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        app.click(app.currentActivity().findViewById(R.id.btn_positive));
        // The turning coin page closes itself when its 2 s turn has been drawn.
        app.waitFor("the check-in", () -> {
            Activity top = app.currentActivity();
            if (top instanceof VideoRewardActivity) {
                drawFrame(top);
            }
            return top instanceof CheckInActivity;
        });
        int checkedIn = coins + setting.getFirstReward() + setting.getCheckinFromGeneral();
        app.click(app.currentActivity().findViewById(R.id.btn_normal));
        app.waitFor("the check-in's reward", () -> app.current(RewardPopupActivity.class) != null);
        assertEquals(checkedIn, RewardsBackend.coins());

        // "奖励翻倍" plays a reward video, then the server doubles the check-in.
        app.click(app.currentActivity().findViewById(R.id.btn_positive));
        app.waitFor("the doubling", () -> RewardsBackend.coins() == checkedIn + setting.getCheckinFromGeneral());
    }

    /** A frame as the device draws it: the window's view animations advance to the clock. */
    private static void drawFrame(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        ReflectionHelpers.setField(ReflectionHelpers.getField(decor, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
