/*
 * Lists the SDK operations the game calls: sharing, initialisation, login, payment, ads, real-name
 * checks, exit dialogs, lifecycle, orientation, sound and account binding. VivoSdkFacade
 * implements it by forwarding every method except getSession to the FloatWindowController
 * singleton. getSession is answered by AccountManager instead.
 */
package game.vivosdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.pay.ActivityCallback;
import app.pay.ConfigInfo;
import app.pay.ExitCallback;
import app.pay.InitListener;
import app.pay.LoginCallback;
import app.pay.OrderCallback;
import app.pay.OrderListener;
import app.pay.OrderResultCallback;
import app.pay.PayListener;
import app.pay.PayOrder;
import app.pay.PayOrderCallback;
import app.pay.PaySignCallback;
import app.pay.RealNameCallback;
import app.pay.ResultCallback;
import app.pay.SdkManagerCallback;
import app.pay.SecretaryCallback;

import zenvario.UserInfo;

public interface VivoSdkApi {
    void shareContent(Activity activity, String title, String text, String image, String url);

    /**
     * The OrderListener is handed to the controller by the facade, which keeps no copy of it.
     */
    void initialize(Context context, OrderListener orderListener);

    void exit(Activity activity);

    void setListener(SdkManagerCallback sdkManagerCallback);

    void setChannel(String channel);

    /**
     * Login results come back through the SecretaryCallback, since the method returns nothing.
     */
    void startLogin(Activity activity, SecretaryCallback secretaryCallback);

    void setInitListener(Context context, InitListener initListener);

    void reportEvents(List events, boolean flag);

    /**
     * In the facade, mode reaches the controller's showAd unchanged.
     */
    void showAd(Activity activity, PayOrder payOrder, PayListener payListener, int mode);

    /**
     * The ExitCallback receives the user's choice; handlers such as ExitDialogListener and
     * CancelClickListener end in onConfirm or onCancel.
     */
    void showConfirmDialog(Activity activity, ExitCallback exitCallback);

    void loadAd(Activity activity, PayOrder payOrder, PayListener payListener);

    void setConfig(ResultCallback resultCallback);

    void preloadAd(Activity activity, PayOrder payOrder, PayListener payListener);

    void registerCallback(LoginCallback loginCallback);

    void setOrientation(int orientation);

    void onResume(Activity activity);

    String getAppId();

    void destroy();

    void jumpTo(VivoConstants.JumpType jumpType);

    /**
     * The only operation served by AccountManager rather than the controller; it returns the
     * UserInfo stored under key.
     */
    UserInfo getSession(String key);

    void startPay(Activity activity, OrderCallback orderCallback, PayListener payListener);

    void reset();

    void requestToken(Context context, String value, boolean flag, ConfigInfo configInfo);

    void showNotice(Activity activity, OrderResultCallback orderResultCallback);

    void showRewardAd(Activity activity, PayOrderCallback payOrderCallback, PaySignCallback paySignCallback);

    void bindAccount(Context context, String key, String value, ActivityCallback activityCallback);

    /**
     * The RealNameCallback gets onResult(true, age) or onFailed, as ApiResultHandler does.
     */
    void showRealName(Activity activity, RealNameCallback realNameCallback);

    void setSoundMode(int mode);

}
