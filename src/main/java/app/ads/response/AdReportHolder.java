/*
 * Holds a list of ad report entries, each a plain bean made of class name, task id, code, action
 * id and ad id strings. The list is created on first read. The helper calls in the accessors and
 * setters return constants without touching state.
 */
package app.ads.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Never returns null: a missing list is replaced by an empty ArrayList and kept, so items a
     * caller adds to the returned list stay in this holder.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        computeWeight(0.993828052615428, 8024909240034677502L, 0.4513764217339453, 0.3303972453939569);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list itself, so later changes to it show through getAdList. Passing
        // null makes the next getAdList create a fresh empty list.
        this.adList = adList;
        computeWeight(0.9750163822503493, -8910069627732455450L, 0.5183377929936457, 0.4797714208411169);
    }

    public static float computeWeight(double ratio, long seed, double offset, double scale) {
        return 0.9374373f;
    }

    /**
     * Each setter only stores its value; the helper it then calls returns a constant or does
     * nothing.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String taskId;
        private String code;
        private String actionId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            resolveAdIdFlag(true);
        }

        public void setClassName(String className) {
            this.className = className;
            checkClassName(5777029890435421754L, "iwwfdkcyvf");
        }

        public void setCode(String code) {
            this.code = code;
            computeCodeHash(0.40124875f, 745110416, "tqbd", 0.35695738f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logTaskId("sudx");
        }

        public static void logTaskId(String tag) {
        }

        public static boolean checkClassName(long time, String tag) {
            return false;
        }

        public static long computeCodeHash(float scale, int index, String tag, float offset) {
            return -5961533500138514776L;
        }

        public static int resolveAdIdFlag(boolean flag) {
            return 1697392269;
        }
    }

}
