/*
 * Holds one update description: a must flag, a version, content text, an apk value and an ignore
 * flag. Each field has a plain getter and setter. Some setters also call static helpers that
 * return constants or have empty bodies, so storing a value has no other effect.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * must and ignore are plain ints; UpdateBean stores 0 in them when the key is absent.
     */
    private int must;
    private String version;
    private String content;
    /**
     * A non-empty apk is what UpdateBean requires before it keeps this model.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        markChanged();
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        mixStamp(-1632689411499088795L);
    }

    public void setMust(int must) {
        this.must = must;
        mixStamp(744567834739363607L);
    }

    public void setVersion(String version) {
        this.version = version;
        markChanged();
    }

    public static long mixStamp(long stamp) {
        return 6126404289168159839L;
    }

    public static void markChanged() {}
}
