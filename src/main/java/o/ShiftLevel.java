/*
 * Four constants, each with an int code; fromCode maps a code back to its constant through a
 * lookup table.
 */
package o;

public enum ShiftLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    // Indexed by code.
    private static final ShiftLevel[] BY_CODE;
    public final int code;

    static {
        // Each constant sits at the index equal to its code, so fromCode(3) returns Q. Codes
        // outside 0 to 3 throw IllegalArgumentException.
        BY_CODE = new ShiftLevel[]{M, L, H, Q};
    }

    private ShiftLevel(int code) {
        this.code = code;
    }

    public static ShiftLevel fromCode(int i) {
        if (i < 0 || i >= BY_CODE.length) {
            throw new IllegalArgumentException();
        }
        return BY_CODE[i];
    }
}
