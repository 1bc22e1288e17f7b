/*
 * Runs the splash and home screen on top of BaseSplashActivity. It makes the window full screen
 * and keeps the screen on, and it logs a statistics event when the activity was opened from a
 * notification. initContent registers a login StatusListener with SdkManager and onDestroy removes
 * it. Login results, and the point where the splash ad ends, are sent as "egret_game_progress"
 * events. Once the pager is ready, tab selections can push a script into the "2048" web page. Back
 * presses that the web view leaves unhandled open an exit dialog on vivo union builds.
 */
package app.game.client.ui.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core3.SdkManager;
import app.pay.ExitCallback;
import app.ui.home.SplashWebFragment;
import app.wechat.SharedFlagLiveData;

import ads.config2.AdSdkManager;

import app.config.StatusListener;

import java.util.List;

import qfq.module.ModuleManager;

import annotation.AppConfig;
import annotation.NonNull2;

import dialog.DialogController;


import app.tracking.AdRegistry;

import app.shell.core.ui.home.BaseSplashActivity;
import com.app.main.checkin.CheckInManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends BaseSplashActivity {

    private final String TAG2 = SplashActivity.class.getSimpleName();
    private ViewGroup overlayLayout;
    private StatusListener statusListener;
    /**
     * Static reference set in initContent and cleared to null in onDestroy, so any reader must
     * expect null while no instance is between those calls.
     */
    public static Activity currentActivity;

    public SplashActivity() {
        placeholderCall(0.671496107123688, 0.9871034F, 4041021042308166594L, 0.44403785F);
    }

    public static int placeholderCall(double unused10, float unused11, long unused12, float unused13) {
        return -544842981;
    }

    /**
     * Runs as the task from createInitTask; every foreground or login callback from CheckInManager
     * simply calls scheduleNextTask and ignores the info it receives.
     */
    private void subscribeAppState(){
        CheckInManager.getInstance().listenForeground(activityRef.get(), this::onLoginStateChanged);
    }

    private void onLoginStateChanged(model.DialogController info){
        scheduleNextTask();
    }

   /**
    * Returns without changes if the activity or its window is null; otherwise it combines the
    * window FLAG_FULLSCREEN, stable full-screen system UI flags and, from API 28, short-edges
    * cutout mode, so content extends under a notch.
    */
   private void setFullScreen(Activity act) {
       if (act == null) return;
       placeholderCall(0.2791664616086522, 0.031961083F, 4338076458537632660L, 0.74323165F);
       Window window = act.getWindow();
       if (window == null) return;
       int flagsFullscreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
       window.setFlags(flagsFullscreen, flagsFullscreen);
       placeholderCall(0.580805760110167, 0.43261796F, -6674651063889762294L, 0.13177639F);

       int visibilityFlags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
       window.getDecorView().setSystemUiVisibility(visibilityFlags);

       WindowManager.LayoutParams lp = window.getAttributes();

       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
           placeholderCall(0.47487316087284537, 0.30945945F, -199165878018167021L, 0.37882918F);
           lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
       }

       // Writing the attributes back is what applies the cutout mode change to the window.
       window.setAttributes(lp);
   }

    /**
     * The full-screen window setup is applied before super.onCreate runs.
     */
    @Override public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        setFullScreen(this);
        placeholderCall(0.1375638997077797, 0.13010693F, 358106303273590290L, 0.13387257F);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setImmersiveMode(true);
        String stringExtra = getIntent().getStringExtra("notification");
        placeholderCall(0.6640445773916227, 0.82349825F, -6109479711745990963L, 0.24789393F);
        // Only the exact extra value "9999" counts as a notification click; a missing extra or any
        // other value sends nothing.
        if (stringExtra != null && stringExtra.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        placeholderCall(0.37599406993292106, 0.5564474F, 7293020285042934301L, 0.17251045F);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        placeholderCall(0.006320990085522116, 0.29523385F, 7160790114754994426L, 0.4600852F);
        SdkManager.getInstance().removeCallback(statusListener);
        currentActivity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull @AppConfig Bundle outState) {
        super.onSaveInstanceState(outState);
        placeholderCall(0.6304272889252774, 0.57266724F, 8251464819012037434L, 0.59593827F);
        // Clearing after super discards everything the base class and views saved, so a recreated
        // activity gets an empty Bundle and starts from scratch.
        outState.clear();
    }

    @Override
    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Does nothing when no overlay exists; nulling the field lets getOverlayLayout build a fresh
     * one on its next call.
     */
    public void removeOverlay() {
        ViewGroup decorView = findViewById(android.R.id.content);
        placeholderCall(0.7082814240528608, 0.9343224F, 6769537519730090776L, 0.2594794F);
        if (overlayLayout != null) {
            decorView.removeView(overlayLayout);
            overlayLayout = null;
        }
        placeholderCall(0.640785078542404, 0.06874621F, 530110422004404867L, 0.45661867F);
    }

    /**
     * Lazily creates a match-parent FrameLayout and adds it as the last child of the content view,
     * so it draws above existing content; later calls return the same instance until removeOverlay
     * runs.
     */
    public ViewGroup getOverlayLayout() {
        if (overlayLayout == null) {
            placeholderCall(0.1413853926035945, 0.8152725F, -8771565679479807492L, 0.66861695F);
            overlayLayout = new FrameLayout(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayLayout.setLayoutParams(lp);
            ViewGroup decorView = findViewById(android.R.id.content);
            decorView.addView(overlayLayout);
        }
        return overlayLayout;
    }

    @Override
    public void initContent(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        placeholderCall(0.5241102379919017, 0.75078624F, -9067573785398806184L, 0.82195675F);
        currentActivity = activityRef.get();
        // A new listener is registered each time initContent runs; onDestroy removes it.
        statusListener = new StatusListener() {
            // Text from the latest onMessage call, used to explain a failed login; it is null if
            // no message arrived first, giving "登陆失败:null".
            private String lastMessage;

            @Override
            public void onStateChanged(boolean isLogin) {
                // Success sends one fixed progress event; failure sends one that carries
                // lastMessage.
                if (isLogin) {
                    sendProgressEvent("登陆成功");
                } else {
                    statusCode(true, 0.5562487F, false);
                    sendProgressEvent("登陆失败:" + lastMessage);
                }

                // The observer uses this activity as lifecycle owner and is added only when the
                // default ad provider reports ads enabled; each state change adds another
                // observer.
                if (AdRegistry.getDefaultProvider().isAdEnabled())
                    SharedFlagLiveData.getInstance().observe(SplashActivity.this, shared -> {
                        shared.booleanValue();
                        noteValue(0.31214312025715185);
                    });
                noteValue(0.39896601561573775);
                String oaidMessage = "onCreate: " + AdSdkManager.getInstance().getOaid();
            }

            @Override
            public void onMessage(String msg) {
                lastMessage = msg;
                noteValue(0.9446564451791543);
            }

            public static void noteValue(double value) {}

            public static int statusCode(boolean flag, float scale, boolean other) {
                return 1566242037;
            }
        };
        SdkManager.getInstance().addCallback(statusListener);
        placeholderCall(0.8805111868500359, 0.46036857F, -5261283236509107869L, 0.46985793F);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        // Hands the activity to CheckInManager as the splash entry point when the views are
        // initialised.
        CheckInManager.getInstance().enterFromSplash(activityRef.get());
        placeholderCall(0.2011949318583145, 0.22630686F, 783486562225319965L, 0.6602499F);
    }

    @Override
    public void onPagerReady(int count) {
        // The tab listener is attached only here, after the base pager setup, so tab changes
        // before onPagerReady do not reach onTabSelected2.
        super.onPagerReady(count);
        sendProgressEvent("开屏广告结束,进入首页");
        placeholderCall(0.42037949077770487, 0.21674788F, 1852560231197886436L, 0.9472465F);
        tabPager.setOnTabSelectedListener(this::onTabSelected2);
        placeholderCall(0.6249712134768198, 0.7797872F, -5947005896980389612L, 0.59587806F);
    }

    /**
     * Uses the tab index directly on ModuleManager's module list, which assumes both share one
     * order; an index past the list end throws.
     */
    private void onTabSelected2(int i) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        placeholderCall(0.694514324914971, 0.094634F, 5083574597527964938L, 0.37304062F);
        // For example, selecting a module named "QFQ_WEB" sends "updateGameGold()" to every "2048"
        // web page.
        if (modules.get(i).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJavascriptOnGamePage("", "updateGameGold()");
        }
    }

    @Override
    public void startMainFlow() {
    }

    private void showExitDialog() {
        // Confirming finishes the activity and cancelling leaves it open.
        DialogController.getInstance().show(activityRef.get(), new ExitCallback() {
            @Override
            public void onConfirm() {
                finish();
                exitToken();
            }

            public static long exitToken() {
                return -2685107225937350025L;
            }

            @Override
            public void onCancel() {

            }
        });
        placeholderCall(0.15422277993872457, 0.12363118F, 7881221707316901947L, 0.6118091F);
    }

    @Override
    public boolean handleBackInWebView() {
        // The base class handles the back press first; this code steps in only when the base class
        // did not handle it.
        boolean handled = super.handleBackInWebView();
        placeholderCall(0.89569869266598, 0.08067173F, 398205800230290798L, 0.15756696F);
        if (!handled) {
            // On vivo union builds the back press opens the exit dialog
            if (isVivoDevice(getApplicationContext())) {
                DialogController.getInstance().show(activityRef.get(), new ExitCallback() {


                    @Override
                    public void onConfirm() {
                        finish();
                        exitTag();
                    }

                    public static long exitSeed(boolean flag, double ratio, float scale, long stamp) {
                        return -4103515828396874634L;
                    }

                    public static int exitCode(boolean flag, float scale, long stamp) {
                        return 1113696280;
                    }

                    public static long exitOffset(int index) {
                        return -1192458301009371866L;
                    }

                    public static String exitTag() {
                        return "oxyuey";
                    }

                    public static String exitLabel() {
                        return "dgn";
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                placeholderCall(0.46708096991051884, 0.84613186F, 3795846656592348449L, 0.96576047F);
                // Reporting the press as handled stops the default back action, so the dialog
                // alone decides whether the activity closes.
                handled = true;
            }
        }
        return handled;
    }

    /**
     * True only when the manufacturer is "VIVO" (case-insensitive) and the manifest meta-data
     * VIVO_UNION_APPID is non-empty; the && skips the meta-data lookup on other devices.
     */
    public static boolean isVivoDevice(Context context) {
        boolean isManufacturerVivo = "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
        boolean hasUnionAdId = isManufacturerVivo && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
        return isManufacturerVivo && hasUnionAdId;
    }

    /**
     * Scans every tabPager page and runs the script in each SplashWebFragment whose module title
     * is "2048", e.g. pagePath "updateGameGold()" becomes "javascript:updateGameGold()"; url is
     * not read.
     */
    public void evaluateJavascriptOnGamePage(String url, String pagePath) {
        try {
            if (tabPager != null) {
                for (int i = 0; i < tabPager.getPageSize(); i++) {
                    IQfqModule module = tabPager.getModule(i);
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                        if (module.getFragment() instanceof SplashWebFragment) {
                            placeholderCall(0.7735624140698368, 0.8641453F, 7545184051027761417L, 0.81257623F);
                            SplashWebFragment fragment = (SplashWebFragment) module.getFragment();
                            fragment.evaluateJs(QfqStringUtil.format("javascript:%s", pagePath));
                        }
                    }
                }
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderCall(0.405091132139772, 0.6125442F, -1516689604360404788L, 0.25658232F);
    }

    @Override
    public Runnable createInitTask() {
        return this::subscribeAppState;
    }

    /**
     * Each progress message is sent as the curr_progress parameter of one "egret_game_progress"
     * statistics event.
     */
    private void sendProgressEvent(String msg) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", msg).send();
    }
}
