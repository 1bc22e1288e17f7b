package qlib.core.system.boost.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import qlib.core.system.PhoneInfo;

/**
 * Memory boost screen (SystemOptimizer.openRamScanner): shows the memory in use; the button stops
 * the background processes of the other launchable apps and shows how much memory came free.
 */
public class QfqScanRamActivity extends Activity {

    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusView = new TextView(this);
        Button boostButton = new Button(this);
        boostButton.setText("一键加速");
        root.addView(statusView);
        root.addView(boostButton);
        setContentView(root);

        PhoneInfo before = new PhoneInfo(this);
        statusView.setText("内存已用 " + usedPercent(before) + "%");
        boostButton.setOnClickListener(v -> {
            boostButton.setEnabled(false);
            stopBackgroundApps();
            long freed = Math.max(0, new PhoneInfo(this).getAvailableMemory() - before.getAvailableMemory());
            statusView.setText("已释放 " + Formatter.formatFileSize(this, freed));
        });
    }

    private static int usedPercent(PhoneInfo info) {
        if (info.getTotalMemory() <= 0) {
            return 0;
        }
        return (int) ((info.getTotalMemory() - info.getAvailableMemory()) * 100 / info.getTotalMemory());
    }

    private void stopBackgroundApps() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return;
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo app : getPackageManager().queryIntentActivities(launcher, 0)) {
            String pkg = app.activityInfo.packageName;
            if (!pkg.equals(getPackageName())) {
                am.killBackgroundProcesses(pkg);
            }
        }
    }
}
