/*
 * Fetches an open identifier from a system service in another package by binding to it, waiting
 * briefly, making one binder call and unbinding again. The ServiceConnection fills openIdService,
 * bindAndFetch polls that field and stores the answer in cachedOpenId from the base class, and
 * fetchOpenId sends the package name, a SHA1 of the app's signing certificate and the id type.
 * getOpenId reuses the cached value and binds only when it is empty; both entry points block the
 * calling thread.
 */
package openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import idsupplier.AdListenerAdapter;
import idsupplier.BaseIdSupplier;

public class OpenIdClient extends BaseIdSupplier {

	/**
	 * volatile because the connection callbacks run on the main thread while bindAndFetch polls
	 * this field from the caller's thread.
	 */
	public volatile OpenIdInterface openIdService;

	// Hex SHA1 of the app's signing certificate, computed once
	private String appSignature;
	
	public ServiceConnection connection = new ServiceConnection() {
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
			openIdService = null;
		}
		
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			if (service == null) {
				return;
			}
			// Converts the IBinder object into an AIDL interface object
			IInterface iInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
			// A same-process binder hands back its own interface; a remote one is wrapped in Proxy
			// so calls go through transact.
			if (iInterface != null && iInterface instanceof OpenIdInterface) {
				openIdService = (OpenIdInterface) iInterface;
			} else {
				openIdService = new OpenIdInterface.Proxy(service);
			}
		}
	};

	@Override
	public void requestId(AdListenerAdapter downloadListener) {
		// The wait in bindAndFetch could never succeed here, since the callback that sets
		// openIdService is delivered on the main thread, so the call is refused.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException("Cannot run on MainThread");
		}
		bindAndFetch();
	}
	
	@Override
	public String getOpenId() {
		if (TextUtils.isEmpty(cachedOpenId)) {
			return bindAndFetch();
		}
		return cachedOpenId;
	}

	private String bindAndFetch() {
		Intent intent = new Intent();
		intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");

		// If bindService returns false, nothing is waited for or unbound and the previous
		// cachedOpenId is returned.
		if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
			// Wait for service binding
			for (int i = 0; i < 5; i++) {
				// Polls up to five times at 100 ms, so at most about 500 ms passes; once connected
				// the remaining passes skip the sleep, and a service that connects later is simply
				// unbound.
				if (openIdService == null) {
					SystemClock.sleep(100);
				}
			}
			if (openIdService != null) {
				cachedOpenId = fetchOpenId( "OUID");
			}
			// Unbinding after every fetch and clearing the field makes the next call bind afresh
			// rather than reuse an old binder.
			context.unbindService(connection);
			openIdService = null;
		}
		return cachedOpenId;
	}
	
	@SuppressLint("WrongConstant")
	private String fetchOpenId(String type) {
		String packageName = context.getPackageName();
		// The signature hash is computed on first use and then reused; if reading or hashing fails
		// it stays null, null is sent, and the next fetch tries again.
		if (appSignature == null) {
			// Read the app's signing certificates
			Signature[] signatures = null;
			try {
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName,
						PackageManager.GET_SIGNATURES);
				signatures = packageInfo.signatures;
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (signatures != null && signatures.length > 0) {
				// Fetch App signature data
				byte[] data = signatures[0].toByteArray();

				// Hex-encoded SHA1 digest of the signature data
				try {
					MessageDigest mDigest = MessageDigest.getInstance("SHA1");
					if (mDigest != null) {
						byte[] sha1Array = mDigest.digest(data);
						StringBuilder hexString = new StringBuilder();
						for (byte b : sha1Array) {
							// OR-ing in 0x100 forces three hex digits so substring(1, 3) keeps a
							// zero-padded pair: byte 0x0A gives 0x10A, "10a", then "0a".
							int value = (b & 0xFF) | 0x100;
							hexString.append(Integer.toHexString(value).substring(1, 3));
						}
						appSignature = hexString.toString();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Please don't invoke this fetch method on main thread.
		return ((OpenIdInterface.Proxy)openIdService).queryId(packageName, appSignature, type);
	}
}
