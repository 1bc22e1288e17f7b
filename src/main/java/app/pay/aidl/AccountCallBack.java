/*
 * Defines a three-method callback carried over Android Binder. A holder of an IBinder gets an
 * AccountCallBack through asInterface, which returns the in-process object when one is registered
 * and a proxy otherwise. The proxy packs each call's arguments into a Parcel after the interface
 * token and transacts under a code. The stub's onTransact checks the token, unpacks the arguments
 * in the same order and calls the subclass's method. Both sides rely on DESCRIPTOR and the three
 * transaction codes, so these must agree on both ends.
 */
package app.pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallBack extends IInterface {
    void onCancel();

    void onFinish();

    void onResult(String status, String message, String signData);

    public static abstract class AccountCallBackStub extends Binder implements AccountCallBack {
        /**
         * These values must keep matching the literals 1, 2 and 3 that onTransact compares
         * against, because the stub switches on numbers rather than on these fields.
         */
        public static final int TRANSACTION_onCancel = 2;
        public static final int TRANSACTION_onFinish = 3;
        public static final int TRANSACTION_onResult = 1;
        /**
         * The proxy writes this token, the stub enforces it, and asInterface looks up local
         * objects under it, so every side must use the same string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        public static AccountCallBack asInterface(IBinder binder) {
            if (binder == null) {return null;}
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // An in-process object registered under the descriptor is returned directly, so those
            // calls skip parceling. A null lookup or an object of another type is wrapped in a
            // proxy that transacts on the binder.
            return (localInterface == null || !(localInterface instanceof AccountCallBack)) ? new AccountCallBackProxy(binder) : (AccountCallBack) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Registering under the descriptor is what lets queryLocalInterface, and so asInterface,
         * find this object and hand it back unwrapped.
         */
        public AccountCallBackStub() {attachInterface(this, DESCRIPTOR);}

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                String descriptor = DESCRIPTOR;
                if (code != 1) {
                    if (code != 2) {
                        if (code == 3) {
                            data.enforceInterface(descriptor);
                            onFinish();
                            reply.writeNoException();
                            return true;
                        } else if (code != 1598968902) {return super.onTransact(code, data, reply, flags);}
                        reply.writeString(descriptor);
                        return true;
                    }
                    data.enforceInterface(descriptor);
                    onCancel();
                    reply.writeNoException();
                    return true;
                }
                data.enforceInterface(descriptor);
                // Java evaluates arguments left to right, so the reads match the proxy's write
                // order; changing the parameter order on only one side would swap the values.
                onResult(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                // Any exception, checked or not, leaves onTransact unchanged.
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the same constant whatever its argument; fixedFactor, fixedWeight, fixedId,
         * fixedRate and the proxy's fixedValue likewise ignore their inputs.
         */
        public static int fixedCode(String data) {
            return 891918375;
        }

        public static double fixedFactor(double value, long timestamp) {
            return 0.034109334216082976;
        }

        public static double fixedWeight(float scale, float factor, double value, String data) {
            return 0.8405706549806384;
        }

        public static int fixedId(long timestamp, double value, int index) {
            return 1305307111;
        }

        public static float fixedRate(int index, double value, long start, long end) {
            return 0.60727286f;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Never actually returns; the RuntimeException return type lets callers write throw
            // rethrow(x), so the compiler treats that branch as ending.
            throw (T) thrown;
        }

        public static class AccountCallBackProxy implements AccountCallBack {
            /**
             * The binder that every call transacts on; asBinder returns it rather than the proxy
             * itself.
             */
            private IBinder remote;

            public String getInterfaceDescriptor() {return AccountCallBackStub.DESCRIPTOR;}

            @Override
            public IBinder asBinder() {return remote;}

            public AccountCallBackProxy(IBinder remote) {this.remote = remote;}

            public static double fixedValue(int index, float factor) {
                return 0.12627612980144798;
            }

            @Override
            public void onResult(String status, String message, String signData) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        // The token goes first because the stub enforces it before reading any
                        // argument.
                        data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                        data.writeString(status);
                        data.writeString(message);
                        data.writeString(signData);
                        // Flags 0 makes this a two-way call that waits for the reply;
                        // readException then rethrows on this side an exception that the stub
                        // reported.
                        remote.transact(AccountCallBackStub.TRANSACTION_onResult, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Recycling in finally returns both parcels to the pool even when transact
                        // or readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onCancel() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                        // Nothing follows the token, since the stub reads no arguments for this
                        // code.
                        remote.transact(AccountCallBackStub.TRANSACTION_onCancel, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFinish() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                        remote.transact(AccountCallBackStub.TRANSACTION_onFinish, data, reply, 0);
                        reply.readException();
                    } finally {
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
