/*
 * Supplies JPEG transcoders to the image pipeline and also holds static helpers that rebuild
 * strings and use them to reach classes and methods by reflection. createImageTranscoder hands out
 * a NativeJpegTranscoder set up from the constructor's three settings, and does so for the JPEG
 * format alone. decodeString turns packed int pairs into text through sixteen Feistel rounds.
 * resolveName cuts a slice from encodedChars and reshapes it with a mask, a rotation, a reversal
 * and a shift; both helpers get their per-character steps through ReflectionCache and buildName.
 * verify chains these helpers to look up objects through a Context, compares them with two
 * constructed holders, and returns a four-slot array, while four static counters stepped modulo
 * 128 steer branch choices by their parity.
 */
package com.facebook.imagepipeline.nativecode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.CipherState;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imagepipeline.transcoder.ImageTranscoder;
import com.facebook.imagepipeline.transcoder.ImageTranscoderFactory;
import app.IndexHolder;
import o.IntSource;
import androidx.annotation.Keep;
import internal.ReflectionCache;

/**
 * Keep from androidx.annotation tells the code shrinker to retain this class and its annotated
 * members, so lookups that find them by name still work after minification.
 */
@Keep
public class NativeJpegTranscoderFactory implements ImageTranscoderFactory {
  /**
   * Largest bitmap size, passed unchanged to every transcoder this factory creates; the
   * constructor copies it from maxBitmapSize.
   */
  private final int maxBitmapDimension;
  /**
   * Forwarded as-is to each NativeJpegTranscoder; the factory never branches on it itself.
   */
  private final boolean useDownsamplingRatio;
  /**
   * Also forwarded unchanged to each transcoder and not read anywhere else in the factory.
   */
  private final boolean useProgressive;

  /**
   * Instantiates the {@link NativeJpegTranscoderFactory}.
   */
  @Keep
  public NativeJpegTranscoderFactory(
      int maxBitmapSize, boolean useDownsamplingRatio, boolean useProgressive) {
    // Stored without any range check, so a zero or negative size reaches each transcoder exactly
    // as given.
    maxBitmapDimension = maxBitmapSize;
    this.useDownsamplingRatio = useDownsamplingRatio;
    this.useProgressive = useProgressive;
  }

  /**
   * A null result means this factory offers no transcoder for the given format. The resize flag
   * comes from the caller on each request, while the other three settings come from the fields
   * fixed at construction.
   */
  @Override
  @Keep
  public ImageTranscoder createImageTranscoder(
      ImageFormat imageFormat, boolean isResizingEnabled) {
    int remainder = 2 % 2;
    // Steps the shared counters: sequenceIndex plus 107, reduced modulo 128 into sequenceStep, so
    // a non-negative index keeps the stored value in 0..127; e.g. index 30 gives 137, stored as 9.
    int turn = sequenceIndex + 107;
    sequenceStep = turn % 128;
    int turnParity = turn % 2;
    // Identity comparison, so only the DefaultImageFormats.JPEG constant itself matches; any other
    // instance, even one describing the same format, leads to null.
    if (imageFormat != DefaultImageFormats.JPEG) {
      return null;
    }
    // A new transcoder on every call; nothing is cached, so each request gets its own instance
    // carrying the current settings.
    NativeJpegTranscoder transcoder = new NativeJpegTranscoder(
        isResizingEnabled, maxBitmapDimension, useDownsamplingRatio, useProgressive);
    // Steps the counters the other way: sequenceStep plus 1, modulo 128, into sequenceIndex; e.g.
    // step 9 gives 10, and the parity of that sum is tested next.
    int nextTurn = sequenceStep + 1;
    sequenceIndex = nextTurn % 128;
    if (nextTurn % 2 != 0) {
      int trap = 49 / 0;
    }
    return transcoder;
  }

  /**
   * Key words for decodeString; each entry is first mapped through a reflectively resolved
   * int-to-int method before it is used as a round key.
   */
  private static int[] keyWords = new int[] {};

  /**
   * Masked with small literals to derive the seed bytes passed to buildName; e.g. maskKey & 6 is 2
   * and maskKey & 5 is 1, which makes the later nameOffset expressions (seed minus 2, seed minus
   * 1) come out as 0.
   */
  private static final int maskKey = 123;

  /**
   * Character table that resolveName maps one character at a time and then slices by start and
   * count.
   */
  private static char[] encodedChars = new char[] {};

  /**
   * Each write to one of these four counters is another counter plus a constant, reduced modulo
   * 128, and only the parity of that sum is used to pick a branch; sequenceHead is written by
   * decodeString and resolveName and read as a base by both.
   */
  private static int sequenceHead = 0;

  /**
   * Written by createImageTranscoder and verify, and read by them as the base for the next
   * sequenceStep value.
   */
  private static int sequenceIndex = 0;

  /**
   * Written in decodeString and in the shift loop of resolveName, and read as the base when
   * sequenceHead is updated.
   */
  private static int sequenceTail = 1;

  /**
   * Paired with sequenceIndex: each one is derived from the other in createImageTranscoder and
   * throughout verify.
   */
  private static int sequenceStep = 1;

  /**
   * Source table for buildName; with the counts passed here, buildName returns before it ever
   * indexes this array.
   */
  private static final byte[] EMPTY_BYTES = new byte[] { };

