/*
 * Default splash screen used when SplashConfig names no activity. It keeps portrait orientation
 * and calls restartLogin(true) once the privacy terms are agreed.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.splash.activity.SplashActivity;

import app.annotation.CompatNullable;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @CompatNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAgreed() {
        restartLogin(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Login state refresh and login UI updates are left empty here.
     */
    @Override
    public void refreshLoginState() {
    }

    @Override
    public void updateLoginUi(boolean first) {

    }
}
