/*
 * Holds an ImagePipelineConfig that is chosen through the nested Builder. setFrescoConfig stores
 * the value on a builder, and build passes that builder to the private constructor, which reads
 * the value back through the static frescoConfigOf accessor. Each of these calls also steps two
 * static counters kept modulo 128, and those counters are shared by every builder. The builder
 * also carries two private static routines, decodeChars and decodeRotated. They rebuild text from
 * char arrays by calling static methods that are looked up by reflection and cached under integer
 * ids in Reflector.methodCache.
 */
package com.facebook.react.shell;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.getSvgViewByTag;
import internal.DecodeState;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import o.Reflector;

/**
 * Configuration for the main package, created through {@link Builder}.
 */
public class MainPackageConfig {

  /**
   * Assigned once, in the constructor, from the builder. It holds null when setFrescoConfig was
   * never called before build.
   */
  private ImagePipelineConfig mFrescoConfig;

  private MainPackageConfig(Builder builder) {
    // Reads the builder's field through the static accessor instead of directly, so building a
    // config also steps rotatingCounterA and rotatingCounterB.
    mFrescoConfig = Builder.frescoConfigOf(builder);
  }

  public ImagePipelineConfig getFrescoConfig() {
    // Returns the same reference that was passed to setFrescoConfig, or null if none was set.
    return mFrescoConfig;
  }

  /**
   * Mutable builder whose setter returns this so calls can be chained before build. Its static
   * fields are shared by all instances and by both text routines, so stepping a counter in one
   * call changes the branch another call takes.
   */
  public static class Builder {

    private static final byte[] encodedKeys = {};

    private static final int decodeOffset = 7;

    /**
     * One of a pair of counters stepped by decodeChars and decodeRotated. Each update sets one
     * counter to the other plus a small constant, modulo 128, and the parity of that sum picks
     * which branch runs next.
     */
    private static int rotatingIndexA = 0;

    private static int rotatingIndexB = 1;

    private static final byte[] encodedStrings = {};

    private static final int byteMask = 220;

    /**
     * Paired with rotatingCounterB and stepped only by frescoConfigOf, setFrescoConfig and build,
     * each of which writes one counter from the other.
     */
    private static int rotatingCounterA = 0;

    private static int rotatingCounterB = 1;

    /**
     * In decodeChars this is XORed with a fixed constant, and the result is either added to or
     * XORed into each value returned by the reflected helper.
     */
    private static long longKey = -1916288856298379743L;

    /**
     * Passed as the second int argument to the two-int helper in decodeRotated, alongside each
     * offset char.
     */
    private static int intKey = 1449667895;

    private ImagePipelineConfig mFrescoConfig;

    /**
     * Static accessor the outer constructor uses to read builder.mFrescoConfig. It sets
     * rotatingCounterA to (rotatingCounterB + 95) mod 128 and then sets rotatingCounterB to that
     * value plus one, mod 128.
     */
    static ImagePipelineConfig frescoConfigOf(Builder builder) {
      int normalizedFlag = 2 % 2;
      // With rotatingCounterB at its initial 1, step is 96, rotatingCounterA becomes 96, and
      // rotatingCounterB then becomes 97.
      int step = rotatingCounterB + 95;
      int counter = rotatingCounterA = step % 128;
      int parity = step % 2;
      ImagePipelineConfig frescoConfig = builder.mFrescoConfig;
      int nextStep = counter + 1;
      rotatingCounterB = nextStep % 128;
      if (nextStep % 2 == 0) {
        int trap = 45 / 0;
      }
      return frescoConfig;
    }

    /**
     * Stores the argument as given, null included, and returns this for chaining. It sets
     * rotatingCounterB to (rotatingCounterA + 47) mod 128 and rotatingCounterA to that value plus
     * 57, mod 128.
     */
    public Builder setFrescoConfig(ImagePipelineConfig frescoConfig) {
      int normalizedFlag = 2 % 2;
      // From the initial rotatingCounterA of 0, step is 47, so rotatingCounterB becomes 47 and
      // rotatingCounterA becomes 104.
      int step = rotatingCounterA + 47;
      int counter = rotatingCounterB = step % 128;
      int parity = step % 2;
      mFrescoConfig = frescoConfig;
      int nextStep = counter + 57;
      rotatingCounterA = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return this;
    }

    /**
     * Each call creates a new MainPackageConfig that shares this builder's ImagePipelineConfig
     * reference. The constructor runs first, so frescoConfigOf steps the counters before build
     * updates rotatingCounterA from rotatingCounterB + 67.
     */
    public MainPackageConfig build() {
      int normalizedFlag = 2 % 2;
      MainPackageConfig config = new MainPackageConfig(this);
      int step = rotatingCounterB + 67;
      rotatingCounterA = step % 128;
      if (step % 2 != 0) {
        int trap = 12 / 0;
      }
      return config;
    }

