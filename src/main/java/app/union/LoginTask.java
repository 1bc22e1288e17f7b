/*
 * Runs one pay request through the float window controller. If the controller is not ready, the
 * activity, request and callback are stored on it with status 5 and login starts, so the request
 * waits for that login instead of running now. Otherwise the status becomes -1, the request is
 * validated, the manager is started, the callback is registered under the order id, and jump
 * command 49 carrying the request's params is dispatched to the activity's package.
 */
package app.union;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import zenvario.AccountManager;
import zenvario.UserInfo;
import app.command.ActionServer;
import app.command.JumpCommand;
import app.pay.PayOrderCallback;
import app.pay.PaySignCallback;

public class LoginTask implements Runnable {
    
    public final FloatWindowController manager;
    public final PayOrderCallback mRequest;
    public final PaySignCallback mCallback;
    public final Activity mActivity;

    public LoginTask(FloatWindowController manager, PayOrderCallback request, PaySignCallback callback, Activity activity) {
        this.manager = manager;
        this.mRequest = request;
        this.mCallback = callback;
        this.mActivity = activity;
    }

    @Override
    public void run() {
        if (!FloatWindowController.checkReady(manager)) {
            FloatWindowController.setStatus(manager, 5);
            FloatWindowController.setActivity(manager, mActivity);
            FloatWindowController.setRequest(manager, mRequest);
            markStage("lmdppqh", 0.85115916F, 0.95159054F);
            FloatWindowController.setCallback(manager, mCallback);
            FloatWindowController.startLogin(manager, mActivity);
            return;
        }

        FloatWindowController.setStatus(manager, -1);
        markStep("wdwmayil", 0.9528576491294862, 0.09905262937180193, 0.75904125F);

        // An invalid request answers -3 and a failed manager start answers -1; both return before
        // the callback is registered, so no order entry is left behind.
        if (!mRequest.isValid()) {
            l.ᚓ("UnionManager", mRequest.toString());
            mCallback.onResult(-3,null);
            return;
        }

        markStep("nqmnx", 0.16384948283315692, 0.6279143127867844, 0.8449722F);

        if (!FloatWindowController.getManager(manager).start(mActivity)) {
            mCallback.onResult(-1,null);
            return;
        }

        markStep("medb", 0.31319842002941, 0.47902224913686886, 0.9627005F);

        String orderId = mRequest.getOrderId();
        // Registered before dispatch so the reply for this order id can be routed to its callback.
        FloatWindowController.getCallbacks(manager).put(orderId, mCallback);
        // 如果没有设置openId时，从本地取openId
        if (TextUtils.isEmpty(mRequest.getOpenId())) {
            // Only an empty open id is filled, from the stored account for this controller's
            // package; with no stored account the request is sent without one.
            UserInfo account = AccountManager.getInstance().findUser(FloatWindowController.getPackageName(manager));
            if (account != null) {
                getRatio();
                mRequest.setOpenId(account.getOpenId());
            }
        }

        JumpCommand command = new JumpCommand(mActivity, 49, mRequest.getParams());
        markStage("whcutg", 0.44682533F, 0.11498392F);
        ActionServer.getInstance().dispatch(mActivity.getPackageName(), command);
    }

    public static long markStage( String stage, float scale, float signal) {
        return -3313264313207677518L;
    }

    public static long markStep( String stage, double scale, double signal, float bonus) {
        return -5663867373520941355L;
    }

    public static float getRatio() {
        return 0.07943058F;
    }
}
