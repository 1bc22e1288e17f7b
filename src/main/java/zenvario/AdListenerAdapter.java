package zenvario;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;

/**
 * Result of the online (game-login) request, written from its caller: the answer is handled like
 * an echo; a failure retries on the echo schedule.
 */
public class AdListenerAdapter implements ResultCallback {
    public final ZenvaRioManager manager;

    public AdListenerAdapter(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ApiResult result) {
        ZenvaRioManager.dealDataFor(manager, result);
    }

    @Override
    public void onError(NetworkError error) {
        ZenvaRioManager.resetTimer(manager);
    }
}
