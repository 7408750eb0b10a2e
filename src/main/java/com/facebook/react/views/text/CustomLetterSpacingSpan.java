/*
 * A text span that sets a TextPaint's letter spacing for both drawing and measuring, sending both
 * callbacks through one private apply method. Before the spacing is set, apply runs a reflective
 * check method, looks up a string by a decoded key, and, when a decoded marker is absent from that
 * result, fetches a long and scrambles it with an RC4-style key schedule keyed by a hex-like
 * decoded string. Strings and method names come from four static builders that resolve helper
 * methods reflectively and cache them in ReflectionCache.methods under fixed integer keys, so each
 * helper is looked up once per key. The static counters spanFlowState, spanFlowSeed,
 * decoderFlowState and decoderFlowSeed are rewritten on many paths and shared by every instance.
 * Exceptions from reflective calls are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.facebook.react.views.text;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import guard.CharCipherState;
import internal.DecodeCursor;
import internal.ReflectionCache;

/**
 * Requires API 21 because TextPaint.setLetterSpacing, called from apply, first appears at that
 * level.
 */
@TargetApi(21)
public class CustomLetterSpacingSpan extends MetricAffectingSpan
    implements ReactSpan {

  /**
   * Short entries that decodeChars reads backwards when it does not use encodedBytes; each entry
   * is XORed with a fixed mask before use.
   */
  private static short[] encodedShorts;
  /**
   * Mask combined with every transformed character in decodeString; set by initKey from the static
   * initializer.
   */
  private static long charKeyMask;
  /**
   * Byte deltas that buildStringFromD adds in sequence to build characters; its length also serves
   * as a base argument in decodeString.
   */
  public static final byte[] SHORT_NAME_DATA = {};
  public static final int SHORT_NAME_SEED;
  /**
   * decoderFlowState and decoderFlowSeed are stepped by the decoders; decodeString uses the parity
   * of decoderFlowState plus 17 to choose how each character is combined.
   */
  private static int decoderFlowState;
  private static int decoderFlowSeed;
  /**
   * Byte deltas that buildStringFromA adds in sequence to build method names.
   */
  public static final byte[] METHOD_NAME_DATA;
  public static final int METHOD_NAME_SEED;
  /**
   * spanFlowState and spanFlowSeed are stepped by the span callbacks and apply; some branches pick
   * their path by the parity of the sum.
   */
  private static int spanFlowState;
  private static int spanFlowSeed;
  /**
   * stringDecodeKey, offsetKey and lengthKey are passed to decodeChars's reflective helpers or
   * XORed with a fixed mask to shift table indexes and lengths.
   */
  private static int stringDecodeKey;
  /**
   * Byte table that decodeChars reads from when the byte path is chosen; it is also checked for
   * null to decide between the byte and short tables.
   */
  private static byte[] encodedBytes;
  private static int offsetKey;
  private static int lengthKey;
  /**
   * Spacing in ems handed to TextPaint.setLetterSpacing; NaN means apply leaves the paint's
   * spacing unchanged.
   */
  private final float mLetterSpacing;

  static {
    SHORT_NAME_SEED = 179;
    decoderFlowState = 0;
    decoderFlowSeed = 1;
    METHOD_NAME_DATA = new byte[] {};
    METHOD_NAME_SEED = 124;
    spanFlowState = 0;
    spanFlowSeed = 1;
    // initKey must run here, before anything calls decodeString, because decodeString mixes
    // charKeyMask into every decoded character.
    initKey();
    stringDecodeKey = -1655402838;
    encodedBytes = new byte[] {};
    offsetKey = -1324118469;
    lengthKey = 688867148;
    // With spanFlowSeed at 1 the sum is 60, so spanFlowState starts at 60.
    int next = spanFlowSeed + 59;
    spanFlowState = next % 128;
    int parity = next % 2;
  }

  public CustomLetterSpacingSpan(float letterSpacing) {
    mLetterSpacing = letterSpacing;
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    // Steps the shared counters around apply; for example, with spanFlowState at 60 the sum is 139
    // and spanFlowSeed becomes 11.
    int next = spanFlowState + 79;
    spanFlowSeed = next % 128;
    int parity = next % 2;
    // Drawing and measuring both route through apply so that text is measured and drawn with the
    // same spacing.
    apply(textPaint);
    int step = spanFlowState + 109;
    spanFlowSeed = step % 128;
    int stepParity = step % 2;
  }

  @Override
  public void updateMeasureState(TextPaint textPaint) {
    // Same counter stepping as updateDrawState; only the parity of the later sum affects control
    // flow here.
    int next = spanFlowState + 103;
    spanFlowSeed = next % 128;
    int parity = next % 2;
    apply(textPaint);
    int branch;
    try {
      int step = spanFlowSeed + 15;
      spanFlowState = step % 128;
      // An even sum picks 32, which makes the method return straight after apply.
      branch = step % 2 != 0 ? 9 : 32;
    } catch (Exception e) {
      throw e;
    }
    if (branch != 9) {
      return;
    }
    try {
      ((Object) null).hashCode();
      return;
    } catch (Throwable e) {
      throw e;
    }
  }

  private void apply(TextPaint tp) {
    // Any throwable from the steps below, checked or not, reaches the catch at the end and is
    // rethrown unchanged through sneakyThrow.
    try {
      // Reflective checks run before the letter spacing is applied.
      try {
        Object[] checkArgs = {this};
        long uptime = SystemClock.uptimeMillis();
        // Each argument to decodeChars is a constant shifted by a platform call's result; for
        // example, while uptime is positive the sign term adds 1 to the constant.
        int classOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1742943961;
        short classAddend = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte classMask = (byte) (59 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int classLengthSeed = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) - 82;
        int classCipherSeed = ImageFormat.getBitsPerPixel(0) + 1269053108;
        Object[] classNameOut = new Object[1];
        decodeChars(classOffset, classAddend, classMask, classLengthSeed, classCipherSeed, classNameOut);
        // The class name decoded just above is loaded by name, and its static method taking one
        // Object is invoked with this span. The int it returns is unboxed and ignored, so only an
        // exception from the call can change the outcome.
        Class<?> checkClass = Class.forName((String) classNameOut[0]);
        float complexValue = TypedValue.complexToFloat(0);
        int methodOffset = 1742943978 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        short methodAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        byte methodMask = (byte) (Gravity.getAbsoluteGravity(0, 0) + 12);
        int methodLengthSeed = -34 - AndroidCharacter.getMirror('0');
        int methodCipherSeed = View.MeasureSpec.getSize(0) + 1269053106;
        Object[] methodNameOut = new Object[1];
        decodeChars(methodOffset, methodAddend, methodMask, methodLengthSeed, methodCipherSeed, methodNameOut);
        ((Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, checkArgs)).intValue();
      } catch (Throwable e) {
        // Method.invoke wraps the callee's own exception, so its cause is rethrown to surface the
        // original. A failure with no cause, such as a missing class, is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // TextUtils.lastIndexOf on an empty string returns -1, so the seed is 57637.
      int lookupKeySeed = TextUtils.lastIndexOf("", '0', 0) + 57638;
      char[] encodedLookupKey = {};
      Object[] lookupKeyOut = new Object[1];
      decodeString(lookupKeySeed, encodedLookupKey, lookupKeyOut);
      String lookupKey = (String) lookupKeyOut[0];
      String lookupResult;
      try {
        Object[] lookupArgs = {lookupKey};
        // The reflective lookup method is resolved on the first call and stored under this key;
        // later calls reuse the cached Method instead of loading the class again.
        Object lookup = ReflectionCache.methods.get(-1733799483);
        if (lookup == null) {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class lookupClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
              : scrollFriction == 0.0F ? 0 : -1) + 2,
              (char) (31808 - android.os.Process.getGidForName("")),
              ExpandableListView.getPackedPositionGroup(0L) + 1297);
          byte base = (byte) (METHOD_NAME_DATA[10] + 1);
          byte offset = (byte) -METHOD_NAME_DATA[10];
          Object[] nameOut = new Object[1];
          buildStringFromA(base, offset, (byte) offset, nameOut);
          // The resolved method takes one String; it is invoked statically with the decoded key,
          // and its result is cast to String.
          lookup = lookupClass.getMethod((String) nameOut[0], String.class);
          ReflectionCache.methods.put(-1733799483, lookup);
        }
        lookupResult = (String) ((Method) lookup).invoke(null, lookupArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int matched;
      // A null lookup result counts as no match, which sends control into the scrambling block
      // below.
      if (lookupResult != null) {
        String[] markers = new String[1];
        int markerSeed = TextUtils.indexOf("", "", 0) + 17417;
        char[] encodedMarker = {};
        Object[] markerOut = new Object[1];
        decodeString(markerSeed, encodedMarker, markerOut);
        markers[0] = (String) markerOut[0];
        int markerIndex = 0;
        int found;
        // Only markers[0] is checked: on the first pass markerIndex is 0 and contains decides the
        // result; otherwise markerIndex becomes 1, the next test picks 2, and found is set to 0.
        while (true) {
          if ((markerIndex <= 0 ? 79 : 2) == 2) {
            found = 0;
            break;
          }
          if ((lookupResult.contains(markers[0]) ? 28 : 60) == 28) {
            found = 1;
            break;
          }
          markerIndex++;
        }
        if ((found != 0 ? 52 : 14) == 52) {
          matched = 1;
        } else {
          matched = 0;
        }
      } else {
        matched = 0;
      }
      // The nested choices reduce to "matched is 0": for example, matched 1 gives 18, 18 differs
      // from 36, so the test yields 0 and the block is skipped.
      if (((matched != 0 ? 18 : 36) != 36 ? 0 : 1) != 0) {
        int next = spanFlowState + 67;
        spanFlowSeed = next % 128;
        int parity = next % 2;
        // ViewConfiguration.getKeyRepeatTimeout shifted right by 16 is 0 for any timeout below
        // 65536, which leaves the seed at 62017.
        int valueKeySeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62017;
        char[] encodedValueKey = {};
        Object[] valueKeyOut = new Object[1];
        decodeString(valueKeySeed, encodedValueKey, valueKeyOut);
        String valueKey = (String) valueKeyOut[0];
        long value;
        try {
          Object[] valueArgs = {valueKey};
          Object valueLookup = ReflectionCache.methods.get(-500619684);
          if (valueLookup == null) {
            Class valueClass = (Class) ReflectionCache.loadClass(3 - Color.red(0),
                (char) (42076 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                ExpandableListView.getPackedPositionGroup(0L) + 819);
            byte base = (byte) -METHOD_NAME_DATA[10];
            byte offset = (byte) (base - 1);
            Object[] nameOut = new Object[1];
            buildStringFromA(base, offset, (byte) offset, nameOut);
            // Like the earlier lookup, the method is resolved once, cached under its own key, and
            // expected to return a boxed Long.
            valueLookup = valueClass.getMethod((String) nameOut[0], String.class);
            ReflectionCache.methods.put(-500619684, valueLookup);
          }
          value = (Long) ((Method) valueLookup).invoke(null, valueArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int encodedKeySeed = 27191 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
        char[] encodedKeyChars = {};
        Object[] encodedKeyOut = new Object[1];
        decodeString(encodedKeySeed, encodedKeyChars, encodedKeyOut);
        String encodedKey = (String) encodedKeyOut[0];
        int alphabetSeed = View.resolveSize(0, 0) + 27091;
        char[] encodedAlphabet = {};
        Object[] alphabetOut = new Object[1];
        decodeString(alphabetSeed, encodedAlphabet, alphabetOut);
        String nibbleAlphabet = (String) alphabetOut[0];
        char[] keyChars = encodedKey.toCharArray();
        // Each pair of characters becomes one byte, so an odd trailing character is ignored
        // because the loop runs only while i is below length minus 1.
        int keyLength = keyChars.length / 2;
        byte[] keyBytes = new byte[keyLength];
        for (int i = 0; (i < keyChars.length - 1 ? 0 : 1) == 0; i += 2) {
          // A character's position in nibbleAlphabet gives its 4-bit value; the first character of
          // a pair is the high nibble, so positions 10 and 3 give 0xA3. A character not in the
          // alphabet gives -1, which sets the affected bits to 1.
          int high = nibbleAlphabet.indexOf(keyChars[i]);
          int low = nibbleAlphabet.indexOf(keyChars[i + 1]);
          keyBytes[i / 2] = (byte) (high << 4 | low);
        }
        byte[] valueBytes = new byte[8];
        // Splits the long big-endian: 0x0102030405060708 gives valueBytes 01, 02, …, 08 in order.
        for (int i = 7; i >= 0; i--) {
          valueBytes[i] = (byte) (int) (value & 0xffL);
          value >>= 8;
        }
        // RC4 key scheduling
        byte[] state = new byte[256];
        // state starts as the identity permutation 0 to 255, stored as signed bytes.
        for (int i = 0; (i < 256 ? 97 : 14) == 97; i++) {
          state[i] = (byte) i;
        }
        int j = 0;
        for (int i = 0; i < 256; i++) {
          // The + binds tighter than &, so this computes (j + state[i] + keyBytes[i mod
          // keyLength]) mod 256. Signed byte values give the same low eight bits as unsigned ones,
          // so the index stays within 0 to 255.
          j = (j & 0xff) + state[i] + keyBytes[i % keyLength] & 0xff;
          byte swap = state[i];
          state[i] = state[j];
          state[j] = swap;
        }
        // RC4 keystream applied to the value bytes
        byte[] output = new byte[8];
        // Each of the eight steps advances x, moves y by state[x], and swaps the two entries. It
        // then XORs the value byte with the low byte of state[x] + state[y], used directly rather
        // than as an index into state.
        int x = 0;
        int y = 0;
        for (int i = 0; (i < 8 ? 0 : 1) != 1; i++) {
          x = x + 1 & 0xff;
          y = state[x] + y & 0xff;
          byte swap = state[x];
          state[x] = state[y];
          state[y] = swap;
          output[i] = (byte) ((byte) (state[x] + state[y]) ^ valueBytes[i]);
        }
        // Steps the shared counters once for each of the eight output bytes; each byte is read
        // into a local.
        for (int i = 0; i < 8; i++) {
          int step = spanFlowState + 67;
          spanFlowSeed = step % 128;
          int stepParity = step % 2;
          byte outputByte = output[i];
        }
      }
      // NaN is the "no spacing" value: the paint keeps whatever letter spacing it already has.
      if (!Float.isNaN(mLetterSpacing)) {
        int next = spanFlowSeed + 105;
        spanFlowState = next % 128;
        // The parity of spanFlowSeed plus 105 picks the branch; both branches call
        // setLetterSpacing with the same value.
        if (next % 2 != 0) {
          tp.setLetterSpacing(mLetterSpacing);
          try {
            int trap = 41 / 0;
          } catch (Throwable e) {
            throw e;
          }
        } else {
          tp.setLetterSpacing(mLetterSpacing);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; its declared return type only lets this line use throw, which
      // keeps the compiler satisfied about checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes the given characters through reflective helpers into out[0].
  private static void decodeString(int key, char[] encoded, Object[] out) {
    // Works in two passes over a shared CharCipherState: the first pass turns each input char into
    // a long in decoded; the second narrows each long to a char. Both passes depend on the
    // reflective advance call to move state.index.
    try {
      CharCipherState state = new CharCipherState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      while (true) {
        // Once index reaches the input length the first pass is done; index is reset to 0 for the
        // second pass.
        if ((state.index < encoded.length ? 58 : 33) != 58) {
          char[] chars = new char[length];
          state.index = 0;
          int outputStep = decoderFlowSeed + 117;
          decoderFlowState = outputStep % 128;
          int outputParity = outputStep % 2;
          while ((state.index < encoded.length ? 86 : 5) != 5) {
            // Narrowing to char keeps only the low 16 bits of each decoded long.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] advanceArgs = new Object[2];
              advanceArgs[1] = state;
              advanceArgs[0] = state;
              // The advance helper is cached under 50335534 and shared with the first pass, so
              // whichever call site runs first resolves it.
              Object advance = ReflectionCache.methods.get(50335534);
              if (advance == null) {
                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 36,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    332 - (ViewConfiguration.getTapTimeout() >> 16));
                byte lengthFactor = (byte) 0;
                byte base = (byte) (lengthFactor + 5);
                Object[] nameOut = new Object[1];
                buildStringFromD(lengthFactor, base, (byte) (base - 5), nameOut);
                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methods.put(50335534, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          out[0] = new String(chars);
          return;
        }
        int next = decoderFlowState + 17;
        decoderFlowSeed = next % 128;
        // An odd sum takes the XOR combination at the first site and then continues the loop; an
        // even sum falls through to the subtraction combination below. Each character can
        // therefore be decoded either way, depending on the shared counter's parity.
        if ((next % 2 == 0 ? 6 : 47) != 6) {
          int slot;
          try {
            // The slot is captured before the transform and advance calls, because advance may
            // change state.index before the result is stored.
            slot = state.index;
          } catch (Exception e) {
            throw e;
          }
          try {
            char current = encoded[state.index];
            long transformed;
            try {
              Object[] transformArgs = new Object[3];
              transformArgs[2] = state;
              transformArgs[1] = state;
              transformArgs[0] = (int) current;
              Object transform = ReflectionCache.methods.get(-131675771);
              if (transform == null) {
                int classSeed = Drawable.resolveOpacity(0, 0) + 14;
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class transformClass = (Class) ReflectionCache.loadClass(classSeed,
                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                    + 39462), 1042 - TextUtils.getOffsetBefore("", 0));
                byte base = (byte) SHORT_NAME_DATA.length;
                Object[] nameOut = new Object[1];
                buildStringFromD((byte) 0, base, (byte) (base - 4), nameOut);
                transform = transformClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-131675771, transform);
              }
              // The transform helper gets the char's code as an int plus the state object twice,
              // and returns a boxed Long.
              transformed = (Long) ((Method) transform).invoke(null, transformArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[slot] = transformed ^ (charKeyMask ^ 0xb7e75605f2033546L);
            try {
              Object[] advanceArgs = new Object[2];
              advanceArgs[1] = state;
              advanceArgs[0] = state;
              Object advance = ReflectionCache.methods.get(50335534);
              if (advance == null) {
                Class advanceClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 37,
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    332 - Drawable.resolveOpacity(0, 0));
                byte lengthFactor = (byte) 0;
                byte base = (byte) (lengthFactor + 5);
                Object[] nameOut = new Object[1];
                buildStringFromD(lengthFactor, base, (byte) (base - 5), nameOut);
                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methods.put(50335534, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              // Skips the subtraction path below, so each loop pass handles exactly one character.
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          } catch (Exception e) {
            throw e;
          }
        }
        int slot = state.index;
        char current = encoded[state.index];
        long transformed;
        try {
          Object[] transformArgs = new Object[3];
          transformArgs[2] = state;
          transformArgs[1] = state;
          transformArgs[0] = (int) current;
          Object transform = ReflectionCache.methods.get(-131675771);
          if (transform == null) {
            int classSeed = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            Class transformClass = (Class) ReflectionCache.loadClass(classSeed,
                (char) (39462 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                1042 - View.resolveSizeAndState(0, 0, 0));
            byte base = (byte) SHORT_NAME_DATA.length;
            Object[] nameOut = new Object[1];
            buildStringFromD((byte) 0, base, (byte) (base - 4), nameOut);
            transform = transformClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
            ReflectionCache.methods.put(-131675771, transform);
          }
          transformed = (Long) ((Method) transform).invoke(null, transformArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The even-parity path subtracts charKeyMask ORed with the constant, whereas the odd path
        // XORs with charKeyMask XOR the same constant.
        decoded[slot] = transformed - (charKeyMask | 0xb7e75605f2033546L);
        try {
          Object[] advanceArgs = new Object[2];
          advanceArgs[1] = state;
          advanceArgs[0] = state;
          Object advance = ReflectionCache.methods.get(50335534);
          if (advance == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float minVolume = AudioTrack.getMinVolume();
            Class advanceClass = (Class) ReflectionCache.loadClass(36
                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                332 - (android.os.Process.myTid() >> 22));
            byte lengthFactor = (byte) 0;
            byte base = (byte) (lengthFactor + 5);
            Object[] nameOut = new Object[1];
            buildStringFromD(lengthFactor, base, (byte) (base - 5), nameOut);
            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methods.put(50335534, advance);
          }
          ((Method) advance).invoke(null, advanceArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the encoded byte or short tables into out[0].
  private static void decodeChars(
      int offset, short addend, byte mask, int lengthSeed, int cipherSeed, Object[] out) {
    // Builds its result in a StringBuilder, and the DecodeCursor carries position, count and the
    // current and previous characters between steps. A length of -1 from the combine helper means
    // the length must be read from a table.
    try {
      DecodeCursor cursor = new DecodeCursor();
      StringBuilder builder = new StringBuilder();
      int lengthKeyValue = lengthKey;
      int length;
      int hasLength;
      try {
        Object[] lengthArgs = new Object[2];
        lengthArgs[1] = lengthKeyValue;
        lengthArgs[0] = lengthSeed;
        Object combine = ReflectionCache.methods.get(-895513294);
        if (combine == null) {
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class combineClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
              : fraction == 0.0F ? 0 : -1) + 4,
              (char) (26023 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
              1320 - View.MeasureSpec.getMode(0));
          byte lengthFactor = (byte) 0;
          byte base = (byte) (lengthFactor + 1);
          Object[] nameOut = new Object[1];
          buildStringFromD(lengthFactor, base, (byte) (base - 1), nameOut);
          combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
          ReflectionCache.methods.put(-895513294, combine);
        }
        length = (Integer) ((Method) combine).invoke(null, lengthArgs);
        // Any length other than -1 is used as it is, and the table path is skipped.
        hasLength = length == -1 ? 0 : 1;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int useTable;
      if (hasLength != 0) {
        useTable = 0;
      } else {
        useTable = 1;
      }
      if (useTable != 0) {
        byte[] table;
        try {
          table = encodedBytes;
        } catch (Exception e) {
          throw e;
        }
        // When encodedBytes exists, each entry is passed through a reflective one-int transform
        // into a new array. That array only matters here for the null check that follows.
        if (table != null) {
          int tableLength = table.length;
          byte[] transformedTable = new byte[tableLength];
          for (int i = 0; i < tableLength; i++) {
            byte entry = table[i];
            byte transformedEntry;
            try {
              Object[] transformArgs = {(int) entry};
              Object transform = ReflectionCache.methods.get(-1472629860);
              if (transform == null) {
                Class transformClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 4,
                    (char) (Color.red(0) + 45931), (KeyEvent.getMaxKeyCode() >> 16) + 1094);
                byte lengthFactor = (byte) 0;
                byte base = (byte) lengthFactor;
                Object[] nameOut = new Object[1];
                buildStringFromD(lengthFactor, base, (byte) base, nameOut);
                transform = transformClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(-1472629860, transform);
              }
              transformedEntry = (Byte) ((Method) transform).invoke(null, transformArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformedTable[i] = transformedEntry;
          }
          int step = decoderFlowSeed + 29;
          decoderFlowState = step % 128;
          int parity = step % 2;
          table = transformedTable;
        }
        if (table != null) {
          byte[] rawTable = encodedBytes;
          int offsetKeyValue = offsetKey;
          int index;
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = offsetKeyValue;
            indexArgs[0] = offset;
            Object combine = ReflectionCache.methods.get(-895513294);
            if (combine == null) {
              float minVolume = AudioTrack.getMinVolume();
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class combineClass = (Class) ReflectionCache.loadClass(4
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                  + 26022), View.MeasureSpec.makeMeasureSpec(0, 0) + 1320);
              byte lengthFactor = (byte) 0;
              byte base = (byte) (lengthFactor + 1);
              Object[] nameOut = new Object[1];
              buildStringFromD(lengthFactor, base, (byte) (base - 1), nameOut);
              combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(-895513294, combine);
            }
            // The combine helper merges the offset with offsetKey to index the table that holds
            // the length.
            index = (Integer) ((Method) combine).invoke(null, indexArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The length is read from the untransformed encodedBytes, XOR-masked, then shifted by
          // the masked lengthKey and truncated to a byte.
          length = (byte) ((byte) (int) (rawTable[index] ^ 0x46d00317290f471dL)
              + (int) (lengthKey ^ 0x46d00317290f471dL));
          int step = decoderFlowSeed + 59;
          decoderFlowState = step % 128;
          int parity = step % 2;
        } else {
          // Without a byte table the length comes from encodedShorts, truncated to a short.
          length = (short) ((short) (int) (encodedShorts[offset + (int) (offsetKey ^ 0x46d00317290f471dL)]
              ^ 0x46d00317290f471dL) + (int) (lengthKey ^ 0x46d00317290f471dL));
        }
      }
      // With a length of zero or less nothing is appended, and the StringBuilder's current
      // contents become the result.
      if ((length > 0 ? 4 : 42) == 4) {
        // Decoding starts at the far end of the entry and walks toward lower indexes; the byte
        // path begins one slot further along than the short path.
        int start = offset + length - 2 + (int) (offsetKey ^ 0x46d00317290f471dL);
        int startAdjust;
        if (useTable != 0) {
          int step = decoderFlowSeed + 49;
          decoderFlowState = step % 128;
          int parity = step % 2;
          startAdjust = 1;
        } else {
          startAdjust = 0;
        }
        byte[] table;
        try {
          cursor.position = start + startAdjust;
          int decodeKey = stringDecodeKey;
          Object firstResult;
          try {
            Object[] firstArgs = new Object[4];
            firstArgs[3] = builder;
            firstArgs[2] = decodeKey;
            firstArgs[1] = cipherSeed;
            firstArgs[0] = cursor;
            Object first = ReflectionCache.methods.get(-1074981315);
            if (first == null) {
              int classSeed = 20 - (ViewConfiguration.getEdgeSlop() >> 16);
              char classKey = (char) (10075 - View.resolveSize(0, 0));
              float minVolume = AudioTrack.getMinVolume();
              first = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1452))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-1074981315, first);
            }
            // The first helper receives the cursor, the cipher seed, stringDecodeKey and the
            // builder; it returns the builder, and the first character is appended from
            // cursor.current.
            firstResult = ((Method) first).invoke(null, firstArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) firstResult).append(cursor.current);
          cursor.previous = cursor.current;
          table = encodedBytes;
        } catch (Exception e) {
          throw e;
        }
        if (table != null) {
          int step = decoderFlowState + 95;
          decoderFlowSeed = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          byte[] unmasked = new byte[tableLength];
          // Unmasks every table byte; the unmasked copy only feeds the null test that decides the
          // byte path.
          for (int i = 0; (i < tableLength ? 6 : 13) != 13; i++) {
            unmasked[i] = (byte) (int) (table[i] ^ 0x46d00317290f471dL);
          }
          table = unmasked;
        }
        int fromBytes;
        if ((table != null ? 0 : 1) == 0) {
          int step = decoderFlowState + 23;
          decoderFlowSeed = step % 128;
          // Even with a byte table present, the bytes are used only when the counter sum is odd;
          // otherwise the shorts are used.
          if (step % 2 != 0) {
            fromBytes = 1;
          } else {
            fromBytes = 0;
          }
        } else {
          fromBytes = 0;
        }
        // count starts at 1 because the first character was produced by the reflective helper.
        cursor.count = 1;
        while (cursor.count < length) {
          if (fromBytes != 0) {
            byte entry = (byte) (int) (encodedBytes[cursor.position--] ^ 0x46d00317290f471dL);
            // Each character is the previous one plus the masked entry: for example, previous 97,
            // entry plus addend 5 and mask 1 give 97 + 4 = 101.
            cursor.current = (char) (cursor.previous + ((byte) (entry + addend) ^ mask));
          } else {
            short entry = (short) (int) (encodedShorts[cursor.position--] ^ 0x46d00317290f471dL);
            cursor.current = (char) (cursor.previous + ((short) (entry + addend) ^ mask));
          }
          builder.append(cursor.current);
          cursor.previous = cursor.current;
          cursor.count++;
        }
      }
      out[0] = builder.toString();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    // The only place charKeyMask is assigned.
    charKeyMask = -3124039799497095849L;
  }

  // Builds a short string from METHOD_NAME_DATA by running sums.
  private static void buildStringFromA(
      byte base, short offset, short lengthFactor, Object[] out) {
    // Length, first character and start index all come from the arguments: lengthFactor 0 gives 13
    // characters, base 0 gives a first character of 115, and offset 0 starts reading deltas at
    // index 4.
    int length = 13 - lengthFactor * 5;
    byte[] data = METHOD_NAME_DATA;
    int value = 115 - base * 14;
    int dataIndex = offset * 12 + 4;
    byte[] text = new byte[length];
    int textIndex = -1;
    int last = length - 1;
    if (data == null) {
      value += last;
      dataIndex++;
      textIndex = -1;
    }
    while (true) {
      textIndex++;
      // Each next character is the previous value plus the next delta, truncated to a byte.
      text[textIndex] = (byte) value;
      if (textIndex == last) {
        // The (byte[], int) String constructor puts the given high byte, here 0, above each byte,
        // so each byte maps straight to a char from 0 to 255.
        out[0] = new String(text, 0);
        return;
      }
      value += data[dataIndex];
      dataIndex++;
    }
  }

  // Builds a short string from SHORT_NAME_DATA by running sums.
  private static void buildStringFromD(
      short lengthFactor, int base, short offset, Object[] out) {
    byte[] data = SHORT_NAME_DATA;
    // Every shown caller passes lengthFactor 0, which makes the length 1: the loop returns after
    // writing the single character base + 108 and never reads data.
    int value = base + 108;
    int length = 1 - lengthFactor * 4;
    int dataIndex = 3 - offset * 3;
    byte[] text = new byte[length];
    int textIndex = -1;
    int last = length - 1;
    if (data == null) {
      value = last + dataIndex;
      textIndex = -1;
    }
    while (true) {
      dataIndex++;
      textIndex++;
      text[textIndex] = (byte) value;
      if (textIndex == last) {
        out[0] = new String(text, 0);
        return;
      }
      // For longer lengths each character would be the previous value plus the next delta,
      // starting one index past 3 - offset*3.
      value = data[dataIndex] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure removes the cast to T at runtime, so any throwable, checked or not, leaves a
    // method that declares nothing.
    throw (T) thrown;
  }
}
