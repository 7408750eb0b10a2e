package o;

import android.annotation.TargetApi;
import android.graphics.Bitmap;

import java.util.Objects;

@TargetApi(21)
public final class onProgressUpdate extends onCancellation implements getConstantState {
    @Override // o.onCancellation
    protected final int setSupportProgressBarIndeterminate(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Objects.requireNonNull(bitmap);
        return bitmap.getAllocationByteCount();
    }

    @Override // o.onCancellation
    protected final boolean setSupportProgressBarVisibility(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Objects.requireNonNull(bitmap);
        return !bitmap.isRecycled() && bitmap.isMutable();
    }

    @Override // o.onCancellation
    protected final void setTheme(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        Objects.requireNonNull(bitmap);
        bitmap.recycle();
    }

    @Override // o.onCancellation
    protected final int equalsSetHelper(int i) {
        return i;
    }

    @Override // o.onCancellation
    protected final int setPaddingRelative(int i) {
        return i;
    }

    public onProgressUpdate(PoolContext poolContext, setHotspot sethotspot, setTransformCallback satransformcallback) {
        super(poolContext, sethotspot, satransformcallback);
    }

    @Override // o.onCancellation
    protected final Object setCardElevation(int i) {
        return Bitmap.createBitmap(1, (int) Math.ceil(i / 2.0d), Bitmap.Config.RGB_565);
    }

    @Override // o.onCancellation
    protected final Object read(getCurrent getcurrent) {
        Bitmap bitmap = (Bitmap) super.read(getcurrent);
        if (bitmap != null) {
            bitmap.eraseColor(0);
        }
        return bitmap;
    }
}
