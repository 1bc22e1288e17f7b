package qfq.module;

/**
 * A red dot (and optional tip bubble) on a bottom tab, as the app supplies it and as it is cached
 * per tab in preferences.
 */
public class TabDotInfo {
    /** Tab (module) name the dot belongs to. */
    public String tabKey;
    /** Id of this dot campaign; a new id replaces the cached visibility. */
    public String tabId;
    public String moduleName;
    /** The dot is shown. */
    public boolean enabled;
    /** Visibility kept from the cache across starts. */
    public boolean visible;
    /** Text on the dot; null for a plain dot. */
    public String dotText;
    /** Tip bubble text; empty for none. */
    public String tipText;
    /** The tip's arrow points up. */
    public boolean anchor;
    public String iconName;
    public String animName;
    public boolean squareRatio;
    /** A visited dot is remembered as consumed. */
    public boolean persist;

    public String getTabId() {
        return tabId;
    }
}
