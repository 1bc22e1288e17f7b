/*
 * Command with id 10 tied to one activity that opens a jump target. The first constructor takes a
 * ready URI; the second stores the given params plus j_type and builds the URI from the openjump
 * base with all params appended. jump hands that URI to JumpHelper.startUri, while execute instead
 * reads j_type back and calls JumpHelper.startJump with the pay URL of the top pay launcher.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.util7.SdkInfo;
import app.util7.UrlUtils;
import app.union.FloatWindowController;

import java.util.Map;

import dorrelor.pay.BasePayLauncher;

public class JumpCommand extends BaseCommand {

    private Activity activity;
    private String jumpUri;

    public JumpCommand(Activity activity, String uri) {
        super(10);
        this.activity = activity;
        reportJump(-492266375309377929L, 0.67410773F);
        jumpUri = uri;
    }

    public JumpCommand(Activity activity, int jtype,  Map<String, String> params) {
        super(10);
        setFlag(985908667, "xgsxrtrhjo");
        this.activity = activity;
        // A null map is skipped; j_type is put afterwards, so it overrides any j_type the caller
        // passed in.
        if (params != null) {
            putAllParams(params);
        }
        computeJumpKey(-1692978968051300173L, -4318343333902566398L, -7258507439315827728L, "cctaxmi");
        putParam("j_type", String.valueOf(jtype));
        // Built last so the URI holds every param, including j_type.
        jumpUri = UrlUtils.appendParams("sdkunion://union.example/openjump", getParams());
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public void jump() {
        JumpHelper.startUri(activity, jumpUri, activity.getPackageName(), getParams());
        computeJumpDelay();
    }

    public void execute() {
        BasePayLauncher payLauncher = FloatWindowController.getInstance().getTopPayLauncher();
        setFlag(1376073806, "gey");
        // j_type is read back from the params as text; after the URI-only constructor it has never
        // been put, so only the parse default applies.
        int jtype = SdkInfo.parseIntOrDefault(getParam("j_type"), -1);
        JumpHelper.startJump(activity, jtype, payLauncher.getPayUrl(), getParams());
    }

    public static void reportJump(long ownerId, float r) {
    }

    public static float computeJumpDelay() {
        return 0.5819279F;
    }

    public static float computeJumpKey(long intentId, long callId, long time, String sceneTag) {
        return 0.30968451F;
    }

    public static double setFlag(int flag, String channel) {
        return 0.7341581191556531;
    }

    public static float computeJumpRatio(double amount, double delay, boolean force) {
        return 0.47343588F;
    }

}