  // Decodes packed int pairs into text with a 16-round Feistel network keyed by keyWords.
  private static void decodeString(int textLength, int[] data, Object[] out) {
    // All failures, including checked ones raised by reflection, end in the outer catch and leave
    // unchanged through rethrow, so the method declares no checked exceptions.
    try {
      int remainder = 2 % 2;
      // CipherState carries index, left and right between this method and the reflectively invoked
      // round and advance methods, which receive it as an argument.
      CipherState state = new CipherState();
      // Scratch space for the four 16-bit halves of one int pair.
      char[] block = new char[4];
      // Two chars per int, so textLength may not exceed data.length * 2 or the final String
      // constructor throws.
      char[] decoded = new char[data.length * 2];
      int[] keys = NativeJpegTranscoderFactory.keyWords;
      Throwable error;
      decode: {
        // A non-null key table is first passed element by element through a one-int method
        // resolved by reflection; mapped collects the results and then replaces keys.
        if (keys != null) {
          int turn = sequenceHead + 55;
          sequenceTail = turn % 128;
          int keyCount;
          int[] mapped;
          if (turn % 2 == 0) {
            keyCount = keys.length;
            mapped = new int[keyCount];
          } else {
            keyCount = keys.length;
            mapped = new int[keyCount];
          }
          int position = 0;
          while (position < keyCount) {
            int step = sequenceHead + 5;
            sequenceTail = step % 128;
            if (step % 2 == 0) {
              int key = keys[position];
              int value;
              try {
                Object[] args = {key};
                // The method is first looked up by a numeric id, and resolveMethod is asked only
                // when that lookup yields null, with a one-character name from buildName and a
                // single int parameter.
                Object cached = ReflectionCache.lookup(-1562995422);
                if (cached == null) {
                  int lookupId = TextUtils.lastIndexOf("", '0') + 1453;
                  char lookupChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int lookupSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                  byte nameSeed = (byte) (maskKey & 0xac);
                  byte nameOffset = (byte) 0;
                  cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize,
                      2144096018, false, buildName(nameSeed, nameOffset, (byte) nameOffset),
                      new Class[]{int.class});
                }
                // Invoked as a static method with a null receiver; the boxed Integer result is
                // unboxed, so a null return would throw NullPointerException.
                value = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable caught) {
                // Reflection wraps the target's exceptions in InvocationTargetException;
                // unwrapping with getCause rethrows the target's own exception, and a throwable
                // without a cause is rethrown as it is.
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              mapped[position] = value;
              position = 0;
              continue;
            }
            int key = keys[position];
            int value;
            try {
              Object[] args = {key};
              Object cached = ReflectionCache.lookup(-1562995422);
              if (cached == null) {
                int lookupId = 1452 - (KeyEvent.getMaxKeyCode() >> 16);
                char lookupChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int lookupSize = TextUtils.indexOf("", "", 0) + 16;
                byte nameSeed = (byte) (maskKey & 0xac);
                byte nameOffset = (byte) 0;
                cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize, 2144096018,
                    false, buildName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
              }
              value = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
              // Recorded and carried out of the labelled block; after the block the cause is
              // unwrapped and rethrown.
              error = caught;
              break decode;
            }
            mapped[position] = value;
            position++;
          }
          // keys now holds the mapped values, but only its length is used below; the round keys
          // themselves come from a second mapping of keyWords.
          keys = mapped;
        }
        // roundKeys is sized by the mapped key count and then filled from a fresh mapping of
        // keyWords, so the same table goes through the reflective method twice.
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] source = NativeJpegTranscoderFactory.keyWords;
        if (source != null) {
          int sourceCount = source.length;
          int[] sourceMapped = new int[sourceCount];
          for (int position = 0; position < sourceCount; position++) {
            int key = source[position];
            int value;
            try {
              Object[] args = {key};
              Object cached = ReflectionCache.lookup(-1562995422);
              if (cached == null) {
                int lookupId = (ViewConfiguration.getScrollBarSize() >> 8) + 1452;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char lookupChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int lookupSize = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                byte nameSeed = (byte) (maskKey & 0xac);
                byte nameOffset = (byte) 0;
                cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize, 2144096018,
                    false, buildName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
              }
              value = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            sourceMapped[position] = value;
          }
          source = sourceMapped;
        }
        // Copies keyCount entries; each block reads roundKeys[0] to roundKeys[15] in the rounds
        // plus roundKeys[16] and roundKeys[17] afterwards, so at least 18 keys are needed.
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        // index walks data from the start; it is moved forward only by the reflective call made
        // after each block.
        state.index = 0;
        int turn = sequenceTail + 117;
        sequenceHead = turn % 128;
        if (turn % 2 != 0) {
          int unusedRemainder = 3 % 5;
        }
        rounds: while (true) {
          // The body ends with continue, so the normal exit from this loop is this test failing
          // once index reaches data.length.
          if (state.index < data.length) {
            int step = sequenceTail + 99;
            sequenceHead = step % 128;
            int stepParity = step % 2;
            // Splits each int into its high and low 16-bit halves; e.g. 0x00410042 gives block[0]
            // = 0x0041 and block[1] = 0x0042.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            // Rejoins the halves into the two 32-bit Feistel halves, which gives back the original
            // ints; e.g. (0x0041 << 16) + 0x0042 is 0x00410042 again.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Called on the same round-key array both before and after each block.
            CipherState.expandKey(roundKeys);
            // Sixteen rounds: the left half is mixed with that round's key and passed through
            // roundFunction, and the reflective method combines the result with the state to
            // produce the new right half while the old right half moves left.
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int transformed = CipherState.roundFunction(state.left);
              int value;
              try {
                // Argument order matters: slot 1 carries the transformed int and the other three
                // slots carry the shared state, matching the Object, int, Object, Object signature
                // requested below.
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = transformed;
                args[0] = state;
                Object cached = ReflectionCache.lookup(1964324252);
                if (cached == null) {
                  int lookupId = TextUtils.indexOf("", "", 0, 0) + 2234;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  char lookupChar = (char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 60435);
                  int lookupSize = (android.os.Process.myTid() >> 22) + 11;
                  byte nameOffset = (byte) 0;
                  cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize,
                      -1475350612, false, buildName((byte) 37, nameOffset, (byte) nameOffset),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                value = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break rounds;
              }
              // The usual Feistel exchange: the old right half becomes the left, and the computed
              // value becomes the right.
              state.left = state.right;
              state.right = value;
            }
            // Undoes the exchange done by the last round, then mixes in the two extra keys: index
            // 16 on the right half and index 17 on the left.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            // The unsigned shift and the char casts keep exactly 16 bits each, so the sign of left
            // or right does not leak into the output chars.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.expandKey(roundKeys);
            // Each block writes four chars starting at index * 2, so the advance call has to move
            // index by 2 per block for the writes to tile decoded without gaps or overlap.
            decoded[state.index * 2] = block[0];
            decoded[state.index * 2 + 1] = block[1];
            decoded[state.index * 2 + 2] = block[2];
            decoded[state.index * 2 + 3] = block[3];
            try {
              // The two-argument reflective call receives the state twice; the loop depends on it
              // to move index forward, and without that step the same block would be processed
              // again.
              Object[] args = {state, state};
              Object cached = ReflectionCache.lookup(1388524845);
              if (cached == null) {
                int lookupId = 802 - Color.alpha(0);
                char lookupChar = (char) (20914 - View.combineMeasuredStates(0, 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int lookupSize = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 36;
                byte nameSeed = (byte) (maskKey & 0xae);
                byte nameOffset = (byte) 0;
                cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize, -1881542883,
                    false, buildName(nameSeed, nameOffset, (byte) nameOffset),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable caught) {
              error = caught;
              break;
            }
          }
          // Trims the decoded buffer to the requested length, dropping any padding chars past
          // textLength.
          out[0] = new String(decoded, 0, textLength);
          return;
        }
      }
      // Reached only through a labelled break, so error is always set here; the cause of a
      // reflective wrapper is preferred over the wrapper itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword here only satisfies the compiler's flow
      // analysis.
      throw rethrow(thrown);
    }
  }

  // params holds start, count, shift and rotation of the name taken from encodedChars.
  private static void resolveName(boolean reverse, byte[] mask, int[] params, Object[] out) {
    // Same error flow as decodeString: reflective failures are unwrapped after the labelled block,
    // and every throwable leaves through rethrow.
    try {
      int remainder = 2 % 2;
      // IndexHolder is a mutable index shared with the reflective advance method, which receives
      // it twice as its arguments.
      IndexHolder cursor = new IndexHolder();
      int start = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = NativeJpegTranscoderFactory.encodedChars;
      Throwable error;
      resolve: {
        // The whole table is mapped first, each char passed as an int to a reflective method that
        // returns a Character; only a slice of the mapped table is kept afterwards.
        if (chars != null) {
          int length = chars.length;
          char[] mapped = new char[length];
          for (int position = 0; position < length; position++) {
            char original = chars[position];
            char value;
            try {
              Object[] args = {(int) original};
              Object cached = ReflectionCache.lookup(1446031349);
              if (cached == null) {
                int lookupId = AndroidCharacter.getMirror('0') + 1717;
                char lookupChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lookupSize = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                byte nameSeed = (byte) (maskKey & 5);
                byte nameOffset = (byte) (nameSeed - 1);
                cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize, -1960151611,
                    false, buildName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
              }
              value = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break resolve;
            }
            mapped[position] = value;
          }
          chars = mapped;
        }
        // Takes count chars starting at start; a start plus count beyond the table length makes
        // arraycopy throw.
        char[] result = new char[count];
        System.arraycopy(chars, start, result, 0, count);
        // A null mask skips the per-character step entirely; otherwise the mask needs at least
        // count entries, one per output char, and a 1 selects one transform while any other value
        // selects the other.
        if (mask != null) {
          char[] unmasked = new char[count];
          cursor.index = 0;
          // previous starts at NUL and is then set to each output char, so each character's
          // transform also receives the char produced just before it.
          char previous = '\0';
          while (cursor.index < count) {
            if (mask[cursor.index] == 1) {
              int step = sequenceTail + 115;
              sequenceHead = step % 128;
              int stepParity = step % 2;
              int position = cursor.index;
              char current = result[cursor.index];
              char value;
              try {
                Object[] args = new Object[2];
                // Arguments are current then previous, both widened to int, matching the int, int
                // signature requested for the method.
                args[1] = (int) previous;
                args[0] = (int) current;
                Object cached = ReflectionCache.lookup(-1122380743);
                if (cached == null) {
                  int lookupId = android.os.Process.getGidForName("") + 644;
                  char lookupChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int lookupSize = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                  byte nameSeed = (byte) 0;
                  byte nameOffset = (byte) nameSeed;
                  cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize,
                      1610812937, false, buildName(nameSeed, nameOffset, (byte) nameOffset),
                      new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break resolve;
              }
              unmasked[position] = value;
            } else {
              int position = cursor.index;
              char current = result[cursor.index];
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object cached = ReflectionCache.lookup(1963665959);
                if (cached == null) {
                  int lookupId = TextUtils.lastIndexOf("", '0', 0) + 2138;
                  char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int lookupSize = ExpandableListView.getPackedPositionGroup(0L) + 15;
                  byte nameSeed = (byte) (maskKey & 0xbc);
                  byte nameOffset = (byte) 0;
                  cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize,
                      -1475219433, false, buildName(nameSeed, nameOffset, (byte) nameOffset),
                      new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break resolve;
              }
              unmasked[position] = value;
            }
            // Passes the output char, not the input char, into the next step.
            previous = unmasked[cursor.index];
            try {
              // Moves the cursor forward; without this call the while loop would keep working on
              // the same index.
              Object[] args = {cursor, cursor};
              Object cached = ReflectionCache.lookup(41795424);
              if (cached == null) {
                int lookupId = (byte) KeyEvent.getModifierMetaStateMask() + 993;
                char lookupChar = (char) Color.red(0);
                int lookupSize = TextUtils.indexOf("", "") + 13;
                byte nameSeed = (byte) (maskKey & 6);
                byte nameOffset = (byte) (nameSeed - 2);
                cached = ReflectionCache.resolveMethod(lookupId, lookupChar, lookupSize, -546871984,
                    false, buildName(nameSeed, nameOffset, (byte) nameOffset),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
          }
          result = unmasked;
        }
        // Only a positive rotation rearranges chars, and the counter parity chooses which of two
        // copy layouts is used.
        if (rotation > 0) {
          int step = sequenceTail + 43;
          sequenceHead = step % 128;
          if (step % 2 != 0) {
            char[] copy = new char[count];
            System.arraycopy(result, 0, copy, 0, count);
            System.arraycopy(copy, 1, result, count % rotation, rotation);
            System.arraycopy(copy, rotation, result, 1, count >> rotation);
          } else {
            // Left rotation: the first rotation chars move to the end and the rest shift to the
            // front; e.g. count 5 and rotation 2 turn abcde into cdeab. A rotation larger than
            // count makes split negative and arraycopy throws.
            char[] copy = new char[count];
            System.arraycopy(result, 0, copy, 0, count);
            int split = count - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
          }
        }
        // Reverses the char order; e.g. abc becomes cba.
        if (reverse) {
          char[] reversed = new char[count];
          cursor.index = 0;
          while (cursor.index < count) {
            reversed[cursor.index] = result[count - cursor.index - 1];
            cursor.index++;
            int step = sequenceTail + 69;
            sequenceHead = step % 128;
            int stepParity = step % 2;
          }
          result = reversed;
        }
        // A positive shift lowers each char by params[2]; e.g. shift 3 turns d (100) into a (97).
        // The char cast wraps below zero, so a char smaller than the shift becomes a large value.
        if (shift > 0) {
          int position = 0;
          while (true) {
            cursor.index = position;
            if (cursor.index >= count) {
              break;
            }
            int step = sequenceHead + 65;
            sequenceTail = step % 128;
            if (step % 2 == 0) {
              result[cursor.index] = (char) (result[cursor.index] / params[2]);
              position = cursor.index;
              continue;
            }
            result[cursor.index] = (char) (result[cursor.index] - params[2]);
            position = cursor.index + 1;
          }
        }
        // The steps run in a fixed order (slice, unmask, rotate, reverse, shift), and changing
        // that order changes the resulting name.
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Compares values reached through the context with two reflectively built holders and
  // returns four slots: the seed, a mixed value, null and the seed or the seed with bit 0 flipped.
  public static Object[] verify(Context context, int seed, int offset) {
    int remainder = 2 % 2;
    Object[] result;
    // Without a context no lookup is attempted, but the result has the same four-slot shape as the
    // success and fallback results further down.
    if (context == null) {
      result = new Object[4];
      // Each int slot is a fresh one-element array assigned and captured in one expression, so
      // writes through first, second and fourth land inside result.
      int[] first = (int[]) (result[0] = new int[1]);
      int[] second = (int[]) (result[1] = new int[1]);
      int[] fourth = (int[]) (result[3] = new int[1]);
      first[0] = seed;
      fourth[0] = seed;
      result[2] = null;
      // By De Morgan, ~(~a | b) is a & ~b, so base1 is seed with the bits of 0x3b373ea2 cleared.
      int base1 = ~(~seed | 0x3b373ea2);
      int base2 = (0x2b253400 | base1) * -374 - 645383951 + (base1 | 0x10120aa2) * 374;
      int base3 = ~base2;
      int base4 = ~seed;
      int base5 = -(-(base2 * -667)) + (base4 & base3 | base3 ^ base4) * -668;
      int base6 = ~(base3 & seed | base3 ^ seed) * 1336;
      int base7 = ((base5 | base6) << 1) - (base5 ^ base6);
      int base8 = ~base2;
      int base9 = (seed & base8 | seed ^ base8) * 668;
      int base10 = -(-(((base7 | base9) << 1) - (base9 ^ base7)));
      // (a ^ b) + ((a & b) << 1) equals a + b, so state is offset + base10 with normal int
      // wraparound.
      int state = (offset ^ base10) + ((base10 & offset) << 1);
      // One xorshift step with shifts 13, 17 and 5: (a & ~b) | (~a & b) is a ^ b, so these lines
      // compute x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5.
      int shiftedLeft = state << 13;
      int mixedLeft = shiftedLeft & ~state | ~shiftedLeft & state;
      int shiftedRight = mixedLeft >>> 17;
      int mixedRight = ~mixedLeft & shiftedRight | ~shiftedRight & mixedLeft;
      // Because each xorshift step can be undone, a zero state stays zero and any nonzero state
      // gives a nonzero slot 1.
      second[0] = mixedRight ^ mixedRight << 5;
    } else {
      // Any failure in the lookup chain breaks out of this block to the fallback result further
      // down; the success result is returned from inside the chain.
      fail: {
        Object[] holders;
        String firstName;
        Throwable error;
        try {
          byte[] mask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0,
              0, 0, 1, 1, 1, 0, 1, 1, 1};
          int[] params = {};
          Object[] nameOut = new Object[1];
          resolveName(false, mask, params, nameOut);
          // holders is a two-slot array typed to the resolved class, so storing an object of
          // another type would throw ArrayStoreException.
          holders = (Object[]) Array.newInstance(Class.forName((String) nameOut[0]), 2);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // The length is 30 plus the sign (-1, 0 or 1) of the platform timeout, so it falls
          // between 29 and 31.
          int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30;
          int[] data = {};
          Object[] decodedOut = new Object[1];
          decodeString(nameLength, data, decodedOut);
          firstName = (String) decodedOut[0];
        } catch (Throwable caught) {
          error = caught;
          break fail;
        }
        // Counter step whose parity selects between two argument setups for the first holder's
        // constructor.
        int turn1 = sequenceStep + 25;
        int turn1Mod = turn1 % 128;
        sequenceIndex = turn1Mod;
        int turn1Parity = turn1 % 2;
        Throwable nested;
        construct: {
          Object[] ctorArgs;
          byte[] ctorMask;
          boolean reversed;
          try {
            if (turn1Parity != 0) {
              ctorArgs = new Object[0];
              ctorArgs[0] = firstName;
              ctorMask = new byte[]{0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0,
                  0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
              reversed = true;
            } else {
              // The first holder is built with firstName as its only String argument.
              ctorArgs = new Object[]{firstName};
              ctorMask = new byte[]{0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0,
                  0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
              reversed = false;
            }
          } catch (Throwable caught) {
            nested = caught;
            break construct;
          }
          turn1Mod += 27;
          sequenceStep = turn1Mod % 128;
          int turn2Parity = turn1Mod % 2;
          Class holderClass;
          Class[] ctorTypes;
          try {
            if (turn2Parity == 0) {
              int[] params = {};
              Object[] nameOut = new Object[1];
              resolveName(reversed, ctorMask, params, nameOut);
              // Class.forName loads the holder class by the resolved name; an unknown name throws
              // ClassNotFoundException, which ends at the fallback result.
              holderClass = Class.forName((String) nameOut[0]);
              ctorTypes = new Class[0];
            } else {
              int[] params = {};
              Object[] nameOut = new Object[1];
              resolveName(reversed, ctorMask, params, nameOut);
              holderClass = Class.forName((String) nameOut[0]);
              ctorTypes = new Class[1];
            }
          } catch (Throwable caught) {
            nested = caught;
            break construct;
          }
          int turn3 = sequenceIndex + 101;
          sequenceStep = turn3 % 128;
          int turn3Parity = turn3 % 2;
          Object firstHolder;
          try {
            // The constructor is looked up by a parameter list holding String, so the holder class
            // needs a declared one-String constructor; getDeclaredConstructor also finds
            // non-public ones, though newInstance still checks access.
            ctorTypes[0] = String.class;
            firstHolder = holderClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
          } catch (Throwable caught) {
            nested = caught;
            break construct;
          }
          String secondName;
          try {
            // Slot 0 is filled before the second name is resolved, and holders[1] stays null until
            // the second construction succeeds.
            holders[0] = firstHolder;
            byte[] emptyMask = {};
            int[] params = {};
            Object[] nameOut = new Object[1];
            resolveName(false, emptyMask, params, nameOut);
            secondName = (String) nameOut[0];
          } catch (Throwable caught) {
            error = caught;
            break fail;
          }
          int snapshot1 = sequenceIndex;
          // The same addition idiom gives snapshot1 + 0x7b; the next write replaces it with
          // snapshot1 + 0x69, since (a & b) + (a | b) also equals a + b.
          int turn4 = (snapshot1 ^ 0x7b) + ((snapshot1 & 0x7b) << 1);
          sequenceStep = turn4 % 128;
          int turn4Parity = turn4 % 2;
          int turn5 = (snapshot1 & 0x69) + (snapshot1 | 0x69);
          sequenceStep = turn5 % 128;
          int turn5Parity = turn5 % 2;
          Object secondHolder;
          try {
            Object[] secondArgs;
            Object secondClassName;
            if (turn5Parity == 0) {
              secondArgs = new Object[]{secondName};
              byte[] secondMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
                  1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
              int[] params = {};
              Object[] nameOut = new Object[1];
              resolveName(false, secondMask, params, nameOut);
              secondClassName = nameOut[0];
            } else {
              secondArgs = new Object[]{secondName};
              byte[] secondMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
                  1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
              int[] params = {};
              Object[] nameOut = new Object[1];
              resolveName(false, secondMask, params, nameOut);
              secondClassName = nameOut[0];
            }
            // The second holder class also needs a constructor taking one String, and secondName
            // is passed as that argument.
            secondHolder = Class.forName((String) secondClassName).getDeclaredConstructor(String.class)
                .newInstance(secondArgs);
          } catch (Throwable caught) {
            // Unwraps the reflective wrapper before recording it, so error holds the target's own
            // exception.
            try {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            } catch (Throwable rethrown) {
              error = rethrown;
              break fail;
            }
          }
          try {
            holders[1] = secondHolder;
          } catch (Throwable caught) {
            error = caught;
            break fail;
          }
          int turn6 = sequenceIndex + 79;
          sequenceStep = turn6 % 128;
          int turn6Parity = turn6 % 2;
          Object provider;
          try {
            byte[] emptyMask = {};
            int[] params = {};
            Object[] nameOut = new Object[1];
            resolveName(false, emptyMask, params, nameOut);
            Class<?> contextClass = Class.forName((String) nameOut[0]);
            // fadeShift is the negated upper half of the fade duration, and the decoded length is
            // fadeShift + 0x11 by the (a & b) + (a | b) idiom.
            int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int[] data = {};
            Object[] decodedOut = new Object[1];
            decodeString((fadeShift & 0x11) + (fadeShift | 0x11), data, decodedOut);
            // The decoded name is looked up as a public no-argument method on the resolved class
            // and called on context; the result, provider, is the receiver for the two-argument
            // lookup further down.
            provider = contextClass.getMethod((String) decodedOut[0], null).invoke(context, null);
          } catch (Throwable caught) {
            try {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            } catch (Throwable rethrown) {
              error = rethrown;
              break fail;
            }
          }
          int turn7 = sequenceIndex + 55;
          sequenceStep = turn7 % 128;
          int turn7Parity = turn7 % 2;
          Throwable inner;
          query: {
            Class contextType;
            byte[] queryMask;
            try {
              if (turn7Parity == 0) {
                int trap = 81 / 0;
              }
              try {
                byte[] emptyMask = {};
                int[] params = {};
                Object[] nameOut = new Object[1];
                resolveName(false, emptyMask, params, nameOut);
                contextType = Class.forName((String) nameOut[0]);
                queryMask = new byte[]{};
              } catch (Throwable caught) {
                inner = caught;
                break query;
              }
            } catch (Throwable caught) {
              error = caught;
              break fail;
            }
            // snapshot2 + 0x4f, using the (a & b) + (a | b) form of addition.
            int snapshot2 = sequenceStep;
            int turn8 = (snapshot2 & 0x4f) + (snapshot2 | 0x4f);
            sequenceIndex = turn8 % 128;
            int turn8Parity = turn8 % 2;
            Object contextValue;
            try {
              if (turn8Parity != 0) {
                int[] params = {};
                Object[] nameOut = new Object[1];
                resolveName(false, queryMask, params, nameOut);
                contextType.getMethod((String) nameOut[0], null).invoke(context, null);
                throw null;
              }
              int[] params = {};
              Object[] nameOut = new Object[1];
              resolveName(false, queryMask, params, nameOut);
              // A second no-argument method is called on context, and its result becomes the first
              // argument of the provider lookup.
              contextValue = contextType.getMethod((String) nameOut[0], null).invoke(context, null);
            } catch (Throwable caught) {
              inner = caught;
              break query;
            }
            int snapshot3 = sequenceStep;
            int turn9 = (snapshot3 & 0x15) + (snapshot3 | 0x15);
            sequenceIndex = turn9 % 128;
            int turn9Parity = turn9 % 2;
            Throwable lookupError;
            lookup: {
              Object[] queryArgs;
              Class providerType;
              byte[] lookupMask;
              try {
                // queryArgs holds the context value and then 64 as a boxed int, matching the
                // String and int parameter types requested below, so contextValue must be a String
                // or invoke throws IllegalArgumentException.
                queryArgs = new Object[2];
                queryArgs[1] = 64;
                queryArgs[0] = contextValue;
                int[] params = {};
                Object[] nameOut = new Object[1];
                // Called with reverse set and a null mask, so resolveName skips the unmasking step
                // and reverses the slice.
                resolveName(true, null, params, nameOut);
                providerType = Class.forName((String) nameOut[0]);
                lookupMask = new byte[]{};
              } catch (Throwable caught) {
                lookupError = caught;
                break lookup;
              }
              int snapshot4 = sequenceStep;
              // ((a | b) << 1) - (a ^ b) is another form of a + b, here snapshot4 + 0x6d.
              int turn10 = ((snapshot4 | 0x6d) << 1) - (snapshot4 ^ 0x6d);
              sequenceIndex = turn10 % 128;
              int turn10Parity = turn10 % 2;
              Object lookupResult;
              try {
                int[] params = {};
                Object[] nameOut = new Object[1];
                resolveName(false, lookupMask, params, nameOut);
                // getMethod finds only public methods, inherited ones included; the method runs on
                // provider with the two queryArgs.
                lookupResult = providerType.getMethod((String) nameOut[0], String.class, int.class)
                    .invoke(provider, queryArgs);
              } catch (Throwable caught) {
                lookupError = caught;
                break lookup;
              }
              int size;
              try {
                // MeasureSpec.getSize masks off the mode bits, so a spec of 0 gives size 0; base
                // is 26040 minus 868 times size, which is 26040 for size 0.
                size = View.MeasureSpec.getSize(0);
              } catch (Throwable caught) {
                error = caught;
                break fail;
              }
              int negSize = -size;
              int base = negSize * 868 + 26040;
              int snapshot5 = sequenceStep;
              int turn11 = (snapshot5 ^ 0x47) + ((snapshot5 & 0x47) << 1);
              sequenceIndex = turn11 % 128;
              int turn11Parity = turn11 % 2;
              int invertedSeed;
              Class fieldOwner;
              byte[] fieldMask;
              try {
                int adjusted;
                if (turn11Parity != 0) {
                  int part1 = ~negSize;
                  int part2 = ~seed;
                  int part3 = ~(part1 & part2 | part1 ^ part2);
                  int part4 = ~seed;
                  int part5 = ~(part4 & ~0x1e | 0xffffffe1 ^ part4);
                  // Java uses only the low five bits of an int shift distance, so a negative
                  // remainder still shifts by 0 to 31 places; a zero divisor throws
                  // ArithmeticException, which is caught below and leads to the fallback result.
                  adjusted = base << -867 % (part3 & part5 | part3 ^ part5);
                } else {
                  int part1 = ~seed;
                  int part2 = ~(~negSize | part1);
                  int part3 = ~(part1 & ~0x1e | 0xffffffe1 ^ part1);
                  int part4 = (part2 & part3 | part2 ^ part3) * -867;
                  adjusted = (base | part4) + (base & part4);
                }
                int term1 = ~negSize;
                int term2 = ~(term1 ^ 0xffffffe1 | term1 & ~0x1e);
                int term3 = ~negSize;
                int term4 = ~(term3 ^ seed | term3 & seed);
                int term5 = term2 ^ term4 | term4 & term2;
                int term6 = ~(0xffffffe1 ^ seed | ~0x1e & seed);
                int term7 = adjusted - ~-(-(-1734 * (term5 ^ term6 | term5 & term6))) - 1;
                invertedSeed = ~seed;
                int term8 = ~(term3 ^ 0xffffffe1 | term3 & ~0x1e | invertedSeed);
                int term9 = ~(term1 & 0x1e | term1 ^ 0x1e | seed);
                int term10 = term9 & term8 | term8 ^ term9;
                int term11 = ~(negSize & ~0x1e | 0xffffffe1 ^ negSize | seed);
                int term12 = -(-((term11 & term10 | term10 ^ term11) * 867));
                // ((a | b) << 1) - (a ^ b) is term7 + term12, and that sum is the length passed to
                // decodeString.
                int nameLength = ((term7 | term12) << 1) - (term12 ^ term7);
                int[] data = {};
                Object[] decodedOut = new Object[1];
                decodeString(nameLength, data, decodedOut);
                fieldOwner = Class.forName((String) decodedOut[0]);
                fieldMask = new byte[]{0, 1, 1, 1, 0, 0, 0, 0, 1, 1};
              } catch (Throwable caught) {
                error = caught;
                break fail;
              }
              int snapshot6 = sequenceStep;
              int turn12 = (snapshot6 ^ 0x7b) + ((snapshot6 & 0x7b) << 1);
              sequenceIndex = turn12 % 128;
              int turn12Parity = turn12 % 2;
              int entryCount;
              int entryIndex;
              Object[] entries;
              try {
                int[] params = {};
                Object[] nameOut = new Object[1];
                resolveName(false, fieldMask, params, nameOut);
                // getField finds a public field by name and get reads it from lookupResult; the
                // value is cast to Object[], so the field must hold an array of a reference type.
                entries = (Object[]) fieldOwner.getField((String) nameOut[0]).get(lookupResult);
                entryCount = entries.length;
                entryIndex = 0;
              } catch (Throwable caught) {
                error = caught;
                break fail;
              }
              // Walks the entries in order and stops at the first one whose derived value equals
              // either holder.
              entriesLoop: while (true) {
                Object entry;
                int notSeed;
                String factoryName;
                try {
                  // Running out of entries breaks out of the loop, and the break after the
                  // labelled lookup block then sends control to the fallback result.
                  if (entryIndex >= entryCount) {
                    break;
                  }
                  entry = entries[entryIndex];
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  // cpuSign is the sign of the process CPU time (-1, 0 or 1) and feeds the decoded
                  // length computed below.
                  int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                  notSeed = ~seed;
                  int sign1 = notSeed | cpuSign;
                  int sign2 = 0xfffffffb ^ cpuSign | ~4 & cpuSign;
                  int sign3 = ~(sign2 & seed | sign2 ^ seed);
                  int sign4 = notSeed ^ cpuSign | cpuSign & notSeed;
                  int sign5 = ~(sign4 & 4 | sign4 ^ 4);
                  int[] data = {};
                  Object[] decodedOut = new Object[1];
                  decodeString(cpuSign * 471 + 1884 + (cpuSign ^ 4 | cpuSign & 4) * -470 + (~(sign1 ^ 4 | sign1 & 4)
                      | (~(0xfffffffb ^ seed | ~4 & seed) | ~(~cpuSign | 0xfffffffb))) * -470
                      + (sign3 & sign5 | sign3 ^ sign5) * 470, data, decodedOut);
                  factoryName = (String) decodedOut[0];
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
                int snapshot7 = sequenceIndex;
                int turn13 = ((snapshot7 | 0x69) << 1) - (snapshot7 ^ 0x69);
                sequenceStep = turn13 % 128;
                int turn13Parity = turn13 % 2;
                Throwable entryError;
                perEntry: {
                  Object[] factoryArgs;
                  int lengthSign;
                  int weight;
                  try {
                    if (turn13Parity == 0) {
                      factoryArgs = new Object[0];
                      factoryArgs[0] = factoryName;
                      float distance = PointF.length(1.0F, 1.0F);
                      lengthSign = distance > 1.0F ? 1 : distance == 1.0F ? 0 : -1;
                      weight = 9;
                    } else {
                      // factoryArgs wraps factoryName for the one-String static factory method;
                      // lengthSign is the sign of a zero-length vector and weight a fixed
                      // constant, and both feed the name-length arithmetic.
                      factoryArgs = new Object[]{factoryName};
                      float distance = PointF.length(0.0F, 0.0F);
                      lengthSign = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
                      weight = 37;
                    }
                  } catch (Throwable caught) {
                    entryError = caught;
                    break perEntry;
                  }
                  // weight3 is -51 * lengthSign + 53 * weight by the addition idiom; e.g.
                  // lengthSign 0 and weight 37 give 1961.
                  int weight1 = lengthSign * -51;
                  int weight2 = weight * 53;
                  int weight3 = (weight1 ^ weight2) + ((weight1 & weight2) << 1);
                  // Two IntSource values are mixed with constants and compared, and the comparison
                  // only picks which of two formulas computes nameLength.
                  int noise1 = IntSource.get();
                  int noiseMix1 = ~noise1;
                  int noiseMix2 = ~(0x20753f99 ^ noiseMix1 | 0x20753f99 & noiseMix1);
                  int noiseMix3 = -(-((0xf1c1c15d ^ noiseMix2 | 0xf1c1c15d & noiseMix2) * -602));
                  int noiseMix4 = (0x29116e63 & noiseMix3) + (0x29116e63 | noiseMix3);
                  int noiseMix5 = ~(0x20753f99 | noise1);
                  int noiseMix6 = 0xd180c044 ^ noiseMix5 | 0xd180c044 & noiseMix5;
                  int noiseMix7 = noiseMix1 | 0xdf8ac066;
                  int noiseMix8 = ~(noiseMix7 ^ 0xf1c1c15d | noiseMix7 & 0xf1c1c15d);
                  int noiseMix9 = -(-((noiseMix6 ^ noiseMix8 | noiseMix6 & noiseMix8) * -301));
                  int noiseMix10 = ~noise1;
                  int noiseMix11 = (noiseMix4 & noiseMix9) + (noiseMix4 | noiseMix9)
                      - ~(~(noiseMix10 & 0xf1c1c15d | noiseMix10 ^ 0xf1c1c15d) * 301) - 1;
                  int noise2 = IntSource.get();
                  int noiseMix12 = ~noise2;
                  int noiseMix13 = ~(0xe9fd5f19 | noiseMix12);
                  int noiseMix14 = ~(0x5dc531a7 ^ noise2 | 0x5dc531a7 & noise2);
                  int noiseMix15 = (noiseMix13 ^ noiseMix14 | noiseMix14 & noiseMix13) * 1900;
                  int noiseMix16 = ~(noiseMix12 ^ 0xa23ace58 | noiseMix12 & 0xa23ace58);
                  int noiseMix17 = ~(0x1602a0e6 | noise2);
                  int noiseMix18 = ((0x4429f2a | noiseMix15) << 1) - (noiseMix15 ^ 0x4429f2a)
                      - ~-(-((noiseMix16 ^ noiseMix17 | noiseMix17 & noiseMix16) * -950)) - 1;
                  int noiseMix19 = ~(noiseMix12 | 0x1602a0e6);
                  int noiseMix20 = ~(noise2 & 0xa23ace58 | 0xa23ace58 ^ noise2);
                  int noiseMix21 = (noiseMix19 & noiseMix20 | noiseMix19 ^ noiseMix20) * 950;
                  int weight4 = notSeed ^ lengthSign;
                  int nameLength;
                  // The right-hand side is noiseMix18 + noiseMix21, written in the ((a | b) << 1)
                  // - (a ^ b) form.
                  if (noiseMix11 <= ((noiseMix18 | noiseMix21) << 1) - (noiseMix18 ^ noiseMix21)) {
                    int weight5 = weight4 | notSeed & lengthSign;
                    int weight6 = -~(weight5 & weight | weight5 ^ weight);
                    nameLength = weight3 - ~-(-((weight6 ^ 0x34) + ((weight6 & 0x34) << 1))) - 1;
                  } else {
                    int weight5 = weight4 | notSeed & lengthSign;
                    nameLength = weight3 - ~(~(weight5 & weight | weight5 ^ weight) * 52) - 1;
                  }
                  int snapshot8 = sequenceStep;
                  int turn14 = (snapshot8 & 0x71) + (snapshot8 | 0x71);
                  sequenceIndex = turn14 % 128;
                  int turn14Parity = turn14 % 2;
                  Object factory;
                  try {
                    if (turn14Parity != 0) {
                      throw null;
                    }
                    int factoryMix1 = ~weight;
                    int factoryMix2 = ~(factoryMix1 ^ notSeed | factoryMix1 & notSeed);
                    int factoryMix3 = ~(factoryMix1 & lengthSign | factoryMix1 ^ lengthSign);
                    int factoryMix4 = factoryMix3 & factoryMix2 | factoryMix2 ^ factoryMix3;
                    int factoryMix5 = ~(notSeed ^ lengthSign | notSeed & lengthSign);
                    int factoryMix6 = -(-(-52 * (factoryMix4 & factoryMix5 | factoryMix4 ^ factoryMix5)));
                    int factoryMix7 = ~lengthSign;
                    int factoryMix8 = ~(factoryMix7 & invertedSeed | factoryMix7 ^ invertedSeed);
                    int factoryMix9 = ~lengthSign;
                    int factoryMix10 = ~(factoryMix9 & weight | factoryMix9 ^ weight);
                    int[] data = {};
                    Object[] decodedOut = new Object[1];
                    // Since a - ~x - 1 equals a + x and the double negation cancels, the length is
                    // nameLength + factoryMix6 + 52 times the last combined term.
                    decodeString((nameLength & factoryMix6) + (nameLength | factoryMix6)
                        - ~-(-((factoryMix8 & factoryMix10 | factoryMix8 ^ factoryMix10) * 52)) - 1, data,
                        decodedOut);
                    Class<?> factoryClass = Class.forName((String) decodedOut[0]);
                    byte[] factoryMask = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                    int[] params = {};
                    Object[] nameOut = new Object[1];
                    resolveName(true, factoryMask, params, nameOut);
                    // A public static method taking one String is called with a null receiver and
                    // factoryName; its result is the factory that turns each entry's bytes into an
                    // object.
                    factory = factoryClass.getMethod((String) nameOut[0], String.class).invoke(null, factoryArgs);
                  } catch (Throwable caught) {
                    entryError = caught;
                    break perEntry;
                  }
                  int snapshot9 = sequenceIndex;
                  int turn15 = (snapshot9 ^ 0x79) + ((snapshot9 & 0x79) << 1);
                  sequenceStep = turn15 % 128;
                  int turn15Parity = turn15 % 2;
                  Throwable encodeError;
                  encode: {
                    Class entryClass;
                    try {
                      String entryClassName;
                      if (turn15Parity == 0) {
                        // The shift distance is the maximum fling velocity modulo 84, of which
                        // Java keeps only the low five bits.
                        int nameSize = 92 >>> ViewConfiguration.getMaximumFlingVelocity() % 84;
                        int[] data = {};
                        Object[] decodedOut = new Object[1];
                        decodeString(nameSize, data, decodedOut);
                        entryClassName = (String) decodedOut[0];
                      } else {
                        // 28 minus the upper half of the maximum fling velocity.
                        int nameSize = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int[] data = {};
                        Object[] decodedOut = new Object[1];
                        decodeString(nameSize, data, decodedOut);
                        entryClassName = (String) decodedOut[0];
                      }
                      entryClass = Class.forName(entryClassName);
                    } catch (Throwable caught) {
                      encodeError = caught;
                      break encode;
                    }
                    int turn16 = sequenceIndex + 51;
                    sequenceStep = turn16 % 128;
                    int turn16Parity = turn16 % 2;
                    byte[] encoded;
                    try {
                      Method method;
                      if (turn16Parity == 0) {
                        byte[] emptyMask = {};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        resolveName(true, emptyMask, params, nameOut);
                        method = entryClass.getMethod((String) nameOut[0], null);
                      } else {
                        byte[] emptyMask = {};
                        int[] params = {};
                        Object[] nameOut = new Object[1];
                        resolveName(true, emptyMask, params, nameOut);
                        method = entryClass.getMethod((String) nameOut[0], null);
                      }
                      // A public no-argument method on the entry's class supplies its bytes, and
                      // the cast requires the result to be a byte array.
                      encoded = (byte[]) method.invoke(entry, null);
                    } catch (Throwable caught) {
                      encodeError = caught;
                      break encode;
                    }
                    Object generated;
                    try {
                      // The bytes are read through an in-memory stream; ByteArrayInputStream.close
                      // has no effect, so the stream is not closed.
                      ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                      try {
                        Object[] streamArgs = {stream};
                        int flingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int[] data = {};
                        Object[] decodedOut = new Object[1];
                        decodeString(((flingShift | 0x25) << 1) - (flingShift ^ 0x25), data, decodedOut);
                        Class<?> factoryType = Class.forName((String) decodedOut[0]);
                        // ~-x equals x - 1, so the length is 67 minus the mirror of '0' returned
                        // by AndroidCharacter.
                        int generateLength = 66 - ~-AndroidCharacter.getMirror('0');
                        int[] generateData = {};
                        Object[] generateOut = new Object[1];
                        decodeString(generateLength, generateData, generateOut);
                        // A public method taking an InputStream is called on factory, and its
                        // result, generated, is what the holders are compared against.
                        generated = factoryType.getMethod((String) generateOut[0], InputStream.class)
                            .invoke(factory, streamArgs);
                      } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw caught;
                      }
                      int holderCount = holders.length;
                    } catch (Throwable caught) {
                      error = caught;
                      break;
                    }
                    int turn17 = sequenceStep + 25;
                    sequenceIndex = turn17 % 128;
                    int turn17Parity = turn17 % 2;
                    int holderIndex = 0;
                    // Tries both holders against the value read from generated; a match returns at
                    // once, and a mismatch moves holderIndex on by one.
                    while (holderIndex < 2) {
                      int turn18 = sequenceIndex + 123;
                      int turn18Mod = turn18 % 128;
                      sequenceStep = turn18Mod;
                      int turn18Parity = turn18 % 2;
                      Object holder;
                      try {
                        if (turn18Parity == 0) {
                          holder = holders[holderIndex];
                          int trap = 20 / 0;
                        } else {
                          holder = holders[holderIndex];
                        }
                      } catch (Throwable caught) {
                        error = caught;
                        break entriesLoop;
                      }
                      turn18Mod += 79;
                      sequenceIndex = turn18Mod % 128;
                      int turn19Parity = turn18Mod % 2;
                      Throwable compareError;
                      compare: {
                        Method method;
                        try {
                          String holderTypeName;
                          // Both branches use the same mask and differ only in whether resolveName
                          // reverses the slice.
                          if (turn19Parity != 0) {
                            byte[] holderMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
                                0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            resolveName(true, holderMask, params, nameOut);
                            holderTypeName = (String) nameOut[0];
                          } else {
                            byte[] holderMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
                                0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            resolveName(false, holderMask, params, nameOut);
                            holderTypeName = (String) nameOut[0];
                          }
                          Class<?> holderType = Class.forName(holderTypeName);
                          byte[] emptyMask = {};
                          int[] params = {};
                          Object[] nameOut = new Object[1];
                          resolveName(true, emptyMask, params, nameOut);
                          // The no-argument method is found on the holder type and later called on
                          // generated, so generated must be an instance of that type.
                          method = holderType.getMethod((String) nameOut[0], null);
                        } catch (Throwable caught) {
                          compareError = caught;
                          break compare;
                        }
                        int snapshot10 = sequenceIndex;
                        int turn20 = (snapshot10 ^ 0x7d) + ((snapshot10 & 0x7d) << 1);
                        sequenceStep = turn20 % 128;
                        int turn20Parity = turn20 % 2;
                        Object generatedValue;
                        read: {
                          Object otherValue;
                          try {
                            // On this branch the read value goes into generatedValue and control
                            // leaves the read block to be compared below.
                            if (turn20Parity != 0) {
                              generatedValue = method.invoke(generated, null);
                              break read;
                            }
                            otherValue = method.invoke(generated, null);
                          } catch (Throwable caught) {
                            compareError = caught;
                            break compare;
                          }
                          try {
                            holder.equals(otherValue);
                            throw null;
                          } catch (Throwable caught) {
                            error = caught;
                            break entriesLoop;
                          }
                        }
                        int mixed;
                        int noise3;
                        try {
                          // equals is called on the holder, so the holder's own equals decides the
                          // match; both holders are set before the entry loop begins, so neither
                          // is null here.
                          if (!holder.equals(generatedValue)) {
                            // Adds -39 and then 40, advancing to the next holder.
                            int advance = (holderIndex ^ 0xffffffd9) + ((holderIndex & ~0x26) << 1);
                            holderIndex = (advance & 0x28) + (advance | 0x28);
                            continue;
                          }
                          // Success result: slot 0 is seed, slot 2 is null, slot 3 is seed with
                          // bit 0 flipped, and slot 1 is filled by the mixing below.
                          result = new Object[4];
                          int[] first = (int[]) (result[0] = new int[1]);
                          result[1] = new int[1];
                          int[] fourth = (int[]) (result[3] = new int[1]);
                          first[0] = seed;
                          // (seed | 1) & ~(seed & 1) equals seed ^ 1; e.g. seed 6 gives 7 and seed
                          // 7 gives 6, which sets this result apart from the null-context and
                          // fallback results, where slot 3 equals seed.
                          fourth[0] = ~(seed & 1) & (seed | 1);
                          result[2] = null;
                          // mixed depends only on seed, because notSeed is ~seed, so a given seed
                          // always gives the same mixed value.
                          mixed = (~(0xbb233f47 | notSeed) | ~(seed | 0x6ad08e5)) * 959 + 1455959535
                              + (~(0xbb233f47 | seed) | ~(0x6ad08e5 | notSeed)) * 959;
                          noise3 = IntSource.get();
                        } catch (Throwable caught) {
                          error = caught;
                          break entriesLoop;
                        }
                        int snapshot11 = sequenceIndex;
                        int turn21 = snapshot11 + 29;
                        sequenceStep = turn21 % 128;
                        int blend1;
                        int blend2;
                        int blend3;
                        if (turn21 % 2 == 0) {
                          try {
                            // A zero mixed makes this division throw ArithmeticException, which is
                            // caught and leads to the fallback result; the other branch multiplies
                            // instead and cannot throw.
                            blend1 = 12 - ~(-885 / mixed);
                            int blend4 = ~mixed;
                            blend2 = ~(blend4 & ~0x10 | 0xffffffef ^ blend4);
                            blend3 = ~mixed | noise3;
                          } catch (Throwable caught) {
                            error = caught;
                            break entriesLoop;
                          }
                        } else {
                          blend1 = 28367 - ~-(-(mixed * -885));
                          int blend4 = ~mixed;
                          blend2 = ~(blend4 & ~0x10 | 0xffffffef ^ blend4);
                          int blend5 = ~mixed;
                          blend3 = blend5 & noise3 | blend5 ^ noise3;
                        }
                        int fold1 = ~blend3;
                        int fold2 = blend2 & fold1 | blend2 ^ fold1;
                        int fold3 = ~noise3;
                        int fold4 = fold3 & 0x10 | fold3 ^ 0x10;
                        int fold5 = ~(fold4 & mixed | fold4 ^ mixed);
                        int fold6 = -(-(886 * (fold2 & fold5 | fold2 ^ fold5)));
                        int fold7 = (blend1 & fold6) + (blend1 | fold6);
                        int fold8 = ~noise3;
                        int fold9 = ~(mixed & fold8 | fold8 ^ mixed);
                        int fold10 = (fold9 & 0x10 | 0x10 ^ fold9) * -1772;
                        // fold11 is fold7 + fold10, and fold14 then adds fold13 by the (a & b) +
                        // (a | b) idiom.
                        int fold11 = (fold7 ^ fold10) + ((fold10 & fold7) << 1);
                        int fold12 = ~noise3;
                        int fold13 = -(-(~(fold12 & 0x10 | fold12 ^ 0x10) * 886));
                        int fold14 = (fold11 & fold13) + (fold13 | fold11);
                        int turn22 = ((snapshot11 | 0x77) << 1) - (snapshot11 ^ 0x77);
                        int turn22Mod = sequenceStep = turn22 % 128;
                        int turn22Parity = turn22 % 2;
                        // spread1 is -432 * fold14 + 434 * offset, because a - ~x - 1 equals a +
                        // x.
                        int spread1 = fold14 * -432 - ~(offset * 434) - 1;
                        int spread2 = ~fold14;
                        int spread3 = spread2 & notSeed | spread2 ^ notSeed;
                        int spread4 = -(-(~(spread3 & offset | spread3 ^ offset) * 433));
                        int spread5 = ~fold14;
                        int spread6 = ~offset;
                        int spread7 = ~(spread6 & seed | spread6 ^ seed);
                        int spread8 = (spread1 ^ spread4) + ((spread1 & spread4) << 1)
                            + (spread7 & spread5 | spread5 ^ spread7) * -433;
                        int spread9 = ~(spread5 & seed | spread5 ^ seed);
                        int spread10 = ~(fold14 | offset);
                        int spread11 = -(-((spread9 & spread10 | spread9 ^ spread10) * 433));
                        // state is spread8 + spread11 and goes through the same xorshift step as
                        // in the null-context branch.
                        int state = (spread8 ^ spread11) + ((spread11 & spread8) << 1);
                        int turn23 = turn22Mod + 83;
                        sequenceIndex = turn23 % 128;
                        int turn23Parity = turn23 % 2;
                        try {
                          int shiftedLeft = state << 13;
                          int mixedLeft = shiftedLeft & ~state | ~shiftedLeft & state;
                          int shiftedRight = mixedLeft >>> 17;
                          int mixedRight = ~mixedLeft & shiftedRight | ~shiftedRight & mixedLeft;
                          ((int[]) result[1])[0] = mixedRight ^ mixedRight << 5;
                          // The only successful return from the lookup chain; every other way out
                          // of the chain ends at the fallback result.
                          return result;
                        } catch (Throwable caught) {
                          error = caught;
                          break entriesLoop;
                        }
                      }
                      // Reached when finding the method or reading its value fails; the unwrapped
                      // cause ends the entry loop and leads to the fallback result.
                      try {
                        Throwable cause = compareError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw compareError;
                      } catch (Throwable caught) {
                        error = caught;
                        break entriesLoop;
                      }
                    }
                    try {
                      // Neither holder matched this entry, so the next entry is tried.
                      entryIndex++;
                      continue;
                    } catch (Throwable caught) {
                      error = caught;
                      break;
                    }
                  }
                  try {
                    Throwable cause = encodeError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw encodeError;
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                }
                try {
                  Throwable cause = entryError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw entryError;
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
              }
              // The normal loop exit, when no entry matched, arrives here and takes the fallback
              // result.
              break fail;
            }
            try {
              Throwable cause = lookupError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw lookupError;
            } catch (Throwable caught) {
              error = caught;
              break fail;
            }
          }
          try {
            Throwable cause = inner.getCause();
            if (cause != null) {
              throw cause;
            }
            throw inner;
          } catch (Throwable caught) {
            error = caught;
            break fail;
          }
        }
        try {
          Throwable cause = nested.getCause();
          if (cause != null) {
            throw cause;
          }
          throw nested;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      // Fallback result, reached after any failure in the chain or when no entry matches; slot 3
      // keeps seed unchanged, which is what sets it apart from the success result.
      result = new Object[4];
      int[] first = (int[]) (result[0] = new int[1]);
      result[1] = new int[1];
      int[] fourth = (int[]) (result[3] = new int[1]);
      first[0] = seed;
      fourth[0] = seed;
      int turn24 = sequenceStep + 121;
      sequenceIndex = turn24 % 128;
      int turn24Parity = turn24 % 2;
      result[2] = null;
      // The long CPU time is narrowed to int, keeping its low 32 bits, and is then mixed with
      // offset and an IntSource value to fill slot 1.
      int cpuTime = (int) android.os.Process.getElapsedCpuTime();
      int tail1 = (~(0xf32f8a09 | cpuTime) | 0x32692651) * 262 + 1083952109
          + (~(~cpuTime | 0xf32f8a09) | 0x32692651) * 262;
      int noise = IntSource.get();
      int tail2 = ~tail1;
      int tail3 = ~(tail2 & offset | tail2 ^ offset);
      int tail4 = ~offset;
      int tail5 = tail4 & tail1 | tail4 ^ tail1;
      int tail6 = ~(tail5 & noise | tail5 ^ noise);
      int tail7 = ~offset;
      int tail8 = tail7 | tail1;
      int tail9 = tail1 * 477 + offset * -475 - ~((tail3 & tail6 | tail3 ^ tail6) * -476) - 1
          + ~(tail8 & noise | tail8 ^ noise) * 952;
      int tail10 = ~noise | tail7;
      int tail11 = ~(tail10 & tail1 | tail10 ^ tail1) * 476;
      // state is tail9 + tail11 by the addition idiom.
      int state = (tail9 ^ tail11) + ((tail11 & tail9) << 1);
      // Same xorshift step as the other results, with XOR written as (a | b) & ~(a & b).
      int shiftedLeft = state << 13;
      int mixedLeft = (shiftedLeft | state) & ~(state & shiftedLeft);
      int mixedRight = mixedLeft ^ mixedLeft >>> 17;
      int shiftedFinal = mixedRight << 5;
      ((int[]) result[1])[0] = ~mixedRight & shiftedFinal | ~shiftedFinal & mixedRight;
    }
    return result;
  }

  /**
   * Builds a string from a running byte value that starts at seed + 66; each step writes one byte
   * and then subtracts the next source byte. The buffer length is 1 - 2 * count, so with count 0,
   * as every call here passes, one byte is written and the method returns before reading source,
   * while a count of 1 or more makes the length negative and the allocation throws.
   */
  private static String buildName(int seed, int offset, short count) {
    int current = seed + 66;
    // position starts at 3 - 2 * offset and is incremented before each read of source.
    int position = 3 - offset * 2;
    byte[] source = EMPTY_BYTES;
    int length = 1 - count * 2;
    byte[] bytes = new byte[length];
    int written;
    if (source == null) {
      written = 0;
      current = position + -length;
    } else {
      written = 0;
    }
    while (true) {
      int nextWritten = written + 1;
      bytes[written] = (byte) current;
      if (nextWritten == length) {
        // String(byte[], int hibyte) puts hibyte in the upper 8 bits of every char; with 0, each
        // char equals its byte read as an unsigned value from 0 to 255.
        return new String(bytes, 0);
      }
      position++;
      byte delta = source[position];
      written = nextWritten;
      // Subtracts the signed delta; the byte cast on the next write keeps only the low 8 bits.
      current += -delta;
    }
  }

  /**
   * Throws any Throwable without a checked-exception declaration: T is inferred as
   * RuntimeException at call sites and the cast is erased at runtime, so the original object is
   * thrown as it is. The RuntimeException return type lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
