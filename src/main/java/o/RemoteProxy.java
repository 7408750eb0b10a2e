/*
 * Binder client helper: callers take a request parcel headed by the interface descriptor, write
 * arguments, then send it with a call code through one of two transact methods. Both recycle the
 * request parcel, and checked exceptions from the binder come back out unchecked.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy
  implements IInterface
{
  private final IBinder binder;
  private final String descriptor;
  
  public RemoteProxy(IBinder binder, String descriptor)
  {
    this.binder = binder;
    this.descriptor = descriptor;
  }
  
  @Override
  public IBinder asBinder()
  {
    return this.binder;
  }
  
  public final Parcel newRequestParcel()
  {
    Parcel parcel = Parcel.obtain();
    // The interface token must come first so the receiving side can match the descriptor before
    // reading arguments.
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }
  
  public final Parcel transactForReply(int code, Parcel data)
  {
    try
    {
      Parcel reply = Parcel.obtain();
      try
      {
        this.binder.transact(code, data, reply, 0);
        // Rethrows an exception the remote side wrote into the reply.
        reply.readException();
      }
      catch (Throwable e)
      {
        // On failure the reply is recycled here, since no caller will receive it.
        reply.recycle();
        throw e;
      }
      finally
      {
        // The request parcel is recycled on every path, so callers must not reuse it.
        data.recycle();
      }
      // The caller owns the returned reply and must recycle it after reading.
      return reply;
    }
    catch (Throwable thrown)
    {
      // throwUnchecked never returns; the throw keyword only tells the compiler this path ends.
      throw throwUnchecked(thrown);
    }
  }
  
  public final void transactVoid(int code, Parcel data)
  {
    try
    {
      Parcel reply = Parcel.obtain();
      try
      {
        this.binder.transact(code, data, reply, 0);
        reply.readException();
      }
      finally
      {
        data.recycle();
        reply.recycle();
      }
    }
    catch (Throwable thrown)
    {
      throw throwUnchecked(thrown);
    }
  }
  
  // rethrows checked exceptions such as RemoteException without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
