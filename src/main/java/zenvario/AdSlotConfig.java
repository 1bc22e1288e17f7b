package zenvario;

import app.network4.ApiResult;
import appinfo.DefaultAppInfo;

/**
 * Handles an echo answer on the main thread (written from its caller): keeps the account state,
 * counts down what is left of today's play time (the timer warns at 10 minutes and stops play at
 * 0), stops play at once when the answer says so, and schedules the next echo.
 */
public class AdSlotConfig implements Runnable {
    public final ZenvaRioManager manager;
    public final ApiResult result;

    public AdSlotConfig(ZenvaRioManager manager, ApiResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public void run() {
        if (result != null && result.getData() instanceof DefaultAppInfo.EchoResult) {
            DefaultAppInfo.EchoResult echo = (DefaultAppInfo.EchoResult) result.getData();
            ZenvaRioManager.setUserInfo(manager, echo);
            ZenvaRioManager.setDelayMinutes(manager, echo.delayMinutes > 0 ? echo.delayMinutes : 10);
            ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getRealNameTimer(manager);
            if (timer != null) {
                timer.cancel();
                ZenvaRioManager.setRealNameTimer(manager, null);
            }
            if (echo.forceExit || echo.remainMinutes == 0) {
                manager.showAttention();
                return;
            }
            if (echo.remainMinutes > 0) {
                timer = manager.new RealNameCountTimer(echo.remainMinutes * 60 * 1000L, 60 * 1000L);
                ZenvaRioManager.setRealNameTimer(manager, timer);
                timer.start();
            }
        }
        ZenvaRioManager.resetTimer(manager);
    }
}
