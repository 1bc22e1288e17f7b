/*
 * Ad configuration that can only be created through the nested Builder. Callers set values on a
 * Builder, then build() copies all ten of its fields into a new instance made by the private
 * constructor. After that, setEnabled is the only way to change a built config. The static helpers
 * computeStamp, getText, textFor, markStep, computeWeight and computeFactor return fixed values or
 * do nothing, so the calls to them inside the constructor, setters and build change no state. The
 * network field uses ads.config.AdConfig2, a different class with the same simple name, so that
 * type is always written fully qualified.
 */
package ads.api;

import java.util.Set;


public class AdConfig2 {
    private String appName;
    private String userId;
    private String sceneId;
    private String channel;
    private boolean enabled;
    private String slotId;
    private String appKey;
    /**
     * Holds the set reference passed to Builder.setKeywords, not a copy, so later changes to the
     * caller's set show here; null when never set.
     */
    private Set<String> keywords;
    private boolean personalized;
    /**
     * Fully qualified because its type shares this class's simple name; null unless
     * Builder.setNetwork was called.
     */
    private ads.config.AdConfig2 network;

    /**
     * Private, so instances come only from Builder.build(); the value computeStamp returns is
     * discarded and changes nothing.
     */
    private AdConfig2() {
        computeStamp(0.81206244f);
    }

    public String getSceneId() {
        return sceneId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public ads.config.AdConfig2 getNetwork() {
        return network;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Only setter on a built config; it stores the flag as given and discards the result of
     * textFor.
     */
    public void setEnabled(boolean nullify) {
        this.enabled = nullify;
        textFor(true);
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Returns the stored set itself, so a caller can change this config's keywords through it.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    /**
     * Returns the same constant for any scale.
     */
    public static long computeStamp(float scale) {
        return 591409596835606491L;
    }

    public static String getText() {
        return "rbq";
    }

    /**
     * Returns the same string whatever the flag.
     */
    public static String textFor(boolean flag) {
        return "arsklufy";
    }

    /**
     * Mutable builder that mirrors every field of the outer class; each setter returns this for
     * chaining. One builder can produce several configs, and each copies the scalar fields but
     * shares the same keywords set and network object.
     */
    public static class Builder {
        private String appName;
        private String userId;
        private String sceneId;
        private String channel;
        private boolean enabled;
        private String slotId;
        private String appKey;
        private Set<String> keywords;
        private boolean personalized;
        private ads.config.AdConfig2 network;

        /**
         * appKey starts as the string "10000", so a config built without setAppKey still has a
         * key; every other field starts at null or false.
         */
        public Builder() {
            markStep(true);
            appKey = "10000";
            markStep(false);
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            markStep(false);
            return this;
        }

        /**
         * Copies each builder field into the new config. The order of the copies does not matter
         * because the helper calls between them touch no state. Fields never set arrive as null or
         * false, apart from appKey.
         */
        public AdConfig2 build() {
            AdConfig2 config2 = new AdConfig2();
            computeWeight(-2639683689561890394L, -7837898430147774742L, -7923833408965493718L, 0.2219493119439092);
            config2.channel = this.channel;
            config2.appKey = this.appKey;
            config2.userId = this.userId;
            config2.personalized = this.personalized;
            config2.slotId = this.slotId;
            markStep(true);
            config2.sceneId = this.sceneId;
            config2.appName = this.appName;
            config2.enabled = this.enabled;
            config2.keywords = this.keywords;
            computeFactor(-1714351994019487327L);
            config2.network = network;
            return config2;
        }

        /**
         * Replaces the "10000" default set in the constructor; passing null clears it, so the
         * built config then has no key.
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            computeFactor(5206106310972373643L);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            markStep(true);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            computeFactor(4425899242637276542L);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeFactor(7783183580389050067L);
            return this;
        }

        public Builder setKeywords(Set<String> ids) {
            this.keywords = ids;
            markStep(true);
            return this;
        }

        public Builder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            computeFactor(555159163005696578L);
            return this;
        }

        public Builder setNetwork(ads.config.AdConfig2 network) {
            this.network = network;
            computeWeight(2809421625872113039L, 1415713792508929569L, -7973688816185621814L, 0.28295113209280176);
            return this;
        }

        public static void markStep(boolean flag) {
            // no-op
        }

        /**
         * Returns a fixed value for any arguments; build and setNetwork discard it.
         */
        public static double computeWeight(long first, long second, long third, double base) {
            return 0.8744558331496892;
        }

        /**
         * Returns a fixed value for any argument; the setters that call it discard the result.
         */
        public static double computeFactor(long value) {
            return 0.8943228487058613;
        }
    }
}
