package app.pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The vivo plugin's single-pay result callback (AIDL), written from its callers: ExecuteService
 * passes it to startExecution; CompatPayCallback implements it (DialogController is the stub).
 */
public interface ErrorHandler extends IInterface {
    void payResult(String t, boolean success, String resultCode, String data, String extra) throws RemoteException;

    abstract class DialogController extends Binder implements ErrorHandler {
        static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallback";
        static final int TRANSACTION_payResult = IBinder.FIRST_CALL_TRANSACTION;

        public DialogController() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ErrorHandler asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ErrorHandler) {
                return (ErrorHandler) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_payResult) {
                data.enforceInterface(DESCRIPTOR);
                payResult(data.readString(), data.readInt() != 0, data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }

    abstract class Stub extends DialogController {
    }

    class Proxy implements ErrorHandler {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void payResult(String t, boolean success, String resultCode, String data, String extra) throws RemoteException {
            Parcel in = Parcel.obtain();
            Parcel out = Parcel.obtain();
            try {
                in.writeInterfaceToken(DialogController.DESCRIPTOR);
                in.writeString(t);
                in.writeInt(success ? 1 : 0);
                in.writeString(resultCode);
                in.writeString(data);
                in.writeString(extra);
                remote.transact(DialogController.TRANSACTION_payResult, in, out, 0);
                out.readException();
            } finally {
                out.recycle();
                in.recycle();
            }
        }
    }
}
