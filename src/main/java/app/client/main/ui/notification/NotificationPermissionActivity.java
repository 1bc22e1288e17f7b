/*
 * Decides whether to ask the user to enable notifications, and hosts the dialog-style activity
 * that asks. showIfNeeded() returns early when notifications are already on or when today's date
 * is already stored under an MMKV key, so the prompt appears at most once per calendar day. It
 * then reads the meta-data of the androidx startup InitializationProvider to learn which push
 * initializers are registered, and either launches the dialog at once or waits on a remote config
 * value. In the dialog, the go button opens the system notification settings and starts
 * NotificationGuideActivity 800 ms later; the back key is swallowed, so only the two buttons close
 * it.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.util.ChannelUtils;
import app.helper.DateUtils2;
import app.util.NumberFormatUtils;

import sdk.service.ServiceManager;

import annotation.NullableArg;

import app.util6.NotifyHelper;

import guoyuankk.happy.popfruit.R;
import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core3.SdkManager;

/**
 * 通知操作弹窗
 */
public class NotificationPermissionActivity extends BaseActivity {

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Settings and the guide open only when notifications are still off. The 800 ms delay starts
     * the guide after the settings screen has been requested. The dialog finishes in every case.
     */
    private void onGoClicked() {
        if (!NotifyHelper.areNotificationsEnabled2(this)) {
            isDismissed();
            NotifyHelper.openNotificationSettings(this);
            mainHandler.postDelayed(this::openNotificationSettings, 800);
        }
        logState(true);
        finish();
    }

    private void openNotificationSettings() {
        NotificationGuideActivity.start(this);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Left empty so that back never closes the dialog; onKeyDown also consumes the back key before
     * it can get here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initViews(@Nullable @NullableArg Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        logState(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK and returning true stops the default back handling; every other
        // key goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        isDismissed();
        return super.onKeyDown(keyCode, event);
    }

    public static void showIfNeeded(Context context) {
        if (context == null || NotifyHelper.areNotificationsEnabled2(context)) {
            return;
        }
        isDismissed();
        // 最近是否弹过 一天一次最多
        String todayStr = DateUtils2.formatNow("yyyy-MM-dd");
        // The default "" never matches a formatted date, so on first use the check passes.
        String timeOfLastAsk = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (timeOfLastAsk.equals(todayStr)) {
            return;
        }
        // Today is stored before either launch branch runs, so the day counts as asked even when
        // neither branch shows the dialog.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", todayStr);
        // 检查InitializationProvider的meta-data中注册了哪些推送初始化器
        boolean hasGetuiInMeta = false;
        boolean hasUmengInMeta = false;
        try {
            logState(true);
            // getProviderInfo throws if the provider is not declared. The catch then leaves both
            // flags false, and no dialog is shown.
            ComponentName cn = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = context.getPackageManager();
            ProviderInfo pi = pm.getProviderInfo(cn, PackageManager.GET_META_DATA);
            Bundle metaData = pi.metaData;
            if (metaData != null) {
                logEvent(6569741158923189070L);
                // The meta-data keys are the initializer class names; only whether each key is
                // present matters, not its value.
                hasGetuiInMeta = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                hasUmengInMeta = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            logEvent(-8043294157015316565L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The first branch wins: hasUmengInMeta together with a non-empty config identifier
        // launches the dialog straight away, and the return skips the remote config lookup.
        if (hasUmengInMeta && !TextUtils.isEmpty(SdkManager.getInstance().getConfig().getIdentifier())) {
            launchPermissionDialog(context);
            return;
        } else {
            logEvent(-6575089242416648868L);
        }
        // The config key comes from prefs. The dialog is launched in the callback only when the
        // fetched value is empty or exactly "geTuiTrue"; any other value means no prompt today.
        if (hasGetuiInMeta && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) { // 集成了个推且配置了AppId时 按AB开关决定是否弹出
            ServiceManager.getConfigService().fetchConfig(
                    NumberFormatUtils.getIntFromPrefs(context, "ABTEST_4_OPEN_GETUI"), s -> {
                if (TextUtils.isEmpty(s) || "geTuiTrue".equals(s)) {
                    logState(false);
                    launchPermissionDialog(context);
                }
            });
        }
    }

    /**
     * NO_ANIMATION is always added, so the dialog appears without a transition.
     */
    private static void launchPermissionDialog(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        logState(false);
        if (!(context instanceof Activity)) { // 外部ctx要加这个
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logEvent(-1222263767000085465L);
    }

    public static String logEvent(long code) {
        return "lohxdj";
    }

    public static String logState(boolean flag) {
        return "vwuqdgx";
    }

    public static boolean isDismissed() {
        return false;
    }
}
