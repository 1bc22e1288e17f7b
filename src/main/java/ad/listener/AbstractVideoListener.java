/*
 * Gives VideoPlayerListener implementers empty bodies for most callbacks, so a subclass must still
 * supply onVideoComplete and onVideoReplay. The interface methods not overridden here
 * (onVideoStop, onVideoFirstFrame, onVideoLoading, onVideoIdle, onVideoSizeChanged and
 * onVideoFinish) are also left abstract, so a concrete subclass must implement them too.
 */
package ad.listener;

public abstract class AbstractVideoListener implements VideoPlayerListener {
    /**
     * Redeclared abstract, so a concrete subclass will not compile without its own completion
     * handler.
     */
    @Override
    public abstract void onVideoComplete();//播放完成

    @Override
    public void onPlayProgress(int progress, int maxProgress) {

    }//播放进度更新

    @Override
    public void onVideoRelease() {

    }//播放器被释放

    @Override
    public void onVideoBuffer(int progress, int maxProgress) {

    }//视频缓存进度更新

    /**
     * Abstract like onVideoComplete, so replay handling cannot be silently skipped.
     */
    @Override
    public abstract void onVideoReplay();//视频重新播放

    @Override
    public void onVideoReset() {

    }//视频重置

    @Override
    public void onProgress(long current, long total) {

    }//播放进度

    @Override
    public void onVideoPause() {

    }//视频暂停

    @Override
    public void onVideoPrepared() {

    }//视频准备播放

    @Override
    public void onVideoResume() {

    }//视频恢复播放

    @Override
    public void onVideoStart() {

    }//视频开始播放

    @Override
    public void onVideoRectChanged(int x, int y, double scaleX, double scaleY) {

    }

    @Override
    public void onVideoClipChanged(int x, int y, double scaleX, double scaleY) {

    }

    @Override
    public void onVideoOffsetChanged(int x, int y) {

    }

    @Override
    public void onVideoShown() {

    }

    @Override
    public void onVideoLoadFailed(int what, int extra, String message) {

    }//视频加载失败

    @Override
    public void onVideoSeekComplete(int progress, int maxProgress) {

    }

    @Override
    public void onBufferPercent(int percent) {

    }

    @Override
    public void onVideoSeek(int progress, int maxProgress) {

    }//视频跳转
}
