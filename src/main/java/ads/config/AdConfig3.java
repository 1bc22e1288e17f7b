/*
 * Holds an ad configuration as a tree of beans. AdConfig3 owns one AdConfigModel, which carries
 * scalar settings, two UnitedEnable switch sets and lists of PlatformBean, PositionBean and
 * PriorityBean; each PositionBean can also hold an Originalities and a PriorityBean.
 * jsonObjToJavaBean returns null and fills nothing, so values arrive only through the setters.
 * Most setters assign their field and then call a static helper of their own class, discarding its
 * result. Each helper shown either returns a constant or does nothing, and none reads a field, so
 * the order of setter calls does not change stored state. Every inner class except PlatformBean is
 * non-static and needs an enclosing AdConfig3 instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response whose only instance state is model; its two static helpers derive nothing
 * from their inputs.
 */
public class AdConfig3 extends BaseResponse {
    /**
     * Root of the config tree. No method in this class assigns it, so getModel returns null until
     * code elsewhere sets the field.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns -2066992670 for every seed, modifier and nonce, including a null seed, since none of
     * them is read.
     */
    public static int hashSeed(String seed, float modifier, long nonce) {
        return -2066992670;
    }

    /**
     * Returns 0.514153221927387 whatever data, bias and invert are; invert does not flip the
     * value, so callers get the same ratio either way.
     */
    public static double sampleRatio(String data, long bias, boolean invert) {
        return 0.514153221927387;
    }

    /**
     * Ignores jsonObject entirely and always returns null, so no bean is populated here and a
     * caller that chains on the result gets a NullPointerException.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * AdConfigModel
     */
    public class AdConfigModel {
        /**
         * Free-form String; no setter parses or checks it, so any text, empty or null, is stored
         * as given.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * adPopConfirm, adTurn, off, switchTo and turn are plain ints with no range check;
         * setAdTurn and setTurn call no helper, while the other three setters call
         * notifyAdConfigChanged.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;//应用id
        private String backupField;//备用字段
        private String barrel;
        private String channel;
        private String csite;
        /**
         * Switch set for one group of formats; top_unEnable below has the same type, so both share
         * UnitedEnable's fields and setters.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * setDimension stores the caller's map reference, not a copy, so later puts on that map
         * show through getDimension; a null map is stored as null.
         */
        private Map<String ,String > dimension;//映射Map
        /**
         * Kept as an int rather than a boolean, and the setter accepts any value, so nothing here
         * limits it to 0 or 1.
         */
        private int isForceWaterfall;//是否始终瀑布流
        private int off;
        /**
         * platform, position and priority are stored by reference like dimension; nothing checks
         * for null, empty or duplicate entries.
         */
        private List<PlatformBean> platform;//platform
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Stored as a long and passed through setRegister_time unchanged, with no unit conversion.
         */
        private long register_time;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;

