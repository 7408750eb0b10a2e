package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;

import java.util.Arrays;
import java.util.Map;

/**
 * <p>Decodes Code 39 barcodes. This does not support "Full ASCII Code 39".</p>
 *
 */
public final class Code39Reader extends OneDReader {

  static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
  /**
   * Same order as ALPHABET_STRING; toValue matches these against toPatternCode output, where the
   * first element is the highest of nine bits and a set bit means wide.
   */
  static final int[] CHARACTER_ENCODINGS = {
      0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124, 0x064, // 0-9
      0x109, 0x049, 0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C, 0x04C, 0x01C, // A-J
      0x103, 0x043, 0x142, 0x013, 0x112, 0x052, 0x007, 0x106, 0x046, 0x016, // K-T
      0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0, 0x085, 0x184, 0x0C4, 0x0A8, // U-$
      0x0A2, 0x08A, 0x02A // /-%
  };
  /**
   * The start/stop character, matched apart from the alphabet and never part of the result.
   */
  static final int ASTERISK_ENCODING = 0x094;

  private final boolean usingChecksum;
  private final boolean extendedMode;
  private final StringBuilder decodedText;
  private final int[] counters;

  /**
   * Creates a reader that assumes all encoded data is data, and does not treat the final
   * character as a check digit. It will not decode "extended Code 39" sequences.
   */
  public Code39Reader() {
    this(false);
  }

  /**
   * Creates a reader that can be configured to check the last character as a check digit.
   * It will not decode "extended Code 39" sequences.
   *
   * @param usingChecksum if true, treat last data character as a check digit, not
   * data, and verify that the checksum passes.
   */
  public Code39Reader(boolean usingChecksum) {
    this(usingChecksum, (byte) 0);
  }

  /**
   * The byte only tells this constructor apart; extended mode is always off.
   */
  private Code39Reader(boolean usingChecksum, byte unused) {
    this.usingChecksum = usingChecksum;
    this.extendedMode = false;
    decodedText = new StringBuilder(20);
    counters = new int[9];
  }

