/*
 * Binder stub for the Maps tile provider delegate interface. asInterface turns an IBinder into a
 * TileProviderInterface, and onTransactExtra decodes incoming tile requests for subclasses that
 * implement getTile.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderDelegateStub extends BaseBinder implements TileProviderInterface {
   public TileProviderDelegateStub() {
      super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
   }

   /**
    * A null binder gives null. A binder living in this process that already implements the
    * interface is returned directly; any other binder is wrapped in a TileProviderProxy.
    */
   public static TileProviderInterface asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
         return (TileProviderInterface)(local instanceof TileProviderInterface ? (TileProviderInterface)local : new TileProviderProxy(binder));
      }
   }

   @Override
   protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
      // Code 1 reads three ints in argument order and writes the tile after a no-exception marker.
      // Any other code returns false and is left to other handling.
      if (code == 1) {
         Tile result = this.getTile(data.readInt(), data.readInt(), data.readInt());
         reply.writeNoException();
         setOnSelectListener.writeParcelable(reply, result);
         return true;
      } else {
         return false;
      }
   }
}
