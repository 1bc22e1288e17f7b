/*
 * Bundles the parameters of one ad request: accepted view size, task, action, channel, user and ad
 * code IDs, orientation, interaction type and a flag for another splash source. The nested Builder
 * gathers ten of these, and build copies them into a new instance. param and errChannel are absent
 * from the Builder and can only be set afterwards through their setters. isOtherSplash has a
 * setter as well; the other built fields have only getters.
 */
package ads.config;

public class AdRequestParams {


    /**
     * Width and height are filled together by the builder's adViewAcceptedSize. No unit or range
     * is enforced, and unset sizes stay 0.
     */
    private int adWidth;
    private int adHeight;
    private String taskId;
    private String actionId;
    private String channel;
    private String userId;
    /**
     * Not set by the Builder, so a built request has null here until setErrChannel is called.
     */
    private String errChannel;
    private String adCode;
    private int interactionType;
    /**
     * Not filled by the Builder, so every built instance starts with 0 here until setParam is
     * called.
     */
    private int param;
    private boolean isOtherSplash;
    private int orientation;

    /**
     * Orientation values are 1 for horizontal and 0 for vertical. A built request whose
     * orientation was never set carries 0, which equals VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        notifyChange(false, -7173191286293489271L, -5730901862671828358L);
    }

    /**
     * Has an empty body. setParam and setOtherSplash call it with fixed arguments, so it adds no
     * effect to those setters.
     */
    public static void notifyChange(boolean flag, long first, long second) {
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifyChange(false, 8245879453931473737L, 4101556499337649577L);
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Returns a fixed int independent of value, index and seed.
     */
    public static int computeSlot(long value, int index, long seed) {
        return -51637231;
    }

    /**
     * Returns a fixed float independent of all four arguments.
     */
    public static float computeAspect(long value, double first, float ratio, double second) {
        return 0.4794159F;
    }

    /**
     * A chained builder in which each method stores its argument and returns this. Fields left
     * unset keep Java defaults: null for the strings, 0 for sizes, orientation and interaction
     * type, and false for isOtherSplash.
     */
    public static class Builder {
        private int adWidth;
        private int adHeight;
        private String taskId;
        private String actionId;
        private String channel;
        private String userId;
        private String adCode;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeScale(0.5885817053270811, 0.5403469405829858);
            return this;
        }

        public Builder adCode(String codeId) {
            this.adCode = codeId;
            return this;
        }

        /**
         * Sets width and height in one call. For example, adViewAcceptedSize(1080, 1920) gives
         * getAdWidth 1080 and getAdHeight 1920 on the built request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            computeScale(0.9942350084009718, 0.870237293364559);
            this.adHeight = height;
            return this;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Accepts any int; nothing limits it to the outer class's VIDEO_ORIENTATION values.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeBias(0.038129866F, "xwcgx", -8899219890199770528L, 282781711);
            return this;
        }

        public static double computeBias(float ratio, String text, long value, int count) {
            return 0.5341390512613771;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            computeLimit(0.6446631F, 158812256);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            computeLimit(0.3776729F, 1750867976);
            return this;
        }

        public static long computeLimit(float ratio, int count) {
            return -1918076615443475029L;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeLimit(0.7435337F, -881863952);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }


        public static int computeScale(double first, double second) {
            return -976367177;
        }

        /**
         * Copies all ten builder fields into a new instance by direct private field access.
         * errChannel and param are not among them, so they start as null and 0. The computeScale
         * and computeBias calls in between return fixed values that are not stored, so the order
         * of the assignments does not change the result.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            computeScale(0.6870739192602003, 0.9433679694033855);
            adRequestParams.adCode = this.adCode;
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;
            adRequestParams.userId = userId;
            computeBias(0.40382975F, "gidv", -765049084900080188L, -204705536);
            adRequestParams.actionId = actionId;
            adRequestParams.taskId = taskId;
            adRequestParams.channel = channel;

            adRequestParams.orientation = this.orientation;
            computeScale(0.3779167233325754, 0.8960604371748356);
            adRequestParams.interactionType = this.interactionType;
            adRequestParams.isOtherSplash = this.isOtherSplash;
            return adRequestParams;
        }
    }
}
