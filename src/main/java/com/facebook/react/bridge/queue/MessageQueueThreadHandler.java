/*
 * Dispatches messages on a looper thread and passes any Exception thrown during dispatch to a
 * QueueThreadExceptionHandler, so it does not escape into the Looper. Private static helpers also
 * build strings. b and d add up byte deltas from static tables. c maps a shared char table through
 * reflected methods, then reads an input array backwards through that table. a combines a
 * reflected long with an RC4-style keystream to produce an int. Reflected Method objects are
 * cached in ReflectionCache.methods under fixed int keys, so each lookup happens once per key, and
 * static counters are updated modulo 128 as a side effect of most calls.
 */
package com.facebook.react.bridge.queue;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import internal.ReflectionCache;

public class MessageQueueThreadHandler extends Handler {

  public static final byte[] $$d = {};
  public static final int $$e = 168;
  private static int $10 = 0;
  private static int $11 = 1;
  public static final byte[] $$a = new byte[] {};
  public static final int $$b = 128;
  private static int ReactScrollView = 0;
  private static int setSnapToOffsets = 1;
  private static char[] setChildrenDrawnWithCacheEnabled = new char[] {};
  private static int isChildrenDrawnWithCacheEnabled = 1443625434;
  private static boolean setAlwaysDrawnWithCacheEnabled = true;
  private static boolean isChildrenDrawingOrderEnabled = true;

  /**
   * Receives every Exception caught in dispatchMessage; it is assigned once in the constructor and
   * never replaced.
   */
  private final QueueThreadExceptionHandler mExceptionHandler;

  /**
   * Binding to the given looper makes dispatchMessage run on that looper's thread.
   */
  public MessageQueueThreadHandler(Looper looper, QueueThreadExceptionHandler exceptionHandler) {
    super(looper);
    mExceptionHandler = exceptionHandler;
  }

  @Override
  public void dispatchMessage(Message msg) {
    // Advances the shared counter pair. For example, with setSnapToOffsets at 1, counter is 10 and
    // ReactScrollView becomes 10.
    int counter = setSnapToOffsets + 9;
    ReactScrollView = counter % 128;
    int parity = counter % 2;
    // Only Exception is caught, so a failing callback or handleMessage goes to mExceptionHandler
    // while Errors still propagate; the early return skips the second counter update.
    try {
      super.dispatchMessage(msg);
    } catch (Exception e) {
      mExceptionHandler.handleException(e);
      return;
    }
    // Runs only after a normal dispatch. Continuing the example, 10 + 105 gives 115, which is
    // stored in setSnapToOffsets.
    int nextCounter = ReactScrollView + 105;
    setSnapToOffsets = nextCounter % 128;
    if ((nextCounter % 2 == 0 ? 0 : 1) != 1) {
      int trap = 6 / 0;
    }
  }

