// Stand-in for the GroMore mediation SDK's Baidu network options of a slot. No network is asked, so
// it keeps none.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {

    public static class Builder {

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
