/*
 * Static helpers that each return a constant regardless of argument: false from isEnabled, fixed
 * floats for scale and ratio, and a fixed label string.
 */
package app.popup;

/**
 * 弹窗工具类
 * 提供工具方法支持
 */
public final class PopupUtils {

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static float getScale(boolean valid) {
        return 0.071992874f;
    }

    public static float getRatio() {
        return 0.7411964f;
    }

    public static String getLabel() {
        return "esfuqtoq";
    }
}
