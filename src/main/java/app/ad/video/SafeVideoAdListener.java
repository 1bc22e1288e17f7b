/*
 * Wraps another VideoAdListener and forwards every callback to it unchanged. Any Throwable the
 * delegate throws, Errors included, is caught and logged under the tag SafeVideoAdListener, so it
 * never reaches the caller. All twelve methods follow the same forward, catch and log pattern and
 * return nothing, so a failing callback is dropped once it has been logged.
 */
package app.ad.video;

import app.common.Logger2;

public class SafeVideoAdListener implements VideoAdListener {
	/**
	 * Set once in the constructor and never checked for null; with a null delegate, every forward
	 * throws a NullPointerException, which the catch blocks log and swallow.
	 */
	private VideoAdListener delegate;

	/**
	 * @param listener
	 *            需要代理的回调Listener
	 */
	public SafeVideoAdListener(VideoAdListener listener) {
		this.delegate = listener;
	}

	@Override
	public void onVideoReady() {
		try {
			delegate.onVideoReady();
		} catch (Throwable e) {
			// Concatenating with an empty string turns a null exception message into the text
			// "null", so the log call always gets a non-null string.
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onVideoFailed(String arg0) {
		try {
			delegate.onVideoFailed(arg0);
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onRewardVerify() {
		try {
			delegate.onRewardVerify();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onVideoCached() {
		try {
			delegate.onVideoCached();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onVideoStart() {
		try {
			delegate.onVideoStart();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onVideoPause() {
		try {
			delegate.onVideoPause();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onVideoComplete() {
		try {
			delegate.onVideoComplete();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onVideoError(int arg0) {
		try {
			delegate.onVideoError(arg0);
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onAdClosed() {
		try {
			delegate.onAdClosed();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onAdMessage(String arg0) {
		try {
			delegate.onAdMessage(arg0);
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onAdClicked() {
		try {
			delegate.onAdClicked();
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

	@Override
	public void onAdFailed(String arg0) {
		try {
			delegate.onAdFailed(arg0);
		} catch (Throwable e) {
			Logger2.log("SafeVideoAdListener", "" + e.getMessage());
		}
	}

}
