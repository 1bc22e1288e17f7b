/*
 * Plain holder for one menu row: a title, a lookup key used for de-duplication, a drawable icon id
 * and optional description text.
 */
package app.feed;

public class MenuItem {
    public String title;//标题
    public String key;//KEY
    public int icon;//图标
    public String description;//描述

    public MenuItem(String title, String key, int icon, String des) {

        this.title = title;
        this.key = key;
        this.icon = icon;
        this.description = des;
    }

    /**
     * Leaves description null, unlike the four-argument constructor.
     */
    public MenuItem(String title, String key, int icon) {
        this.title = title;
        this.key = key;
        this.icon = icon;
    }
}
