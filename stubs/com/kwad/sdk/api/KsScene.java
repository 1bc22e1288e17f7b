// Stand-in for the Kuaishou ad SDK's request for one ad position: it keeps how many ads to load.
package com.kwad.sdk.api;

public class KsScene {

    int adNum = 1;

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public static class Builder {

        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
