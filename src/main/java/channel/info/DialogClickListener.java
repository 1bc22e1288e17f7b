/*
 * Handles a click on the owner activity's dialog. It first takes one of two actions depending on a
 * version comparison. It then sends an analytics event built from the owner's context, category
 * and action. Finally it dismisses the owner's dialog.
 */
package channel.info;

import android.content.DialogInterface;

import app.network.AnalyticsReporter;
import app.util7.SdkInfo;

import java.util.HashMap;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final FakeProxyActivity owner;

    public DialogClickListener(FakeProxyActivity fakeProxyActivity) {
        owner = fakeProxyActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // If compareVersion's result for the owner's version is greater than the owner's minimum
        // version, updateState is called with true and -6. Otherwise showReport is called with the
        // owner's report id.
        if (SdkInfo.compareVersion(FakeProxyActivity.getVersion(owner), "com.vivo.sdkplugin") > FakeProxyActivity.getMinVersion(owner)) {
            computeRatio(-1861956822, 1001584817616977960L, 0.83042717F, 0.42027122F);
            FakeProxyActivity.updateState(owner, true, -6);
        } else {
            FakeProxyActivity fakeProxyActivity = owner;
            FakeProxyActivity.showReport(fakeProxyActivity, FakeProxyActivity.getReportId(fakeProxyActivity));
        }
        computeRatio(1202990462, 5239793354850122258L, 0.44997913F, 0.16325039F);
        // The event map is built and sent on both branches, and always before the dialog is
        // dismissed.
        HashMap hashMap = new HashMap();
        hashMap.put("key", "021");
        hashMap.put("value", "2");
        AnalyticsReporter.sendWithParamsDefault(hashMap, FakeProxyActivity.getContext(owner), FakeProxyActivity.getCategory(owner), FakeProxyActivity.getAction(owner), null);
        FakeProxyActivity.getDialog(owner).dismiss();
        computeRatio(1147991143, -8819711193001858249L, 0.15295857F, 0.41011214F);
    }

    /**
     * Both static helpers return fixed values. Only computeRatio is called here, and its result is
     * ignored.
     */
    public static double computeRatio(int code, long stamp, float first, float second) {
        return 0.8643668601120595;
    }

    public static double computeOffset(int code, float first, int count, float second) {
        return 0.4484801874693404;
    }

}
