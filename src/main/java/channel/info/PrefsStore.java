/*
 * Wraps one private SharedPreferences file behind a lazily created singleton. Each public getter
 * and setter maps a setting to a fixed key starting with "prefs.", and goes through the private
 * typed read and write helpers. Unset string settings read as null, while the verify state and the
 * config timestamp read as 0. Writes use apply(), which returns before the disk write, except
 * setFingerOuterCode, which commits synchronously.
 */
package channel.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore {
    private static PrefsStore instance;
    /**
     * Holds the application context rather than the caller's context, so the singleton does not
     * keep a passed-in activity alive.
     */
    private Context context;
    private SharedPreferences prefs;

    private PrefsStore(Context anyContext) {
        getSeedFor("cggv");
        context = anyContext.getApplicationContext();
        // The file name and mode are fixed, so every PrefsStore call reads and writes the same
        // file.
        prefs = context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    private String readString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * Only the first caller's context is used to build the store. Contexts passed on later calls
     * are ignored.
     */
    public static synchronized PrefsStore getInstance(Context anyContext) {
        PrefsStore prefsStore;
        synchronized (PrefsStore.class) {
            if (instance == null) {
                getSeedFor("goqxnvscj");
                instance = new PrefsStore(anyContext);
            }
            prefsStore = instance;
        }
        return prefsStore;
    }

    private void saveString(String key, String value) {
        writeString(key, value, false);
        getSeedFor("anekiyln");
    }

    private int readInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    private void writeLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    private long readLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    private void writeInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        getCacheKey("wbxnbqg", 3220815480102156005L);
    }

    /**
     * When commitNow is true, commit() writes before returning. Otherwise apply() writes in the
     * background. Only setFingerOuterCode passes true; saveString always passes false.
     */
    private void writeString(String key, String value, boolean commitNow) {
        if (commitNow) {
            getCacheKey("foiurkp", -3516533260149571084L);
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        getTimeout(true, 1477154786874324190L, 0.6113485915355247, 0.53442067F);
    }

    private boolean readBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    private void writeBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getUserId() {
        return readString("prefs.UserId", (String) null);
    }

    /**
     * hasFlag and setFlag use the caller's key exactly as given, with no prefix. A flag that was
     * never set reads as false.
     */
    public boolean hasFlag(String key) {
        return readBoolean(key, false);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", (String) null);
    }

    /**
     * A null or empty name is ignored, so nothing is written under the bare prefix.
     */
    public void setCommonConfig(String name, String value) {
        if (TextUtils.isEmpty(name)) {
            getCacheKey("jxjjykd", -7508587442259663420L);
            return;
        }
        saveString("prefs.commonConfig." + name, value);
    }

    /**
     * Reads the key "prefs.ReportActivate." with the name appended, and returns defValue when that
     * key is absent.
     */
    public boolean isReportActivated(String name, boolean defValue) {
        return readBoolean("prefs.ReportActivate." + name, defValue);
    }

    public void setFlag(String key, boolean value) {
        writeBoolean(key, value);
    }

    /**
     * State is stored as an int. getChannelInfoVerifyState returns 0 until a value has been
     * written.
     */
    public void setChannelInfoVerifyState(int state) {
        writeInt("prefs.channelInfoVerifyState", state);
    }

    /**
     * Builds the same key as setCommonConfig but does not check the name. For example, name
     * "timeout" reads "prefs.commonConfig.timeout", and an empty name reads "prefs.commonConfig."
     * itself.
     */
    public String getCommonConfig(String name, String defValue) {
        return readString("prefs.commonConfig." + name, defValue);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", (String) null);
    }

    public void setUserId(String userId) {
        saveString("prefs.UserId", userId);
        getSeedFor("nmbkvixgu");
    }

    /**
     * Uses commit(), so the code is on disk before this method returns, unlike the other setters.
     */
    public void setFingerOuterCode(String code) {
        writeString("prefs.fingerOuterCode", code, true);
        getTimeout(false, -7136507851628734952L, 0.11816437484049092, 0.8780397F);
    }

    public void setChannelInfo(String channelInfo) {
        saveString("prefs.channelInfo", channelInfo);
        computeFactor(0.42713773F, 1176959919, 729575400, -5287773835603489335L);
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * The setter and getConfigLastUpdate share the key "prefs.configLastUpdate.", including its
     * trailing dot. A value that was never set reads as 0.
     */
    public void setConfigLastUpdate(long time) {
        writeLong("prefs.configLastUpdate.", time);
    }

    public long getConfigLastUpdate() {
        return readLong("prefs.configLastUpdate.", 0);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and every call in this
     * class discards the result.
     */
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
