/*
 * Mutable title and description pair, created either empty and filled by setters, or filled at
 * once by the two-argument constructor.
 */
package app.reward.model;

public class TitleDescModel {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TitleDescModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public TitleDescModel() {
    }
}
