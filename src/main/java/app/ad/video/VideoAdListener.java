package app.ad.video;

/**
 * 视频广告播放状态监听
 */
public interface VideoAdListener {
	/**
	 * 视频广告已可用时调用该方法
	 */
	void onVideoReady();

	/**
	 * 视频广告请求失败时调用该方法
	 * 
	 * @param error
	 *            错误信息
	 */
	void onVideoFailed(String error);

	/**
	 * 视频广告缓存完成时调用该方法
	 */
	void onVideoCached();

	/**
	 * 当视频广告开始播放时调用该方法
	 */
	void onVideoStart();

	/**
	 * 当视频广告播放暂停时调用该方法
	 */
	void onVideoPause();

	/**
	 * 当视频广告播放结束时调用该方法
	 */
	void onVideoComplete();

	/**
	 * 当视频播放期间出现错误时调用该方法
	 * 
	 * @param errorCode
	 *            错误码
	 */
	void onVideoError(int errorCode);

	/**
	 * 当视频广告关闭时调用该方法
	 */
	void onAdClosed();

	/**
	 * 当视频广告发生其他情景事件时调用该方法
	 * 
	 * @param msg
	 *            事件描述文字
	 */
	void onAdMessage(String msg);

	/**
	 * 当视频广告被点击时调用该方法
	 */
	void onAdClicked();

	/**
	 * 当视频广告发生失败时调用该方法
	 * 
	 * @param msg
	 *            事件描述文字
	 */
	void onAdFailed(String msg);

	/**
	 * 激励视频奖励验证时调用该方法
	 */
	void onRewardVerify();
}
