/*
 * At class load, stores a flag that Rplurals.AppCompatImageButton derives from the outcome of
 * loading android.os.Build, and returns it from setReturnKeyLabel.
 */
package o;

public final class messages {
    private static final boolean discountUpdate;

    static {
        Object result;
        try {
            result = Rplurals.setImageBitmap(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "");
            result = Rplurals.setImageBitmap(new Rplurals.read(e));
        }
        discountUpdate = Rplurals.AppCompatImageButton(result);
    }

    public static final boolean setReturnKeyLabel() {
        return discountUpdate;
    }
}
