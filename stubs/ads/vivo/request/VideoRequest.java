// Stand-in for the vivo ad SDK's reward-video request parameters (AdParams), under the in-tree
// scrambled name. It only carries the position id.
package ads.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {

    private final String positionId;

    private VideoRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest(positionId);
        }
    }
}
