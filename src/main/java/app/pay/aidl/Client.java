/*
 * Carries a single onMessage callback over Binder in the same shape as the account callback.
 * asInterface picks the in-process object or a proxy. The proxy writes the token, the int code and
 * the message into a Parcel and transacts, and the stub's onTransact unpacks them in that order
 * and calls the subclass.
 */
package app.pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface Client extends IInterface {
    void onMessage(int code, String message);

    public static abstract class ClientStub extends Binder implements Client {
        /**
         * onTransact compares against the literal 1, so this must stay 1.
         */
        public static final int TRANSACTION_onMessage = 1;
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";

        public static Client asInterface(IBinder binder) {
            if (binder == null) {return null;}
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // Returns the registered local object when there is one; otherwise a proxy sends each
            // call across the binder.
            return (localInterface == null || !(localInterface instanceof Client)) ? new ClientProxy(binder) : (Client) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public ClientStub() {attachInterface(this, DESCRIPTOR);}

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    // Only code 1 is dispatched to onMessage. This code is answered with the
                    // descriptor alone, and every other code falls to Binder's default handling.
                    if (code != 1598968902) {return super.onTransact(code, data, reply, flags);}
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                data.enforceInterface(DESCRIPTOR);
                // Reads the int before the string, matching the proxy's write order.
                onMessage(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the same constant on every call.
         */
        public static double fixedValue() {
            return 0.0762653525124305;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Never returns; the declared RuntimeException lets call sites use throw so the catch
            // branch ends.
            throw (T) thrown;
        }

        public static class ClientProxy implements Client {
            private IBinder remote;

            public String getInterfaceDescriptor() {return ClientStub.DESCRIPTOR;}

            @Override
            public IBinder asBinder() {return remote;}

            public ClientProxy(IBinder remote) {this.remote = remote;}

            public static void ignoreArgs(double value, long timestamp, String data) {
                // No-op
            }

            public static String fixedLabel(float scale, boolean enabled, int count, double value) {
                return "qyte";
            }

            @Override
            public void onMessage(int code, String message) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(ClientStub.DESCRIPTOR);
                        data.writeInt(code);
                        data.writeString(message);
                        // Blocks for the reply because flags is 0; readException surfaces a
                        // failure raised by the remote onMessage.
                        remote.transact(ClientStub.TRANSACTION_onMessage, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Both parcels are recycled whether or not the transaction succeeds.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }
    }
}
