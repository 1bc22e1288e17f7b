/*
 * Defines popup levels ONE through FIVE as the integer constants 1 to 5 inside the nested
 * PopupLevel interface.
 */
package app.popup;

/**
 * 弹窗常量定义类
 * 定义了弹窗相关的常量值
 */
public interface PopupConstants {

    /**
     * 弹窗等级常量
     */
    interface PopupLevel {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
}
