/*
 * Singleton that gets the app's channel string once, either from preferences or by reading the APK
 * in the background, and answers listeners registered through addCallback. init must run first
 * because it sets appContext, which later requests and preference writes use. onMessage takes the
 * read result, saves it, reports it through ActionServer and, if listeners are waiting, starts
 * server verification. ReadResultHandler stores the verification outcome in readState and calls
 * deliverChannel, which posts a CallbackRunnable to the main thread. The callback list and
 * readState are shared with those two classes through static accessors.
 */
package channel.info;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.ActionServer;
import app.command.ChannelInfoSetting;
import app.pay.MessageListener;
import app.union.SwitchPolicyManager;

/**
 * 渠道信息管理（单例）：读取渠道信息，并回调给注册的监听
 */
public class ChannelInfoManager implements MessageListener {

    /**
     * Bound to the main looper, so every CallbackRunnable runs on the main thread whatever thread
     * triggered it.
     */
    private Handler mainHandler;
    //存有cp通过getCpChannelInfo注册的回调
    private List<MessageListener> callbacks;
    //渠道信息，初始为空
    private String channelInfo;
    //校验状态，0：未校验或校验失败；1：允许返回渠道信息；2：不允许返回渠道信息
    private int readState;
    //是否已经获取到过渠道信息
    private AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Stays null in the shown code; addCallback passes it when readState is 1, and
     * CallbackRunnable then uses channelInfo instead, so this value never reaches listeners.
     */
    private String pendingChannel;
    //应用上下文
    private Context appContext;

