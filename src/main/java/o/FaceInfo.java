/*
 * Holds the result for one detected face and writes it to a Parcel using the safe-parcel format.
 * The stored values are a tracking id, a bounding box, three rotation angles, three probabilities,
 * a confidence, and lists of landmarks and contours. The values are set once in the constructor
 * and read back through getters. The object is read from a parcel through CREATOR.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class FaceInfo extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Builds instances from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<FaceInfo> CREATOR = new FaceInfoCreator();
    private final Rect boundingBox;
    private final List<FaceContour> contours;
    private final float leftEyeOpenProbability;
    private final List<FaceLandmark> landmarks;
    private final int trackingId;
    private final float rightEyeOpenProbability;
    private final float confidence;
    private final float rotationX;
    private final float rotationY;
    private final float rotationZ;
    private final float smilingProbability;

    /**
     * The parameters x, y and z are stored as rotationX, rotationY and rotationZ. The lists are
     * kept as given, not copied.
     */
    public FaceInfo(int trackingId, Rect boundingBox, float x, float y, float z, float leftEyeOpenProbability, float rightEyeOpenProbability, float smilingProbability, float confidence, List<FaceLandmark> landmarks, List<FaceContour> contours) {
        this.trackingId = trackingId;
        this.boundingBox = boundingBox;
        this.rotationX = x;
        this.rotationY = y;
        this.rotationZ = z;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.smilingProbability = smilingProbability;
        this.confidence = confidence;
        this.landmarks = landmarks;
        this.contours = contours;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header reserves space for the object's total length, and finishObjectHeader fills it
        // in. The two calls must enclose every field write.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Each field is written under a fixed id from 1 to 11. A reader finds fields by these ids,
        // so they must not be renumbered or reused.
        ParcelWriter.writeInt(parcel, 1, trackingId);
        // The bounding box is written as a nested parcelable. false means a null value is skipped
        // instead of being written as a null marker.
        ParcelWriter.writeParcelable(parcel, 2, boundingBox, i, false);
        ParcelWriter.writeFloat(parcel, 3, rotationX);
        ParcelWriter.writeFloat(parcel, 4, rotationY);
        ParcelWriter.writeFloat(parcel, 5, rotationZ);
        ParcelWriter.writeFloat(parcel, 6, leftEyeOpenProbability);
        ParcelWriter.writeFloat(parcel, 7, rightEyeOpenProbability);
        ParcelWriter.writeFloat(parcel, 8, smilingProbability);
        ParcelWriter.writeFloat(parcel, 9, confidence);
        // Landmarks use id 10 and contours use id 11. Both are written as typed parcelable lists.
        ParcelWriter.writeParcelableList(parcel, 10, landmarks, false);
        ParcelWriter.writeParcelableList(parcel, 11, contours, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public final List<FaceLandmark> getLandmarks() {
        // Returns the same list instance that was passed to the constructor.
        return landmarks;
    }

    public final List<FaceContour> getContours() {
        return contours;
    }

    public final Rect getBoundingBox() {
        // Returns the stored Rect itself, so a caller that changes it also changes this object's
        // box.
        return boundingBox;
    }

    public final int getTrackingId() {
        return trackingId;
    }

    public final float getRotationZ() {
        return rotationZ;
    }

    public final float getSmilingProbability() {
        return smilingProbability;
    }

    public final float getRotationX() {
        return rotationX;
    }

    public final float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    public final float getRotationY() {
        return rotationY;
    }

    public final float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }
}
