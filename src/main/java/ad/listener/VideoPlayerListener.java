/*
 * Full video playback callback contract, extending VideoListenerBase. It covers lifecycle events
 * (complete, release, replay, stop, reset, idle, finish), progress, buffer and seek updates given
 * as progress over maxProgress, and geometry changes of the frame, surface, clip region and
 * offset. AbstractVideoListener gives empty bodies for part of it.
 */
package ad.listener;

import ad.video.VideoListenerBase;

/**
 * 视频播放回调
 */
public interface VideoPlayerListener extends VideoListenerBase {
    void onVideoComplete();//播放完成

    void onPlayProgress(int progress, int maxProgress);//播放进度更新

    void onVideoRelease();//播放器被释放

    void onVideoBuffer(int progress, int maxProgress);//视频缓存进度更新

    void onVideoReplay();//视频重新播放

    void onVideoStop();//视频停止

    void onVideoReset();//视频重置

    void onVideoFirstFrame();//首视频帧

    void onVideoLoading();//视频加载中

    void onVideoIdle();//视频闲置

    /**
     * 视频frame变化
     */
    void onVideoRectChanged(int x, int y, double scaleX, double scaleY);

    /**
     * 视频表面变化
     */
    void onVideoSizeChanged(int width, int height);

    /**
     * 视频裁剪区域变化
     */
    void onVideoClipChanged(int x, int y, double scaleX, double scaleY);

    /**
     * 视频播放位置变化
     */
    void onVideoOffsetChanged(int x, int y);

    /**
     * 视频跳转成功
     */
    void onVideoSeekComplete(int progress, int maxProgress);

    void onVideoFinish();//视频播放完毕

    /**
     * 视频跳转
     */
    void onVideoSeek(int progress, int maxProgress);
}
