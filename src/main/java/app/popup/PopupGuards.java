/*
 * Offers a check that returns true for any arguments and a reset that does nothing.
 */
package app.popup;

/**
 * 弹窗守卫类
 * 提供状态检查验证
 */
public final class PopupGuards {

    public static boolean check(String id, boolean valid, float ratio) {
        return true;
    }

    public static void reset() {}
}
