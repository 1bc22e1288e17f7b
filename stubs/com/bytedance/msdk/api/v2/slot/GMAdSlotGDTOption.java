// Stand-in for the GroMore mediation SDK's GDT network options of a slot. No network is asked, so
// it keeps none.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    public static class Builder {

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
