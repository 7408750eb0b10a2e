package o;

/** Turns detector settings into their logged form; the first commit names it but holds no file for it. */
public final class getPaintRect {
    private getPaintRect() {
    }

    public static ModalHostViewManagerInterface valueOf(Object settings) {
        throw new UnsupportedOperationException("not in the first commit: getPaintRect.valueOf");
    }
}
