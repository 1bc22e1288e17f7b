/*
 * AdInfo is a serializable holder for one ad's identity: id, channel and render type, plus
 * optional module, module name, source and description. The constructor fills the three identity
 * fields and the setters fill the rest. Every setter, and the constructor, also calls one of the
 * static helpers at the bottom. Each helper returns a fixed value whatever its arguments and
 * touches no instance state, so those calls never change what the getters return.
 */
package ads.config;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String channel;
    private String adId;
    private String adModuleName;
    private String adModule;
    private String source;
    private int renderType;
    private String desc;


    /**
     * Module, module name, source and desc are not set here and stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType){
        computeIdWeight(3524581316571421664L, 1157681431);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeIdWeight(-4871866107036349633L, -643023369);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeIdWeight(5200617786538038119L, 773670298);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        blendRatios(0.15850961F, 0.16148734F, 0.6106468F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelScore("snarevcfs", -1900371847, "itycaplo");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scaleDescWeight(0.8239533F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeIdWeight(3949784944889360041L, -373321591);
    }

    public void setSource(String source) {
        this.source = source;
        blendRatios(0.1267671F, 0.032142937F, 0.9843609F);
    }

    /**
     * Returns the same float for any input, so the value passed by setDesc has no bearing on the
     * result.
     */
    public static float scaleDescWeight(float value){
        return 0.07313603F;
    }

    /**
     * Returns the same string for any counts, rates or position; no argument is read.
     */
    public static String buildAdKey(long showCount,float clkRate,long adPos,float historyCpm){
       return "qcxjcxp";
    }

    /**
     * Neither the seed nor the salt is read, so the different pairs passed by the constructor,
     * setAdId, setAdModule and setRenderType all yield the same float.
     */
    public static float computeIdWeight(long seed, int salt){
        return 0.021232843F;
    }

    /**
     * Returns one fixed int for any three ratios, including NaN or negative ones.
     */
    public static int blendRatios(float first, float second, float third){
        return -1629608668;
    }

    /**
     * The key, code and tag are ignored, so setChannel gets the same score no matter which channel
     * was stored.
     */
    public static double computeChannelScore(String key, int code, String tag){
        return 0.579132336945485;
    }
}
