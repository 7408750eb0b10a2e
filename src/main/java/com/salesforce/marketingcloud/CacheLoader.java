/*
 * Holds static routines that turn an input char array into a String and write it into slot 0 of a
 * caller-supplied Object array. Each routine walks the input one character at a time and, for
 * every character, calls static helper methods found by reflection. A helper is looked up in
 * MethodCache.methods by an int id. On a miss, its class is loaded through MethodCache.loadClass,
 * its name comes from decodeMethodName, and the Method is cached so later characters skip the
 * lookup. A failure in any helper ends the routine by throwing the callee's cause when there is
 * one, or else the caught throwable.
 */
package com.salesforce.marketingcloud;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import crypt.DecodePosition;
import runtime.MethodCache;
import crypt.TableState;

public class CacheLoader implements Runnable {

  /**
   * Empty, so its length gives 0 as the name seed at 176, and the name shift there is 0 - 4 = -4.
   */
  private static final byte[] placeholderBytes = {};
  /**
   * Only its low three bits are used: 25 & 7 = 1 becomes the name seed at 163, with shift 1 - 1 =
   * 0.
   */
  private static final int seedLength;
  private static int counterA;
  private static int counterB;
  private static final byte[] fallbackTable;
  private static final int byteMask;
  private static int offsetSeed;
  private static int stepSize;
  private static long primaryKey;
  private static long secondaryKey;
  private static int tertiaryKey;
  private static char vmaxKey;
  final MarketingCloudSdk.TaskState state;

  static {
    seedLength = 25;
    counterA = 0;
    counterB = 1;
    fallbackTable = new byte[]{};
    byteMask = 254;
    offsetSeed = 0;
    stepSize = 1;
    // Passed to DecodePosition.prepare after an XOR with a constant, and passed unchanged as the
    // third long argument of the per-character helper.
    primaryKey = 2761122855392917619L;
    secondaryKey = 8035654171606646442L;
    tertiaryKey = 488405331;
    vmaxKey = '\u7953';
  }

