package core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;

import app.network4.ApiResult;
import app.network4.NetworkClient;
import app.network4.NetworkError;
import app.network4.ResponseParser;
import app.network4.ResultCallback;
import app.pay.PayListener;
import app.pay.PayOrder;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * The H5 (joint) pay entry of the vivo Union SDK, written from its caller DorreLorImpl: the order
 * goes to vivo's cashier (pay.vivo.com.cn), and the listener hears its answer on the main thread:
 * success only for an order the cashier reports paid, else failure -11 (not paid).
 */
public class SdkCore {
    public static final String PAY_URL = "https://pay.vivo.com.cn/vcoin/trade";
    private static final SdkCore INSTANCE = new SdkCore();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debug;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, PayOrder order, PayListener listener, int mode) {
        loadAd(activity, order, listener);
    }

    public void loadAd(Activity activity, final PayOrder order, final PayListener listener) {
        HashMap params = new HashMap(order.toMap());
        params.put("packageName", activity.getPackageName());
        NetworkClient.execute(PAY_URL, params, new ResultCallback() {
            @Override
            public void onSuccess(final ApiResult result) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        OrderResultInfo info = new OrderResultInfo.u1824_2(order.getCpOrderNumber(), (String) result.getData(), order.getProductPrice()).ᓥ();
                        if (result.getCode() == 200) {
                            listener.onSuccess(info);
                        } else {
                            listener.onFailure(-11, info);
                        }
                    }
                });
            }

            @Override
            public void onError(NetworkError error) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure(-11, null);
                    }
                });
            }
        }, new ResponseParser() {
            @Override
            public ApiResult parse(JSONObject json) {
                ApiResult result = new ApiResult();
                boolean paid = json.optInt("respCode") == 200 && "paid".equals(json.optString("payStatus"));
                result.setCode(paid ? 200 : json.optInt("respCode", 400));
                result.setData(json.optString("transNo", null));
                return result;
            }
        });
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
