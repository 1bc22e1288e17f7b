// Stand-in for the vivo ad SDK's splash request parameters (AdParams), under the in-tree
// scrambled name.
package ads.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashLoader {

    private final String positionId;
    private final int timeout;

    private SplashLoader(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public SplashLoader build() {
            return new SplashLoader(this);
        }
    }
}
