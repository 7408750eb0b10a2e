/*
 * Client-side binder proxy for the "com.google.android.gms.dynamite.IDynamiteLoader" interface.
 * Each method gets a request parcel from newRequestParcel, writes its arguments in a fixed order,
 * sends them with transactForReply under a per-method transaction code, reads one result and
 * recycles the reply. The remote side reads arguments by position, so the write order and the
 * codes (2 to 8) must stay in step with it. Wrapper results come back as strong binders turned
 * into IObjectWrapper through IObjectWrapper.Stub.asInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends RemoteProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // This descriptor string is handed to RemoteProxy and names the remote interface these
        // calls target.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper iObjectWrapper, String moduleName, boolean flag, long value) throws RemoteException {
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        data.writeString(moduleName);
        // The boolean travels as an int, 1 for true and 0 for false, since it is written with
        // writeInt.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        // Code 7 selects the module-context call on the remote side.
        Parcel reply = transactForReply(7, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder is read out before recycle(); a recycled parcel must not be read again.
        reply.recycle();
        return asInterface;
    }

    public final int getLocalVersion() throws RemoteException {
        // Code 6 sends a request with no arguments and reads back one int.
        Parcel reply = transactForReply(6, newRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int getModuleVersion(IObjectWrapper iObjectWrapper, String moduleName, boolean flag) throws RemoteException {
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        data.writeString(moduleName);
        data.writeInt(flag ? 1 : 0);
        // Code 3; the same argument layout as getRemoteVersion but a different transaction code.
        Parcel reply = transactForReply(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String moduleName, int i) throws RemoteException {
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        data.writeString(moduleName);
        data.writeInt(i);
        // Code 4; the third argument here is a raw int, not a 0/1 flag.
        Parcel reply = transactForReply(4, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModuleWithFallback(IObjectWrapper iObjectWrapper, String moduleName, int i, IObjectWrapper secondWrapper) throws RemoteException {
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        data.writeString(moduleName);
        data.writeInt(i);
        // The second wrapper goes after the int, so the remote side reads it as the fourth
        // argument.
        setOnSelectListener.writeBinderInterface(data, secondWrapper);
        // Code 8 is used only by this method.
        Parcel reply = transactForReply(8, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final int getRemoteVersion(IObjectWrapper iObjectWrapper, String moduleName, boolean flag) throws RemoteException {
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        data.writeString(moduleName);
        data.writeInt(flag ? 1 : 0);
        // Code 5; the reply holds a single int.
        Parcel reply = transactForReply(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper loadRemoteModule(IObjectWrapper iObjectWrapper, String moduleName, int i) throws RemoteException {
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        data.writeString(moduleName);
        data.writeInt(i);
        // Code 2; the same layout as loadModule but a separate transaction.
        Parcel reply = transactForReply(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
