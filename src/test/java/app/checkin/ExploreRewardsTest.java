package app.checkin;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ExploreRewardsTest {
    static void dump(AppDriver drv, String tag) {
        Activity top = drv.currentActivity();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field sf = AppDriver.class.getDeclaredField("stack"); sf.setAccessible(true);
            for (Object e : (java.util.List<?>) sf.get(drv)) {
                java.lang.reflect.Method m = e.getClass().getDeclaredMethod("activity"); m.setAccessible(true);
                Activity a = (Activity) m.invoke(e);
                sb.append(a.getClass().getSimpleName()).append(a.isFinishing() || a.isDestroyed() ? "(x) " : " ");
            }
        } catch (Exception ex) { sb.append(ex); }
        System.out.println("EXPLORE stack " + sb);
        System.out.println("EXPLORE " + tag + " top=" + (top == null ? null : top.getClass().getName())
                + " setting=" + com.app.main.checkin.CheckInManager.getInstance().getSetting()
                + " A=" + app.feed.UserViewModel.getInstance().getWithdrawLiveData().getValue()
                + " coins=" + safeCoins());
    }
    static String safeCoins() { try { return "" + RewardsBackend.coins(); } catch (Throwable t) { return "?"; } }

    @Test
    public void explore() throws Exception {
        RewardsBackend.returningWeChatUser();
        AppDriver drv = AppDriver.start();
        java.lang.reflect.Field f = app.tracking.TrackingBridge.class.getDeclaredField("token");
        f.setAccessible(true);
        f.set(null, ads.config2.AdSdkManager.getInstance().getToken2());
        dump(drv, "home");
        drv.step(100);
        dump(drv, "home2");
        com.app.main.checkin.CheckInManager.getInstance().listenForeground(drv.currentActivity(), null);
        for (int i = 0; i < 12; i++) {
            drv.step(300);
            if (i == 8 && drv.currentActivity() instanceof app.module.newcomer.ui.RedPacketResultActivity) drv.click(drv.currentActivity().findViewById(guoyuankk.happy.popfruit.R.id.btn_action));
            dump(drv, "step" + i);
        }
        drv.click(drv.currentActivity().findViewById(guoyuankk.happy.popfruit.R.id.btn_positive));
        for (int i = 0; i < 8; i++) { drv.step(500); dump(drv, "wd" + i); }
        if (drv.currentActivity() instanceof app.pub.newcomer.ui.withdraw.WithdrawFailureActivity) {
            drv.click(drv.currentActivity().findViewById(guoyuankk.happy.popfruit.R.id.btn_positive));
            for (int i = 0; i < 8; i++) { drv.step(500); dump(drv, "bind" + i + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); }
            drv.click(drv.currentActivity().findViewById(guoyuankk.happy.popfruit.R.id.iv_close));
            for (int i = 0; i < 8; i++) { drv.step(1000); dump(drv, "after" + i); }
        }
    }
}
