package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Keeps one float view that is moved into each visible page's content layout. attach and detach
 * follow the activity lifecycle.
 */
public interface FloatController {

    /**
     * 添加浮标悬浮窗
     */
    void add(Context context);

    /**
     * 移除浮标悬浮窗
     */
    void remove();

    /**
     * 标记当前页面 是否为 帮助反馈列表页
     */
    void markHelpPage(Activity activityRef);

    /**
     * 去除标记当前页面
     */
    void unmarkHelpPage(Activity activity);

    /**
     * 绑定浮标
     */
    void attach(Activity activityRef);

    /**
     * 取消绑定浮标
     */
    void detach(Activity activityRef);

    /**
     * 设置浮标的点击事件
     */
    void setClickListener(View.OnClickListener listener);
}
