/*
 * A client-side Binder proxy for the remote interface named in the constructor. Each method builds
 * a request parcel and sends it with transactForReply under its own transaction code (1, 3, 4, 5
 * or 6). It then reads one value from the reply and recycles the reply parcel before returning.
 * The codes and reply types must match what the remote implementation expects for that interface
 * descriptor.
 */
package app;

import o.RemoteProxy;
import o.onResponseReceived;
import o.setOnSelectListener;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class IndoorBuildingDelegateProxy extends RemoteProxy implements onResponseReceived
{
    public IndoorBuildingDelegateProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }
    
    @Override
    public final int getVersion() {
        // The reply value must be read before recycle, because a recycled parcel may be reused for
        // other data.
        final Parcel transactForReply = this.transactForReply(1, this.newRequestParcel());
        final int levelIndex = transactForReply.readInt();
        transactForReply.recycle();
        return levelIndex;
    }
    
    @Override
    public final List<IBinder> getBinders() {
        final Parcel transactForReply = this.transactForReply(3, this.newRequestParcel());
        final ArrayList<IBinder> binderArrayList = transactForReply.createBinderArrayList();
        transactForReply.recycle();
        return binderArrayList;
    }
    
    @Override
    public final boolean isConnected() {
        final Parcel transactForReply = this.transactForReply(4, this.newRequestParcel());
        final boolean result = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }
    
    @Override
    public final boolean isSameBinder(final onResponseReceived other) {
        final Parcel newRequestParcel = this.newRequestParcel();
        // The other object is written into the request before sending, so code 5 is the only
        // transaction here that carries an argument.
        setOnSelectListener.writeBinderInterface(newRequestParcel, other);
        final Parcel transactForReply = this.transactForReply(5, newRequestParcel);
        final boolean result = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }
    
    @Override
    public final int getFlags() {
        final Parcel transactForReply = this.transactForReply(6, this.newRequestParcel());
        final int hashCode = transactForReply.readInt();
        transactForReply.recycle();
        return hashCode;
    }
}
