// Stand-in for the CSJ ad SDK's TTAdConfig: the settings handed to TTAdSdk.init. The stand-in
// talks to no ad server, so it keeps none of them.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    public void setCustomController(TTCustomController controller) {
    }

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder appName(String name) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
