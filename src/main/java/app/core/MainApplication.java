/*
 * Concrete application that fills in BaseApplication's hooks and, when needed, starts a deferred
 * login at startup. attachBaseContext gives each non-main process its own WebView data directory
 * and registers a StartupTask. createConfig builds the ConfigRecord through a builder chain, and
 * getInitCallback returns a login action only when AppState reports that login is needed. That
 * action polls on the main thread every 200 ms until the splash activity exposes a current
 * activity, then runs LoginManager and maps success, error and cancel onto SdkManager calls.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.ui.home.WebPageActivity;
import game.app.main.ui.splash.SplashActivity;
import app.main.module.ui.state.AppState;

import ads.config.AdConfig2;

import auth.LoginListener;

import app.config.ActionCallback;
import app.config.ConfigRecord;

import app.helper.DateUtils2;

import login.LoginManager;

import app.splash.SplashConfig;
import app.core3.SdkManager;

import startup.StartupManager;
import startup.StartupTask;

public class MainApplication extends BaseApplication {

    public static MainApplication getInstance() {
        // Casts the superclass's shared instance; it throws ClassCastException if that instance is
        // another subclass and yields null while the field is null.
        return (MainApplication) app.BaseApplication.instance;
    }


    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        traceStep("gwycvvc");
        //webveiw 多进程处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceStep("qui");
        // Registered here so the startup task is in place before onCreate runs.
        StartupManager.getInstance().register(new StartupTask());

    }


    @Override
    public void onCreate() {
        String startupLog = "开始初始化: "  + DateUtils2.formatNow(null);
        traceStep("wjsaen");
        // super.onCreate runs the whole BaseApplication startup, including provider registration
        // and initSdk2 in the main process.
        super.onCreate();
    }


    @Override
    public ActionCallback getInitCallback() {
        // null means no init action; otherwise the method reference defers the login until the
        // caller invokes it.
        if (AppState.needsLogin(getApplicationContext())) {
            return this::startLogin;
        }
        return null;
    }

    /**
     * Created once and never reset here, so startLogin posts the flow at most once per process.
     */
    private Runnable loginRunnable;

    private void startLogin() {
        traceStep("qbx");
        // Bound to the main looper, so polling and the login call run on the UI thread whichever
        // thread calls startLogin.
        final Handler handler = new Handler(Looper.getMainLooper() );
        if(loginRunnable==null){
            loginRunnable = new Runnable() {
                @Override
                public void run() {
                    // 等待当前 Activity 就绪后再登录
                    if (app.game.client.ui.splash.SplashActivity.currentActivity == null)  {
                        markStep(0.23748673182132762,0.8210612F,-666607761,0.5931584683043445);
                        // Re-posts itself every 200 ms with no limit; e.g. if a splash activity
                        // appears after 1 s, the check runs about six times (0, 200, … 1000 ms).
                        handler.postDelayed(this::run, 200);
                        return;
                    }
                    // Each callback reads currentActivity again instead of capturing it, so it
                    // sees whichever activity is current when it fires.
                    LoginManager.getInstance().login(app.game.client.ui.splash.SplashActivity.currentActivity, new LoginListener() {
                        @Override
                        public void onSuccess(String token, String openId, String extra) {
                            // Only openId is passed on; token and extra are not used here.
                            SdkManager.getInstance().loginWithOpenId(app.game.client.ui.splash.SplashActivity.currentActivity,openId);
                            logResult(756493508,false,true,-5967535977597883049L);
                        }
                    public static void logResult(int code,boolean successOnly,boolean verbose,long timestampNanos){


                    }

                        @Override
                        public void onError(int errorCode) {
                            // The session is logged out with false as the second argument, and
                            // errorCode is not forwarded.
                            SdkManager.getInstance().logout(app.game.client.ui.splash.SplashActivity.currentActivity,false);
                            computeScore(1047958772634459632L,0.9761959F);
                        }
                        public static double computeScore(long code,float successOnly){


                            return 0.8967931108133517;
                        }
                        @Override
                        public void onCancel() {
                            // Cancelling reports a failed init with a "login cancelled" message
                            // instead of logging out as onError does.
                            SdkManager.getInstance().notifyInitResult(false, "取消登录");
                            computeScore(1500163119977059052L,0.7804858F);
                        }
                    });
                    markStep(0.6360196253396755,0.82629323F,2088002150,0.8409802371613109);
                }

                public static int markStep(double code,float startNanos,int durationMillis,double successOnly){
                    return 584003340;
                }
            };
            // Posted rather than run directly, so the first check happens on a later main-loop
            // turn even when startLogin is called on the main thread.
            handler.post(loginRunnable);
        }

    }


    @Override
    public ConfigRecord createConfig() {
        // Built in three stages: app id and key with debug and online off, then base URL with
        // locked on and sticky off, then an AdConfig2 passed through withHandler.
        ConfigRecord.Builder builder = new ConfigRecord.Builder();
        traceStep("yysvglujid");
        ConfigRecord.Builder appBuilder = builder
                .withIdentifier("YOUR_APP_ID")
                .withKey("YOUR_APP_SECRET")
                .withDebug(false)
                .withOnline(false);
        traceStep("rpwpvk");
        ConfigRecord.Builder loginBuilder = appBuilder.withBaseUrl("YOUR_SIGNATURE_MD5")
                .withLocked(true)
                .withSticky(false);

        AdConfig2.Builder adBuilder = new AdConfig2.Builder();
        traceStep("kjhgaeqrrk");
        ConfigRecord.Builder adConfigBuilder = loginBuilder.withHandler(adBuilder
                .setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("")
                .build());

        traceStep("cbtl");
        return adConfigBuilder.build();
    }

    @Override
    public void initExtras() {
    }

    @Override
    public void initSdk2() {
    }

    @Override
    public SplashConfig getRequestHandler() {
        SplashConfig option = new SplashConfig();
        traceStep("ipdwhvur");

        option.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        option.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // Does not call super, so changes to the base version are not inherited; this one also
        // names the splash activity and uses a shorter storage text.
        option.setSplashActivity(SplashActivity.class);
        return option;
    }

    @Override
    public Class getMainActivityClass() {
        // BaseApplication.createNavigator reads this during provider registration to set the
        // navigator's target.
        return WebPageActivity.class;
    }

    // 占位步骤标记，恒返回固定值
    public static double traceStep(String token){
        // Every call in this class discards the result, so the string arguments have no effect.
        return 0.9035600841790556;
    }

}
