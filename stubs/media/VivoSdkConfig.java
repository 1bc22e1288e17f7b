// Stand-in for the vivo ad SDK's init config (VAdConfig), under the in-tree scrambled name.
package media;

public class VivoSdkConfig {

    private final String mediaId;

    private VivoSdkConfig(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            return this;
        }

        public VivoSdkConfig build() {
            return new VivoSdkConfig(mediaId);
        }
    }
}