            // The helper's float result is dropped, and since the helper returns a constant and
            // reads no field, this call leaves the stored value exactly as the assignment set it.
            notifyTurnChanged(0.8009686716367364, 0.30678284F, 5803869607849590998L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

            notifyTurnChanged(0.20288508160948582, 0.37390506F, 7927302616443835241L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // notifyAdConfigChanged takes no arguments, so it cannot tell which field changed;
            // setAid, setCsite, setOff, setRegister_time and setSwitchTo make the same call.
            notifyAdConfigChanged();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyAdConfigChanged();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // Passes true, as setBackupField does, while setPosition and setTemplate pass false;
            // the helper returns 0.08363098F in both cases, so the flag does not change the
            // result.
            updateWaterfallFlag(true);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            updateWaterfallFlag(true);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyAdConfigChanged();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The four literal arguments differ from those in setPlatform_str and setTop_unEnable,
            // but checkDimension returns false for all of them.
            checkDimension(3637432351416520736L, "omejwu", 729037728, 0.2570294007734907);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;

            // Setting isForceWaterfall goes through notifyTurnChanged, the same helper as
            // setPlatform and the two String setters above, not through updateWaterfallFlag.
            notifyTurnChanged(0.2049471226538112, 0.6887412F, -5279929840764481220L);
        }

        public void setOff(int off) {
            this.off = off;
            notifyAdConfigChanged();
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

            notifyTurnChanged(0.0135229644541065, 0.65620744F, 2383345872778805328L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            checkDimension(-1718001573992244172L, "cqvk", 763921780, 0.10151276530961872);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Passes false where setAppId passes true; as updateWaterfallFlag shows, the outcome
            // is the same.
            updateWaterfallFlag(false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyAdConfigChanged();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            notifyAdConfigChanged();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            updateWaterfallFlag(false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkDimension(-7260168655146260334L, "goxr", -1861377075, 0.5249301308495217);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }


        /**
         * Returns 0.23632991F for any domain, user and V; it reads no instance field, so the
         * callers' differing literals all yield the same value.
         */
        public static float notifyTurnChanged(double domain, float user, long V) {
            return 0.23632991F;
        }

        /**
         * Always false: none of functionName, funData, data or adRatio is examined, so a null
         * funData is accepted without error.
         */
        public static boolean checkDimension(long functionName, String funData, int data, double adRatio) {
            return false;
        }

        /**
         * Returns 0.08363098F whether isWaterfall is true or false.
         */
        public static float updateWaterfallFlag(boolean isWaterfall) {
            return 0.08363098F;
        }

        /**
         * Returns the constant 0.48539948F; being static and argument-free, it sees neither the
         * model nor the new value.
         */
        public static float notifyAdConfigChanged() {
            return 0.48539948F;
        }
    }


    /**
     * Seven int switches plus splashBottomCode. Setters call notifyConfigChanged (banner,
     * splashBottomCode), markDirty (feed, fullscreen, interactionfull) or needsRefresh
     * (interaction, reward), and setSplashEnable calls none.
     */
    public class UnitedEnable {
        /**
         * Enable values are plain ints; no setter limits them to 0 or 1, so any int is kept.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String in this class, stored as given, including null or empty.
         */
        private String splashBottomCode;
        private int splashEnable;//冷启动开关

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyConfigChanged(0.65221196F, 0.029550355545971962);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markDirty();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markDirty();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // needsRefresh's boolean is discarded and is always false, so no refresh follows from
            // this call.
            needsRefresh();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markDirty();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            needsRefresh();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyConfigChanged(0.3217973F, 0.10713497483954426);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }


        /**
         * Returns -856223604 regardless of activity and rule.
         */
        public static int notifyConfigChanged(float activity, double rule) {
            return -856223604;
        }

        /**
         * Empty body, so setters that call it behave like plain assignments.
         */
        public static void markDirty() {}
        /**
         * Takes no arguments and always answers false.
         */
        public static boolean needsRefresh() { return false; }

    }

    /**
     * 原创
     */
    public class Originalities {

        /**
         * Fourteen ints in pairs, each value field with a matching Style field, e.g. csj with
         * csjStyle. Pairs do not share a helper: setCsj and setCsjStyle both use
         * updateStyleWeight, but setDk calls applyStyleChange and setDkStyle calls nothing.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            updateStyleWeight();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            updateStyleWeight();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // Passes isStyle false, while setOwStyle and setOfficial pass true; applyStyleChange
            // returns the same float either way.
            applyStyleChange(false, 194032892, 0.4091035481409758);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkStyleCode(8448236647424477876L, 1816835117);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkStyleCode(-3020290569792222650L, -836800134);
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkStyleCode(746016097457662306L, -325624134);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            updateStyleWeight();
        }

        public void setOfficial(int official) {
            this.official = official;
            applyStyleChange(true, -1938596003, 0.7825597235945365);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkStyleCode(7629360333388917343L, 1957554402);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // flagPlatformChange takes no arguments and returns false; setTo makes the same call.
            flagPlatformChange();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyStyleChange(true, -1396524331, 0.444092757140239);
        }

        public void setTo(int to) {
            this.to = to;
            flagPlatformChange();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }


        /**
         * Returns 0.36946732F for any isStyle, typeCode and rule.
         */
        public static float applyStyleChange(boolean isStyle, int typeCode, double rule) {
            return 0.36946732F;
        }

        public static boolean flagPlatformChange() { return false; }

        public static boolean checkStyleCode(long id, int type) { return false; }

        /**
         * Returns 0.07155174F; setCsj, setCsjStyle and setKsStyle call it and drop the value.
         */
        public static float updateStyleWeight() { return 0.07155174F; }

    }

    /**
     * PlatformBean
     */
    public static class PlatformBean {

        /**
         * Static nested, unlike the other beans, so it can be created without an AdConfig3
         * instance. Each ad format has a String field and an int RenderType field, e.g. banner
         * with bannerRenderType.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * Kept as a String, so leading zeros or non-numeric ids survive unchanged.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;

            // logPlatformChange gets four literals and returns a constant int that is discarded;
            // the stored appKey is unaffected.
            logPlatformChange(0.2646854F, 0.26562208F, 0.27947462F, 0.3462146971482569);
        }

        public void setBanner(String banner) {
            this.banner = banner;

            logPlatformChange(0.00060737133F, 0.83144164F, 0.494604F, 0.40711873432051315);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;

            logPlatformChange(0.9706216F, 0.9160572F, 0.9194758F, 0.05721651598371458);
        }

        public void setChannel(String channel) {
            this.channel = channel;

            logPlatformChange(0.95508724F, 0.68443614F, 0.7900927F, 0.44560739114129755);
        }

        public void setFeed(String feed) {
            this.feed = feed;

            logPlatformChange(0.13461977F, 0.54342246F, 0.39167345F, 0.679460300033291);
        }

        public void setFeedRenderType(int feedRenderType) {
            // No helper call here, unlike most setters of this class; setFullscreenRenderType and
            // setInteractionfull are the same.
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;

            logPlatformChange(0.8006822F, 0.8521904F, 0.76444095F, 0.6647320883424748);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;

            logPlatformChange(0.614417F, 0.6200503F, 0.6779558F, 0.4259159188713517);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;

            logPlatformChange(0.5963874F, 0.5354957F, 0.68921465F, 0.25098479936894735);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;

            logPlatformChange(0.4511559F, 0.5587992F, 0.6669095F, 0.16257505200680056);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;

            logPlatformChange(0.76397526F, 0.3954125F, 0.8798622F, 0.5567206827002964);
        }

        public void setReward(String reward) {
            this.reward = reward;

            logPlatformChange(0.11823499F, 0.2840619F, 0.43049997F, 0.818906232273445);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;

            logPlatformChange(0.73262906F, 0.18135804F, 0.23753959F, 0.2314670376213157);
        }

        public void setSplash(String splash) {
            this.splash = splash;

            logPlatformChange(0.06133312F, 0.04471934F, 0.58329743F, 0.7865246238653456);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;

            logPlatformChange(0.8171969F, 0.80634683F, 0.43630898F, 0.8024723510251798);
        }


        /**
         * Returns -437534246 for any x, y, z and w; being static, it has no access to the bean
         * being changed.
         */
        public static int logPlatformChange(float x, float y, float z, double w) { return -437534246; }
    }

    /**
     * PositionBean
     */

    public class PositionBean {

        /**
         * Per-slot settings: board identity (boardName, boardToken, code), a String plus an int
         * RenderType for each source, an Originalities and a PriorityBean.
         */
        private String boardName;
        private String boardToken;
        /**
         * An int with no range check; setCache stores zero or negatives as given.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * A plain int here, whereas AdConfigModel.csj_unEnable is a UnitedEnable object;
         * top_unEnable below follows the same split.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Stored by reference; the Originalities is an inner-class instance tied to its own
         * AdConfig3.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean, separate from the priority list held by AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;

            // markBoardChanged receives a different long from each setter but returns one
            // constant, so the seed does not change the outcome.
            markBoardChanged(-7598251426752199520L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;

            markBoardChanged(158482856218816755L);
        }

        public void setCode(String code) {
            this.code = code;

            markBoardChanged(-5004299963047210998L);
        }

        public void setCsj(String csj) {
            this.csj = csj;

            // The result is discarded; name, x, y and z are literals fixed for each setter and do
            // not affect the constant that logPositionChange returns.
            logPositionChange("dutchu", 0.6813724F, 0.10259046163338992, 1559062123);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

            markBoardChanged(748700075247121176L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            logPositionChange("qsoq", 0.6114386F, 0.16396206589714646, 1427763979);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;

            logPositionChange("wmlmxqjv", 0.8375193F, 0.15815300017381906, 1637676264);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;

            logPositionChange("lkqsv", 0.7376396F, 0.8316910262576641, -1873176324);
        }

        public void setKs(String ks) {
            this.ks = ks;

            logPositionChange("biqrbhwp", 0.9524929F, 0.3674322037384321, 214968639);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;

            logPositionChange("jwxssvcol", 0.4608643F, 0.21185665439335277, -371568363);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

            logPositionChange("khul", 0.53070676F, 0.03950486624395355, 1033162657);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;

            markBoardChanged(-7848305701692867416L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;

            logPositionChange("aviixyren", 0.6708323F, 0.771603225473925, -986252006);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

            markBoardChanged(5748258982087827277L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;

            logPositionChange("skjuii", 0.93796706F, 0.8618986718871713, 49085592);
        }

        public void setType(int type) {
            this.type = type;

            logPositionChange("mtiuxwhrj", 0.422778F, 0.17196670241980783, -1177448609);
        }


        /**
         * Returns 0.2871805206120214 for any seed.
         */
        public static double markBoardChanged(long seed) { return 0.2871805206120214; }

        /**
         * Returns 0.7019792763077103 for any name, x, y and z, a null name included.
         */
        public static double logPositionChange(String name, float x, double y, int z) { return 0.7019792763077103; }
    }

    /**
     * PriorityBean
     */
    public class PriorityBean {

        /**
         * Per-source int values plus type and newPriority; setCsj and setTo assign without any
         * helper call.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * setNewPriority keeps the caller's array, not a copy, and getNewPriority hands that same
         * array back, so writes through either reference change the stored order; null and empty
         * arrays are accepted.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;

            updatePriorityOrder(-270794085956478303L, 1357121911);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // markPriorityChanged takes no arguments; setNewPriority makes the same call, and both
            // discard its constant.
            markPriorityChanged();
        }

        public void setKs(int ks) {
            this.ks = ks;

            // setKs and setOw both pass state true with a different rate and code;
            // recordPriorityChange returns the same long for each.
            recordPriorityChange(true, 0.9732541973383636, 819361728);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            markPriorityChanged();
        }

        public void setOfficial(int official) {
            this.official = official;

            updatePriorityOrder(6756989733303177814L, -615499946);
        }

        public void setOw(int ow) {
            this.ow = ow;

            recordPriorityChange(true, 0.47105150896189785, 801843564);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;

            // priorityLabel's String result is dropped; it returns the same String for any delay
            // and factor.
            priorityLabel(-1742461209, 0.5595607082399859);
        }


        public static long recordPriorityChange(boolean state, double rate, int code) { return 7360550111055965502L; }

        public static double markPriorityChanged() { return 0.6790682944569595; }

        /**
         * Returns 1111585577 for any reqCode and scoreCode.
         */
        public static int updatePriorityOrder(long reqCode, int scoreCode) { return 1111585577; }

        public static String priorityLabel(int delay, double factor) { return "bcwrdm"; }

        /**
         * Returns 0.99782234F for any inputs; no division occurs, so a maxPriority of zero raises
         * no error and gives the same value.
         */
        public static float computeWeight(double priority, double maxPriority) {
            return 0.99782234F;
        }

    }


}
