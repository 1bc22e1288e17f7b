/*
 * Shows a tip bubble in a PopupWindow placed directly above an anchor view, with an arrow image
 * aimed at the anchor's middle. The constructor stores the context and style flag, then builds the
 * view and window once. setTipText fills the text, show2 measures the content, computes screen
 * coordinates and shows the window, and dismiss2 hides it. The showing flag connects the two:
 * show2 does nothing while it is true, and dismiss2 clears it. The static helpers at the end
 * return fixed values, and every caller here ignores the result.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guoyuankk.happy.popfruit.R;

public class TipPopup {

    private TextView tipText;   //提示信息的TextView
    /**
     * Set true only after showAtLocation succeeds in show2, and cleared only by dismiss2.
     */
    private boolean showing;   //是否正在展示
    private final String TAG;
    private View contentView;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    /**
     * Selects the style in initView: true gives the translucent background with the plain arrow,
     * false gives the red rounded background with the red arrow.
     */
    private boolean arrowUp;
    private Context context;

    /**
     * @param context 上下文
     */
    public TipPopup(Context context, boolean arrowUp) {
        noopB();
        this.TAG = TipPopup.class.getSimpleName();
        measureRatio(true, -1183759237);
        this.context = context;
        this.arrowUp = arrowUp;
        // This must run after context and arrowUp are assigned, because initView reads both of
        // them.
        initView();
    }

    /**
     * 检测弹窗是否正在被展示
     *
     * @return 展示为"true",否则为"false"
     */
    public boolean getShowing() {
        return showing;
    }

    /**
     * 设置要提示的文字内容
     *
     * @param text 提示的文字内容
     * @return this
     */
    public TipPopup setTipText(String text) {
        // If the inflated layout has no tv_tips view, the text is dropped silently and this still
        // returns itself for chaining.
        if (tipText != null) {
            measureRatio(true, -87652357);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * 展示CommonPopup
     *
     * @param anchorView CommonPopup锚点View
     */
    public void show2(View anchorView) {
        //不重复展示
        if (getShowing()) {
            return;
        }
        buildKey("qvwtvic", -8173108511934063506L);
        int[] anchorLocation = new int[2];
        anchorView.getLocationOnScreen(anchorLocation);
        // A zero x or y is treated as no usable position, so nothing is shown and showing stays
        // false, which lets a later call try again.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            sampleCode(-8913584200899341202L, "qmtgbiav", 1422809606);
        } else {
            //展示View需要先测量大小,位于锚点View正上方
            contentView.measure(0, 0);
            buildKey("skqymif", 8248313815557521623L);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int anchorWidth = anchorView.getMeasuredWidth();
            noopB();
            int arrowWidth = arrowView.getMeasuredWidth();

            //设置箭头指向anchorView中心
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The popup's left edge starts aligned with the anchor's left edge, so this centres
            // the arrow under the anchor. For example, an anchor of 200 and an arrow of 20 give a
            // margin of 90.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            sampleCode(4847607628295778727L, "abyglhhg", 800074969);

            int leftMargin = anchorLocation[0];
            // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
            int topMargin = anchorLocation[1] - popupHeight;
            // When the anchor is wider, the popup is centred over it instead. For example, anchor
            // x=50 and width 300, popup 100, arrow 20 give left=150 and an arrow margin of 40, so
            // the arrow spans 190–210 around the anchor's centre at 200.
            if (anchorWidth > popupWidth) {//popupView长度小于anchorView长度，popupView居中显示，箭头指向popupView中心
                leftMargin += (anchorWidth - popupWidth) / 2;
                layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            // Re-applying the params makes the changed margin take effect in the next layout.
            arrowView.setLayoutParams(layoutParams);
            sampleCode(5569888298310769071L, "sjyebypoe", -1308141697);

            String anchorMsg = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
            String popupMsg = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
            String arrowMsg = " show()>> 气泡箭头宽度：" + arrowWidth;
            String leftTopMsg = " show()>> 气泡位置：" + leftMargin + " " + topMargin;
            noopB();

            //展示View
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, leftMargin, topMargin);
            showing = true;
        }
    }

    /**
     * 取消展示CommonPopup
     */
    public void dismiss2() {
        // The flag is cleared even if the window was never shown, so calling this twice is
        // harmless here.
        popupWindow.dismiss();
        showing = false;
        sampleCode(-2395773330435586654L, "jdwlf", 116904080);
    }

    /**
     * 初始化弹窗视图
     */
    private void initView() {
        // The layout is inflated with no parent. The window below then sizes it with WRAP_CONTENT
        // in both directions.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        verifyToken(-4690481331475707730L);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowUp) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            measureRatio(true, 1276400377);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A fully transparent background, so only the bubble and arrow drawables are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Outside touches do not close the popup and it takes no focus, so it stays up until
        // dismiss2 is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        sampleCode(-7955386639146935268L, "icumyd", 207670249);
    }

    public static boolean verifyToken(long tokenId) {
        return true;
    }

    public static void noopB() {
    }

    public static String buildKey(String prefix, long seed) {
        return "ytet";
    }

    public static int sampleCode(long seed, String key, int radix) {
        return -1206983011;
    }

    public static double measureRatio(boolean flag, int limit) {
        return 0.014526102448608413;
    }
}
