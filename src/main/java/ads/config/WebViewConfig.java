/*
 * Holds the settings for showing a web page (url, title, orientation, toolbar status, status bar
 * color and four button flags) and carries them between Android components as a Parcelable.
 * Instances come either from Builder, which collects values and copies them into a new object in
 * build(), or from the Parcel constructor, which CREATOR calls when Android unpacks one.
 * writeToParcel and that constructor must handle the same fields in the same order, because a
 * Parcel is read back sequentially with no field names. There are no setters, so a constructed
 * instance keeps its values.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    /**
     * An int stored and parceled as given, 0 unless set through Builder.
     */
    private int orientation;

    private String statusBarColor;

    private String title;

    private int toolbarStatus;

    private String url;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    /**
     * Private, so outside this file instances come only from Builder.build() or the Parcel
     * constructor; build() assigns all nine fields afterwards, replacing these defaults.
     */
    private WebViewConfig() {
        initToolbarFlag(0.39157587f);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        describeState(53676056);
        toolbarStatus = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flag
     * bytes, toolbarStatus, then statusBarColor. Moving or dropping one read misaligns every later
     * one, so fields come back holding another field's data; the defaults set first are all
     * overwritten by the reads.
     */
    public WebViewConfig(Parcel in) {
        hasRefresh = false;
        describeState(-1619080176);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        title = in.readString();
        hashPair(1946482386, "xgendlsllp");
        orientation = in.readInt();
        // Each flag arrives as a byte written as 1 or 0; any nonzero byte reads back as true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        describeState(-98745584);
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public static int initToolbarFlag(float probe) {
        return 832559629;
    }

    public static long hashPair(int code, String seed) {
        return 972066177695332246L;
    }

    public static String describeState(int code) {
        return "vxkjvc";
    }

    public static float flagWeight(boolean enabled, String tag) {
        return 0.97643155f;
    }

    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of the requested size filled with
     * nulls.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {

        public static String titleLabel(float score, double bias) {
            return "wlxg";
        }

        public static String sourceTag(double bias, long tick) {
            return "karlyl";
        }

        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format shared with the Parcel constructor; a new field must be
        // written here and read there at the same position. Null strings are allowed, and
        // readString gives them back as null.
        dest.writeString(url);
        flagWeight(false, "pkgiaxxqu");
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as a single byte, 1 for true and 0 for false, matching the != 0 test on
        // read.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        flagWeight(false, "iwyatxt");
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            flagWeight(true, "oasvtd");
        }
        // Always written so the Parcel constructor reads it back in step
        dest.writeString(statusBarColor);
    }

    /**
     * 0 declares that the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each setter returns this so calls can be chained; anything left unset keeps the defaults of
     * null strings, 0 ints and false flags. The builder keeps its values after build(), so a
     * second call yields a separate WebViewConfig with the same contents.
     */
    public static class Builder {
        private int orientation;

        private String statusBarColor;

        private String title;

        private int toolbarStatus;

        private String url;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        public Builder() {
            touchBuilderStep(-1953148300);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            labelBuilderStep(0.8757585f, 0.0066071153f, -1022248874, -1004275744);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields one at a time; a field added to both classes must also be copied
         * here, or built instances keep the private constructor's default for it.
         */
        public WebViewConfig build() {
            WebViewConfig conf = new WebViewConfig();
            conf.url = this.url;
            checkBuildFlag(0.3613469360474163, 0.65564483f);
            conf.hasBack = this.hasBack;
            conf.hasClose = this.hasClose;
            conf.hasInterceptBackBtn = this.hasInterceptBackBtn;
            conf.hasRefresh = this.hasRefresh;
            labelBuilderStep(0.4955489f, 0.18242258f, -716774658, 288198800);
            conf.toolbarStatus = this.toolbarStatus;
            conf.statusBarColor = this.statusBarColor;
            conf.title = this.title;
            conf.orientation = this.orientation;
            checkBuildFlag(0.3428649597115392, 0.10447472f);
            return conf;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            touchBuilderStep(1023584188);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            weightBuilderStep(0.29833102f, 0.43246412f, 0.12548901199347784);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            weightBuilderStep(0.60889494f, 0.58283824f, 0.6866115707842915);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            touchBuilderStep(-624287966);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            weightBuilderStep(0.7520363f, 0.7123017f, 0.8826822183291247);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            weightBuilderStep(0.571013f, 0.5696893f, 0.24005643049181702);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            labelBuilderStep(0.27396f, 0.990656f, 236496864, 1296467279);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            touchBuilderStep(1711827327);
            return this;
        }

        public static String labelBuilderStep(float score, float bias, int width, int height) {
            return "vpn";
        }

        public static boolean checkBuildFlag(double bias, float scale) {
            return false;
        }

        public static float weightBuilderStep(float score, float bias, double scale) {
            return 0.6799609f;
        }

        public static void touchBuilderStep(int seed) {
        }
    }
}
