/*
 * Unchecked exception with a fixed message that marks a native crash read from a minidump file.
 */
package o;

public final class NativeMinidumpException extends RuntimeException {
        public NativeMinidumpException() {
                super("Native exception read from a minidump file");
        }
}
