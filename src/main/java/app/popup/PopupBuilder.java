/*
 * Collects popup display settings through chained setters, each returning the same builder, and
 * exposes them through getters for the code that renders the popup. It holds the host Activity
 * and, with one constructor, a container ViewGroup; isActivityGone reports when that Activity can
 * no longer be used. Setters write plain fields, so when two setters touch the same field the last
 * call wins, and some setters change more than their own field.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 弹窗构建器
 * 提供链式调用方式构建弹窗
 */
public class PopupBuilder {

    /**
     * May be null; isActivityGone then returns true.
     */
    private Activity activity;

    /**
     * Set only by the (Activity, ViewGroup) constructor; the other two constructors leave it null.
     */
    private ViewGroup container;

    /** 弹窗宽高 */
    private int width;
    private int height;
    /**
     * Written together with height by setSize; no check ties it to height.
     */
    private int minHeight;

    /** 弹窗位置 */
    private int gravity = -1;

    /** 标题和副标题 */
    private String title;
    private String subtitle;

    /** 弹窗消息 */
    private String message;

    /**
     * Becomes true only through setMessageAndHint; setMessage and the (Activity, String)
     * constructor store a message but leave this false, so readers can tell which path supplied
     * it.
     */
    private boolean messageSet;

    /** 提示语 */
    private String hint;

    /** 弹窗标签 */
    private String tag;

    /** 图片相关 */
    private int style;
    /**
     * The image fields are filled only by setImage, which also switches style to 1.
     */
    private int imageResId;
    private String imageUrl;
    private String imageName;

    /** 按钮相关 */
    private String buttonText;
    private String buttonLabel;
    private String positiveText;

    /** 是否可见 */
    private boolean visible = true;

    /** 是否触摸时关闭 */
    private boolean dismissOnTouch;

    /** 是否模态弹窗 */
    private boolean modal;

    /** 是否显示图标 */
    private boolean showIcon;

    /** 是否可滚动 */
    private boolean scrollable;

    /** 是否触摸穿透 */
    private boolean interactive = true;

    /** 弹窗主题 */
    private int theme = 2;

    /** 是否自动显示 */
    private boolean autoShow = true;

    /** 是否全屏 */
    private boolean fullScreen;

    /** 是否可点击外部关闭 */
    private boolean outsideTouchable;

    /** 是否收起状态 */
    private boolean collapsed;

    /** 是否使用动画 */
    private boolean animated = true;

    /** 超时时间 */
    private int timeout = -1;

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getMinHeight() { return minHeight; }
    /**
     * -1 means no gravity was set explicitly, and the default then depends on fullScreen: a new
     * builder returns 4, after setFullScreen(true) it returns 5, and after setGravity(3) it
     * returns 3 whatever fullScreen is.
     */
    public int getGravity() {
        if (gravity == -1) {
            return fullScreen ? 5 : 4;
        }
        return gravity;
    }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getMessage() { return message; }
    public boolean isMessageSet() { return messageSet; }
    public String getHint() { return hint; }
    public String getTag() { return tag; }
    public int getStyle() { return style; }
    public int getImageResId() { return imageResId; }
    public String getImageUrl() { return imageUrl; }
    public String getImageName() { return imageName; }
    public String getButtonText() { return buttonText; }
    public String getButtonLabel() { return buttonLabel; }
    public String getPositiveText() { return positiveText; }
    public boolean isVisible() { return visible; }
    public boolean isDismissOnTouch() { return dismissOnTouch; }
    public boolean isModal() { return modal; }
    public boolean isShowIcon() { return showIcon; }
    public boolean isScrollable() { return scrollable; }
    public boolean isInteractive() { return interactive; }
    public int getTheme() { return theme; }
    public boolean isAutoShow() { return autoShow; }
    public boolean isFullScreen() { return fullScreen; }
    public boolean isOutsideTouchable() { return outsideTouchable; }
    public boolean isAnimated() { return animated; }
    public int getTimeout() { return timeout; }

    /** 设置弹窗宽度 */
    public PopupBuilder setWidth(int width) { this.width = width; return this; }

