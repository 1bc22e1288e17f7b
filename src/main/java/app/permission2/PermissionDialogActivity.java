/*
 * Shows a storage permission AlertDialog over a transparent, untitled host window as soon as the
 * host calls setupWindow. The extras decide which pair of buttons the dialog gets. The listener
 * classes call back through the static getDialog and openSettingsFrom accessors to dismiss the
 * dialog, open settings and finish the host. Permission results with request code 9527 also finish
 * the host, and onDestroy dismisses the dialog.
 */
package app.permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

/**
 * Fake activity that shows the storage permission request dialog
 */
public class PermissionDialogActivity extends BaseFakeActivity {
    /**
     * Null until setupWindow runs; the listeners and onDestroy read it from here.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map extras) {
        super(activity, extras);
    }

    public static void openSettingsFrom(PermissionDialogActivity activity) {
        activity.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionDialogActivity activity) {
        return activity.dialog;
    }

    @Override
    public void setupWindow() {
        Window window = getActivityWindow();
        //a basic window that without title
        window.requestFeature(Window.FEATURE_NO_TITLE);
        //transparent window option
        window.setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    private void showPermissionDialog() {

        // Before Lollipop the device default dialog theme is used, since the Material theme only
        // exists from API 21.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) ?
                        android.R.style.Theme_DeviceDefault_Dialog :
                        android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("权限提示").
                setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        Map extras = this.extras;
        // STATE_DIALOG equal to the String "true" gives request and cancel buttons; anything else,
        // including null extras, gives settings and cancel buttons.
        if (extras!=null&&("true".equals(extras.get("STATE_DIALOG")))){
            builder.setPositiveButton("权限申请",new RequestPermissionClickListener(this))
                    .setNegativeButton("取消",new PermissionDenyListener(this));

            dialog = builder.create();
        }else {
            builder.setPositiveButton("去设置", new GoSettingsClickListener(this)).setNegativeButton("取消", new UpdateTimeClickListener(this));
            dialog = builder.create();
        }
        // With touch-outside and back cancelling both off, only a button click closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void openAppSettings() {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 9527 matches the request code RequestPermissionClickListener passes to
        // ActivityFilters.pick; other codes leave the host open.
        if (requestCode==9527){
            finishActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.dialog != null) {
            this.dialog.setOnCancelListener(null);
            // Dismissing here keeps the dialog from outliving the host's window.
            this.dialog.dismiss();
        }
    }

}