    /**
     * Decodes {@code encodedChars} with {@code seed} through reflected helpers and stores the
     * text in {@code outputArray[0]}.
     */
    private static void decodeChars(int seed, char[] encodedChars, Object[] outputArray) {
      // Any Throwable from reflection or the helpers, checked or not, leaves through rethrow, so
      // the method needs no throws clause.
      try {
        int normalizedFlag = 2 % 2;

        // The same DecodeState instance is passed to every reflected helper call. It seeds the
        // helpers with the key given as seed.
        DecodeState decodeState = new DecodeState();
        decodeState.key = seed;

        int arrayLength = encodedChars.length;
        // One long per input char, filled in the first loop and narrowed to chars in the second.
        long[] charValues = new long[arrayLength];

        decodeState.index = 0;
        // Nothing in this method increments decodeState.index. The loop moves forward only when
        // the reflected two-argument helper changes it.
        while (decodeState.index < encodedChars.length) {
          // On an even step the mixed key is added to the helper's result, and on an odd step it
          // is XORed in. Otherwise both branches call the same helpers under the same cache ids.
          int step = rotatingIndexA + 3;
          rotatingIndexB = step % 128;
          // The index is captured before the helpers run, so the result is stored at the position
          // that was read, even after a helper moves decodeState.index.
          int index = decodeState.index;
          char encoded = encodedChars[decodeState.index];
          long decodedValue;
          if (step % 2 == 0) {
            try {
              Object[] valueParams = new Object[3];
              valueParams[2] = decodeState;
              valueParams[1] = decodeState;
              valueParams[0] = (int) encoded;

              int methodId = 1701912145;
              // The first use of an id resolves the class and method and stores the Method. Later
              // calls with the same id take it from Reflector.methodCache and skip the lookup.
              Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
              if (decodeMethod == null) {
                char classKey = (char) KeyEvent.keyCodeFromString("");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> targetClass = (Class<?>) Reflector.findClass(
                        classKey,
                        30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 512
                );
                byte zero = 0;
                // The target must be a public static method taking an int and two Objects, which
                // matches the three-element valueParams array. invoke is called with a null
                // receiver, and the result is unboxed as a Long.
                decodeMethod = targetClass.getMethod(
                        decodeString(zero, zero, (byte) encodedKeys.length),
                        int.class,
                        Object.class,
                        Object.class
                );
                Reflector.methodCache.put(methodId, decodeMethod);
              }
              decodedValue = (Long) decodeMethod.invoke(null, valueParams);
            } catch (Throwable t2) {
              // Reflection wraps an exception thrown by the target method, so rethrowing the cause
              // surfaces the helper's own exception. Any other Throwable is rethrown unchanged.
              Throwable cause = t2.getCause();
              if (cause != null) throw cause;
              throw t2;
            }
            charValues[index] = decodedValue + (longKey ^ 0xdab07386267e5ebdL);

            try {
              // The two-argument helper gets decodeState in both slots, and its return value is
              // ignored. This is the only call in the loop that can advance the index.
              Object[] indexParams = {decodeState, decodeState};

              int methodId = -29258203;
              Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
              if (decodeMethod == null) {
                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> targetClass = (Class<?>) Reflector.findClass(
                        classKey,
                        35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2000
                );
                byte zero = 0;
                decodeMethod = targetClass.getMethod(
                        decodeString(zero, zero, zero),
                        Object.class,
                        Object.class
                );
                Reflector.methodCache.put(methodId, decodeMethod);
              }
              decodeMethod.invoke(null, indexParams);
            } catch (Throwable t2) {
              Throwable cause = t2.getCause();
              if (cause != null) throw cause;
              throw t2;
            }
          } else {
            try {
              Object[] valueParams = new Object[3];
              valueParams[2] = decodeState;
              valueParams[1] = decodeState;
              valueParams[0] = (int) encoded;

              int methodId = 1701912145;
              Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
              if (decodeMethod == null) {
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> targetClass = (Class<?>) Reflector.findClass(
                        classKey,
                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29,
                        513 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                );
                byte zero = 0;
                decodeMethod = targetClass.getMethod(
                        decodeString(zero, zero, (byte) encodedKeys.length),
                        int.class,
                        Object.class,
                        Object.class
                );
                Reflector.methodCache.put(methodId, decodeMethod);
              }
              decodedValue = (Long) decodeMethod.invoke(null, valueParams);
            } catch (Throwable t2) {
              Throwable cause = t2.getCause();
              if (cause != null) throw cause;
              throw t2;
            }
            charValues[index] = decodedValue ^ (longKey ^ 0xdab07386267e5ebdL);

            try {
              Object[] indexParams = {decodeState, decodeState};

              int methodId = -29258203;
              Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
              if (decodeMethod == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class<?> targetClass = (Class<?>) Reflector.findClass(
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        35 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        2000 - View.getDefaultSize(0, 0)
                );
                byte zero = 0;
                decodeMethod = targetClass.getMethod(
                        decodeString(zero, zero, zero),
                        Object.class,
                        Object.class
                );
                Reflector.methodCache.put(methodId, decodeMethod);
              }
              decodeMethod.invoke(null, indexParams);
            } catch (Throwable t2) {
              Throwable cause = t2.getCause();
              if (cause != null) throw cause;
              throw t2;
            }
          }
        }

        // The second pass narrows each stored long through int to char, which keeps only the low
        // 16 bits.
        char[] finalChars = new char[arrayLength];
        decodeState.index = 0;
        while (decodeState.index < encodedChars.length) {
          int step = rotatingIndexB + 69;
          rotatingIndexA = step % 128;
          // For a stored value of 65601, which is 0x10041, the cast keeps 0x0041, the char 'A'.
          finalChars[decodeState.index] = (char) (int) charValues[decodeState.index];
          if (step % 2 != 0) {
            try {
              Object[] indexParams = {decodeState, decodeState};

              int methodId = -29258203;
              Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
              if (decodeMethod == null) {
                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> targetClass = (Class<?>) Reflector.findClass(
                        classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33,
                        TextUtils.indexOf("", '0') + 2001
                );
                byte zero = 0;
                decodeMethod = targetClass.getMethod(
                        decodeString(zero, zero, zero),
                        Object.class,
                        Object.class
                );
                Reflector.methodCache.put(methodId, decodeMethod);
              }
              decodeMethod.invoke(null, indexParams);
            } catch (Throwable t2) {
              Throwable cause = t2.getCause();
              if (cause != null) throw cause;
              throw t2;
            }
            ((Object) null).hashCode();
            throw null;
          }
          // On the path that continues, each element is followed by the same index helper used in
          // the first loop, under id -29258203.
          try {
            Object[] indexParams = {decodeState, decodeState};

            int methodId = -29258203;
            Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
            if (decodeMethod == null) {
              Class<?> targetClass = (Class<?>) Reflector.findClass(
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                      33 - ImageFormat.getBitsPerPixel(0),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2000
              );
              byte zero = 0;
              decodeMethod = targetClass.getMethod(
                      decodeString(zero, zero, zero),
                      Object.class,
                      Object.class
              );
              Reflector.methodCache.put(methodId, decodeMethod);
            }
            decodeMethod.invoke(null, indexParams);
          } catch (Throwable t2) {
            Throwable cause = t2.getCause();
            if (cause != null) throw cause;
            throw t2;
          }
        }

        // The text is handed back through outputArray[0], so callers must pass an array of length
        // at least one. A shorter array makes the store throw ArrayIndexOutOfBoundsException,
        // which rethrow passes on.
        String decodedText = new String(finalChars);
        int step = rotatingIndexB + 25;
        rotatingIndexA = step % 128;
        int parity = step % 2;

        outputArray[0] = decodedText;
      } catch (Throwable undeclared) {
        // rethrow throws the original Throwable itself. The surrounding throw only marks this path
        // as ending.
        throw rethrow(undeclared);
      }
    }

