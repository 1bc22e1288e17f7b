/*
 * Defines an eleven-call Binder interface and both sides of its wire protocol. A caller gets an
 * instance through Stub.asInterface, which returns a same-process Stub as is, so its calls run
 * directly, and wraps a remote binder in Proxy. Each Proxy method writes DESCRIPTOR and its
 * arguments into a Parcel and sends it with a fixed transaction code. It then rethrows any
 * exception the remote side put in the reply. Stub.onTransact takes that code, checks the token,
 * reads the arguments back in the same order and calls the subclass's implementation. The write
 * order, the read order and the codes must therefore change together.
 */
package app.pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ExecuteService extends IInterface {
	void attachBinder(IBinder binder, String value);

	void stopPlugin(String name);

	/**
	 * This is the only call whose reply carries a value: the result crosses the process boundary
	 * as an int, 1 for true and 0 for false.
	 */
	boolean runWithCallback(String first, String second, Client client);

	/**
	 * The arguments travel as name, the account callback binder, the pay callback binder, flags
	 * and the error handler binder, in that order. Any of the three callbacks may be null.
	 */
	void startExecution(String name, AccountCallBack accountCallBack, PayRechargeCallback payCallback, int flags, ErrorHandler errorHandler);

	void bindCallback(Client client, String first, String second, int firstArg, int secondArg);

	void cancelAll();

	void updateParam(String key, String value);

	void setPriority(String name, int priority);

	void configure(String first, String second, String third, String fourth, String fifth);

	void unload(String name);

	void sendMessage(int what, String first, String second, int arg);

	/**
	 * Server side: a subclass supplies the eleven methods, and incoming transactions reach them
	 * through onTransact. Because the constructor registers the object under DESCRIPTOR, callers
	 * in the same process get the object itself from asInterface and not a Proxy.
	 */
	abstract class Stub extends Binder implements ExecuteService {
		/**
		 * Proxy writes this token at the head of every request, and enforceInterface checks it on
		 * arrival. If the two sides use different strings, enforceInterface throws
		 * SecurityException and every call fails.
		 */
		private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

		/**
		 * These codes are unique values from 1 to 11. Proxy sends them, but the switch in
		 * onTransact matches the same numbers as literals. Changing a constant here without
		 * changing its case would send calls to the wrong method: for example, startExecution is 1
		 * and is handled by case 1.
		 */
		public static final int TRANSACTION_attachBinder = 10;
		public static final int TRANSACTION_bindCallback = 8;
		public static final int TRANSACTION_cancelAll = 2;
		public static final int TRANSACTION_configure = 6;
		public static final int TRANSACTION_runWithCallback = 11;
		public static final int TRANSACTION_sendMessage = 7;
		public static final int TRANSACTION_setPriority = 9;
		public static final int TRANSACTION_startExecution = 1;
		public static final int TRANSACTION_stopPlugin = 5;
		public static final int TRANSACTION_unload = 3;
		public static final int TRANSACTION_updateParam = 4;

		public Stub() {
			checkFlag(2346753860729448748L);
			// attachInterface stores this object with DESCRIPTOR so that queryLocalInterface can
			// find it. Without this step, asInterface would wrap even a same-process Stub in a
			// Proxy and send every call through Parcels.
			this.attachInterface(this, DESCRIPTOR);
		}

		public static boolean checkFlag(long value) {
			return true;
		}

		public static void logFlag(boolean value) {
		}

		public static float scaleValue(float value) {
			return 0.73397595F;
		}

		/**
		 * A null binder gives null. A binder whose local interface is an ExecuteService is cast
		 * and returned. Any other binder is wrapped in a new Proxy that sends each call through
		 * transact.
		 */
		public static ExecuteService asInterface(IBinder binder) {
			if (binder == null) {
				checkFlag(-4943774173192412108L);
				return null;
			} else {
				IInterface local = binder.queryLocalInterface(DESCRIPTOR);
				// The instanceof test keeps a local object registered under the same descriptor
				// but of another type from being cast here. Such an object gets a Proxy instead.
				if (local != null && local instanceof ExecuteService) {
					logFlag(false);
					return (ExecuteService) local;
				} else {
					return new Stub.Proxy(binder);
				}
			}
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
			try {
				// 1598968902 is the interface descriptor query transaction
				if (code != 1598968902) {
					boolean result;
					String text;
					switch (code) {
					case 1:
						data.enforceInterface(DESCRIPTOR);
						checkFlag(8502991065702475014L);
						text = data.readString();
						AccountCallBack accountCallBack = AccountCallBack.AccountCallBackStub.asInterface(data.readStrongBinder());
						PayRechargeCallback payCallback = PayRechargeCallback.Stub.asInterface(data.readStrongBinder());
						checkFlag(-954040352564405190L);
						// Java evaluates arguments left to right, so the flags int and the error
						// handler binder are read after the two callback binders. This matches the
						// write order in Proxy.startExecution.
						this.startExecution(text, accountCallBack, payCallback, data.readInt(), ErrorHandler.Stub.asInterface(data.readStrongBinder()));
						reply.writeNoException();
						return true;
					case 2:
						data.enforceInterface(DESCRIPTOR);
						scaleValue(0.3947215F);
						this.cancelAll();
						reply.writeNoException();
						return true;
					case 3:
						data.enforceInterface(DESCRIPTOR);
						checkFlag(5324897426770996217L);
						this.unload(data.readString());
						reply.writeNoException();
						return true;
					case 4:
						logFlag(false);
						data.enforceInterface(DESCRIPTOR);
						String paramKey = data.readString();
						logFlag(true);
						// The value string is read inside the call, after paramKey, matching
						// Proxy.updateParam, which writes the key first.
						this.updateParam(paramKey, data.readString());
						reply.writeNoException();
						return true;
					case 5:
						scaleValue(0.26521057F);
						data.enforceInterface(DESCRIPTOR);
						this.stopPlugin(data.readString());
						reply.writeNoException();
						logFlag(false);
						return true;
					case 6:
						data.enforceInterface(DESCRIPTOR);
						String configFirst = data.readString();
						scaleValue(0.41048813F);
						String configSecond = data.readString();
						text = data.readString();
						logFlag(true);
						// The fourth and fifth strings are read left to right in the argument
						// list, after the first three.
						this.configure(configFirst, configSecond, text, data.readString(), data.readString());
						reply.writeNoException();
						logFlag(true);
						return true;
					case 7:
						data.enforceInterface(DESCRIPTOR);
						logFlag(true);
						int what = data.readInt();
						String message = data.readString();
						logFlag(true);
						// The second string is read before the trailing int, the same order in
						// which Proxy.sendMessage writes them.
						this.sendMessage(what, message, data.readString(), data.readInt());
						logFlag(true);
						reply.writeNoException();
						return true;
					case 8:
						scaleValue(0.7804589F);
						data.enforceInterface(DESCRIPTOR);
						Client client = Client.ClientStub.asInterface(data.readStrongBinder());
						checkFlag(-2809220904416517504L);
						String bindFirst = data.readString();
						String bindSecond = data.readString();
						int bindArg = data.readInt();
						checkFlag(1741710087461550976L);
						// The final readInt becomes secondArg, so the two ints keep the order in
						// which Proxy.bindCallback wrote them.
						this.bindCallback(client, bindFirst, bindSecond, bindArg, data.readInt());
						reply.writeNoException();
						return true;
					case 9:
						scaleValue(0.23346233F);
						data.enforceInterface(DESCRIPTOR);
						String priorityName = data.readString();
						scaleValue(0.30755693F);
						this.setPriority(priorityName, data.readInt());
						reply.writeNoException();
						return true;
					case 10:
						checkFlag(48584548397800395L);
						data.enforceInterface(DESCRIPTOR);
						IBinder binder = data.readStrongBinder();
						checkFlag(-5738494131605175980L);
						this.attachBinder(binder, data.readString());
						reply.writeNoException();
						return true;
					case 11:
						data.enforceInterface(DESCRIPTOR);
						text = data.readString();
						scaleValue(0.9270693F);
						String second = data.readString();
						Client callbackClient = Client.ClientStub.asInterface(data.readStrongBinder());
						// The result is computed before anything is written to reply. If
						// runWithCallback throws, control leaves through the catch and neither the
						// status header nor the int is written here.
						result = this.runWithCallback(text, second, callbackClient);
						checkFlag(-1610757859512572022L);
						reply.writeNoException();
						// The reply holds the status header followed by one int.
						// Proxy.runWithCallback reads them in that order and treats any nonzero
						// int as true.
						reply.writeInt(result ? 1 : 0);
						return true;
					default:
						logFlag(true);
						// Codes outside 1 to 11, other than the descriptor query, go to
						// Binder.onTransact, which returns false for codes it does not handle.
						return super.onTransact(code, data, reply, flags);
					}
				}

				scaleValue(0.4591698F);
				// The descriptor query is answered with DESCRIPTOR alone, without reading data or
				// enforcing the token.
				reply.writeString(DESCRIPTOR);
				return true;
			} catch (Throwable thrown) {
				// Checked exceptions such as RemoteException can leave through a method that does
				// not declare them. The RuntimeException return type lets the call be written as a
				// throw statement, so the compiler sees the method end here.
				throw sneakyThrow(thrown);
			}
		}

		// Rethrows any throwable, checked ones included, without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Client side. Each method obtains two Parcels, writes the token and its arguments, and
		 * calls transact with flags 0, which blocks until the remote side replies. readException
		 * then rethrows any remote failure, and both Parcels are recycled on the success path and
		 * the failure path alike.
		 */
		public static class Proxy implements ExecuteService {
			/**
			 * This field is set once in the constructor. asBinder returns it, so passing a Proxy
			 * as an argument sends the remote binder it wraps.
			 */
			private IBinder remote;

			public Proxy(IBinder binder) {
				jitter(false, 196321600, -3719946086739757853L, -783130606);
				this.remote = binder;
			}

			public static float scaleFactor(boolean flag, int value) {
				return 0.58480376F;
			}

			public static long timeoutMillis() {
				return -962839962406478395L;
			}

			public static float weightFor(int value, long seed, boolean flag) {
				return 0.10054189F;
			}

			public static double ratioFor(int value, boolean flag) {
				return 0.10751387802990398D;
			}

			public static double jitter(boolean flag, int first, long seed, int second) {
				return 0.6992743717130804D;
			}

			@Override
			public IBinder asBinder() {
				return this.remote;
			}

			@Override
			public void attachBinder(IBinder binder, String value) {
				try {
					Parcel data = Parcel.obtain();
					jitter(true, 1559018158, 6055337415130100582L, -136597143);
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeStrongBinder(binder);
						jitter(true, -310364069, -332118819763688267L, 1829500575);
						data.writeString(value);
						this.remote.transact(Stub.TRANSACTION_attachBinder, data, reply, 0);
						// If the remote side recorded an exception in the reply header,
						// readException rethrows it here in the caller's thread.
						reply.readException();
					} catch (Throwable e) {
						// On failure both Parcels are recycled before rethrowing. On success they
						// are recycled after the try block. Either way each Parcel is returned
						// exactly once.
						reply.recycle();
						data.recycle();
						throw e;
					}

					jitter(false, -62372356, -4226946014190009133L, 1687548268);
					reply.recycle();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void bindCallback(Client client, String first, String second, int firstArg, int secondArg) {
				try {
					Parcel data = Parcel.obtain();
					ratioFor(-1188375267, true);
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						IBinder clientBinder;
						// A null client is sent as a null binder. Stub then hands null to
						// Client.ClientStub.asInterface.
						if (client != null) {
							clientBinder = client.asBinder();
						} else {
							clientBinder = null;
						}

						data.writeStrongBinder(clientBinder);
						ratioFor(-1637499983, true);
						data.writeString(first);
						data.writeString(second);
						data.writeInt(firstArg);
						data.writeInt(secondArg);
						this.remote.transact(Stub.TRANSACTION_bindCallback, data, reply, 0);
						weightFor(-442562172, 7327683201920199923L, false);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					reply.recycle();
					timeoutMillis();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void cancelAll() {
				try {
					Parcel data = Parcel.obtain();
					scaleFactor(false, 878928217);
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						this.remote.transact(Stub.TRANSACTION_cancelAll, data, reply, 0);
						ratioFor(-686099493, false);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					reply.recycle();
					timeoutMillis();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void configure(String first, String second, String third, String fourth, String fifth) {
				try {
					Parcel data = Parcel.obtain();
					scaleFactor(true, 2124527852);
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeString(first);
						timeoutMillis();
						data.writeString(second);
						data.writeString(third);
						data.writeString(fourth);
						data.writeString(fifth);
						jitter(false, -1176625509, -2970936976066641010L, 1889534051);
						this.remote.transact(Stub.TRANSACTION_configure, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					scaleFactor(false, -1753024257);
					reply.recycle();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			/**
			 * This returns the same token the proxy writes at the head of every request.
			 */
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public boolean runWithCallback(String first, String second, Client client) {
				try {
					Parcel data = Parcel.obtain();
					weightFor(1095360859, 3367687846225663604L, false);
					Parcel reply = Parcel.obtain();

					boolean result;
					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeString(first);
						data.writeString(second);
						IBinder clientBinder;
						if (client != null) {
							clientBinder = client.asBinder();
						} else {
							clientBinder = null;
						}

						data.writeStrongBinder(clientBinder);
						timeoutMillis();
						this.remote.transact(Stub.TRANSACTION_runWithCallback, data, reply, 0);
						reply.readException();
						// The status header must be consumed by readException before the int can
						// be read. Any nonzero value counts as true, matching the 1 or 0 that Stub
						// writes.
						result = reply.readInt() != 0;
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					reply.recycle();
					scaleFactor(false, 1096024507);
					data.recycle();
					return result;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void sendMessage(int what, String first, String second, int arg) {
				try {
					Parcel data = Parcel.obtain();
					timeoutMillis();
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeInt(what);
						ratioFor(847178736, true);
						data.writeString(first);
						data.writeString(second);
						data.writeInt(arg);
						this.remote.transact(Stub.TRANSACTION_sendMessage, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					timeoutMillis();
					reply.recycle();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void setPriority(String name, int priority) {
				try {
					Parcel data = Parcel.obtain();
					jitter(false, 462186826, 8025253070533554390L, 221319277);
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeString(name);
						ratioFor(1905819761, false);
						data.writeInt(priority);
						this.remote.transact(Stub.TRANSACTION_setPriority, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					reply.recycle();
					scaleFactor(false, -509025464);
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void startExecution(String name, AccountCallBack accountCallBack, PayRechargeCallback payCallback, int flags, ErrorHandler errorHandler) {
				try {
					Parcel data = Parcel.obtain();
					// errorBinder starts as null, so a null errorHandler sends a null binder
					// without needing an else branch.
					IBinder errorBinder = null;
					weightFor(-1054163648, 9148631336974308485L, false);
					Parcel reply = Parcel.obtain();

					try {
						// The write order here is name, account binder, pay binder, flags and
						// error binder. Reordering these writes without also reordering case 1 in
						// onTransact would misread every argument.
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeString(name);
						IBinder accountBinder;
						if (accountCallBack != null) {
							accountBinder = accountCallBack.asBinder();
						} else {
							accountBinder = null;
						}

						data.writeStrongBinder(accountBinder);
						IBinder payBinder;
						if (payCallback != null) {
							payBinder = payCallback.asBinder();
						} else {
							payBinder = null;
						}

						data.writeStrongBinder(payBinder);
						jitter(true, 2066202658, 4001542683813714582L, -987188559);
						data.writeInt(flags);
						if (errorHandler != null) {
							errorBinder = errorHandler.asBinder();
						}

						data.writeStrongBinder(errorBinder);
						this.remote.transact(Stub.TRANSACTION_startExecution, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					ratioFor(-513457335, false);
					reply.recycle();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void stopPlugin(String name) {
				try {
					Parcel data = Parcel.obtain();
					jitter(true, 780049040, -5515156029826824825L, 1879104305);
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeString(name);
						jitter(false, 114987886, 2277729679441882956L, -1726383411);
						this.remote.transact(Stub.TRANSACTION_stopPlugin, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					scaleFactor(true, -1832923825);
					reply.recycle();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void unload(String name) {
				try {
					Parcel data = Parcel.obtain();
					Parcel reply = Parcel.obtain();

					try {
						timeoutMillis();
						data.writeInterfaceToken(DESCRIPTOR);
						// unload sends the name string alone, and the reply carries only the
						// status header.
						data.writeString(name);
						this.remote.transact(Stub.TRANSACTION_unload, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					reply.recycle();
					weightFor(740301527, 7522967760228236525L, true);
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void updateParam(String key, String value) {
				try {
					Parcel data = Parcel.obtain();
					timeoutMillis();
					Parcel reply = Parcel.obtain();

					try {
						data.writeInterfaceToken(DESCRIPTOR);
						data.writeString(key);
						jitter(true, 160626012, -1032942679968052381L, 1061898012);
						data.writeString(value);
						this.remote.transact(Stub.TRANSACTION_updateParam, data, reply, 0);
						reply.readException();
					} catch (Throwable e) {
						reply.recycle();
						data.recycle();
						throw e;
					}

					scaleFactor(true, -1854356415);
					reply.recycle();
					data.recycle();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows any throwable, checked ones included, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
}