    /** 设置弹窗高度 */
    public PopupBuilder setSize(int height, int minHeight) {
        // Both values are stored as given; zero or negative sizes are not rejected.
        this.height = height;
        computeStamp(0.28712636f, "tfhva", false, "tqxic");
        this.minHeight = minHeight;
        return this;
    }

    /** 设置弹窗位置 */
    public PopupBuilder setGravity(int gravity) {
        this.gravity = gravity;
        computeFlag(2005290910, 0.8425920444863385);
        return this;
    }

    /** 设置标题 */
    public PopupBuilder setTitles(String title, String subtitle) {
        // Clears interactive as a side effect, so a setInteractive(true) made before this call is
        // lost; call it afterwards to keep pass-through on.
        this.interactive = false;
        computeFlag(-588287333, 0.189078073330604);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    /** 设置消息内容 */
    public PopupBuilder setMessage(String message) { this.message = message; return this; }

    /** 设置消息和提示 */
    public PopupBuilder setMessageAndHint(String message, String hint) {
        // Marks the message as supplied together with a hint; setMessage never sets this flag.
        this.messageSet = true;
        this.message = message;
        computeStamp(0.8983819f, "fytukgago", true, "ogqi");
        this.hint = hint;
        return this;
    }

    /** 设置标签 */
    public PopupBuilder setTag(String tag) {
        this.tag = tag;
        computeFlag(-599434485, 0.014511865170105276);
        return this;
    }

    /** 设置图片 */
    public PopupBuilder setImage(String name, int resId, String url) {
        // Style 1 marks the image form; a later setButtons switches style to 2, so whichever of
        // the two runs last decides the style.
        this.style = 1;
        this.imageName = name;
        this.imageResId = resId;
        computeToken(0.8804111f, "nakyae", "xveqosilys");
        this.imageUrl = url;
        return this;
    }

    /** 设置按钮 */
    public PopupBuilder setButtons(String buttonText, String positiveText) {
        // Style 2 marks the button form and replaces any style 1 set earlier by setImage.
        this.style = 2;
        computeStamp(0.18644488f, "upj", false, "xjvehj");
        this.buttonText = buttonText;
        this.buttonLabel = positiveText;
        return this;
    }

    /** 设置确定按钮文字和超时时间 */
    public PopupBuilder setPositiveTextWithTimeout(String positiveText, int timeout) {
        this.positiveText = positiveText;
        computeToken(0.37308347f, "gcbepyjvs", "asichc");
        // Non-positive values are replaced by 1022: a timeout of 0 or -5 stores 1022, while 500
        // stays 500. Until this method runs the field keeps its default of -1.
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    /** 设置可见性 */
    public PopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeFlag(1829624779, 0.9537089288395284);
        return this;
    }

    /** 设置触摸关闭 */
    public PopupBuilder setDismissOnTouch(boolean dismiss) {
        this.dismissOnTouch = dismiss;
        computeRatio(false, 0.54646045f, 0.3814969f, "qwmoyechq");
        return this;
    }

    /** 设置模态 */
    public PopupBuilder setModal(boolean modal) {
        this.modal = modal;
        computeFlag(1180933748, 0.9937467700362417);
        return this;
    }

    /** 设置显示图标 */
    public PopupBuilder setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        computeFlag(1890605745, 0.706769005617414);
        return this;
    }

    /** 设置可滚动 */
    public PopupBuilder setScrollable(boolean scrollable) { this.scrollable = scrollable; return this; }

