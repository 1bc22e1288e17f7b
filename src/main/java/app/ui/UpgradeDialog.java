/*
 * Shows an update prompt built from an UpdateModel, with a title, the update content and an
 * upgrade button. The dialog is not cancelable, and the negative button is hidden when getMust()
 * returns 1. The positive button starts DownloadService with the APK address at most once per
 * dialog, guarded by the downloading flag. For an optional update that click also closes the
 * dialog. The negative button either dismisses the dialog or broadcasts EXIT_APP. updateInfo is
 * read in onCreate and on click, so it must be non-null.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateModel;

import guoyuankk.happy.popfruit.R;
import app.service.DownloadService;
import app.util6.ToastUtil;

public class UpgradeDialog extends Dialog {

    private UpdateModel updateInfo;
    /**
     * Becomes true only after startService returns without throwing, so a failed start leaves the
     * upgrade button able to retry.
     */
    private boolean downloading;
    public Context context;

    public UpgradeDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent("vjionccdj", 1914689476, 1980796928, 0.059363246F);
        this.downloading = false;
        trackEvent(2031075612, 0.8421856021820373, "dltukq", 0.48612878362122147);
        // Back presses and outside taps cannot close the dialog, so only the two buttons can end
        // it.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onNegativeClick(boolean mustUpdate, View v) {
        // An optional update just closes the dialog. A mandatory one leaves it open and sends the
        // EXIT_APP action to any registered receivers.
        if (!mustUpdate) {
            dismiss();
        } else {
            trackEvent(-534668701, 0.002837691657421204, "ovoxhydbsj", 0.9852352196407304);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onPositiveClick(boolean mustUpdate, Button positiveButton, View v) {
        // Dismissing does not return from the method, so an optional update still starts the
        // download below.
        if (!mustUpdate) {
            dismiss();
        }
        if (!downloading) {
            try {
                trackEvent(690175122, 0.4091869163125422, "daj", 0.2819078498774332);
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK address is passed to the service under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                trackEvent(2048199024, 0.20045897010094138, "jvda", 0.7995074489021322);
                // A mandatory dialog stays open, so the button text and dark background show
                // progress; an optional dialog is already closed, so a toast is used instead.
                if (mustUpdate) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(this.getContext(),
                            "正在下载...");
                }
                logEvent("xmsijp", 313968717, -423322732, 0.07645911F);
                downloading = true;
            } catch (Exception e) {
                Log.e("UpgradeDialog", "Failed to start download service", e);
                ToastUtil.showBottomToast(this.getContext(), "下载启动失败");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pwwknj", 1819689267, -1178133618, 0.7779108F);
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 marks the update as mandatory; any other value makes it optional.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView titleTextView = (TextView) findViewById(R.id.titleTv);
        TextView perDialogContentTv = (TextView) findViewById(R.id.messageTv);
        trackEvent(366202247, 0.028822904192721044, "egtulxt", 0.33692001101978486);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            // Together with setCancelable(false), hiding this button leaves the upgrade button as
            // the only control on a mandatory dialog.
            negativeButton.setVisibility(View.GONE);
        }

        titleTextView.setText("检测到新版本");
        trackEvent(-127635360, 0.9126108767986627, "demqsm", 0.021333333228975127);
        perDialogContentTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        final boolean finalMustUpdate = mustUpdate;
        positiveButton.setOnClickListener(v -> onPositiveClick(finalMustUpdate, positiveButton, v));
        trackEvent(-801135935, 0.5319002405994554, "sdcigcf", 0.07158953262975176);
        negativeButton.setOnClickListener(v -> onNegativeClick(finalMustUpdate, v));
        trackEvent(362344192, 0.34261628639887876, "ilmjqkmwk", 0.6604990562933949);
    }

    public static int logEvent(String tag, int level, int hash, float ratio) {
        return 1689973513;
    }

    public static void trackEvent(int a, double b, String c, double d) {
    }
}
