package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the AntiFakerAndroidChecker emulator check (not served here; the real one is a
 * native library). It judges by the build fields that the Android emulators set.
 */
public class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        return "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || Build.FINGERPRINT.startsWith("generic")
                || Build.PRODUCT.startsWith("sdk_gphone");
    }
}
