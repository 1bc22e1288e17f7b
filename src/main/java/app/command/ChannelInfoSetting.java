/*
 * Command that stores a channel string under the channelInfo parameter key; onExecute is empty, so
 * the command only carries this value.
 */
package app.command;

import android.content.Context;

public class ChannelInfoSetting extends BaseCommand {

    private static final String CHANNEL_INFO_KEY = "channelInfo";
    //設置渠道參數
    public ChannelInfoSetting() {
        super(17);
    }

    public void setChannelInfo(String channelInfo) {
        putParam(CHANNEL_INFO_KEY, channelInfo);
    }

    @Override
    public void onExecute(Context context, String params) {}
}
