package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * The device facts the battery and clean pages show (serialised to JSON for their JS): maker,
 * model, system version, screen, memory and storage sizes in bytes.
 */
public class PhoneInfo {

    private final String brand;
    private final String model;
    private final String systemVersion;
    private final int sdkInt;
    private final int screenWidth;
    private final int screenHeight;
    private long totalMemory;
    private long availableMemory;
    private long totalStorage;
    private long availableStorage;

    public PhoneInfo(Context context) {
        brand = Build.MANUFACTURER;
        model = Build.MODEL;
        systemVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
            availableMemory = memoryInfo.availMem;
        }
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            totalStorage = stat.getTotalBytes();
            availableStorage = stat.getAvailableBytes();
        } catch (Exception ignored) {
        }
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public long getAvailableMemory() {
        return availableMemory;
    }
}
