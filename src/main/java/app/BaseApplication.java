/*
 * Serves as the app-wide Application base. On creation it stores itself in a static field, builds
 * the configuration once through the subclass's createConfig, and checks the signature against
 * that configuration's region. The main process then sets up the SDK, splash, image loading and
 * module factory, running the privacy steps only after the privacy screen has been shown. Every
 * other process runs androidx startup discovery by reflection, and a process whose name ends in
 * ":channel" also sets up the SDK first. Subclasses steer all of this through overridable hooks,
 * which mostly default to null, false or 0.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import guoyuankk.happy.popfruit.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import qfq.module.ModuleManager;
import qfq.module.TabDotInfo;

import app.config.ActionCallback;
import app.config.ConfigRecord;

import app.util6.AppInfoUtil;
import util.PrivacyInitializer;
import app.util6.SignatureUtil;

import com.bumptech.glide.request.target.ViewTarget;

import floatwindow.FloatStub;
import floatwindow.FloatWindowManager;

import app.network3.DefaultNetworkService;

import app.core3.SdkManager;

import app.config.loader.ImageLoaderImpl;

import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Set in onCreate, so it stays null until the Application has been created.
     */
    public static BaseApplication instance;
    public final String tag;
    /**
     * Cached by getConfig; createConfig is called again only while this is still null.
     */
    private ConfigRecord config;

    /**
     * trace returns a constant and ignores its arguments, so only the tag assignment has an
     * effect.
     */
    public BaseApplication() {
        trace("peghsnj", 0.7891851F);
        this.tag = "vtilsnxai3";
    }

    /**
     * Runs two independent reflective steps, and each swallows its own failure. The first makes
     * the String constructor of PackageParser$Package accessible. The second takes the current
     * ActivityThread and sets its mHiddenApiWarningShown flag to true.
     */
    private void bypassHiddenApi() {
        try {
            Class packageClass = Class.forName("android.content.pm.PackageParser$Package");
            isReady();
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            label();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            label();
            currentActivityThread.setAccessible(true);
            Object invoke = currentActivityThread.invoke(null);
            Field declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Application.getProcessName exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            label();
            String curProcess = Application.getProcessName();
            String packageName = getPackageName();
            // From API 28, processes of one app may not share a WebView data directory, so each
            // secondary process gets a suffix named after itself. The main process keeps the
            // default. Doing this in attachBaseContext makes it happen before any WebView is
            // created.
            if (!packageName.equals(curProcess)) {
                WebView.setDataDirectorySuffix(curProcess);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide needs this tag id set before any load into a view, and a resource id keeps Glide's
        // tag apart from the app's own setTag values.
        ViewTarget.setTagId(R.id.glideTag);
        trace("tbjx", 0.68620247F);
        instance = this;
        // The first call here runs createConfig, so the subclass's config must be ready by the
        // time onCreate runs.
        ConfigRecord configRecord = getConfig();
        isReady();
        SignatureUtil.checkSignature(getApplicationContext(), configRecord.getRegion());
        // Read once and used for both privacy checks below.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtil.isMainProcess(this)) {
            // Does nothing unless the subclass overrides isSdkReady to return true.
            initSdk();
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            isReady();
            // init comes before setListener and initSdk so the manager holds the context and
            // config first. The listener is null unless getInitCallback is overridden.
            SdkManager.getInstance().init(this, configRecord);
            SdkManager.getInstance().setListener(getInitCallback());
            if (needsProcessInit()) {
                label();
                SdkManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                label();
                PrivacyInitializer.init(this);
            }
            SplashManager.getInstance().init(this, getRequestHandler());
            label();
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory imageLoader = getImageLoader();
            // Falls back to a factory that returns null for every name, so ModuleManager never
            // gets a null factory.
            if (imageLoader == null) {
                label();
                imageLoader = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(imageLoader);
            isReady();
        } else {
            // Only a ":channel" process sets up the SDK here, and it confirms privacy without
            // checking the privacy flag.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initSdk();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            label();
            // Calls the startup discovery that androidx normally runs from its provider, so that
            // initializers also run in this process. Any failure is printed and ignored.
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                isReady();
                declaredMethod.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isReady();
        // Runs in every process, after either branch.
        bypassHiddenApi();
        // Receives null unless getPlugins is overridden.
        ModuleManager.getInstance().restoreDotsAsync(getApplicationContext(), getPlugins());
        FloatStub tracker = getTracker();
        trace("yfdywtoa", 0.5055612F);
        // The float window lifecycle is registered only when a subclass supplies a tracker.
        if (tracker != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, tracker);
        }
    }

    /**
     * Both steps are skipped unless isSdkReady returns true. SDK info is registered before the
     * network service is added.
     */
    public void initSdk() {
        if (!isSdkReady()) {
            trace("onajyerdl", 0.4708264F);
            return;
        }
        configureSdk();
        QfqService.getInstance().addService(new DefaultNetworkService());
    }

    /**
     * Lazily creates the config. If createConfig returns null, it is called again on the next
     * call.
     */
    public ConfigRecord getConfig() {
        if (this.config == null) {
            label();
            this.config = createConfig();
        }
        return this.config;
    }

    /**
     * Copies the config onto a new QfqSdkInfo: identifier becomes the app id, token the app name,
     * locked the debug flag, active the log flag and extras the custom config. The guard is
     * repeated so that a direct call also respects isSdkReady.
     */
    public void configureSdk() {
        if (!isSdkReady()) {
            trace("prwxcunmxo", 0.44193667F);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        ConfigRecord configRecord = getConfig();
        qfqSdkInfo.setAppId(configRecord.getIdentifier());
        isReady();
        qfqSdkInfo.setAppName(configRecord.getToken());
        qfqSdkInfo.setDebug(configRecord.getLocked());
        qfqSdkInfo.setLogEnabled(configRecord.getActive());
        qfqSdkInfo.setCustomConfig(configRecord.getExtras());
        label();
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Always returns true; every caller ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float trace(String str, float f) {
        return 0.36745864F;
    }

    public static String label() {
        return "sjeitrahfy";
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    /**
     * Called from getConfig on first use, during onCreate at the latest.
     */
    public abstract ConfigRecord createConfig();

    public int getThemeId() {
        return 0;
    }

    /**
     * Defaults to false, which turns both initSdk and configureSdk into no-ops.
     */
    public boolean isSdkReady() {
        return false;
    }

    public ModuleManager.ModuleFactory getImageLoader() {
        return null;
    }

    /**
     * Defaults to true, so the main process calls SdkManager.initSdk unless a subclass opts out.
     */
    public boolean needsProcessInit() {
        return true;
    }

    public SplashConfig getRequestHandler() {
        return null;
    }

    public ActionCallback getInitCallback() {
        return null;
    }

    public List<TabDotInfo> getPlugins() {
        return null;
    }

    public FloatStub getTracker() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

}
