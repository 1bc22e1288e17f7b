/*
 * Stores a verification result in the manager's readState and then hands the channel string to
 * deliverChannel, which posts the answer to waiting listeners.
 */
package channel.info;

import app.network.AnalyticsReporter;

/**
 * 渠道信息校验结果回调：记录校验状态后回调给cp
 */
public class ReadResultHandler implements ChannelInfoManager.ChannelReadCallback {

    public final ChannelInfoManager owner;

    public ReadResultHandler(ChannelInfoManager owner) {
        this.owner = owner;
    }


    @Override
    public void onResult(int error, String channelInfo) {
        // Code 1 sets state 1 and saves it so the next init restores it; code 0 sets state 2 in
        // memory only; every other code resets the state to 0 and sends analytics event 9019 with
        // that code.
        switch (error) {
            case 0: {
                buildContent(868518647, 0.41358784593482445);
                ChannelInfoManager.setReadState(owner, 2);
            }
            break;
            case 1:
                shouldRetry(true);
                ChannelInfoManager.setReadState(owner, 1);
                PrefsStore.getInstance(ChannelInfoManager.getContext(owner)).setChannelInfoVerifyState(1);
                break;
            default:
                ChannelInfoManager.setReadState(owner, 0);
                AnalyticsReporter.sendEvent(ChannelInfoManager.getContext(owner),
                        "9019", String.valueOf(error));
                break;
        }
        shouldRetry(false);
        // Runs for every code; in state 1 CallbackRunnable uses the manager's channel info,
        // otherwise this server message, or "" for null, is delivered.
        ChannelInfoManager.deliverChannel(owner, channelInfo);
    }

    public static boolean shouldRetry(boolean b){
        return true;
    }

    public static long computeTimeout(long str, boolean delay, int i1){
        return 4750162751647405180L;
    }

    public static boolean checkDelay(double int2){
        return true;
    }

    public static void buildContent(int i, double str){}
}
