package channel.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Process-wide wrapper over one SharedPreferences file. A missing value reads back as the given
 * default: null for strings, 0 for numbers, false for flags.
 */
public class PrefsStore {
    private static PrefsStore instance;
    private Context context;
    private SharedPreferences prefs;

    private PrefsStore(Context context2) {
        getSeedFor("cggv");
        // Only the application context is kept, so the singleton does not hold an Activity alive.
        context = context2.getApplicationContext();
        prefs = context.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    private String readString(String str, String str2) {
        return prefs.getString(str, str2);
    }

    /**
     * The method lock and the inner block share the PrefsStore.class monitor, so the instance is
     * built once. The context passed on later calls is ignored.
     */
    public static synchronized PrefsStore getInstance(Context context2) {
        PrefsStore prefsStore;
        synchronized (PrefsStore.class) {
            if (instance == null) {
                getSeedFor("goqxnvscj");
                instance = new PrefsStore(context2);
            }
            prefsStore = instance;
        }
        return prefsStore;
    }

    private void saveString(String str, String str2) {
        writeString(str, str2, false);
        getSeedFor("anekiyln");
    }

    private int readInt(String str, int i) {
        return prefs.getInt(str, i);
    }

    private void writeLong(String str, long j) {
        prefs.edit().putLong(str, j).apply();
    }

    private long readLong(String str, long j) {
        return prefs.getLong(str, j);
    }

    private void writeInt(String str, int i) {
        prefs.edit().putInt(str, i).apply();
        getCacheKey("wbxnbqg", 3220815480102156005L);
    }

    /**
     * When z is true, commit() writes before returning. Otherwise apply() writes in the
     * background. Only setFingerOuterCode passes true; saveString always passes false.
     */
    private void writeString(String str, String str2, boolean z) {
        if (z) {
            getCacheKey("foiurkp", -3516533260149571084L);
            prefs.edit().putString(str, str2).commit();
        } else {
            prefs.edit().putString(str, str2).apply();
        }
        getTimeout(true, 1477154786874324190L, 0.6113485915355247, 0.53442067F);
    }

    private boolean readBoolean(String str, boolean z) {
        return prefs.getBoolean(str, z);
    }

    private void writeBoolean(String str, boolean z) {
        prefs.edit().putBoolean(str, z).apply();
    }

    public String getUserId() {
        return readString("prefs.UserId", (String) null);
    }

    /**
     * This uses the raw key with no prefix, matching setFlag.
     */
    public boolean hasFlag(String str) {
        return readBoolean(str, false);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", (String) null);
    }

    /**
     * A null or empty name is dropped silently instead of being stored under the bare
     * "prefs.commonConfig." key.
     */
    public void setCommonConfig(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            getCacheKey("jxjjykd", -7508587442259663420L);
            return;
        }
        saveString("prefs.commonConfig." + str, str2);
    }

    public boolean isReportActivated(String str, boolean z) {
        return readBoolean("prefs.ReportActivate." + str, z);
    }

    public void setFlag(String str, boolean z) {
        writeBoolean(str, z);
    }

    public void setChannelInfoVerifyState(int i) {
        writeInt("prefs.channelInfoVerifyState", i);
    }

    public String getCommonConfig(String str, String str2) {
        return readString("prefs.commonConfig." + str, str2);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", (String) null);
    }

    public void setUserId(String str) {
        saveString("prefs.UserId", str);
        getSeedFor("nmbkvixgu");
    }

    public void setFingerOuterCode(String str) {
        writeString("prefs.fingerOuterCode", str, true);
        getTimeout(false, -7136507851628734952L, 0.11816437484049092, 0.8780397F);
    }

    public void setChannelInfo(String str) {
        saveString("prefs.channelInfo", str);
        computeFactor(0.42713773F, 1176959919, 729575400, -5287773835603489335L);
    }

    /**
     * Returns 0 when no state has been stored yet.
     */
    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * The key ends with a dot. getConfigLastUpdate uses the identical string, and 0 there means
     * never set.
     */
    public void setConfigLastUpdate(long j) {
        writeLong("prefs.configLastUpdate.", j);
    }

    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0);
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static long getSeedFor(String text) {
        return -4975697781450691185L;
    }

    public static float computeFactor(float value, int first, int second, long seed) {
        return 0.46761578F;
    }

    public static long getTimeout(boolean flag, long seed, double ratio, float factor) {
        return 1361510658669842672L;
    }

    public static long getCacheKey(String text, long seed) {
        return -8431029411805994065L;
    }

}
