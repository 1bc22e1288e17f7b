/*
 * Holds navigation-bar settings for one page and turns them into a JSON string through toString.
 * Callers chain the setters, each of which stores one field and returns this, then read toString
 * for the JSON. The url and target class are read back through getUrl and getTargetClass and are
 * not written into the JSON. The statusbar and buttonInfo objects are emitted, and a toolbar
 * object with title and background colour is added only when the page is not penetrable.
 */
package app.nav;

import org.json.JSONObject;

public class NavBarConfig{
    //标题
    private String title;


    //状态栏颜色
    private String statusbarColor;
    //导航背景颜色
    private String toolbarBgColor;
    //是否可穿透，可穿透时不输出toolbar信息
    private boolean isPenetrable;

    //buttonInfo
    //显示刷新按钮
    private boolean hasRefresh;
    //是否显示返回按钮
    private boolean hasBack;
    //显示关闭按钮
    private boolean hasClose;
    //是否拦截返回按钮
    private boolean hasInterceptBackBtn;
    //是否可下拉刷新
    private boolean hasPullToRefresh;


    /**
     * Kept only for getUrl; toString never writes it.
     */
    private String url;

    /**
     * Null until setTargetClass is called; like url, it stays out of the JSON.
     */
    private Class targetClass;


    /**
     * Refresh, back and pull-to-refresh start on, and close and back interception start off.
     * Penetrable starts on, so no toolbar is emitted until setPenetrable(false) is called. Title,
     * colours and url stay null.
     */
    public NavBarConfig(){
        baseRatio();
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        baseRatio();
        this.hasPullToRefresh = true;
        baseRatio();
        this.isPenetrable = true;
        this.targetClass = null;
    }
    /**
     * For example, new NavBarConfig().setPenetrable(false).setTitle("Home") yields statusbar,
     * buttonInfo and a toolbar holding only "title":"Home", because org.json drops a key whose
     * value is put as null, so the unset toolbarBgColor and statusbarColor are left out.
     */
    @Override
    public String toString(){
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject statusbarObj = new JSONObject();
            mixKey("nhonueoih", -599677724);
            statusbarObj.put("isPenetrable",isPenetrable);
            statusbarObj.put("statusbarColor",statusbarColor);
            // Mirrors the field rule: a penetrable page has no toolbar entry at all, not an empty
            // one.
            if(!isPenetrable) {
                baseFlags();
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                jsonObject.put("toolbar", toolbarObj);
            }

            //buttonInfo
            baseStamp();
            JSONObject buttonInfoObj = new JSONObject();
            buttonInfoObj.put("hasRefresh",hasRefresh);
            buttonInfoObj.put("hasBack",hasBack);
            buttonInfoObj.put("hasClose",hasClose);
            buttonInfoObj.put("hasInterceptBackBtn",hasInterceptBackBtn);
            buttonInfoObj.put("hasPullToRefresh",hasPullToRefresh);
            mixKey("rdsgqcd", -315016993);

            // statusbar and buttonInfo are attached last, so if an earlier put fails, the returned
            // string holds at most the toolbar entry.
            jsonObject.put("statusbar",statusbarObj);
            jsonObject.put("buttonInfo",buttonInfoObj);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    public String getUrl() {
        return url;
    }

    public NavBarConfig setUrl(String url){
        this.url = url;
        baseFlags();
        return this;
    }

    public NavBarConfig setToolbarBgColor(String toolbarBgColor){
        this.toolbarBgColor = toolbarBgColor;
        baseRatio();
        return this;
    }

    public NavBarConfig setPenetrable(boolean isPenetrable){
        this.isPenetrable = isPenetrable;
        baseFlags();
        return this;
    }

    public NavBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn){
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public NavBarConfig setHasPullToRefresh(boolean hasPullToRefresh){
        this.hasPullToRefresh = hasPullToRefresh;
        baseRatio();
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public NavBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        baseRatio();
        return this;
    }

    public NavBarConfig setHasRefresh(boolean hasRefresh){
        this.hasRefresh = hasRefresh;
        baseFlags();
        return this;
    }

    public NavBarConfig setHasBack(boolean hasBack){
        this.hasBack = hasBack;
        return this;
    }

    public NavBarConfig setHasClose(boolean hasClose){
        this.hasClose = hasClose;
        baseStamp();
        return this;
    }

    public NavBarConfig setStatusbarColor(String statusbarColor){
        this.statusbarColor = statusbarColor;
        baseStamp();
        return this;
    }

    public NavBarConfig setTitle(String title){
        this.title = title;
        mixKey("mkcshvofl", 1514815392);
        return this;
    }

    /**
     * Returns the same constant for every key and seed; none of these static helpers touch
     * instance state.
     */
    public static long mixKey(String key, int seed) {
        return 6120914619384356814L;
    }

    public static float baseRatio() {
        return 0.98209447F;
    }

    public static int baseFlags() {
        return 1714105429;
    }

    public static long baseStamp() {
        return 5657218423863389532L;
    }
}
