package o;

import java.io.Serializable;

/** Boxed outcome of a call, a value or a failure; the first commit names it but holds no file for it. */
public final class Rplurals {
    public static final valueOf hyphenationSafe = new valueOf();

    private Rplurals() {
    }

    /** Boxes a value; a failure stays a read. */
    public static Object setImageBitmap(Object value) {
        return value;
    }

    /** The failure's exception, or null for a value. */
    public static Throwable setImageDrawable(Object result) {
        return result instanceof read ? ((read) result).exception : null;
    }

    /** True for a value, false for a failure. */
    public static boolean AppCompatImageButton(Object result) {
        return !(result instanceof read);
    }

    /** Companion of the outcome. */
    public static final class valueOf {
        valueOf() {
        }
    }

    /** A failed outcome holding its exception. */
    public static final class read implements Serializable {
        public final Throwable exception;

        public read(Throwable exception) {
            this.exception = exception;
        }
    }
}
