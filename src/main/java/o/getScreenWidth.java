package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the fields that getScreenY.writeToParcel writes, under the same ids 1 to 15, and builds a
 * getScreenY from them.
 */
public final class getScreenWidth implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = asDouble.validateObjectHeader(parcel);
      byte[] bytes = null;
      Point[] points = null;
      getLayoutX layoutX = null;
      getReactTag reactTag = null;
      getNativeParent nativeParent = null;
      getScreenX screenX = null;
      getNativeOffsetForChild offsetForChild = null;
      getParent parent = null;
      getLayoutWidth layoutWidth = null;
      getLayoutY layoutY = null;
      getNativeChildCount childCount = null;
      String firstString = null;
      String secondString = null;
      int firstInt = 0;
      int secondInt = 0;

      // Fields may arrive in any order. If an id repeats, the last value wins, and an id that
      // never appears leaves its local at null or 0.
      while(parcel.dataPosition() < end) {
         int header = asDouble.readHeader(parcel);
         switch(asDouble.setScaleX(header)) {
         case 1:
            firstInt = asDouble.readInt(parcel, header);
            break;
         case 2:
            firstString = asDouble.createString(parcel, header);
            break;
         case 3:
            secondString = asDouble.createString(parcel, header);
            break;
         case 4:
            bytes = asDouble.createByteArray(parcel, header);
            break;
         case 5:
            points = asDouble.createTypedArray(parcel, header, Point.CREATOR);
            break;
         case 6:
            secondInt = asDouble.readInt(parcel, header);
            break;
         case 7:
            layoutX = asDouble.createParcelable(parcel, header, getLayoutX.CREATOR);
            break;
         case 8:
            reactTag = asDouble.createParcelable(parcel, header, getReactTag.CREATOR);
            break;
         case 9:
            nativeParent = asDouble.createParcelable(parcel, header, getNativeParent.CREATOR);
            break;
         case 10:
            screenX = asDouble.createParcelable(parcel, header, getScreenX.CREATOR);
            break;
         case 11:
            offsetForChild = asDouble.createParcelable(parcel, header, getNativeOffsetForChild.CREATOR);
            break;
         case 12:
            parent = asDouble.createParcelable(parcel, header, getParent.CREATOR);
            break;
         case 13:
            layoutWidth = asDouble.createParcelable(parcel, header, getLayoutWidth.CREATOR);
            break;
         case 14:
            layoutY = asDouble.createParcelable(parcel, header, getLayoutY.CREATOR);
            break;
         case 15:
            childCount = asDouble.createParcelable(parcel, header, getNativeChildCount.CREATOR);
            break;
         // Ids outside 1 to 15 are skipped rather than rejected, so data with extra fields still
         // parses.
         default:
            asDouble.skipUnknownField(parcel, header);
         }
      }

      // Runs only after the loop has consumed everything up to the end position taken from the
      // header.
      asDouble.ensureAtEnd(parcel, end);
      // The argument order must match the getScreenY constructor: the two ints go first and sixth,
      // not together.
      return new getScreenY(firstInt, firstString, secondString, bytes, points, secondInt, layoutX, reactTag, nativeParent, screenX, offsetForChild, parent, layoutWidth, layoutY, childCount);
   }

   @Override
   public final Object[] newArray(int size) {
      return new getScreenY[size];
   }
}