  // Decodes an obfuscated string; the result is stored in out[0].
  private static void decodeToString(char[] encoded, int key, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodePosition position = new DecodePosition();
      // The first four chars of the prepared array act as a header. Only indices from 4 upward are
      // rewritten, so chars 0 to 3 keep their values, and each later char is mixed with
      // chars[index % 4]. For example, index 6 mixes with chars[2].
      char[] chars = DecodePosition.prepare(CacheLoader.primaryKey
          ^ 0x1f97a00ca23333ecL, encoded, key);
      position.index = 4;
      while (position.index < chars.length) {
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        // The offset counts from the first char after the header, so index 4 gives offset 0.
        position.offset = position.index - 4;
        int target = position.index;
        long mixed = chars[position.index] ^ chars[position.index % 4];
        long offset = position.offset;
        long keyValue = CacheLoader.primaryKey;
        Throwable failure;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = keyValue;
            args[1] = offset;
            args[0] = mixed;
            // This is the cache-or-resolve pattern used for every helper. The id keys the cache,
            // so resolution by class load, name decoding and getMethod happens once per process
            // unless the map is cleared.
            Object method = MethodCache.methods.get(-1648361931);
            if (method == null) {
              Class owner = (Class) MethodCache.loadClass(1197 - Color.argb(0, 0, 0, 0),
                  (char) (1627 - TextUtils.indexOf("", '0', 0)), 13 - TextUtils.indexOf("", ""));
              byte zeroByte = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName((byte) 34, zeroByte, (byte) zeroByte, name);
              // The three long parameter types must match the boxed Long values in args. Invoking
              // with a null receiver requires the found method to be static.
              method = owner.getMethod((String) name[0], long.class, long.class, long.class);
              MethodCache.methods.put(-1648361931, method);
            }
            // The helper must return a Character, because the cast unboxes it to the char written
            // back at target.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The decoded char overwrites the input char in place, so the array serves as both input
          // and output.
          chars[target] = decoded;
          try {
            // The same DecodePosition object is passed as both arguments, so any change the helper
            // makes to index or offset is seen by the loop condition.
            Object[] args = {position, position};
            Object method = MethodCache.methods.get(1682380073);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              // The class id is 1580 minus the sign of the maximum volume, so it is 1580 adjusted
              // by -1, 0 or +1.
              int classId = 1580 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
              char classKey = (char) (63334 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class owner = (Class) MethodCache.loadClass(classId, classKey,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24);
              byte zeroByte = (byte) 0;
              Object[] name = new Object[1];
              decodeMethodName((byte) 33, zeroByte, (byte) zeroByte, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              MethodCache.methods.put(1682380073, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int nextStep = counterB + 71;
          counterA = nextStep % 128;
          int nextParity = nextStep % 2;
          // The continue skips the failure handler below, which is reached only through break
          // failed.
          continue;
        }
        // Reflective invoke wraps a callee's exception in an InvocationTargetException, so the
        // cause is thrown when present to surface the helper's own exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The header is dropped, so the output has chars.length - 4 characters, and a prepared array
      // of exactly four chars yields an empty string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      // Every throwable, including checked ones from the handler above, goes through rethrow, and
      // whatever it returns is thrown.
      throw rethrow(undeclared);
    }
  }

  // Decodes an obfuscated string with a key and a substitution table; the result is stored in out[0].
  private static void decodeWithTables(char seed, char[] key, char[] encoded, int shift, char[] table, Object[] out) {
    try {
      int zero = 2 % 2;
      TableState state = new TableState();
      int keyLength = key.length;
      // The key and table are copied, so the seed and shift changes below and the per-character
      // updates never touch the caller's arrays.
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The key needs at least four entries because index % 4 is read at 188. The table needs at
      // least three entries because index 2 is adjusted here.
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) shift;
      int encodedLength = encoded.length;
      char[] result = new char[encodedLength];
      state.index = 0;
      int step = counterA + 13;
      counterB = step % 128;
      int parity = step % 2;
      // Each round asks two helpers for indexes first and second from the state. A third helper
      // then updates the state, and a fourth produces a char that replaces tableCopy[second].
      while (state.index < encodedLength) {
        int loopStep = counterB + 9;
        counterA = loopStep % 128;
        int loopParity = loopStep % 2;
        Throwable failure;
        failed: {
          int first;
          int second;
          try {
            Object[] args = {state};
            Object method = MethodCache.methods.get(-1721123496);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class owner = (Class) MethodCache.loadClass((complexToFraction > 0.0F ? 1
                      : complexToFraction == 0.0F ? 0 : -1) + 1064,
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  63 - AndroidCharacter.getMirror('0'));
              byte nameSeed = (byte) (seedLength & 7);
              byte nameShift = (byte) (nameSeed - 1);
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameShift, (byte) nameShift, name);
              method = owner.getMethod((String) name[0], Object.class);
              MethodCache.methods.put(-1721123496, method);
            }
            // The two Integer results are used unchecked as array indexes, so values outside the
            // table or key bounds end the routine through the failure handler.
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] secondArgs = {state};
            Object secondMethod = MethodCache.methods.get(923173730);
            if (secondMethod == null) {
              Class owner = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 473,
                  (char) Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 12);
              byte nameSeed = (byte) placeholderBytes.length;
              byte nameShift = (byte) (nameSeed - 4);
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameShift, (byte) nameShift, name);
              secondMethod = owner.getMethod((String) name[0], Object.class);
              MethodCache.methods.put(923173730, secondMethod);
            }
            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The key slot cycles through keyCopy[0] to keyCopy[3] by position; for example, index 5
          // uses keyCopy[1].
          int mixedKey = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = mixedKey;
            args[0] = state;
            Object method = MethodCache.methods.get(-1091636093);
            if (method == null) {
              Class owner = (Class) MethodCache.loadClass(Color.argb(0, 0, 0, 0) + 472,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (android.os.Process.myPid() >> 22) + 11);
              byte nameSeed = (byte) 3;
              byte nameShift = (byte) (nameSeed - 3);
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameShift, (byte) nameShift, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
              MethodCache.methods.put(-1091636093, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int secondKey = keyCopy[second] * 32718;
          char secondTableChar = tableCopy[first];
          char swapped;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = secondKey;
            Object method = MethodCache.methods.get(583669529);
            if (method == null) {
              Class owner = (Class) MethodCache.loadClass(1341 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (514 - (android.os.Process.myPid() >> 22)),
                  15 - ImageFormat.getBitsPerPixel(0));
              byte nameSeed = (byte) 0;
              byte nameShift = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeMethodName(nameSeed, nameShift, (byte) nameShift, name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              MethodCache.methods.put(583669529, method);
            }
            swapped = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          tableCopy[second] = swapped;
          // Replacing the key slot with the state's carry means later rounds that pick this slot
          // see the updated value, so the output depends on the order in which characters are
          // processed.
          keyCopy[second] = state.carry;
          int position = state.index;
          char encodedChar = encoded[state.index];
          // Each output char is the updated key char XORed with the input char and three
          // constant-derived terms. The cast keeps only the low 16 bits.
          result[position] = (char) (int) (keyCopy[second] ^ encodedChar ^ (secondaryKey ^ 0x6ac29d271d1c7953L)
              ^ (int) (tertiaryKey ^ 0x6ac29d271d1c7953L)
              ^ (char) (int) (vmaxKey ^ 0x6ac29d271d1c7953L));
          // The index is advanced only here after a successful round.
          state.index++;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The result has the same length as the input, one output char per input char.
      out[0] = new String(result);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
