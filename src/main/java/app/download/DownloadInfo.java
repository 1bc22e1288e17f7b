package app.download;

/**
 * An app whose download an ad started: where it came from and what it installs as
 * (AdUtils.listenAppInstall).
 */
public class DownloadInfo {

    public String downloadUrl;
    public String packageName;
    public String appName;
}