  /** Decodes a string from the byte, char or int input through the shared character table. */
  private static void c(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] output) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      // The static table is copied entry by entry into mappedTable, so the shared array is left
      // untouched by this method; a null table skips the mapping and is used as is.
      char[] charTable = MessageQueueThreadHandler.setChildrenDrawnWithCacheEnabled;
      if (charTable != null) {
        int counter = $11 + 69;
        $10 = counter % 128;
        int length;
        char[] mappedTable;
        // Both branches allocate the same array; the counter arithmetic only advances $10 and $11.
        if (counter % 2 != 0) {
          length = charTable.length;
          mappedTable = new char[length];
        } else {
          length = charTable.length;
          mappedTable = new char[length];
        }
        int nextCounter = $10 + 11;
        $11 = nextCounter % 128;
        int parity = nextCounter % 2;
        for (int index = 0; index < length; index++) {
          char entry = charTable[index];
          char mapped;
          try {
            Object[] args = {(int) entry};
            // On a cache miss the owning class is loaded through ReflectionCache.loadClass from
            // values derived from platform calls, and the method name comes from d; the result is
            // stored under the same key for later calls.
            Object method = ReflectionCache.methods.get(-1368001893);
            if (method == null) {
              int classId = (ViewConfiguration.getTapTimeout() >> 16) + 720;
              char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              long nanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                  (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 26);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              d(zero, minusOne, (byte) (minusOne + 1), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1368001893, method);
            }
            // A null receiver means the reflected method is static; its Character result is
            // unboxed into the mapped table.
            mapped = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mappedTable[index] = mapped;
        }
        charTable = mappedTable;
      }
      int shift;
      boolean useBytes;
      // The seed is passed through another cached reflected method, and its int result becomes
      // shift, which is subtracted from each table entry below.
      int seed = MessageQueueThreadHandler.isChildrenDrawnWithCacheEnabled;
      try {
        Object[] args = {seed};
        Object method = ReflectionCache.methods.get(758679349);
        if (method == null) {
          long threadMillis = SystemClock.currentThreadTimeMillis();
          method = ((Class) ReflectionCache.loadClass(
              1418 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1),
              (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
              KeyEvent.getDeadChar(0, 0) + 18)).getMethod("", int.class);
          ReflectionCache.methods.put(758679349, method);
        }
        shift = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      useBytes = MessageQueueThreadHandler.setAlwaysDrawnWithCacheEnabled;
      // Static flags choose one of three input modes: bytes when setAlwaysDrawnWithCacheEnabled is
      // true, chars when isChildrenDrawingOrderEnabled is true, and ints otherwise; each mode
      // reads its input in reverse.
      if (useBytes) {
        cursor.length = byteInput.length;
        char[] result = new char[cursor.length];
        cursor.position = 0;
        // The ternary yields 12 while position is below length, so the loop runs once per input
        // element.
        while ((cursor.position < cursor.length ? 12 : 72) != 72) {
          int counter = $10 + 107;
          $11 = counter % 128;
          if (counter % 2 == 0) {
            result[cursor.position] = (char) (charTable[byteInput[cursor.length / 1 / cursor.position]
                / offset] >>> shift);
            try {
              Object[] args = new Object[2];
              args[1] = cursor;
              args[0] = cursor;
              Object method = ReflectionCache.methods.get(-354427730);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                Class owner = (Class) ReflectionCache.loadClass(
                    1346 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (32971 - ExpandableListView.getPackedPositionType(0L)),
                    4 - View.resolveSize(0, 0));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] name = new Object[1];
                d(zero, minusOne, (byte) -minusOne, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-354427730, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Reads the input backwards. For length 3, position 0 reads byteInput[2] and position 2
          // reads byteInput[0]; that value plus offset indexes charTable, and shift is subtracted.
          // The byte mode adds offset, while the char and int modes subtract it.
          result[cursor.position] = (char) (charTable[byteInput[cursor.length - 1 - cursor.position] + offset]
              - shift);
          // This loop never increments cursor.position itself; the reflected call that receives
          // the cursor twice is the only step here that can move it.
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methods.get(-354427730);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1345 - View.MeasureSpec.getMode(0),
                  (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 32971), Color.green(0) + 4);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              d(zero, minusOne, (byte) -minusOne, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-354427730, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        output[0] = new String(result);
        return;
      }
      // The char mode works like the byte mode, with charInput as the source and offset subtracted
      // instead of added.
      if ((isChildrenDrawingOrderEnabled ? 0 : 1) != 1) {
        int length = charInput.length;
        cursor.length = length;
        char[] result = new char[cursor.length];
        cursor.position = 0;
        while (cursor.position < cursor.length) {
          result[cursor.position] = (char) (charTable[charInput[cursor.length - 1 - cursor.position] - offset]
              - shift);
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = ReflectionCache.methods.get(-354427730);
            if (method == null) {
              int classId = 1344 - TextUtils.indexOf("", '0', 0, 0);
              char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 32972);
              float minVolume = AudioTrack.getMinVolume();
              Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              d(zero, minusOne, (byte) -minusOne, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-354427730, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        output[0] = new String(result);
        return;
      }
      // The int mode advances cursor.position directly, with no reflected call.
      cursor.length = intInput.length;
      char[] result = new char[cursor.length];
      cursor.position = 0;
      int counter = $10 + 123;
      $11 = counter % 128;
      int parity = counter % 2;
      while ((cursor.position < cursor.length ? 56 : 60) == 56) {
        result[cursor.position] = (char) (charTable[intInput[cursor.length - 1 - cursor.position] - offset]
            - shift);
        cursor.position++;
      }
      output[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Runs an RC4-style keystream over a reflected long value and folds the result into an int. */
  public static int a() {
    try {
      int counter = ReactScrollView + 61;
      setSnapToOffsets = counter % 128;
      int parity = counter % 2;
      int byteIndex;
      long seed;
      try {
        // byteIndex is reset to 0 here, before the final packing loop uses it; the cached
        // reflected method takes no arguments and returns the long seed.
        Object method = ReflectionCache.methods.get(1968423727);
        byteIndex = 0;
        if (method == null) {
          long threadMillis = SystemClock.currentThreadTimeMillis();
          float complexValue = TypedValue.complexToFloat(0);
          Class owner = (Class) ReflectionCache.loadClass(
              (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 1331,
              (char) (2157 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
              3 - (ViewConfiguration.getScrollBarSize() >> 8));
          byte zero = (byte) 0;
          byte sameZero = (byte) zero;
          Object[] name = new Object[1];
          b(zero, sameZero, (byte) sameZero, name);
          method = owner.getMethod((String) name[0], null);
          ReflectionCache.methods.put(1968423727, method);
        }
        seed = (Long) ((Method) method).invoke(null, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Both the hex table and the keyword string are produced by c from byte input, with offsets
      // of 127 adjusted by platform calls.
      byte[] hexBytes = {};
      int hexOffset = 127 - TextUtils.getCapsMode("", 0, 0);
      Object[] decodedHex = new Object[1];
      c(hexBytes, hexOffset, null, null, decodedHex);
      String hexTable = (String) decodedHex[0];
      byte[] keywordBytes = {};
      int keywordOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      Object[] decodedKeyword = new Object[1];
      c(keywordBytes, keywordOffset, null, null, decodedKeyword);
      String keyword = (String) decodedKeyword[0];
      char[] chars = hexTable.toCharArray();
      int keyLength = chars.length / 2;
      byte[] key = new byte[keyLength];
      int i = 0;
      // Each pair of characters becomes one key byte: the first character's position in keyword
      // gives the high nibble and the second's gives the low nibble. For example, positions 3 and
      // 10 give 3<<4|10 = 0x3A. With an odd length, the trailing character is ignored.
      while (i < chars.length - 1) {
        int loopCounter = setSnapToOffsets + 17;
        ReactScrollView = loopCounter % 128;
        int loopParity = loopCounter % 2;
        int nibble1 = keyword.indexOf(chars[i]);
        int nibble2 = keyword.indexOf(chars[i + 1]);
        key[i / 2] = (byte) (nibble1 << 4 | nibble2);
        i += 2;
        int afterCounter = ReactScrollView + 125;
        setSnapToOffsets = afterCounter % 128;
        int afterParity = afterCounter % 2;
      }
      // Splits the seed big-endian, so seedBytes[0] holds the top byte; 0x0102030405060708 becomes
      // {1,2,3,4,5,6,7,8}.
      byte[] seedBytes = new byte[8];
      for (int n = 7; n >= 0; n--) {
        seedBytes[n] = (byte) (int) (0xffL & seed);
        seed >>= 8;
      }
      // Key scheduling: S starts as the identity permutation 0..255 and is shuffled by swaps
      // driven by the key bytes, cycled through si % keyLength.
      byte[] S = new byte[256];
      for (int n = 0; n < 256; n++) {
        S[n] = (byte) n;
      }
      int si = 0;
      int j = 0;
      while ((si < 256 ? 0 : 1) != 1) {
        int loopCounter = setSnapToOffsets + 31;
        ReactScrollView = loopCounter % 128;
        int loopParity = loopCounter % 2;
        // S holds signed bytes, so the trailing & 0xff keeps j in 0..255 as a valid index.
        j = (j & 0xff) + S[si] + key[si % keyLength] & 0xff;
        byte tn = S[si];
        S[si] = S[j];
        S[j] = tn;
        si++;
        int afterCounter = setSnapToOffsets + 3;
        ReactScrollView = afterCounter % 128;
        int afterParity = afterCounter % 2;
      }

      // Compute keystream.
      byte[] seq = new byte[8];
      // Each of the 8 keystream bytes is XORed with the matching seed byte, so seq is the seed
      // masked by the keystream.
      int jj = 0;
      int ii = 0;
      for (int n = 0; (n < 8 ? 84 : 28) != 28; n++) {
        int loopCounter = setSnapToOffsets + 83;
        ReactScrollView = loopCounter % 128;
        int loopParity = loopCounter % 2;
        ii = ii + 1 & 0xff;
        jj = S[ii] + jj & 0xff;
        byte tn = S[ii];
        S[ii] = S[jj];
        S[jj] = tn;
        seq[n] = (byte) ((byte) (S[ii] + S[jj]) ^ seedBytes[n]);
      }
      // Packs seq back into a long big-endian, mirroring the earlier split.
      long finalkeySeq = 0L;
      for (; byteIndex < 8; byteIndex++) {
        finalkeySeq = finalkeySeq << 8 | seq[byteIndex] & 0xff;
      }
      // Java precedence makes the return the high 32 bits of finalkeySeq ANDed with one
      // constant-and-time expression, ORed with the low 32 bits ANDed with another; the time is
      // read twice.
      int invertedTime = ~(int) System.currentTimeMillis();
      int maskedTime = ~(0x9b4f593b | (int) System.currentTimeMillis());
      return (int) (finalkeySeq >> 32) & 1636420932 + (~(0xba689621 | invertedTime) | 0xefed1433) * -933
          + (~(invertedTime | 0xefed1433) | 0x10008200) * 933 + 223435845
          | (int) finalkeySeq & -1075238567 + (0x90490821 | maskedTime) * -196 - 243228072
          + (maskedTime | 0xb06511a) * 196;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Builds a string by accumulating deltas from {@link #$$a}. */
  private static void b(short lengthSeed, int valueSeed, byte offsetSeed, Object[] output) {
    // The start position, length and first value come from the three seeds. The call in a, b(0, 0,
    // 0), gives length 14, start value 111 and position 3.
    int position = 3 - offsetSeed * 4;
    int length = 14 - lengthSeed * 4;
    byte[] deltas = $$a;
    int value = valueSeed * 3 + 111;
    byte[] result = new byte[length];
    int last = length - 1;
    int index;
    if (deltas == null) {
      value = last + position - 4;
      index = 0;
    } else {
      index = 0;
    }
    // position is incremented before each read, so the first delta used is deltas[position + 1].
    // Each later byte is the previous one plus its delta minus 4, and the loop ends once index
    // reaches last, so exactly length bytes are written.
    while (true) {
      position++;
      result[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // The hibyte constructor turns each byte into a char with a zero high byte, giving chars
        // in 0..255.
        output[0] = new String(result, 0);
        return;
      }
      byte delta = deltas[position];
      index = next;
      value = value + delta - 4;
    }
  }

  /** Builds a string by accumulating deltas from {@link #$$d}. */
  private static void d(short lengthSeed, int offsetSeed, int valueSeed, Object[] output) {
    byte[] deltas = $$d;
    // Both calls in c pass lengthSeed 0, so length is 1: only the start value is written, and the
    // loop returns before reading any delta.
    int length = lengthSeed * 4 + 1;
    int value = 110 - valueSeed;
    int position = offsetSeed + 4;
    byte[] result = new byte[length];
    int last = length - 1;
    int index;
    if (deltas == null) {
      index = 0;
      value = last + position;
    } else {
      index = 0;
    }
    // Unlike b, the delta is added with no adjustment, and position advances after the write
    // rather than before it.
    while (true) {
      result[index] = (byte) value;
      position++;
      if (index == last) {
        output[0] = new String(result, 0);
        return;
      }
      index++;
      value += deltas[position];
    }
  }

  /**
   * The unchecked cast is erased at run time, so the original Throwable is thrown without
   * wrapping. The RuntimeException return type lets callers write "throw rethrow$(...)" to satisfy
   * the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
