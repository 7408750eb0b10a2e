/*
 * Seven-slot lookup table filled once at class load, giving each array position a case number from
 * 1 to 7.
 */
package internal;

final class SwitchMap {
  // Case number for each position of SequenceValues.sequence().
  static final int[] CASE_INDEX;

  static {
    SequenceValues.sequence();
    CASE_INDEX = new int[7];
    try {
      // For example, position 3 gets case 1 and position 0 gets case 6.
      CASE_INDEX[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      CASE_INDEX[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      CASE_INDEX[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      CASE_INDEX[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      CASE_INDEX[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      CASE_INDEX[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      CASE_INDEX[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
