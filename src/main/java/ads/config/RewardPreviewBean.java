/*
 * Wraps a reward preview response by extending BaseResponse, and its model carries a list of
 * RewardItem2 entries. The model is attached with setModel. jsonObjToJavaBean returns null, so
 * nothing is built from JSON.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {


    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeOffset(true, true, false, 6941980970242232277L);
    }

    /**
     * Returns a fixed long regardless of the three flags and value. setModel calls it after
     * storing the model.
     */
    public static long computeOffset(boolean first, boolean second, boolean third, long value) {
        return -921015781294554489L;
    }

    public static int defaultDuration() {
        return 1436396964;
    }

    public static void resetState(long value, String text, boolean flag) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String defaultTitle() {
        return "cbxrxqq";
    }

    /**
     * An inner, non-static class, so it is created from an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {


        private List<RewardItem2> list;

        /**
         * Starts with an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            initCounter(8459337347022636811L, 0.23849446F, 424082831847408498L, 1956299090);
            list = new ArrayList<>();
        }

        /**
         * Returns a fixed long whatever its arguments are. The constructor calls it before
         * creating the list.
         */
        public static long initCounter(long value, float ratio, long seed, int count) {
            return -8511990239664684071L;
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Replaces the list by reference, null included. After setRewardList(null), getRewardList
         * returns null.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            updateList("lishyymbq", 0.1059886706283194);
        }

        public static long updateList(String text, double ratio) {
            return -2324809574661727106L;
        }

        public static String describeLabel(String text, float ratio, long value, String suffix) {
            return "jlev";
        }

        public static long computeCount(int count, long value, int index, String text) {
            return -5249336143651782332L;
        }
    }

    public static String formatLabel(int first, int second) {
        return "orhkfwfldw";
    }
}