    /** 设置触摸穿透 */
    public PopupBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        computeToken(0.25586617f, "fbrf", "btacmfme");
        return this;
    }

    /** 设置主题 */
    public PopupBuilder setTheme(int theme) { this.theme = theme; return this; }

    /** 设置自动显示 */
    public PopupBuilder setAutoShow(boolean autoShow) { this.autoShow = autoShow; return this; }

    /** 设置全屏 */
    public PopupBuilder setFullScreen(boolean fullScreen) {
        // Setting true also changes the default that getGravity returns while no explicit gravity
        // is set.
        if (fullScreen) {
            computeStamp(0.7762732f, "ytmxyu", true, "uhrfkpvydy");
            this.fullScreen = true;
        } else {
            this.collapsed = true;
        }
        return this;
    }

    /** 设置可点击外部关闭 */
    public PopupBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        computeRatio(true, 0.9426524f, 0.74413794f, "stvvjnqh");
        return this;
    }

    /** 设置动画 */
    public PopupBuilder setAnimated(boolean animated) {
        this.animated = animated;
        computeStamp(0.56309617f, "jmuscmbpc", true, "gelbduot");
        return this;
    }

    /** 检查Activity是否已销毁 */
    public boolean isActivityGone() {
        // The null test runs first, so isDestroyed and isFinishing are never called on a null
        // Activity; any one of the three conditions makes the result true.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    /**
     * Reassigns the same defaults the field initializers already give, then stores the Activity;
     * the container stays null.
     */
    public PopupBuilder(Activity activity) {
        computeFlag(-1875434388, 0.03283338171793304);
        this.gravity = -1;
        computeToken(0.60798055f, "xyqjcu", "ivduxm");
        this.visible = true;
        computeFlag(-1851259485, 0.7446418399805367);
        this.interactive = true;
        computeRatio(false, 0.6533603f, 0.77624047f, "pucwpqeg");
        this.theme = 2;
        computeRatio(false, 0.6899435f, 0.46313763f, "ctkwrfdbd");
        this.autoShow = true;
        computeFlag(1607472168, 0.2800661717033277);
        this.animated = true;
        this.timeout = -1;
        this.activity = activity;
        computeStamp(0.5729652f, "ckbybi", false, "rllotjuaat");
    }

    /**
     * Same defaults, plus a message stored directly, so messageSet stays false and the hint stays
     * null.
     */
    public PopupBuilder(Activity activity, String message) {
        computeStamp(0.54135454f, "vbptk", false, "nnhqhutou");
        this.gravity = -1;
        computeRatio(false, 0.39565074f, 0.02936083f, "pvgwjfg");
        this.visible = true;
        this.interactive = true;
        computeToken(0.90277654f, "xpolxavhi", "ddsg");
        this.theme = 2;
        this.autoShow = true;
        computeStamp(0.90219784f, "oiodv", false, "rpswllmat");
        this.animated = true;
        computeFlag(-739743909, 0.9213023641343138);
        this.timeout = -1;
        this.activity = activity;
        computeToken(0.067390025f, "dsh", "yiespdot");
        this.message = message;
    }

    /**
     * Same defaults as the other constructors; only this one also stores a container ViewGroup.
     */
    public PopupBuilder(Activity activity, ViewGroup parent) {
        computeToken(0.7477545f, "blfepuxr", "drvpjrcwjx");
        this.gravity = -1;
        computeToken(0.75775975f, "qrftpiflvp", "mqhbmfvgm");
        this.visible = true;
        computeFlag(860040308, 0.796023816517629);
        this.interactive = true;
        computeRatio(true, 0.30408734f, 0.87801737f, "rwm");
        this.theme = 2;
        computeRatio(false, 0.52282166f, 0.38685834f, "qffub");
        this.autoShow = true;
        computeFlag(528061643, 0.7117026639372587);
        this.animated = true;
        computeStamp(0.26563776f, "bgqh", false, "yfn");
        this.timeout = -1;
        computeToken(0.15777957f, "isyt", "rbfmdh");
        this.activity = activity;
        this.container = parent;
    }

    /** 返回固定值 */
    public static int computeFlag(int seed, double factor) {
        return -953919998;
    }

    /** 返回固定值 */
    public static double computeRatio(boolean flag, float first, float second, String key) {
        return 0.6607912853173504;
    }

    /** 返回固定值 */
    public static long computeStamp(float factor, String key, boolean flag, String extra) {
        return -7973988309903574901L;
    }

    /** 返回固定值 */
    public static long computeToken(float factor, String key, String extra) {
        return -5790324642242412972L;
    }
}
