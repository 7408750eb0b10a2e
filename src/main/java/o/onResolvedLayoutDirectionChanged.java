package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class onResolvedLayoutDirectionChanged
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        ArrayList pointLists = new ArrayList<>();
        ArrayList points = null;
        ArrayList pattern = null;
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean geodesic = false;
        boolean clickable = false;
        int jointType = 0;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                default: {
                    asDouble.skipUnknownField(parcel, header);
                    break;
                }
                case 12: {
                    pattern = asDouble.createTypedList(parcel, header, colorFromAlphaAndRGBComponents.CREATOR);
                    break;
                }
                case 11: {
                    jointType = asDouble.readInt(parcel, header);
                    break;
                }
                case 10: {
                    clickable = asDouble.readBoolean(parcel, header);
                    break;
                }
                case 9: {
                    geodesic = asDouble.readBoolean(parcel, header);
                    break;
                }
                case 8: {
                    visible = asDouble.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    zIndex = asDouble.readFloat(parcel, header);
                    break;
                }
                case 6: {
                    fillColor = asDouble.readInt(parcel, header);
                    break;
                }
                case 5: {
                    strokeColor = asDouble.readInt(parcel, header);
                    break;
                }
                case 4: {
                    strokeWidth = asDouble.readFloat(parcel, header);
                    break;
                }
                case 3: {
                    asDouble.readList(parcel, header, pointLists, onResolvedLayoutDirectionChanged.class.getClassLoader());
                    break;
                }
                case 2: {
                    points = asDouble.createTypedList(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                }
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new getRippleDrawable(points, pointLists, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, pattern);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getRippleDrawable[size];
    }
}
