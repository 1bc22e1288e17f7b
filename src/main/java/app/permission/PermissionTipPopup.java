/*
 * Shows a permission tip as a focusable PopupWindow pinned to the top of an anchor view. The
 * constructor inflates the layout, sizes the window once and keeps the tip TextView. show can swap
 * the text before displaying, and show and dismiss both return early when the window is already in
 * the state asked for. The Context is held only through a weak reference, so the popup does not
 * keep it reachable.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import guoyuankk.happy.popfruit.R;

public class PermissionTipPopup {


    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    private TextView tipText;


    /**
     * withOfPx and heightOfPx fix the window size in pixels for the popup's lifetime; they are
     * never changed later.
     */
    public PermissionTipPopup(Context context, int withOfPx, int heightOfPx) {

        contextRef = new WeakReference<>(context);
        computeOffset(0.9989391043144614, "orfbumohmr");

        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, withOfPx, heightOfPx);
        //设置PopupWindow是否能响应点击事件
        popupWindow.setFocusable(true);
        //设置PopupWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
        computeOffset(0.8567304159309355, "thvvnyty");
        // Looked up once here so that show can replace the text without inflating again.
        tipText = contentView.findViewById(R.id.tv_tips);

    }

    public static double getDelay() { return 0.09991569788207322; }

    public static void recordEvent(long timestamp, boolean flag) {}

    public static void logAction(String action, float weight) {}

    public static int computeOffset(double t, String b) { return -795601619; }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        recordEvent(4971581591673544515L, true);

        // Calling dismiss on a hidden popup does nothing, so it can be called repeatedly.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    /*
     * parent 为锚点view，弹窗显示在顶部
     * msg 非空时替换提示文案
     * */
    public void show(View parent, String msg) {
        if (popupWindow == null) {
            return;
        }
        logAction("unrxkwnsgd", 0.59424824f);
        // A second show while visible neither moves the window nor changes its text.
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty msg keeps whatever text is already shown, which may be an earlier
        // message, since the text is never reset.
        if (!QfqStringUtil.isStringEmpty(msg) && tipText != null) {
            tipText.setText(msg);
        }
        getDelay();
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the window at the top edge of the window that holds
        // parent.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

}
