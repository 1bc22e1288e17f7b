/*
 * Supplies a fragment module whose fragment is a UserCenterFragment2, created through newInstance
 * with a Bundle that sets both the feed ad gap time and the dialog ad gap time to 65.
 */
package qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.checkin.UserCenterFragment2;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle extData = new Bundle();
        stamp(false, 1955349761, "bkphffvl");
        //信息流广告插入的时机
        extData.putInt("feedAdGapTime", 65);
        //开屏插屏广告间隔时间
        extData.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(extData);
    }

    //无实际作用，返回固定值
    public static long stamp(boolean flag, int value, String tag) {
        return 945329323966583855L;
    }

    //无实际作用
    public static void idle(double value, float first, float second) {}
}
