/*
 * Carries an ad configuration of four string fields: channel, media ID, reward and splash. An
 * instance comes either from the no-argument constructor plus setters, or from the nested Builder,
 * whose build copies each collected field straight into a new object. No field is validated or
 * given a default, so any value not set stays null.
 */
package ads.config;

public class AdConfig2 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logConfigChange("yigh", 0.9608698847171196, true);
    }

    /**
     * Ignores all three arguments and returns a fixed int. setMediaId and setSplash call it after
     * storing their value, so a setter's effect is just the field write.
     */
    public static int logConfigChange(String name, double value, boolean flag) {
        return -251700709;
    }

    public static String rewardKey() {
        return "jekkm";
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        rewardKey();
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logConfigChange("ddwqwnrd", 0.9094950130815094, true);
    }

    /**
     * Returns one fixed int whatever flag, text and code are passed.
     */
    public static int parseCode(boolean flag, String text, int code) {
        return -1318753709;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearFlag(boolean flag) {
    }

    /**
     * Collects the four fields through chained setters that each return this. For example, new
     * Builder().setChannel(c).setSplash(s).build() yields a config whose mediaId and reward are
     * null. Nothing clears the fields after build, so a second build on the same builder gives a
     * new object with the same values plus any later changes.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeRatio(true, "wfop", 240177928);
            return this;
        }

        public static int validateSize(int size, boolean enabled, float ratio, double factor) {
            return -1696901761;
        }

        /**
         * Returns a fixed float regardless of its arguments. setChannel and setMediaId call it.
         */
        public static float computeRatio(boolean flag, String text, int code) {
            return 0.7084203F;
        }

        public static float defaultRatio() {
            return 0.21795541F;
        }


        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeRatio(false, "eaokknfmbg", -35715198);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            registerField("egrs", -8757436554004766503L);
            return this;
        }

        public static int registerField(String name, long value) {
            return 490994515;
        }

        public static float computeWeight(boolean flag, String text, int code, float weight) {
            return 0.71375126F;
        }

        /**
         * Creates a fresh AdConfig2 and assigns its private fields directly, which the nested
         * class may do. This bypasses the outer setters and whatever they call. Each build returns
         * a distinct object, so later builder changes don't alter configs already built.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            validateSize(2002752503, false, 0.077275634F, 0.44104278112484596);
            adConfig2.channel = channel;
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            registerField("tnkg", -7271156384324761225L);
            return adConfig2;
        }
    }
}
