/*
 * Rebuilds a FaceInfo from the safe-parcel encoding. The reader walks the field headers up to the
 * object's end and stores each of ids 1 to 11 in its own local, skipping any other id. It then
 * checks that it stopped exactly at the end and passes all eleven values to the constructor. A
 * field that is absent keeps its default: 0 for the tracking id and the floats, null for the box
 * and the two lists.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads o.FaceInfo back from a parcel by the field ids its writeToParcel gives; the first commit names it but holds no file for it. */
public final class FaceInfoCreator implements Parcelable.Creator<FaceInfo> {
    @Override
    public final FaceInfo createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int trackingId = 0;
        Rect boundingBox = null;
        float rotationX = 0.0f;
        float rotationY = 0.0f;
        float rotationZ = 0.0f;
        float leftEyeOpenProbability = 0.0f;
        float rightEyeOpenProbability = 0.0f;
        float smilingProbability = 0.0f;
        float confidence = 0.0f;
        List<FaceLandmark> landmarks = null;
        List<FaceContour> contours = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Assignment goes by id, not by position, so field order in the parcel is free and a
            // repeated id keeps its last value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: trackingId = SafeParcelReader.readInt(parcel, header); break;
                case 2: boundingBox = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR); break;
                case 3: rotationX = SafeParcelReader.readFloat(parcel, header); break;
                case 4: rotationY = SafeParcelReader.readFloat(parcel, header); break;
                case 5: rotationZ = SafeParcelReader.readFloat(parcel, header); break;
                case 6: leftEyeOpenProbability = SafeParcelReader.readFloat(parcel, header); break;
                case 7: rightEyeOpenProbability = SafeParcelReader.readFloat(parcel, header); break;
                case 8: smilingProbability = SafeParcelReader.readFloat(parcel, header); break;
                case 9: confidence = SafeParcelReader.readFloat(parcel, header); break;
                // Fields 10 and 11 are typed lists, and each element is read through its class's
                // CREATOR.
                case 10: landmarks = SafeParcelReader.createTypedList(parcel, header, FaceLandmark.CREATOR); break;
                case 11: contours = SafeParcelReader.createTypedList(parcel, header, FaceContour.CREATOR); break;
                // Unknown ids are skipped, so a parcel with extra fields still reads.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Fails if the data position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 11. Seven of them are floats, so swapping two of
        // them here, for example rotationX and rotationY, would still compile but silently
        // exchange their values.
        return new FaceInfo(trackingId, boundingBox, rotationX, rotationY, rotationZ, leftEyeOpenProbability, rightEyeOpenProbability, smilingProbability, confidence, landmarks, contours);
    }

    @Override
    public final FaceInfo[] newArray(int size) {
        // The array's slots start out null.
        return new FaceInfo[size];
    }
}
