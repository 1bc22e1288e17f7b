package app.qfq.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

/**
 * Clean and boost: SystemOptimizer opens the junk-clean and memory-boost screens, which find and
 * delete junk files and stop other apps' background processes.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemOptimizerTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File write(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void junkCleanerFindsAndDeletesJunkButKeepsOtherFiles() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        File tmp = write(new File(storage, "cache"), "a.tmp", 2048);
        File log = write(new File(storage, "logs"), "b.log", 1024);
        File photo = write(new File(storage, "DCIM"), "c.jpg", 4096);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        SystemOptimizer.getInstance().openJunkCleaner(home, "feed", 1, "video", 10);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(10, started.getIntExtra(AppConstants.IntentKeys.EXTRA_REWARD_COIN, 0));
        QfqJunkActivity page = Robolectric.buildActivity(QfqJunkActivity.class, started).setup().get();
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        TextView status = (TextView) root.getChildAt(0);
        Button clean = (Button) root.getChildAt(1);

        await(clean::isEnabled);
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("发现垃圾 3"));

        clean.performClick();
        await(() -> status.getText().toString().startsWith("已清理"));
        assertFalse(tmp.exists());
        assertFalse(log.exists());
        assertTrue(photo.exists());
    }

    @Test
    public void memoryBoostStopsOtherAppsInTheBackground() throws Exception {
        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "com.example.other";
        other.activityInfo.name = "com.example.other.Main";
        other.activityInfo.applicationInfo = new ApplicationInfo();
        other.activityInfo.applicationInfo.packageName = "com.example.other";
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(launcher, other);

        SystemOptimizer.getInstance().openRamScanner(home, "feed", 1, "video");

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(QfqScanRamActivity.class.getName(), started.getComponent().getClassName());
        QfqScanRamActivity page = Robolectric.buildActivity(QfqScanRamActivity.class, started).setup().get();
        LinearLayout root = (LinearLayout) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        TextView status = (TextView) root.getChildAt(0);
        assertTrue(status.getText().toString().startsWith("内存已用 "));

        ((Button) root.getChildAt(1)).performClick();

        ActivityManager am = (ActivityManager) home.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.other", shadowOf(am).getBackgroundPackage());
        assertTrue(status.getText().toString().startsWith("已释放 "));
    }
}
