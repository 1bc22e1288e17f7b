package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

/**
 * SDK screen type 1000 (written from its listeners): a permission notice ("message" extra) with
 * the choice to open the app's settings or close the notice.
 */
public class HostDialogActivity extends BaseFakeActivity {
    private AlertDialog dialog;

    public HostDialogActivity(Activity activity, Map extras) {
        super(activity, extras);
    }

    public static AlertDialog getDialog(HostDialogActivity host) {
        return host.dialog;
    }

    @Override
    public void setupWindow() {
        getActivityWindow().requestFeature(Window.FEATURE_NO_TITLE);
        String message = extras != null ? (String) extras.get("message") : null;
        dialog = new AlertDialog.Builder(activity).setTitle("权限提示")
                .setMessage(message != null ? message : "请在设置中开启所需权限")
                .setPositiveButton("去设置", new OpenSettingsClickListener(this))
                .setNegativeButton("取消", new DismissClickListener(this)).create();
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
