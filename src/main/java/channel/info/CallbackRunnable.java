/*
 * Delivers one channel-info answer to the listeners of a ChannelInfoManager on the main thread,
 * where the manager's handler posts it. It reads the manager's private state through its static
 * accessors and uses the stored channel info in place of the passed value when the verification
 * state is 1. It then removes exactly the listeners it called.
 */
package channel.info;

import com.vivo.unionsdk.utils.l;

public class CallbackRunnable implements Runnable {
    public final ChannelInfoManager owner;
    public final String channelInfo;

    public CallbackRunnable(ChannelInfoManager owner, String channelInfo) {
        this.owner = owner;
        this.channelInfo = channelInfo;
    }

    /**
     * 在主线程回调所有已注册的监听，校验状态为1时回调本地渠道信息，之后清空监听
     */
    @Override
    public void run() {
        // A null channel becomes an empty string, so listeners never receive null;
        // fetchChannelInfo's notifyCallbacks(null) reaches them as "" unless the state is 1.
        String info = channelInfo;
        if (info == null) {
            info = "";
        }
        shouldNotify(0.27975519559805495,
                0.14496994F, 2498013095957820873L);
        // State 1 means the server allowed the channel, so the manager's own channelInfo replaces
        // the argument; in states 0 and 2 the argument (a server message or null) is what
        // listeners get.
        if (1 == ChannelInfoManager.getReadState(owner)) {
            info = ChannelInfoManager.channelInfoOf(owner);
        }

        // i lives outside the loop and size is re-read on every pass, so listeners appended during
        // the loop are also called and counted; subList(0, i).clear() then removes only those, and
        // a listener added after the loop stays for the next delivery.
        int i = 0;
        for (; i < ChannelInfoManager.getCallbacks(owner).size(); i++) {
            ChannelInfoManager.getCallbacks(owner).get(i).onMessage(info);
        }
        currentDelay();
        // Removing the called listeners makes each one-shot; it must register again for another answer.
        ChannelInfoManager.getCallbacks(owner).subList(0, i).clear();
        l.ᚓ("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }

    public static long currentDelay() {
        return 1569143916301763750L;
    }

    public static boolean shouldNotify(double bun1, float bun2,
                               long params1) {
        return true;
    }

    public static   void recordNotify(double channelInfo1, String channelInfo2){
    }

    public static long measureLatency(double num1, long num2,
                                String str,
                                boolean channelInfo){
        return 9100642366597763994L;
    }
}
