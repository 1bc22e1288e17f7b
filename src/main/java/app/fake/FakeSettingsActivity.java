package app.fake;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

import app.permission2.BaseFakeActivity;

/**
 * SDK screen type 1002 (written from FakeActivityFactory): the licence notice the authentic check
 * opens when it refuses: type 1, the game is not a verified (authentic) copy; type 2, the game has
 * not been paid for. The only way on is to leave.
 */
public class FakeSettingsActivity extends BaseFakeActivity {
    public static final String NOT_AUTHENTIC = "未通过正版验证，请从vivo游戏中心下载正版游戏";
    public static final String NOT_PAID = "您尚未购买本游戏，请购买后再进入游戏";
    private AlertDialog dialog;

    public FakeSettingsActivity(Activity activity, Map extras) {
        super(activity, extras);
    }

    @Override
    public void setupWindow() {
        getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
        String type = extras != null ? (String) extras.get("type") : null;
        dialog = new AlertDialog.Builder(activity).setTitle("正版验证")
                .setMessage("2".equals(type) ? NOT_PAID : NOT_AUTHENTIC)
                .setPositiveButton("退出", (d, which) -> finishActivity())
                .setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public boolean isBackDisabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
