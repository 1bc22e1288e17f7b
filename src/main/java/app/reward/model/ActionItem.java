/*
 * Plain data holder for one action entry: text fields, icon, action code and its AppInfo setting.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public String icon;

    public AppInfo actionSetting;

}