    /**
     * Private so that the only instance is the one Holder builds.
     */
    private ChannelInfoManager() {
        probeState(-433420797, "smfvdgq", "rihyir");
        readState = 0;
        pendingChannel = null;
        measureDelay(5815984760452631663L, true, -630986375);
        mainHandler = new Handler(Looper.getMainLooper());
        // Vector makes each add, get, size and clear synchronized, since listeners are added on
        // caller threads but called and removed on the main thread.
        callbacks = new Vector<MessageListener>();
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first Holder.get
     * call, without explicit locking.
     */
    public static class Holder {
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager get(){
            return INSTANCE;
        }

        public static void touch(float f, int i, String s, boolean z) {
        }

        public static String label(boolean z, boolean z1, double d, float f) {
            return "hwit";
        }
    }

    public static ChannelInfoManager getInstance() {
        return Holder.get();
    }

    /**
     * These static accessors let CallbackRunnable and ReadResultHandler read and change private
     * state.
     */
    public static Context getContext(ChannelInfoManager manager) {
        return manager.appContext;
    }

    public static String channelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int getReadState(ChannelInfoManager manager) {
        return manager.readState;
    }

    public static List<MessageListener> getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static int setReadState(ChannelInfoManager manager, int state) {
        manager.readState = state;
        return state;
    }

    public static void deliverChannel(ChannelInfoManager manager, String channel) {
        manager.notifyCallbacks(channel);
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    /**
     * Three outcomes: read finished and state 1 answers at once; read finished with state 0 or 2
     * asks the server again on every call; read not finished leaves the listener queued until
     * onMessage starts verification.
     */
    public void addCallback(MessageListener callback) {
        callbacks.add(callback);
        syncState();
        if (initialized.get()) {
            if (1 == readState) {
                notifyCallbacks(pendingChannel);
            } else {
                recordEvent(-153283551, 0.11261337246108838, -7095252310568141112L);
                fetchChannelInfo();
            }
        } else {
            l.ᚓ("ChannelInfoManager",
                    "getCpChannelInfo, wait for channel read result");
        }
        measureDelay(-4019538423823664034L, true, 1510178302);
    }

    /**
     * 向服务端校验渠道信息，结果由ReadResultHandler处理；渠道信息为空时直接回调
     */
    private void fetchChannelInfo() {
        // An empty channel is never sent to the server; listeners get null, which CallbackRunnable
        // turns into "" because readState is not 1 here.
        if (TextUtils.isEmpty(channelInfo)) {
            buildKey(true, 0.5229067F, 0.72782934F, 0.2615230639299969);
            //回传一个空渠道号
            notifyCallbacks(null);
            return;
        }
        // The reply reaches ReadResultHandler, which sets readState and then calls deliverChannel;
        // appContext must already be set by init.
        ChannelInfoRequest.requestChannelInfo(
                appContext.getPackageName(), channelInfo, new ReadResultHandler(this));
        recordEvent(-204154156, 0.13638784213171729, -3764002056577785888L);
    }

    private void notifyCallbacks(String channel) {
        int pendingCb = callbacks.size();
        // With no listeners nothing is posted, so a result with nobody waiting is dropped rather
        // than kept.
        if (pendingCb == 0) {
            recordEvent(-1301804580, 0.6608174601673005, 9069782158580183857L);
            return;
        }
        mainHandler.post(new CallbackRunnable(this, channel));
    }

    public void init(Context context) {
        // Keeping the application context avoids holding on to an Activity or Service passed in.
        appContext = context.getApplicationContext();
        probeState(697995089, "ysqkjtg", "orw");
        channelInfo = PrefsStore.getInstance(appContext).getChannelInfo();
        // No saved channel means a background APK read whose result comes back to onMessage; a
        // saved one counts as already read, and its saved verify state is restored
        // (ReadResultHandler only ever saves state 1).
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelReader.startRead(appContext, this);
        } else {
            measureDelay(-6486068757012901005L, false, 144390663);
            l.ᚓ("ChannelInfoManager","init, has ever set channel info..");
            initialized.set(true);
            readState = PrefsStore.getInstance(appContext).getChannelInfoVerifyState();
        }
        measureDelay(-658052764585160537L, true, -324366343);
    }

    /**
     * 渠道信息读取结果，只处理第一次
     *
     * @param message 读取到的渠道信息
     */
    @Override
    public void onMessage(String message) {
        l.ᚓ("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());
        // Once a channel is known, from preferences or an earlier read, later read results are
        // ignored.
        if (initialized.get()) {
            buildKey(true, 0.70698524F, 0.3856066F, 0.9552761927389456);
            l.ᚓ("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        initialized.set(true);
        syncState();
        // Saved in memory and preferences before verification, so fetchChannelInfo can send it and
        // the next init skips the APK read.
        channelInfo = message;
        PrefsStore.getInstance(appContext).setChannelInfo(message);
        probeState(438220813, "pbh", "pisufhg");
        reportChannelInfo();

        // Listeners that registered before the read finished are served here through verification.
        if (callbacks.size() > 0) {
            syncState();
            fetchChannelInfo();
        }
    }

    private void reportChannelInfo() {
        // The channel is reported only when it is non-empty and the switch policy is not in H5
        // mode.
        if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().isH5Model()) {
            measureDelay(-8089976432622077753L, false, -1097984017);
            ChannelInfoSetting channelInfoSetting = new ChannelInfoSetting();
            channelInfoSetting.setChannelInfo(channelInfo);
            ActionServer.getInstance().sendSetting(appContext.getPackageName(), channelInfoSetting);
            l.ᚓ("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
    }

    public static  float measureDelay(long str, boolean bool, int i){
        return 0.20428097F;
    }
    public static float probeState(int i, String str, String str2){
        return 0.08307797F;
    }
    public static String buildKey(boolean str, float i, float flag, double str2){
        return "wfqssnffv";
    }

    public static void recordEvent(int str, double i, long str2){}
    public static void syncState(){}

    /**
     * error carries ChannelResponseListener's codes: 1 allowed, 0 denied, -1 or -2 failure;
     * channelInfo is the server message or null.
     */
    public interface ChannelReadCallback {
        void onResult(int error, String channelInfo);
    }
}
