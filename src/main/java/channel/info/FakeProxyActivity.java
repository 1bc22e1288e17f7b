package channel.info;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.Window;

import java.util.Map;

import app.command.JumpHelper;
import app.permission2.BaseFakeActivity;
import app.util7.SdkInfo;

/**
 * SDK screen type 26 (written from its listeners): the notice that the vivo service is missing or
 * too old ("minVersion" extra), offering to update it or to go on without it. The result goes to
 * ActivityTracker's status and the analytics event 021.
 */
public class FakeProxyActivity extends BaseFakeActivity {
    private AlertDialog dialog;
    private final boolean secondary;
    private final int minVersion;
    private final String reportId;

    public FakeProxyActivity(Activity activity, Map extras) {
        super(activity, extras);
        secondary = "1".equals(extras.get("secondary"));
        minVersion = SdkInfo.parseIntOrDefault((String) extras.get("minVersion"), 0);
        reportId = (String) extras.get("reportId");
    }

    @Override
    public void setupWindow() {
        getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog = new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("vivo服务安全插件版本过低，请更新后使用")
                .setPositiveButton("更新", new DialogClickListener(this))
                .setNegativeButton("取消", new ConfirmClickListener(this))
                .setCancelable(false).create();
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }

    public static boolean isSecondaryMode(FakeProxyActivity a) {
        return a.secondary;
    }

    public static Context getContext(FakeProxyActivity a) {
        return a.activity;
    }

    public static Context getAltContext(FakeProxyActivity a) {
        return a.activity.getApplicationContext();
    }

    public static Context getVersion(FakeProxyActivity a) {
        return a.activity;
    }

    public static AlertDialog getDialog(FakeProxyActivity a) {
        return a.dialog;
    }

    public static int getCode(FakeProxyActivity a) {
        return 1;
    }

    public static int getAltCode(FakeProxyActivity a) {
        return 1;
    }

    public static int getCategory(FakeProxyActivity a) {
        return 1;
    }

    public static String getAppId(FakeProxyActivity a) {
        return a.clientPkg;
    }

    public static String getAltAppId(FakeProxyActivity a) {
        return a.clientPkg;
    }

    public static String getAction(FakeProxyActivity a) {
        return a.clientPkg;
    }

    public static int getMinVersion(FakeProxyActivity a) {
        return a.minVersion;
    }

    public static String getReportId(FakeProxyActivity a) {
        return a.reportId;
    }

    public static void setStatus(FakeProxyActivity a, boolean ok, int code) {
        PrefsStore.getInstance(a.activity).setFlag("pluginUpdate_" + a.clientPkg, ok);
    }

    public static void updateState(FakeProxyActivity a, boolean ok, int code) {
        setStatus(a, ok, code);
    }

    /** Opens vivo's store page of the service to update it. */
    public static void showReport(FakeProxyActivity a, String reportId) {
        JumpHelper.jump(a.activity, "vivogame://game.vivo.com/openjump?j_type=1&pkgName=com.vivo.sdkplugin", a.clientPkg, null);
    }
}
