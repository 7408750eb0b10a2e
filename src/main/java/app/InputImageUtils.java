/*
 * Provides one shared helper that inspects an ML Kit InputImage by its integer format code. It can
 * report that code, wrap the matching backing object (bitmap, byte buffer or media image) in an
 * IObjectWrapper, and estimate the image's size in bytes. The instance is built in the static
 * initializer and the constructor is private, so callers get it through getInstance. The codes -1,
 * 17, 842094169 and 35 select matching branches in wrapImageData and getImageByteSize.
 */
package app;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

@KeepForSdk
public class InputImageUtils
{
    private static final GmsLogger logger;
    private static InputImageUtils instance;
    
    static {
        logger = new GmsLogger("MLKitImageUtils", "");
        InputImageUtils.instance = new InputImageUtils();
    }
    
    @KeepForSdk
    public int getImageFormat(@RecentlyNonNull final InputImage image) {
        return image.getFormat();
    }
    
    @RecentlyNonNull
    @KeepForSdk
    public IObjectWrapper wrapImageData(@RecentlyNonNull final InputImage image) throws MlKitException {
        // Codes 17 and 842094169 share the byte-buffer branch. Code 35 is wrapped only on API 19
        // or later and otherwise breaks out to the exception, as does any unlisted code.
        switch (image.getFormat()) {
            case -1:
                // checkNotNull makes a missing bitmap throw here instead of wrapping null.
                return ObjectWrapper.wrap(Preconditions.checkNotNull(image.getBitmapInternal()));
            case 17:
            case 842094169:
                return ObjectWrapper.wrap(Preconditions.checkNotNull(image.getByteBuffer()));
            case 35:
                if (Build.VERSION.SDK_INT >= 19) {
                    return ObjectWrapper.wrap(image.getMediaImage());
                }
                break;
        }
        final int format = image.getFormat();
        final StringBuilder sb = new StringBuilder(37);
        sb.append("Unsupported image format: ");
        sb.append(format);
        // The exception carries status code 3 and the offending format in its message; 37 is only
        // the builder's initial capacity.
        throw new MlKitException(sb.toString(), 3);
    }
    
    @TargetApi(19)
    @KeepForSdk
    public int getImageByteSize(@RecentlyNonNull final InputImage image) {
        int allocationByteCount;
        if (image.getFormat() == -1) {
            // On API 19 and later the bitmap's allocated size is used; older versions fall back to
            // getByteCount.
            if (Build.VERSION.SDK_INT >= 19) {
                allocationByteCount = Preconditions.checkNotNull(image.getBitmapInternal()).getAllocationByteCount();
            }
            else {
                allocationByteCount = Preconditions.checkNotNull(image.getBitmapInternal()).getByteCount();
            }
        }
        else if (image.getFormat() != 17 && image.getFormat() != 842094169) {
            // For example, a first-plane limit of 307200 gives 307200 * 3 / 2 = 460800.
            // Multiplying before dividing means integer rounding touches only the final value.
            if (image.getFormat() == 35) {
                // Full-size first plane plus half as much again for the remaining planes.
                return Preconditions.checkNotNull(image.getPlanes())[0].getBuffer().limit() * 3 / 2;
            }
            // Formats outside the listed codes report a size of 0 rather than throwing.
            allocationByteCount = 0;
        }
        else {
            // The buffer's limit is used, not its capacity.
            allocationByteCount = Preconditions.checkNotNull(image.getByteBuffer()).limit();
        }
        return allocationByteCount;
    }
    
    private InputImageUtils() {
    }
    
    @RecentlyNonNull
    @KeepForSdk
    public static InputImageUtils getInstance() {
        return InputImageUtils.instance;
    }
}
