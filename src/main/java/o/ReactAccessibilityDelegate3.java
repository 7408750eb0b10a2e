/*
 * Seven-string record that serializes itself in the safe-parcel format. writeToParcel wraps the
 * fields in an object header and writes them under field ids 2 through 8, in declaration order.
 * CREATOR is the Parcelable hook for rebuilding instances from a parcel. The no-argument
 * constructor leaves every field null, and the seven-argument constructor assigns each parameter
 * to the field of the same name.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReactAccessibilityDelegate3 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ReactAccessibilityDelegate3> CREATOR = new ReactAccessibilityDelegate3Creator();
    public String getLineCount;
    public String getExtendedPaddingBottom;
    public String getSuppressed;
    public String tan;
    public String fifthValue;
    public String sixthValue;
    public String getTotalPaddingTop;


    public ReactAccessibilityDelegate3() {
    }

    public ReactAccessibilityDelegate3(String getLineCount,
                                       String getExtendedPaddingBottom,
                                       String getSuppressed,
                                       String tan,
                                       String fifthValue,
                                       String sixthValue,
                                       String getTotalPaddingTop) {
        this.getLineCount = getLineCount;
        this.getExtendedPaddingBottom = getExtendedPaddingBottom;
        this.getSuppressed = getSuppressed;
        this.tan = tan;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.getTotalPaddingTop = getTotalPaddingTop;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader after the last field, so the
        // header can be completed around everything written in between.
        int headerPosition = ParcelWriter.beginObjectHeader(dest);
        // Ids 2 to 8 identify the strings one to one; a reader must use the same ids to map each
        // value back to its field.
        ParcelWriter.writeString(dest, 2, this.getLineCount, false);
        ParcelWriter.writeString(dest, 3, this.getExtendedPaddingBottom, false);
        ParcelWriter.writeString(dest, 4, this.getSuppressed, false);
        ParcelWriter.writeString(dest, 5, this.tan, false);
        ParcelWriter.writeString(dest, 6, this.fifthValue, false);
        ParcelWriter.writeString(dest, 7, this.sixthValue, false);
        ParcelWriter.writeString(dest, 8, this.getTotalPaddingTop, false);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}
