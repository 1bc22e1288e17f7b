package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.pay.AuthCallback;
import app.union.AuthenticManager;
import auth.intercept.GamePayInterceptor;
import auth.intercept.Interceptor;
import auth.intercept.ParamsInterceptor;
import auth.intercept.VersionInterceptor;
import callback.PageCallback;

/**
 * The authentic (licence) check chain, written from its interceptors: the parameters, then the
 * vivo licence ("authentic") check, then the paid-game check. Each interceptor calls proceed() to
 * go on; when all pass, AuthenticManager.onCheckOk runs. Any failure stops the chain there.
 */
public class HostDialogActivity implements Interceptor.Chain {
    private final List<Interceptor> interceptors = new ArrayList<>();
    private final AuthCallback authCallback;
    private final Activity activity;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private int index;

    public HostDialogActivity(AuthCallback callback, Activity activity, String key, String appId, String openId, String token) {
        this.authCallback = callback;
        this.activity = activity;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
        interceptors.add(new ParamsInterceptor());
        interceptors.add(new VersionInterceptor());
        interceptors.add(new GamePayInterceptor());
    }

    public void show() {
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        if (index < interceptors.size()) {
            interceptors.get(index++).intercept(this);
        } else {
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    /** The game's callback as a result code: 0 passes, anything else fails with that code. */
    public PageCallback getCallback() {
        if (authCallback == null) {
            return null;
        }
        return new PageCallback() {
            @Override
            public void onResult(int code) {
                if (code == 0) {
                    AuthenticManager.getInstance().onCheckOk();
                } else {
                    AuthenticManager.getInstance().onCheckFail(code);
                }
            }
        };
    }
}