    /**
     * Offsets and maps {@code charCount} chars of {@code encodedChars} through reflected helpers,
     * then rotates them by {@code shiftValue} and reverses them if asked; the text goes to
     * {@code outputHolder[0]}.
     */
    private static void decodeRotated(
            int shiftValue,
            char[] encodedChars,
            int rotateAmount,
            int charCount,
            boolean reverse,
            Object[] outputHolder
    ) {
      try {
        int control = 2 % 2;
        // This object holds the loop index, the char currently read and, later, the shift amount,
        // and it is handed to the reflected index helper. The loop body never increments
        // rotation.index itself.
        getSvgViewByTag rotation = new getSvgViewByTag();
        // charCount must not exceed encodedChars.length, or reading encodedChars throws once the
        // index passes its end.
        char[] buffer = new char[charCount];

        rotation.index = 0;
        while (rotation.index < charCount) {
          int step = rotatingIndexA + 25;
          rotatingIndexB = step % 128;
          int parity = step % 2;

          rotation.current = encodedChars[rotation.index];
          // Each char is first offset by rotateAmount and truncated to 16 bits. For example, 'a'
          // (97) with rotateAmount 3 becomes 100, which is 'd'.
          buffer[rotation.index] = (char) (rotateAmount + rotation.current);

          int index = rotation.index;
          char mapped = buffer[index];
          int key = Builder.intKey;
          try {
            Object[] intParams = new Object[2];
            intParams[1] = key;
            intParams[0] = (int) mapped;

            int methodId = 271495334;
            Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
            if (decodeMethod == null) {
              Class<?> targetClass = (Class<?>) Reflector.findClass(
                      (char) (8489 + Color.argb(0, 0, 0, 0)),
                      10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                      443 - AndroidCharacter.getMirror('0')
              );
              byte zero = 0;
              decodeMethod = targetClass.getMethod(
                      decodeString(zero, zero, (byte) (zero | 11)),
                      int.class,
                      int.class
              );
              Reflector.methodCache.put(methodId, decodeMethod);
            }
            // The Character returned by the two-int helper replaces the offset char at the same
            // index, so the helper's output is what gets rotated and reversed later.
            buffer[index] = (Character) decodeMethod.invoke(null, intParams);
          } catch (Throwable t2) {
            Throwable cause = t2.getCause();
            if (cause != null) throw cause;
            throw t2;
          }

          try {
            Object[] indexParams = new Object[2];
            indexParams[1] = rotation;
            indexParams[0] = rotation;

            int methodId = 1979939935;
            Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
            if (decodeMethod == null) {
              Class<?> targetClass = (Class<?>) Reflector.findClass(
                      (char) (30311 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                      15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      1351 - TextUtils.indexOf("", '0', 0)
              );
              byte zero = 0;
              decodeMethod = targetClass.getMethod(
                      decodeString(zero, zero, (byte) (zero | 10)),
                      Object.class,
                      Object.class
              );
              Reflector.methodCache.put(methodId, decodeMethod);
            }
            // As in decodeChars, this call is what moves rotation.index, and its return value is
            // ignored.
            decodeMethod.invoke(null, indexParams);
          } catch (Throwable t2) {
            Throwable cause = t2.getCause();
            if (cause != null) throw cause;
            throw t2;
          }
        }

        // Rotates left by shiftValue. With charCount 5, shift 2 and the buffer ABCDE, the first
        // copy puts AB at positions 3 and 4, and the second puts CDE at positions 0 to 2, giving
        // CDEAB. A shiftValue larger than charCount gives a negative length, and arraycopy then
        // throws. Zero or a negative value skips the rotation.
        if (shiftValue > 0) {
          rotation.shift = shiftValue;
          // The copy is needed because writing straight into buffer would overwrite chars that the
          // second arraycopy still has to read.
          char[] tempBuffer = new char[charCount];
          System.arraycopy(buffer, 0, tempBuffer, 0, charCount);
          System.arraycopy(
                  tempBuffer,
                  0,
                  buffer,
                  charCount - rotation.shift,
                  rotation.shift
          );
          System.arraycopy(
                  tempBuffer,
                  rotation.shift,
                  buffer,
                  0,
                  charCount - rotation.shift
          );

          int step = rotatingIndexA + 11;
          rotatingIndexB = step % 128;
          int parity = step % 2;
        }

        if (reverse) {
          // Whether reversing happens depends only on the reverse flag. The parity of the step
          // here just picks the index the loop starts from.
          int step = rotatingIndexB + 35;
          rotatingIndexA = step % 128;
          char[] reversedBuffer;
          if (step % 2 != 0) {
            reversedBuffer = new char[charCount];
            rotation.index = 1;
          } else {
            reversedBuffer = new char[charCount];
            rotation.index = 0;
          }

          while (rotation.index < charCount) {
            // Position i takes the char at charCount - i - 1. For ABC, i = 0 reads C and i = 2
            // reads A.
            reversedBuffer[rotation.index] = buffer[charCount - rotation.index - 1];

            try {
              Object[] indexParams = {rotation, rotation};

              int methodId = 1979939935;
              Method decodeMethod = (Method) Reflector.methodCache.get(methodId);
              if (decodeMethod == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class<?> targetClass = (Class<?>) Reflector.findClass(
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30311),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15,
                        1351 - TextUtils.lastIndexOf("", '0', 0, 0)
                );
                byte zero = 0;
                decodeMethod = targetClass.getMethod(
                        decodeString(zero, zero, (byte) (zero | 10)),
                        Object.class,
                        Object.class
                );
                Reflector.methodCache.put(methodId, decodeMethod);
              }
              decodeMethod.invoke(null, indexParams);
            } catch (Throwable t2) {
              Throwable cause = t2.getCause();
              if (cause != null) throw cause;
              throw t2;
            }
          }
          // The reversed array replaces buffer, so the returned string follows the reversed order.
          buffer = reversedBuffer;
        }

        // The result goes into outputHolder[0], with the same length requirement as decodeChars.
        outputHolder[0] = new String(buffer);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
  }

    private static String decodeString(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the name table is not in the build");
    }

    /**
     * Because of type erasure, the unchecked cast to T is not checked at run time, so the original
     * Throwable is thrown as it is. The declared RuntimeException return type lets callers write
     * throw rethrow(e), so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
