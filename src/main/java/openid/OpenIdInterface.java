/*
 * Declares the binder interface for the open id service, with Proxy as the client side that packs
 * one query into a single transaction.
 */
package openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {

	static class Proxy implements OpenIdInterface{
		
		public IBinder remoteBinder;
		
		public Proxy(IBinder remote) {
			remoteBinder = remote;
		}
		
		@Override
		public IBinder asBinder() {
			return remoteBinder;
		}

		/**
		 * Writes the interface token, then three strings in a fixed order, sends transaction code
		 * 1 and reads back one string; any exception gives null, and both parcels are recycled
		 * either way.
		 */
		public String queryId(String packageName, String appKey, String type) {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			String result = null;
			try {
				data.writeInterfaceToken("com.heytap.openid.IOpenID");
				data.writeString(packageName);
				data.writeString(appKey);
				data.writeString(type);
				remoteBinder.transact(1, data, reply, 0);
				reply.readException();
				result = reply.readString();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				data.recycle();
				reply.recycle();
			}
			return result;
		}
		
	}
}
