/*
 * A base splash screen that runs SDK initialisation and login behind a timed progress bar, then
 * hands its container to SplashManager to load the splash and finishes when that reports a state
 * change. onCreate inflates the layout, reads the "code" extra and, when
 * PrivacyActivity.showIfNeeded returns true, calls restartLogin. Login results reach
 * handleLoginStateOnUi through onLoginStateChanged, and a StateForwarder built with this activity
 * is registered with SdkManager only once. When the progress animator runs out without being
 * cancelled and before the flow has started, it either retries restartLogin up to the configured
 * auto-retry count or shows a tappable error. Subclasses supply the orientation, the login UI
 * refresh and the privacy-agreed handling.
 */
package com.app.sdk.splash.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.permission.UpdateCallback;

import app.config.ConfigRecord;
import app.config.StatusListener;

import app.wechat.WeChatApiManager;

import util.PrivacyInitializer;
import app.util6.ToastUtil;

import app.bridge.StateForwarder;
import app.tracking.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core3.SdkManager;
import guoyuankk.happy.popfruit.R;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

/**
 * 启动页通用 Activity。
 *
 * <p>子类声明横竖屏方向，并实现登录状态相关的回调；
 * layout、view 初始化、登录流程、隐私页回调由这里处理。
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Counts automatic retries after the progress animation timed out. It selects the retry status
     * text and makes restartLogin always call initSdk, and it goes back to 0 once the error text
     * is shown.
     */
    private int retryCount;
    private ProgressBar progressBar;
    /**
     * The 1→99 progress animator, which is null until the first startProgressAnimation and is
     * replaced on every start.
     */
    public ValueAnimator progressAnimator;
    private TextView statusText;
    public ViewGroup splashContainer;
    /**
     * Set by the animator's cancel callback and cleared right after a start. cancel() also fires
     * onAnimationEnd, so this flag is how the end handler tells a cancel apart from a timeout.
     */
    private boolean cancelled;
    /**
     * Set once login succeeds and never cleared here, so a later animator end can no longer
     * trigger retries or the load error.
     */
    private boolean flowStarted = false;
    private View progressContainer;
    /**
     * Created lazily so that repeated restartLogin calls register only one callback with
     * SdkManager.
     */
    private StatusListener statusListener;
    private ImageView wxLoginButton;
    /**
     * Set by a tap on the error text, so the next restartLogin calls initSdk whatever the login
     * state is. It is cleared there.
     */
    private boolean forceRestart = false;
    /**
     * Comes from the "code" extra, or "splash" when that is missing or empty. Any other value
     * removes the container padding, shows the user badge instead of the progress bar, and passes
     * true to loadSplash.
     */
    public String launchCode;
    /**
     * Static and shared by all instances: true from any onCreate until any onDestroy, so
     * destroying one instance clears it for all.
     */
    public static boolean show = false;
    public final String TAG = "QfqSplashActivity";
    //默认返回键禁用，子类可以根据自己的逻辑决定是否启用
    @Override
    public void onBackPressed() {}

    // ==================== 宿主可覆盖点 ====================

    /**
     * 方向由宿主子类决定。
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 宿主可以通过此方法决定布局 id。
     * 默认实现返回 {@code activity_qfq_splash}。
     */
    public int getLayoutResId() {
        // An overriding layout must still contain splash_container, ll_progress_container,
        // pb_splash and tv_status, because those views are used without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 加载失败后的默认文案兜底（可选覆盖）。
     */
    public String defaultLoadErrorTips() {
        // Used by showLoadError only when the config's error tips are empty.
        return "加载失败，点击重试";
    }

    /**
     * 登录状态变化时子类在此刷新自身 UI。
     */
    public abstract void updateLoginUi(boolean isLogin);

    /**
     * 发起登录流程后由子类检查登录状态。
     */
    public abstract void refreshLoginState();

    /**
     * 用户同意隐私协议后的处理。
     */
    public abstract void onPrivacyAgreed();

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subclass's orientation is applied before any content is inflated.
        setRequestedOrientation(getRequestedOrientation());
        show = true;
        // The title feature has to be requested before setContentView, otherwise the window
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        this.initViews();
        // For example, an extra of "reward" keeps that code, while a missing or empty extra
        // becomes "splash".
        this.launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if(TextUtils.isEmpty(launchCode)){
            launchCode = "splash";
        }
        // Login starts here only when showIfNeeded returns true. Otherwise the privacy result path
        // in onActivityResult calls onPrivacyAgreed.
        if(PrivacyActivity.showIfNeeded(this)) {
            this.restartLogin(false);
            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        show = false;
        // Cancelling here fires the cancel callback first, so the end handler skips its retry and
        // error path.
        this.stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode,
                                    @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only PrivacyActivity.REQUEST_CODE is handled. Cancelling broadcasts EXIT_APP and
        // finishes. RESULT_OK initialises before onPrivacyAgreed, and other result codes do
        // nothing.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            log = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                this.exitApp();
            } else if (resultCode == RESULT_OK) {
                // Initialisation runs before onPrivacyAgreed so the subclass callback sees the
                // initialised application.
                PrivacyInitializer.init(getApplication());
                this.onPrivacyAgreed();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁用back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the key here, together with the empty onBackPressed, keeps the back key
            // from leaving the splash.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // ==================== 登录流程 ====================

    public void retrySplash() {
        // Taken only when shouldRetry returns true, and at present it follows the same path as a
        // normal start.
        startSplashFlow();
    }
    
    /**
     * 开屏加载
     *
     */
    public void startSplashFlow() {
        if(!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call adds a new listener. An update stops the progress bar and shows the badge, and
        // a state change finishes this activity with a fade transition.
        SplashManager.getInstance().addListener(new UpdateCallback() {
            @Override
            public void onUpdateInfo(String url, String s1, String s2) {
                stopProgressAnimation();
                showUserBadge();
            }

            @Override
            public void onStateChanged(int state) {
                showUserBadge();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The last argument is true exactly when launchCode is not "splash", which is the same
        // condition that cleared the padding above.
        SplashManager.getInstance().loadSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    public boolean shouldRetry() {
        // Returns false by default, so handleLoginStateOnUi calls startSplashFlow directly.
        return false;
    }

    public void onLoginStateChanged(boolean isLogin) {
        handleLoginStateOnUi(isLogin);
    }

    private void exitApp() {
        // The EXIT_APP broadcast is sent before this activity finishes.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public void restartLogin(final boolean forceInit) {
        // Only the "splash" launch shows the progress bar, and other launch codes show the badge
        // instead.
        if ("splash".equals(launchCode)) {
            this.startProgressAnimation();
        } else {
            showUserBadge();
        }
        if (this.statusListener == null) {
            this.statusListener = new StateForwarder(this);
            SdkManager.getInstance().addCallback(this.statusListener);
        }
        // Example: on a first start with retryCount 0 and forceRestart false, initSdk runs only
        // when isLoggedIn() is false. After a timeout retry (retryCount 1) or a tap on the error,
        // it always runs.
        if (this.forceRestart || this.retryCount > 0) {
            this.forceRestart = false;
            SdkManager.getInstance().initSdk(this.getApplication());
        } else if (!SdkManager.getInstance().isLoggedIn()) {
            SdkManager.getInstance().initSdk(this.getApplication());
        }
        // The subclass checks the login state after any initSdk call has been made.
        this.refreshLoginState();
    }

    /**
     * 登录状态变化时的统一分发。
     */
    private void handleLoginStateOnUi(boolean isLogin) {
        // The work is posted to the UI thread so the view changes below happen there whichever
        // thread reports the state.
        runOnUiThread(() -> {
            if (isLogin) {
                // This is set before the flow starts, so an animator that ends later cannot queue
                // a retry.
                SplashActivity.this.flowStarted = true;
                if (SplashActivity.this.shouldRetry()) {
                    SplashActivity.this.retrySplash();
                } else {
                    SplashActivity.this.startSplashFlow();
                }
                SdkManager.getInstance().bindShareCode(SplashActivity.this.getApplicationContext());
            } else if (SplashActivity.this.wxLoginButton != null) {
                boolean hasCache = SdkManager.getInstance().isLoggedIn();
                if (hasCache){
                    SplashActivity.this.stopProgressAnimation();
                    // Only login status 3 shows the failure text, and the button is shown again in
                    // either case.
                    if(3 == SdkManager.getInstance().getLoginStatus()) {
                        SplashActivity.this.showWeChatLoginFailed();
                    }
                    SplashActivity.this.wxLoginButton.setVisibility(View.VISIBLE);
                }else{
                    SplashActivity.this.wxLoginButton.setVisibility(View.GONE);
                }
            }
            // Runs for both outcomes and after the changes above, so the subclass sees the final
            // visibility.
            SplashActivity.this.updateLoginUi(isLogin);
        });
    }

    private void showWeChatLoginFailed() {
        // The status check is repeated here so onAnimationEnd can call this method without
        // checking first.
        if(SdkManager.getInstance().getLoginStatus() != 3){
            return;
        }
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        // The bar is set to 100, which the animator never reaches (it stops at 99), so a full bar
        // marks the failure state.
        this.progressBar.setProgress(100);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText("微信登录失败, 点击重试");
        this.progressContainer.setVisibility(View.VISIBLE);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator sets cancelled to true through its listener. The flag is
        // reset only after the new start, which stops the old end handler from retrying.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        
        final SplashConfig config = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener(animation -> {
            // Example: not logged in, retryCount 2, progress 40 and empty reload tips give
            // "正在重试加载第2次…40%". The catch blocks also cover a config template whose placeholders
            // don't match the arguments, and a null config.
            final int progress = (Integer) animation.getAnimatedValue();
            SplashActivity.this.progressBar.setProgress(progress);
            String text;
            if (SdkManager.getInstance().isLoggedIn()) {
                text = String.format("微信登录中…%d%%", progress);
            } else if (SplashActivity.this.retryCount > 0) {
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), SplashActivity.this.retryCount, progress);
                } catch (final Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", SplashActivity.this.retryCount, progress);
                }
            } else {
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
            SplashActivity.this.statusText.setText(text);
        });
        this.progressAnimator.addListener(
                new android.animation.AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(final Animator animation) {
                        SplashActivity.this.cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        // Example with getAutoRetryTimes 2: the first timeout sets retryCount to 1
                        // and restarts, the second sets it to 2, and the third shows the error and
                        // resets it to 0.
                        if (SdkManager.getInstance().isLoggedIn()) {
                            SplashActivity.this.showWeChatLoginFailed();
                        } else if (!SplashActivity.this.cancelled
                                && !SplashActivity.this.flowStarted) {
                            if (SplashActivity.this.retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                                SplashActivity.this.retryCount++;
                                SplashActivity.this.restartLogin(true);
                            } else {
                                SplashActivity.this.showLoadError();
                                SplashActivity.this.retryCount = 0;
                            }
                        }
                    }
                });
        this.progressAnimator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        // A null config or a non-positive timeout gives 15 seconds, and a timeout of 8000 gives 8
        // seconds.
        this.progressAnimator.setDuration(config == null ? 15_000 : config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000);
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();
        this.cancelled = false;
    }
    
    private void showLoadError() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        // Empty tips from the config fall back to defaultLoadErrorTips.
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = defaultLoadErrorTips();
        }
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(tips);
        // The listener removes itself first, so one tap leads to exactly one restart. forceRestart
        // makes that restart call initSdk again.
        this.progressContainer.setOnClickListener(v -> {
            this.progressContainer.setOnClickListener(null);
            this.forceRestart = true;
            this.restartLogin(true);
        });
    }

    public void stopProgressAnimation() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        // The container is hidden even when no animator is running.
        this.progressContainer.setVisibility(View.GONE);
    }

    // ==================== 微信登录 ====================

    /**
     * 微信登录按钮的初始化与交互逻辑。
     */
    private void setupWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        final boolean allowWxLogin = this.isWxLoginAllowed();
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        // The privacy checkbox is shown only when login is allowed and the layout contains it.
        if (allowWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(allowWxLogin, cbPrivacy, v));
        }
        // A one-shot preference marks the config as cached and is then removed, so it applies to a
        // single launch.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(),
                "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setCached(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }
        // A cached config removes the padding from the top image and the container, and the layout
        // must then contain iv_splash_top.
        if(SdkManager.getInstance().getConfig().getCached()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0,  0, 0);
        }
    }

    public boolean isWxLoginAllowed() {
        // Allowed only when the channel meta-data value equals "0" and the config is cached.
        return "0".equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfig().getCached();
    }

    private void onWxLoginClick(final boolean allowWxLogin, final CheckBox cbPrivacy, final View v) {
        // Status 2 is the value this method sets before sending the auth request, so further taps
        // are ignored while the status is 2.
        if(SdkManager.getInstance().getLoginStatus() == 2){
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        // The checkbox is required only when login is allowed and the checkbox exists, and an
        // unchecked box ends the click after a toast.
        if (allowWxLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(),"请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
            return;
        }
        // The status is set before the checks below. Each check that fails reports through
        // onFailure and returns, and the button stays visible.
        SdkManager.getInstance().setLoginStatusValue((byte) 2);
        if (TextUtils.isEmpty(SdkManager
                .getInstance().getWeChatAppId(
                        this.getApplicationContext()))) {
            SdkManager.getInstance()
                    .onFailure("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        // A null API object is treated as WeChat being unavailable.
        if (null == WeChatApiManager
                .getApi(this.getApplicationContext(),
                        SdkManager.getInstance()
                                .getWeChatAppId(this
                                        .getApplicationContext()))) {
            SdkManager.getInstance().onFailure("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        // The account-closed flag defaults to false, so only an explicitly stored true blocks
        // login.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(),"logout_close_account",false)) {
            ToastUtil.showShortToast(getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
            SdkManager.getInstance().onFailure("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        //关闭登录按钮，并播放动画
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiManager.sendAuthRequest(
                this.getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(
                        this.getApplicationContext()));
        // A running progress bar is left as it is, and a stopped or missing one is started again.
        if (null == this.progressAnimator || !this.progressAnimator.isRunning()) {
            this.startProgressAnimation();
        }
    }

    // ==================== View 初始化 ====================

    public void initViews() {
        this.splashContainer = findViewById(R.id.splash_container);
        // The tag is set on the container right after lookup, before it is handed to
        // SplashManager.
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");
        this.progressContainer = findViewById(R.id.ll_progress_container);
        this.progressBar = findViewById(R.id.pb_splash);
        this.statusText = findViewById(R.id.tv_status);

        // Runs after the progress views are found, because the WeChat login setup reads views from
        // the same layout.
        this.setupWxLogin();
    }

    /**
     * 显示用户角标
     */
    public void showUserBadge() {
        ConfigRecord config = SdkManager.getInstance().getConfig();
        // Nothing is shown when the config is null, not visible, or has no member id.
        if(config != null && config.getVisible()) {
            String id = AdUtils.getMemberId();
            if (TextUtils.isEmpty(id)) {
                return;
            }

            TextView textView = findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            // Example: member id "A1" with a limit of 5 shows "【A1 + 5】" for 500 ms before the
            // view is hidden again.
            textView.setText(QfqStringUtil.format("【%s + %d】",
                    id, AdUtils.getAdTurnLimit()));
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }

    }
}
