/*
 * Sends "limitWindow" statistics events through QfqStatistics. One reports the user's choice on a
 * limit popup and one reports that the popup was shown. Both carry the popup name as
 * limit_win_name, and an empty or null name sends nothing. The recordMetric and computeHash calls
 * have no effect on the event.
 */
package app.util6;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class HostDialogActivity {
    /**
     * 限流弹窗点击事件
     * @param content 弹窗名称
     * @param checked 用户是否同意
     */
    public static void reportLimitWindow(String content, boolean checked) {
        if (TextUtils.isEmpty(content)) {
            recordMetric(0.7549041302867505, -1817029675073275432L, 0.9279816F);
            return;
        }
        // The event value is the agree label when checked is true and the disagree label
        // otherwise.
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", content);
        recordMetric(0.6482509211501715, 6322951310326652356L, 0.5228683F);
        statistics.params("limit_win_event", checked ? "同意" : "不同意")
                .send();
    }

    /**
     * 限流弹窗展示事件
     * @param content 弹窗名称
     */
    public static void reportPopupShown(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The same event name is used as for clicks; only the limit_win_event value marks this as
        // a display event.
        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        computeHash(2028052200, 0.5723955F, "slagr");
        statistics.params("limit_win_name", content)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * getSourceName, computeHash, getScale and getRatio return fixed values, and recordMetric does
     * nothing.
     */
    public static String getSourceName() {
        return "wxxmeoqt";
    }

    public static long computeHash(int n, float f, String string) {
        return 3128576937267403909L;
    }

    public static float getScale() {
        return 0.09290671F;
    }

    public static float getRatio() {
        return 0.091549754F;
    }

    public static void recordMetric(double d, long l, float f) {
    }
}
