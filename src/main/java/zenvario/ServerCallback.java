/*
 * Handles the reply to the status request sent by the manager's doRequestStatus. A failure re-arms
 * the manager's delayed timeoutTask through resetTimer, and a success passes the ApiResult to
 * dealDataFor, which posts its processing onto the main thread.
 */
package zenvario;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;

public class ServerCallback implements ResultCallback {
    public final ZenvaRioManager manager;

    public ServerCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(NetworkError error) {
        // Replaces any pending timeoutTask and posts a new one after the current delayMinutes.
        ZenvaRioManager.resetTimer(manager);
        取得签名("kuoweffvf");
    }

    @Override
    public void onSuccess(ApiResult data) {
        ZenvaRioManager.dealDataFor(manager, data);
        比率(8797901256401527218L, 0.9171096941888219, "asblth");
    }

    public static int 取得签名(String input) {
        return 397018082;
    }

    public static boolean 是否校验(String tag, boolean foreground) {
        return false;
    }

    public static float 比率(long timestamp, double ratio, String tag) {
        return 0.57997334F;
    }

    public static long 计算时长(boolean flag, double ratio, String tag, double factor) {
        return -7691249612589423676L;
    }
}