  @Override
  public final Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints) throws NotFoundException, ChecksumException {

    // Buffers are shared across calls, so one instance must not decode two rows at once.
    int[] counters = this.counters;
    Arrays.fill(counters, 0);
    StringBuilder decodedText = this.decodedText;
    decodedText.setLength(0);

    int[] start = findAsteriskPattern(row, counters);
    // Read off white space
    int nextStart = row.getNextSet(start[1]);
    int end = row.getSize();

    char decodedChar;
    int lastStart;
    // Reads characters until the stop asterisk; the start asterisk was already consumed by
    // findAsteriskPattern.
    do {
      OneDReader.recordPattern(row, nextStart, counters);
      int pattern = toPatternCode(counters);
      if (pattern < 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      decodedChar = toValue(pattern);
      decodedText.append(decodedChar);
      lastStart = nextStart;
      // Moves past all nine elements, then skips the gap to the next bar.
      for (int counter : counters) {
        nextStart += counter;
      }
      nextStart = row.getNextSet(nextStart);
    } while (decodedChar != '*');
    decodedText.setLength(decodedText.length() - 1); // remove asterisk

    // Look for whitespace after pattern:
    int lastPatternSize = 0;
    for (int counter : counters) {
      lastPatternSize += counter;
    }
    // The space after the stop pattern must be at least half its width unless the row ends there;
    // a 40-wide stop needs 20.
    int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;
    // If 50% of last pattern size, following last pattern, is not whitespace, fail
    // (but if it's whitespace to the very end of the image, that's OK)
    if (nextStart != end && (whiteSpaceAfterEnd << 1) < lastPatternSize) {
      throw NotFoundException.getNotFoundInstance();
    }

    if (usingChecksum) {
      // Verify that the last character was the correct checksum
      int max = decodedText.length() - 1;
      if (max < 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      int total = 0;
      for (int i = 0; i < max; i++) {
          total += ALPHABET_STRING.indexOf(this.decodedText.charAt(i));
      }
      if (decodedText.charAt(max) != ALPHABET_STRING.charAt(total % 43)) {
        throw ChecksumException.getChecksumInstance();
      }
      decodedText.setLength(max);
    }

    // Only start and stop, or only a check digit, were found.
    if (decodedText.length() == 0) {
      // false positive
      throw NotFoundException.getNotFoundInstance();
    }

    String resultString = decodedText.toString();

    // Midpoint of the start pattern: start {10, 50} gives 30. The right point is the midpoint of
    // the stop pattern.
    float left = (float) (start[1] + start[0]) / 2.0f;
    float right = lastStart + lastPatternSize / 2.0f;
    ResultPoint[] resultPoints = {
        new ResultPoint(left, (float) rowNumber),
        new ResultPoint(right, (float) rowNumber),
    };

    return new Result(resultString,
        /* rawBytes= */ null,
        resultPoints,
        BarcodeFormat.CODE_39);
  }

  /**
   * Returns the start and end-exclusive offsets of a start asterisk; the nine-element window
   * slides by one bar-space pair.
   */
  private static int[] findAsteriskPattern(BitArray row, int[] counters) throws NotFoundException {
    int width = row.getSize();
    int rowOffset = row.getNextSet(0);

    int counterPosition = 0;
    int patternStart = rowOffset;
    boolean isWhite = false;
    int patternLength = counters.length;

    for (int i = rowOffset; i < width; i++) {
      // Bit i sits in word i / 32 at position i mod 32; i = 37 reads word 1, bit 5.
      if (row.get(i) != isWhite) {
        counters[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          if (toPatternCode(counters) == ASTERISK_ENCODING) {
            // Look for whitespace before start pattern, >= 50% of width of start pattern
            // We make an exception if the whitespace is the first thing in the image
            // and we ended up right smack at the beginning
            if (row.isRange(Math.max(0, patternStart - ((i - patternStart) / 2)), patternStart, false)) {
              return new int[] { patternStart, i };
            }
          }
          // Drops two elements so the window still starts on a bar and the colour parity holds.
          patternStart += counters[0] + counters[1];
          int len = counterPosition - 1;
          System.arraycopy(counters, 2, counters, 0, len);
          counters[len] = 0;
          counters[counterPosition] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        // The pixel that changed colour opens the next element with a width of 1.
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

  // For efficiency, returns -1 on failure.
  private static int toPatternCode(int[] counters) {
    int numCounters = counters.length;
    int maxNarrowCounter;
    int wideCounters;
    int totalWideCountersWidth;
    int pattern;
    int minCounter = 0;
    do {
      maxNarrowCounter = Integer.MAX_VALUE;
      for (int counter : counters) {
        // Zero counters never set the threshold; all-zero or all-equal counters give no wide
        // elements and fail.
        if (counter < maxNarrowCounter && counter > minCounter) {
          maxNarrowCounter = counter;
        }
      }
      minCounter = maxNarrowCounter;
      wideCounters = 0;
      totalWideCountersWidth = 0;
      pattern = 0;
      for (int i = 0; i < numCounters; i++) {
        int counter = counters[i];
        if (counter > maxNarrowCounter) {
          pattern |= 1 << (numCounters - 1 - i);
          wideCounters++;
          totalWideCountersWidth += counter;
        }
      }
      if (wideCounters == 3) { // Need 3 wide counters
        // Check that the width of the wide counters is less than 50% their population
        for (int i = 0, width = counters.length; i < width && wideCounters > 0; i++) {
          int counter = counters[i];
          if (counter > maxNarrowCounter) {
            wideCounters--;
            // This is wide; too wide?
            if ((counter << 1) >= totalWideCountersWidth) {
              return -1;
            }
          }
        }
        return pattern;
      }
    } while (wideCounters > 3);
    return -1;
  }

  private static char toValue(int pattern) throws NotFoundException {
    // Does it represent the start/stop character?
    if (pattern == ASTERISK_ENCODING) {
      return '*';
    }
    // A pattern matching no entry fails the row rather than returning a placeholder.
    for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
      if (CHARACTER_ENCODINGS[i] == pattern) {
        return ALPHABET_STRING.charAt(i);
      }
    }
    throw NotFoundException.getNotFoundInstance();

  }

}
