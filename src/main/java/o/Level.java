/*
 * Gives each Level constant a bits value from 0 to 3, and maps a bits value back to its constant.
 */
package o;

public enum Level {
  L(1),
  M(0),
  Q(3),
  H(2);

  /**
   * Ordered by bits value rather than by declaration: index i holds the constant whose bits is i.
   * So forBits(2) returns H, and forBits(L.getBits()) returns L.
   */
  private static final Level[] byBits =
      {M, L, H, Q};

  private final int bits;

  Level(int bits) {
    this.bits = bits;
  }

  public int getBits() {
    return bits;
  }

  public static Level forBits(int bits) {
    // Any value outside 0 to 3 is rejected here instead of reaching the array lookup.
    if (bits < 0 || bits >= byBits.length) {
      throw new IllegalArgumentException();
    }
    return byBits[bits];
  }
}
