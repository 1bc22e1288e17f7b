/*
 * Binder IPC contract for reporting recharge and pay results, covering both ends of the call.
 * Stub.asInterface returns the local Stub object when the binder lives in the same process;
 * otherwise it returns a Proxy. The Proxy writes the five arguments into a Parcel and sends them
 * under a per-method transaction code. On the receiving end, Stub.onTransact checks the interface
 * token, reads the arguments back in the same order, and calls the abstract method that a subclass
 * implements. The write order in Proxy and the read order in onTransact must stay identical, or
 * fields are read into the wrong parameters.
 */
package app.pay.aidl;

// 支付中心结果回调（AIDL）
public interface PayRechargeCallback extends android.os.IInterface {

    abstract class Stub extends android.os.Binder implements PayRechargeCallback {

        /**
         * Interface token that Proxy writes first and onTransact checks; both ends must use the
         * same string, or enforceInterface throws a SecurityException.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, so
            // asInterface hands in-process callers the Stub itself rather than a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        // onRechargeFinished 事务码
        public static final int TRANSACTION_onRechargeFinished =
                android.os.IBinder.FIRST_CALL_TRANSACTION;
        // onPayFinished 事务码
        public static final int TRANSACTION_onPayFinished =
                android.os.IBinder.FIRST_CALL_TRANSACTION + 1;

        // 将 IBinder 转为 PayRechargeCallback 实例
        public static PayRechargeCallback asInterface(android.os.IBinder obj) {
            // A null binder yields null instead of a Proxy.
            if (obj == null) return null;
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof PayRechargeCallback) {
                return (PayRechargeCallback) iin;
            }
            // The binder belongs to another process, so wrap it and let calls be marshalled
            // through transact.
            return new Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data,
                android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case TRANSACTION_onRechargeFinished: {
                    // Rejects a parcel whose token does not match DESCRIPTOR before any field is
                    // read.
                    data.enforceInterface(DESCRIPTOR);
                    String orderNo = data.readString();
                    // The boolean travels as an int: Proxy writes 1 or 0, and any nonzero value
                    // reads back as true.
                    boolean success = 0 != data.readInt();
                    String message = data.readString();
                    String cpparam = data.readString();
                    String exparam = data.readString();
                    onRechargeFinished(orderNo, success, message, cpparam, exparam);
                    // Marks the reply as successful so that readException on the Proxy side
                    // returns normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onPayFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    String orderNo = data.readString();
                    boolean success = 0 != data.readInt();
                    String message = data.readString();
                    String cpparam = data.readString();
                    String exparam = data.readString();
                    onPayFinished(orderNo, success, message, cpparam, exparam);
                    reply.writeNoException();
                    return true;
                }
                // Answers the framework's descriptor query by writing the token string into the
                // reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Codes not handled here fall back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        // 远程调用代理
        public static class Proxy implements PayRechargeCallback {
            private android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onRechargeFinished(String orderNo, boolean success,
                    String message, String cpparam, String exparam) throws android.os.RemoteException {
                // Parcels come from a shared pool and are returned in the finally block, even when
                // transact or readException throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderNo);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(message);
                    data.writeString(cpparam);
                    data.writeString(exparam);
                    // Flags of 0 make this a synchronous call that blocks until the remote
                    // onTransact has returned.
                    remote.transact(TRANSACTION_onRechargeFinished, data, reply, 0);
                    // Rethrows on this side any exception the remote side wrote into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onPayFinished(String orderNo, boolean success,
                    String message, String cpparam, String exparam) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(orderNo);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(message);
                    data.writeString(cpparam);
                    data.writeString(exparam);
                    // Same parcel layout as onRechargeFinished; only this transaction code tells
                    // the remote onTransact which handler to run.
                    remote.transact(TRANSACTION_onPayFinished, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    // 充值结果回调
    void onRechargeFinished(String orderNo, boolean success,
            String message, String cpparam, String exparam) throws android.os.RemoteException;

    // 支付结果回调
    void onPayFinished(String orderNo, boolean success,
            String message, String cpparam, String exparam) throws android.os.RemoteException;
}
