package framework.common.core.splash.activity;

import android.content.Intent;

import app.splash.SplashManager;

/**
 * Splash base for game splashes, on the SDK splash (privacy, init and login, progress, splash ad):
 * once the user is signed in it runs startMainLoad, whose default goes on to the splash ad.
 * Subclasses hook into the init result, the loading text, the ID-card check and the way to main.
 */
public abstract class BaseSplashActivity extends com.app.sdk.splash.activity.SplashActivity {

    /** The user must give an ID card before the game goes on. */
    public boolean needsIdCardCheck() {
        return false;
    }

    /** Text shown when loading failed. */
    public String getErrorMessage() {
        return super.defaultLoadErrorTips();
    }

    @Override
    public String defaultLoadErrorTips() {
        return getErrorMessage();
    }

    /** The SDK init and login ended; isVerified tells whether the user is signed in. */
    public void onInitResult(boolean isVerified) {
    }

    @Override
    public void updateLoginUi(boolean isLogin) {
        onInitResult(isLogin);
    }

    /** Login was started; subclasses refresh their loading text. */
    public void updateLoadingStatus() {
    }

    @Override
    public void refreshLoginState() {
        updateLoadingStatus();
    }

    @Override
    public void onPrivacyAgreed() {
        restartLogin(false);
    }

    /** Signed in: load what the game needs, then the splash ad (unless an ID card is still owed). */
    public void startMainLoad() {
        if (!needsIdCardCheck()) {
            startAdSplash();
        }
    }

    @Override
    public void startSplashFlow() {
        startMainLoad();
    }

    /** Loads and shows the splash ad; the splash finishes when it ends. */
    public void startAdSplash() {
        super.startSplashFlow();
    }

    /** The splash's loading is done: the progress stops. */
    public void proceedAfterLoad() {
        stopProgressAnimation();
    }

    public void onSkip() {
        skipSplash(false);
    }

    /** Ends the splash without (more of) the ad; skipped tells whether the user asked for it. */
    public void skipSplash(boolean skipped) {
        SplashManager.getInstance().finishSplash(skipped ? 0 : 2);
    }

    /** A splash that opened the app by itself (no home under it) opens the home. */
    public void goToMain() {
        if (isTaskRoot()) {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                startActivity(intent);
            }
        }
    }
}
