/*
 * Rebuilds a getScreenY from a safe-parcel. It validates the object header to learn where the
 * object ends, then reads field headers in a loop and sends each id from 1 to 15 to the matching
 * reader, skipping any other id. Fields that are absent keep their defaults: null for objects and
 * 0 for the two ints. After the loop, ensureAtEnd checks that the position landed exactly on the
 * end. All values then go to the getScreenY constructor in its parameter order; getScreenY.CREATOR
 * is an instance of this class.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class getScreenWidth implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned end offset bounds the loop below, so reading stops at this object's end even
      // when more data follows in the parcel.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      byte[] bytes = null;
      Point[] points = null;
      getLayoutX layoutX = null;
      com.google.android.gms.internal.mlkit_vision_barcode.zzxx reactTag = null;
      com.google.android.gms.internal.mlkit_vision_barcode.zzxy nativeParent = null;
      getScreenX screenX = null;
      com.google.android.gms.internal.mlkit_vision_barcode.zzxz offsetForChild = null;
      com.google.android.gms.internal.mlkit_vision_barcode.zzxv parent = null;
      getLayoutWidth layoutWidth = null;
      getLayoutY layoutY = null;
      com.google.android.gms.internal.mlkit_vision_barcode.zzxt childCount = null;
      String firstString = null;
      String secondString = null;
      int firstInt = 0;
      int secondInt = 0;

      // Fields can arrive in any order, because each header carries its own id and the switch
      // handles each one on its own.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            firstInt = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            firstString = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            secondString = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         case 5:
            // Points are read as a typed array through Point.CREATOR, matching the
            // writeParcelableArray call for field 5 in getScreenY.
            points = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
            break;
         case 6:
            secondInt = SafeParcelReader.readInt(parcel, header);
            break;
         case 7:
            // Each nested object is decoded through its own CREATOR, so its inner layout belongs
            // to that class.
            layoutX = SafeParcelReader.createParcelable(parcel, header, getLayoutX.CREATOR);
            break;
         case 8:
            reactTag = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzxx.CREATOR);
            break;
         case 9:
            nativeParent = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzxy.CREATOR);
            break;
         case 10:
            screenX = SafeParcelReader.createParcelable(parcel, header, getScreenX.CREATOR);
            break;
         case 11:
            offsetForChild = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzxz.CREATOR);
            break;
         case 12:
            parent = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzxv.CREATOR);
            break;
         case 13:
            layoutWidth = SafeParcelReader.createParcelable(parcel, header, getLayoutWidth.CREATOR);
            break;
         case 14:
            layoutY = SafeParcelReader.createParcelable(parcel, header, getLayoutY.CREATOR);
            break;
         case 15:
            childCount = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.internal.mlkit_vision_barcode.zzxt.CREATOR);
            break;
         default:
            // Other ids are skipped using the size in their header, so extra fields do not disturb
            // the fields that are known.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if the position is not exactly at end, which catches a malformed or wrongly sized
      // object.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Argument order must match the getScreenY constructor: firstInt is field 1 (total) and
      // secondInt is field 6 (slidingPipelines).
      return new getScreenY(firstInt, firstString, secondString, bytes, points, secondInt, layoutX, reactTag, nativeParent, screenX, offsetForChild, parent, layoutWidth, layoutY, childCount);
   }

   @Override
   public final Object[] newArray(int size) {
      return new getScreenY[size];
   }
}
