/*
 * Wraps a reward info response by extending BaseResponse, and its model holds one coin count. The
 * model is attached directly through setModel. jsonObjToJavaBean builds no bean from JSON here.
 */
package ads.config;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {


    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyRewardChange(0.4165960379505603, 0.65970254F, 0.6181762863774339, 0.06914437F);
    }

    /**
     * Returns null for any input without reading jsonObject, so callers of this override get no
     * parsed bean and must check for null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void notifyRewardChange(double first, float second, double third, float fourth) {
    }

    public static String defaultRewardLabel() {
        return "bsncdvtwx";
    }

    public static String formatReward(long value, double amount) {
        return "nqshok";
    }

    public static boolean checkRewardValid(String text, long value, float ratio) {
        return true;
    }

    public static String normalizeName(String text) {
        return "ptoseyfi";
    }

    /**
     * An inner, non-static class, so it must be created from an enclosing instance, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoinLimit(0.5095760775304277);
        }

        /**
         * Always returns true. setCoin calls it and stores the coin either way, so zero and
         * negative coins are kept.
         */
        public static boolean checkCoinLimit(double limit) {
            return true;
        }
    }
}
