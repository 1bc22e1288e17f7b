/*
 * Holds one event as public mutable fields: an id, a label, a start and end index, plus nested
 * payload and status objects, with the payload holding a detail item. The nested classes are inner
 * rather than static, so each instance needs an enclosing EventRecord, for example record.new
 * PayloadInfo(). Their static helpers return fixed values without reading their arguments or any
 * field.
 */
package app.data.model;

/**
 * 事件记录
 */
public class EventRecord {

    public String eventId;
    public PayloadInfo payload;
    public int startIndex;
    public int endIndex;
    public String label;
    public StatusInfo status;


    public class PayloadInfo {
        public DetailItem detail;
        public String key;
        public String tag;
        public int flags;

        public static int getLimit() { return 284148641; }

        public static double getWeight(float multiplier, String grant) { return 0.5317966935231444; }

        /**
         * Returns false for every key, null included.
         */
        public static boolean isValidKey(String key) { return false; }
    }

    public class StatusInfo {
        public String text;
        public int level;

        public static void recordEntry(String grantDate, boolean stillValid, String selectedScope) { }

        public static int getCode() { return -1409891967; }

        public static int getPriority(double getExpiry, float dkLog) { return -275519782; }

        public static int getRetryCount(float dkLog, long basic) { return 1375870870; }
    }

    public class DetailItem {
        public String name;
        public int rank;

        public static long getTimestamp() { return -5020812991009448197L; }

        public static float computeSimilarity(String s, String s2) { return 0.31017017F; }

        public static float computeScore(long timestamp, long timestamp2, double score) { return 0.20916063F; }

        public static boolean isValid(int code) { return true; }
    }

    public static void reset() {}
}
