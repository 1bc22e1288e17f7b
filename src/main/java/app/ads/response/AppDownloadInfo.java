/*
 * Carries one app package download (its URL, package name, callback, option JSON, progress and an
 * auto-install flag) across Android Parcel boundaries. writeToParcel and the Parcel constructor
 * must keep the same field order, four strings then two ints, or values will be read into the
 * wrong fields.
 */
package app.ads.response;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String pkUrl;// 安装包下载地址
    public String pkName;// apk包名
    public String pgCallback;// 安装包回调
    public int progress;// 进度
    public String jsonOpt;// 操作json
    public int disAutoInstall;// 禁止下载完成后自动安装

    /**
     * Leaves disAutoInstall at 0, which, per the field's note, permits automatic install once the
     * download finishes.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                           int progress) {
        defaultPackageLabel();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultPackageLabel();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,
                           int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        computeProgressWeight(1123816529913692874L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeProgressWeight(4811294932592184504L);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback and jsonOpt, then
     * progress and disAutoInstall.
     */
    public AppDownloadInfo(Parcel in) {
        logParcelEvent("oym", 0.7213096112991935, 3917913668874984996L, false);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        logParcelEvent("bmg", 0.8155094101241488, -6784901752585196559L, true);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Returns a constant and keeps no state, so its calls do not affect what is read or written.
     */
    public static float logParcelEvent(String tag, double ratio, long time, boolean flag) {
        return 0.89268047f;
    }

    public static float computeProgressWeight(long time) {
        return 0.675402f;
    }

    public static String defaultPackageLabel() {
        return "rvo";
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pkUrl);
        logParcelEvent("sjxav", 0.48424915989842277, -6627411938863794655L, true);
        out.writeString(pkName);
        out.writeString(pgCallback);
        out.writeString(jsonOpt);
        out.writeInt(progress);
        defaultPackageLabel();
        out.writeInt(disAutoInstall);
    }

    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {

        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public boolean checkParcelFlag(double ratio) {
            return true;
        }
    };

}
