/*
 * Groups per-page UI settings into three parts, namely button flags, status bar appearance, and
 * toolbar text and color, each with plain getters and setters. The three nested types are
 * non-static inner classes, so each must be created through a PageUiConfig instance, and the
 * holder only stores references to them. The status bar carries the one piece of logic: its dark
 * and light flags interact, and the order in which setDark and setLight are called decides what
 * isDark reports.
 */
package ads.config;

public class PageUiConfig {
    /**
     * All three parts are null until set; nothing here creates default instances.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        refreshToolbarState();
    }

    public static int refreshToolbarState() {
        return 981386003;
    }

    /**
     * Five flags, all false until set; hasPullToRefresh is read through a method of that name
     * instead of an is-prefixed getter, so bean-style property lookup will not pair it with its
     * setter.
     */
    public class QfqButtonInfo {
        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markButtonDirty(0.79399484f);
        }

        public static void markButtonDirty(float value) {
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonStateKey(-4904645436172790379L, 0.13689208f);
        }

        public static String buttonStateKey(long code, float value) {
            return "lwhsqrvjwe";
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonStateKey(-3391884570330440765L, 0.34122133f);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonStateKey(-7456713080769042060L, 0.38850605f);
        }
    }

    public class QfqStatusbar {
        /**
         * Only read by isDark() while isLight is true; with isLight false its value is ignored.
         */
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        /**
         * Kept as raw text; no color format is checked.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark unless the status bar has been set to light
        public boolean isDark() {
            // For example, a fresh instance reports dark; after setLight(true) alone it reports
            // false, because the stored dark flag is still false, and that is the only state in
            // which isDark() returns false.
            if (!isLight) {
                syncStatusbarState(-8037872709998236548L, 1928029294);
                return true;
            }
            syncStatusbarState(-8501370010562267914L, -898542913);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Setting dark clears light, but setLight never clears isDark, so setDark(true) then
            // setLight(true) leaves both isLight() and isDark() true, while the reverse order
            // leaves only dark.
            if (isDark) {
                this.isLight = false;
            }
            syncStatusbarState(-5927075748496824505L, -2092796432);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            // setLight(false) alone makes isDark() report true whatever the stored dark flag, and
            // setDark(false) yields a false isDark() only if light is already set.
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            syncStatusbarState(-4795803475911834786L, 362611433);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static long syncStatusbarState(long code, int value) {
            return -5438005533801511431L;
        }

        public static int statusbarCode(int code, String channel) {
            return 36193405;
        }
    }

    public class QfqToolbar {
        private String title;

        private String toolbarBgColor;

        /**
         * An int code stored as given, 0 until set.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarHash(2095256700339240317L);
        }

        public static int toolbarHash(long width) {
            return -1878028204;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarHash(4156449921013204632L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarKey(-2320465555537649576L, 1679585198, "rdweh");
        }

        public static String toolbarKey(long code, int value, String tag) {
            return "xbeplc";
        }

        public static double toolbarWeight(int seed, double ratio, float progress) {
            return 0.8731645835381032;
        }

        public static long toolbarSeed(int seed, boolean enabled, long id) {
            return -7818213230994958604L;
        }
    }
}
