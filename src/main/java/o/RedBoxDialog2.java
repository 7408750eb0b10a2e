package o;

/**
 * Resolves a property reference to what it points to; the first commit names it but holds no file for it. With no
 * reflection support in the build, a reference resolves to itself.
 */
public final class RedBoxDialog2 {
    private RedBoxDialog2() {
    }

    public static StackTraceHelper1 resolve(ReferenceBase reference) {
        return (StackTraceHelper1) reference;
    }
}
