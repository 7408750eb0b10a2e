/*
 * Reports that a write into a fixed-size byte array ran out of space, with optional detail and
 * cause.
 */
package common;

import java.io.IOException;

public final class OutOfSpaceIOException extends IOException {
    OutOfSpaceIOException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    OutOfSpaceIOException(Throwable th) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", th);
    }

    /**
     * String.valueOf turns a null str into the text "null", which is then appended like any other
     * detail.
     */
    public OutOfSpaceIOException(String str, Throwable th) {
        super(String.valueOf(str).length() != 0 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str)) : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), th);
    }
}
