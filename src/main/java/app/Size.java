/*
 * Integer width and height pair. It orders by area, prints and parses as "WxH", and travels
 * through a Parcel as two ints, width first.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class Size implements Comparable<Size>, Parcelable {
    public static final Parcelable.Creator<Size> CREATOR = new Parcelable.Creator<Size>() {
        @Override
        public final Size createFromParcel(Parcel parcel) {
            // Reads in the same order that writeToParcel writes: width, then height.
            int width = parcel.readInt();
            int height = parcel.readInt();
            return new Size(width, height);
        }

        @Override
        public final Size[] newArray(int i) {
            return new Size[i];
        }
    };
    final int width;
    final int height;

    @Override
    public int compareTo(Size size) {
        // Orders by area, so 4x5 and 2x10 compare as 0 even though equals reports them as
        // different.
        return (this.width * this.height) - (size.width * size.height);
    }

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Size parse(String str) {
        // Splits at the first lowercase 'x' (char code 120). For example, "640x480" splits at
        // index 3 into 640 and 480.
        int index = str.indexOf(120);
        if (index == -1) {
            throw new IllegalArgumentException("Malformed size: " + str);
        }
        try {
            // Any part that is not a number, such as the empty tail in "12x", throws
            // NumberFormatException, which is rewrapped below.
            return new Size(Integer.parseInt(str.substring(0, index)), Integer.parseInt(str.substring(index + 1)));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Malformed size: " + str, e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }

    @Override
    public int hashCode() {
        int w = this.width;
        // Rotates width by 16 bits and XORs in height. For example, 1x2 gives 65536 ^ 2 = 65538.
        return this.height ^ ((w << 16) | (w >>> 16));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
