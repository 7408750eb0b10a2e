/*
 * Serves Fresco image requests from an AssetManager by opening the asset named in the request
 * URI's path and handing its stream and length to LocalFetchProducer. Before opening,
 * getEncodedImage resolves reflective members through MemberCache, using names built by the three
 * byte-table decoders and decodeChars. It scans one loaded class's declared methods for the first
 * that passes a test and has a long result and a two-parameter signature, then stores and
 * registers that method. It then passes a one-element AssetManager method array to a picker. The
 * static flowState/flowStep pair is shared by every instance method and by sourcePath, whose
 * result depends on it. Reflective failures are unwrapped to their cause where one exists and
 * rethrown unchecked through rethrow.
 */
package internal;

import guard.MemberCache;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.LocalFetchProducer;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Relies on LocalFetchProducer for the stream-based getEncodedImage(InputStream, int) used at the
 * end of the override; mAssetManager is the only per-instance state.
 */
public class AssetFetchProducer extends LocalFetchProducer {
  /**
   * Delta table read by decodeLookupName, one byte for each output character after the first.
   */
  private static final byte[] LOOKUP_BYTES = {};
  private static final int LOOKUP_SEED;
  /**
   * Counter pair used only by decodeChars; each step adds a fixed odd or even amount modulo 128,
   * and its parity chooses the branch in the output loop.
   */
  private static int decodeState;
  private static int decodeStep;
  /**
   * Delta table for decodeFieldName; callers also take single entries (indices 4, 8, 12, 13 and
   * 14, 16) as seeds and lengths, so those indices must stay valid if the table changes.
   */
  private static final byte[] FIELD_BYTES;
  /**
   * Read only at the picker lookup in getEncodedImage, where FIELD_SEED + 4 = 35 becomes the
   * decoder seed.
   */
  private static final int FIELD_SEED;
  /**
   * Delta table for decodeMethodName, read from index offset * 4 + 4 onward.
   */
  private static final byte[] METHOD_BYTES;
  private static final int METHOD_SEED;
  /**
   * Shared counters that getProducerName, getEncodedImage, assetLength and sourcePath advance
   * modulo 128; sourcePath reads the parity of flowStep, so the order of calls changes which path
   * is produced.
   */
  private static int flowState;
  private static int flowStep;
  /**
   * XORed with a constant in decodeChars; only the static block assigns it, so the mask is fixed
   * for every character and every call.
   */
  private static long charKey;
  private final AssetManager mAssetManager;

  static {
    // The counters start at flowState 0, flowStep 1 and decodeState 0, decodeStep 1; the parity
    // traces in getProducerName and sourcePath start from these values.
    LOOKUP_SEED = 38;
    decodeState = 0;
    decodeStep = 1;
    FIELD_BYTES = new byte[]{};
    FIELD_SEED = 31;
    METHOD_BYTES = new byte[]{};
    METHOD_SEED = 45;
    flowState = 0;
    flowStep = 1;
    charKey = -2002747265785851066L;
  }

  /**
   * The executor and buffer factory go to LocalFetchProducer unchanged; the AssetManager is kept
   * both to open the asset stream and to measure it in assetLength.
   */
  public AssetFetchProducer(Executor executor, PooledByteBufferFactory pooledByteBufferFactory, AssetManager assetManager) {
    super(executor, pooledByteBufferFactory);
    this.mAssetManager = assetManager;
  }

  /**
   * Returns a fixed name after advancing flowState from flowStep; branches taken when the sums are
   * odd throw instead of returning.
   */
  @Override
  protected String getProducerName() {
    int unused = 2 % 2;
    int step = flowStep;
    int next = step + 29;
    flowState = next % 128;
    // With the initial flowStep 1 the sum is 30, which is even, so this branch is skipped and
    // flowState becomes 30.
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    step += 101;
    flowState = step % 128;
    // Adding 101 gives the same parity as adding 29, so reaching this line means the test is
    // false; from flowStep 1 the value is 102 and flowState ends as 102.
    if (step % 2 != 0) {
      int trap = 23 / 0;
    }
    return "LocalAssetFetchProducer";
  }

  /**
   * Runs reflective setup first and only then opens the asset, so any failure in resolving,
   * scanning, registering or picking members stops the fetch before the asset is touched.
   */
  @Override
  protected EncodedImage getEncodedImage(ImageRequest imageRequest) {
    // Every Throwable, checked or not, ends in the outer catch and leaves through rethrow, so the
    // method needs no throws clause.
    try {
      int unused = 2 % 2;
      AssetManager assets = this.mAssetManager;
      // Computed before any reflective work; the call also advances flowState, and its parity rule
      // decides whether the leading character is dropped.
      String path = sourcePath(imageRequest);
      // Receives exactly one entry, the picked method's description or null, and is never returned
      // or read.
      List what = new ArrayList<>();
      ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this))
          .intValue();
      // Both zeros are passed as seed and start and the offset, which makes decodeMethodName
      // produce a four-character name from table indices 4 to 6.
      byte zero = (byte) 0;
      byte zeroCopy = (byte) zero;
      Method[] listMethods = new Method[1];
      Object[] nameOut = new Object[1];
      decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
      String listName = (String) nameOut[0];
      // The decoded name is resolved as a public AssetManager method with a (String, int)
      // parameter list; getMethod throws if no such method exists, which ends in the outer catch.
      Class[] listParams = {String.class, int.class};
      listMethods[0] = AssetManager.class.getMethod(listName, listParams);
      // One-element array handed to the picker below; the slot derived from the picker result can
      // only index entry 0.
      Method[] candidates = listMethods;
      // A null from cached is treated as not yet resolved, and the member is rebuilt with
      // resolveMember from a class id, key, name length, hash and decoded name.
      Object methodHolder = MemberCache.cached(752585236);
      if (methodHolder == null) {
        // Thread priority lies in -20..19, so priority + 20 is 0..39 and shifting right by 6 gives
        // 0, leaving id at 1920 like the other lookups of this member.
        int id = 1920 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char key = (char) TextUtils.indexOf("", "", 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout maps to sign 1, giving 13 - 1 = 12, the same name length used where
        // this member is resolved elsewhere.
        int nameLength = 13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        byte[] bytes = FIELD_BYTES;
        byte first = (byte) bytes[16];
        byte second = (byte) bytes[12];
        Object[] out = new Object[1];
        decodeFieldName(first, second, (byte) (second | 8), out);
        methodHolder = MemberCache.resolveMember(id, key, nameLength, -238989276, false,
            (String) out[0], null);
      }
      Throwable failure;
      // Leaving this block by break carries the Throwable in failure to the unwrap-and-rethrow
      // code after it; the normal path returns from inside.
      resolve: {
        // The holder field is filled once with the first method that passes the checks below.
        if (((Field) methodHolder).get(null) == null) {
          // lastIndexOf on an empty string yields -1, so classId is 1920, matching the ids used
          // for the other members.
          int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1921;
          float complexToFloat = TypedValue.complexToFloat(0);
          float length = PointF.length(0.0F, 0.0F);
          // Both calls get zero inputs and give sign 0, so the class is loaded with key 0 and
          // length 12 + 0 = 12, and every declared method is checked in array order.
          Method[] declaredMethods = ((Class) MemberCache.loadClass(classId,
              (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getDeclaredMethods();
          int count = declaredMethods.length;
          int index = 0;
          // Ends at the first method that passes all checks and is registered, because the break
          // after registration leaves the loop; if none matches, control falls through to the
          // result lookup.
          while (index < count) {
            Method method = declaredMethods[index];
            Throwable scanFailure;
            // Any reflective failure in the checks breaks out of this block to the code after it,
            // which rethrows the cause when present instead of moving to the next method.
            scan: {
              boolean matches;
              try {
                // indexOf of an empty string in an empty string gives 0, so the key is 51503; the
                // same key is decoded again for each checked method.
                int classKey = TextUtils.indexOf("", "", 0) + 51503;
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeChars(classKey, classChars, classOut);
                Class<?> methodClass = Class.forName((String) classOut[0]);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device has booted, giving sign 1 and key
                // 47947.
                int getterKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47946;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterChars, getterOut);
                // Calls a no-argument int getter on the Method object itself and boxes the result
                // as the single argument of the test call.
                Object[] testArgs = {((Integer) methodClass.getMethod((String) getterOut[0], null).invoke(method, null))
                    .intValue()};
                // As with the member id above, the priority term is 0, so the key is 29017.
                int testClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29017;
                char[] testClassChars = {};
                Object[] testClassOut = new Object[1];
                decodeChars(testClassKey, testClassChars, testClassOut);
                Class<?> testClass = Class.forName((String) testClassOut[0]);
                // getAbsoluteGravity(0, 0) yields 0, leaving the key at 25013.
                int testKey = 25013 - Gravity.getAbsoluteGravity(0, 0);
                char[] testChars = {};
                Object[] testOut = new Object[1];
                decodeChars(testKey, testChars, testOut);
                // A static test taking that int; false skips straight to index++ and the next
                // declared method.
                matches = (Boolean) testClass.getMethod((String) testOut[0], int.class).invoke(null, testArgs);
              } catch (Throwable thrown) {
                scanFailure = thrown;
                break scan;
              }
              if (matches) {
                // Second check: a no-argument getter on the Method must return exactly the
                // primitive long class.
                Class<Long> longType = long.class;
                Object typeValue;
                try {
                  // lastIndexOf yields -1 again, so this key is also 51503, the same class as in
                  // the first check.
                  int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 51504;
                  char[] classChars = {};
                  Object[] classOut = new Object[1];
                  decodeChars(classKey, classChars, classOut);
                  Class<?> methodClass = Class.forName((String) classOut[0]);
                  // axisFromString returns -1 for an unknown name, so the key is 27883.
                  int getterKey = MotionEvent.axisFromString("") + 27884;
                  char[] getterChars = {};
                  Object[] getterOut = new Object[1];
                  decodeChars(getterKey, getterChars, getterOut);
                  typeValue = methodClass.getMethod((String) getterOut[0], null).invoke(method, null);
                } catch (Throwable thrown) {
                  scanFailure = thrown;
                  break scan;
                }
                if (longType.equals(typeValue)) {
                  int step = flowState + 55;
                  int stored = flowStep = step % 128;
                  int parity = step % 2;
                  int next = stored + 123;
                  flowState = next % 128;
                  int nextParity = next % 2;
                  Object[] signature;
                  try {
                    // Shifting the fling velocity right by 16 gives 0 for any velocity below
                    // 65536, so the key stays 51503.
                    int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51503;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classChars, classOut);
                    Class<?> methodClass = Class.forName((String) classOut[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is a positive constant, so its sign is 1 and the key is
                    // 35491.
                    int getterKey = 35492 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterKey, getterChars, getterOut);
                    // Third getter returns an array that is then checked as a parameter list of
                    // exactly two types.
                    signature = (Object[]) methodClass.getMethod((String) getterOut[0], null).invoke(method, null);
                  } catch (Throwable thrown) {
                    scanFailure = thrown;
                    break scan;
                  }
                  // The method qualifies only with exactly two parameters, long first and, second,
                  // the class decoded from key 51503, the same class whose getters inspect it.
                  if (signature.length == 2) {
                    int lengthStep = flowState + 89;
                    flowStep = lengthStep % 128;
                    int lengthParity = lengthStep % 2;
                    if (long.class.equals(signature[0])) {
                      int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 51503;
                      char[] classChars = {};
                      Object[] classOut = new Object[1];
                      decodeChars(classKey, classChars, classOut);
                      if (Class.forName((String) classOut[0]).equals(signature[1])) {
                        // The parity of flowStep + 17 chooses between two registration paths that
                        // differ only in the long passed first: 1 on the odd path, 0 on the even
                        // one.
                        int branch = flowStep + 17;
                        flowState = branch % 128;
                        if (branch % 2 != 0) {
                          Object targetField = MemberCache.cached(752585236);
                          if (targetField == null) {
                            int id = 1920
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16);
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 12;
                            byte[] bytes = FIELD_BYTES;
                            byte first = (byte) bytes[16];
                            byte second = (byte) bytes[12];
                            Object[] out = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 8), out);
                            targetField = MemberCache.resolveMember(id,
                                key, nameLength, -238989276, false, (String) out[0], null);
                          }
                          ((Field) targetField).set(null, method);
                          // Reads the static field back rather than using method directly, so what
                          // is registered is whatever the field holds after the set.
                          Object sourceField = MemberCache.cached(752585236);
                          if (sourceField == null) {
                            int id = 1920 - Color.alpha(0);
                            char key = (char) KeyEvent.keyCodeFromString("");
                            int nameLength = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte[] bytes = FIELD_BYTES;
                            byte first = (byte) bytes[16];
                            byte second = (byte) bytes[12];
                            Object[] out = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 8), out);
                            sourceField = MemberCache.resolveMember(id,
                                key, nameLength, -238989276, false, (String) out[0], null);
                          }
                          Object storedMethod = ((Field) sourceField).get(null);
                          try {
                            Object[] registerArgs = new Object[2];
                            registerArgs[1] = storedMethod;
                            // Arguments follow the (long, Method) parameter list the register
                            // member is resolved with.
                            registerArgs[0] = 1L;
                            Object[] args = registerArgs;
                            Object register = MemberCache.cached(-429268987);
                            if (register == null) {
                              int id = 1920 - (ViewConfiguration.getTouchSlop() >> 8);
                              char key = (char) TextUtils.getOffsetBefore("", 0);
                              int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16)
                                  + 12;
                              byte[] bytes = FIELD_BYTES;
                              byte first = (byte) bytes[4];
                              byte second = (byte) bytes[8];
                              byte third = (byte) -bytes[14];
                              Object[] out = new Object[1];
                              decodeFieldName(first, second, third, out);
                              register = MemberCache.resolveMember(id,
                                  key, nameLength, 997407285, false, (String) out[0],
                                  new Class[]{long.class, Method.class});
                            }
                            ((Long) ((Method) register).invoke(null, args)).longValue();
                            // Leaves the while loop, so the first qualifying method is the only
                            // one stored and registered.
                            break;
                          } catch (Throwable thrown) {
                            // A failure during registration skips the picker and is unwrapped and
                            // rethrown after the resolve block.
                            failure = thrown;
                            break resolve;
                          }
                        }
                        // Even-parity path: same store and read-back as above, but registered with
                        // 0L instead of 1L.
                        Object targetField = MemberCache.cached(752585236);
                        if (targetField == null) {
                          int id = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1920;
                          char key = (char) KeyEvent.keyCodeFromString("");
                          int nameLength = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                          byte[] bytes = FIELD_BYTES;
                          byte first = (byte) bytes[16];
                          byte second = (byte) bytes[12];
                          Object[] out = new Object[1];
                          decodeFieldName(first, second, (byte) (second | 8), out);
                          targetField = MemberCache.resolveMember(id,
                              key, nameLength, -238989276, false, (String) out[0], null);
                        }
                        ((Field) targetField).set(null, method);
                        Object sourceField = MemberCache.cached(752585236);
                        if (sourceField == null) {
                          int id = 1920 - Color.blue(0);
                          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                          char key = (char) ((zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                          int nameLength = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                          byte[] bytes = FIELD_BYTES;
                          byte first = (byte) bytes[16];
                          byte second = (byte) bytes[12];
                          Object[] out = new Object[1];
                          decodeFieldName(first, second, (byte) (second | 8), out);
                          sourceField = MemberCache.resolveMember(id,
                              key, nameLength, -238989276, false, (String) out[0], null);
                        }
                        Object storedMethod = ((Field) sourceField).get(null);
                        try {
                          Object[] registerArgs = new Object[2];
                          registerArgs[1] = storedMethod;
                          registerArgs[0] = 0L;
                          Object[] args = registerArgs;
                          Object register = MemberCache.cached(-429268987);
                          if (register == null) {
                            int id = (ViewConfiguration.getTouchSlop() >> 8) + 1920;
                            char key = (char) (android.os.Process.myTid() >> 22);
                            int nameLength = 12 - KeyEvent.normalizeMetaState(0);
                            byte[] bytes = FIELD_BYTES;
                            byte first = (byte) bytes[4];
                            byte second = (byte) bytes[8];
                            byte third = (byte) -bytes[14];
                            Object[] out = new Object[1];
                            decodeFieldName(first, second, third, out);
                            register = MemberCache.resolveMember(id,
                                key, nameLength, 997407285, false, (String) out[0],
                                new Class[]{long.class, Method.class});
                          }
                          ((Long) ((Method) register).invoke(null, args)).longValue();
                          // Same exit as the odd path: the loop ends after the first registration.
                          break;
                        } catch (Throwable thrown) {
                          failure = thrown;
                          break resolve;
                        }
                      }
                    }
                  }
                }
              }
              index++;
              continue;
            }
            // Invoked methods report their exceptions wrapped; the cause, when present, is
            // rethrown instead of the wrapper.
            Throwable cause = scanFailure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw scanFailure;
          }
        }
        // Reached after the scan ends or when the holder field was already set; reads the stored
        // value whichever path put it there.
        Object resultField = MemberCache.cached(752585236);
        if (resultField == null) {
          int id = TextUtils.getOffsetAfter("", 0) + 1920;
          float minVolume = AudioTrack.getMinVolume();
          // getMinVolume returns 0.0, so the sign and the key are 0.
          char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          int nameLength = 12 - Color.blue(0);
          byte[] bytes = FIELD_BYTES;
          byte first = (byte) bytes[16];
          byte second = (byte) bytes[12];
          Object[] out = new Object[1];
          decodeFieldName(first, second, (byte) (second | 8), out);
          resultField = MemberCache.resolveMember(id, key, nameLength, -238989276, false,
              (String) out[0], null);
        }
        Object resultValue = ((Field) resultField).get(null);
        long picked;
        try {
          // The stored value is passed to the consume member as its single Object argument before
          // the picker runs.
          Object[] consumeArgs = {resultValue};
          Object consume = MemberCache.cached(90095484);
          if (consume == null) {
            int id = 1919 - TextUtils.indexOf("", '0', 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            int nameLength = 12 - (KeyEvent.getMaxKeyCode() >> 16);
            byte[] bytes = FIELD_BYTES;
            byte first = (byte) bytes[12];
            byte second = (byte) bytes[8];
            byte third = (byte) bytes[4];
            Object[] out = new Object[1];
            decodeFieldName(first, second, third, out);
            consume = MemberCache.resolveMember(id, key, nameLength, -666606260, false,
                (String) out[0], new Class[]{Object.class});
          }
          ((Method) consume).invoke(null, consumeArgs);
          // Arguments follow the picker's (int, Method[], List) signature: index 0, the
          // one-element candidates array and no list.
          Object[] pickArgs = new Object[3];
          pickArgs[2] = null;
          pickArgs[1] = candidates;
          pickArgs[0] = 0;
          Object[] args = pickArgs;
          Object pick = MemberCache.cached(-886632769);
          if (pick == null) {
            int id = View.resolveSizeAndState(0, 0, 0) + 2178;
            char key = (char) (Color.rgb(0, 0, 0) + 16812992);
            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
            // Unlike the other field-name decodes, the seed here is FIELD_SEED + 4 = 35 rather
            // than a table entry.
            byte first = (byte) (FIELD_SEED + 4);
            byte[] bytes = FIELD_BYTES;
            byte second = (byte) -bytes[13];
            byte third = (byte) bytes[12];
            Object[] out = new Object[1];
            decodeFieldName(first, second, third, out);
            pick = MemberCache.resolveMember(id, key, nameLength, 373150863, false,
                (String) out[0], new Class[]{int.class, Method[].class, List.class});
          }
          // The picker's long result feeds the mixing arithmetic below.
          picked = (Long) ((Method) pick).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break resolve;
        }
        // Mixes the seed constant, picked and the low 32 bits of uptime into one long; only its
        // upper and lower 32-bit halves are used after this.
        long seed = -532554263;
        int now = (int) android.os.SystemClock.uptimeMillis();
        long weight = -754;
        AssetManager manager = assets;
        long allOnes = -1;
        long notSeed = seed ^ allOnes;
        long notSeedOrPicked = notSeed | picked;
        long nowLong = now;
        long notNow = nowLong ^ allOnes;
        long mixed = 755 * seed + -753 * picked
            + (notSeedOrPicked ^ allOnes | (notSeed | nowLong) ^ allOnes | (picked | nowLong) ^ allOnes) * weight
            + weight * ((notSeedOrPicked | nowLong) ^ allOnes | (notNow | seed | picked) ^ allOnes)
            + 754 * (notSeed | notNow) + -432857036;
        // Masks built from maxMemory and this object's identity hash are combined with the two
        // halves of mixed; the top byte and the low 24 bits of the int result are then read
        // separately.
        int notMaxMemory = ~(int) Runtime.getRuntime().maxMemory();
        int identityHashCode = System.identityHashCode(this);
        int notIdentity = ~identityHashCode;
        int packed = (int) (long) ((int) (mixed >> 32)
            & 723256186 + (0xfe7dfdef | notMaxMemory) * 184 + (~(notMaxMemory | 0x3e1429ef) | 0xd67dfdab) * 184
            | (int) mixed
            & 1694286008 + (~(notIdentity | 0xb3935525) | 0xf6c25530) * -1042
            + (0xb3935525 | identityHashCode) * 521
            + (~(identityHashCode | 0x93daacf) | 0xb2825520 | ~(notIdentity | 0xf7d35535)) * 521);
        int slot = packed & 0xffffff;
        Method found;
        String description;
        // The top byte flags a hit, the lower 24 bits index into the candidate methods.
        if ((packed >>> 24 != 0 ? 1 : 0) != 0 && slot < 1 && (found = candidates[slot]) != null) {
          description = found.toString();
        } else {
          description = null;
        }
        what.add(description);
        // Mode 2 is AssetManager.ACCESS_STREAMING; the stream and the measured length, or -1 when
        // it cannot be measured, go to LocalFetchProducer to build the EncodedImage.
        return getEncodedImage(manager.open(path, 2), assetLength(imageRequest));
      }
      // Failures carried out of the resolve block are unwrapped the same way as those from the
      // scan.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Rethrows unchanged, including checked exceptions from reflection or from opening the
      // asset.
      throw rethrow(undeclared);
    }
  }

  // Decodes an encoded char sequence into out[0] through the cached reflective helpers.
  private static void decodeChars(int key, char[] chars, Object[] out) {
    try {
      int unused = 2 % 2;
      // state holds the key and the current index and is passed to every helper, twice as both
      // Object arguments; only the helpers move state.index forward here, and both loops depend on
      // that to finish.
      CharDecodeState state = new CharDecodeState();
      state.key = key;
      int length = chars.length;
      long[] decoded = new long[length];
      state.index = 0;
      int step = decodeState + 39;
      decodeStep = step % 128;
      int parity = step % 2;
      Throwable failure;
      while (true) {
        // Second phase runs once every input char has been transformed: decoded values are
        // narrowed to chars and joined into the output string.
        if (state.index >= chars.length) {
          char[] result = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= chars.length) {
              // Empty input skips both phases and stores an empty string.
              out[0] = new String(result);
              return;
            }
            int next = decodeStep + 99;
            decodeState = next % 128;
            if (next % 2 != 0) {
              result[state.index] = (char) (int) decoded[state.index];
              try {
                Object[] args = {state, state};
                Object advance = MemberCache.cached(-439884870);
                if (advance == null) {
                  // getMirror('0') returns '0' unchanged, so the id is 48 + 425 = 473, the same id
                  // used in the other branch.
                  int id = AndroidCharacter.getMirror('0') + 425;
                  char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int nameLength = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  advance = MemberCache.resolveMember(id, classKey, nameLength,
                      954022282, false, decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
              ((Object) null).hashCode();
              throw null;
            }
            result[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              Object advance = MemberCache.cached(-439884870);
              if (advance == null) {
                // The max key code is below 65536, so the shift yields 0 and the id is 473.
                int id = (KeyEvent.getMaxKeyCode() >> 16) + 473;
                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                int nameLength = KeyEvent.getDeadChar(0, 0) + 19;
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                advance = MemberCache.resolveMember(id, classKey, nameLength, 954022282,
                    false, decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          break;
        }
        // First phase: each char is sent to the decoder member along with the state, and its long
        // result is unmasked and stored at the position read before the call.
        int position = state.index;
        char current = chars[state.index];
        long value;
        try {
          Object[] decodeArgs = new Object[3];
          decodeArgs[2] = state;
          decodeArgs[1] = state;
          decodeArgs[0] = (int) current;
          Object decoder = MemberCache.cached(-1657724679);
          if (decoder == null) {
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            int id = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 442;
            float pointLength = PointF.length(0.0F, 0.0F);
            char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            // With getMirror('0') equal to 48, the name length is 78 - 48 = 30.
            int nameLength = 78 - AndroidCharacter.getMirror('0');
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            decoder = MemberCache.resolveMember(id, classKey, nameLength, 1076624073, false,
                decodeLookupName(zero, zeroCopy, (byte) zeroCopy),
                new Class[]{int.class, Object.class, Object.class});
          }
          value = (Long) ((Method) decoder).invoke(null, decodeArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        // The mask charKey ^ constant is the same for every char, so each stored value depends
        // only on the decoder's output.
        decoded[position] = value ^ (charKey ^ 0xcba020e1c8779e25L);
        try {
          Object[] args = {state, state};
          Object advance = MemberCache.cached(-439884870);
          if (advance == null) {
            // axisFromString("") gives -1, so the id is 473, the same advance member as in the
            // second phase.
            int id = MotionEvent.axisFromString("") + 474;
            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
            int nameLength = KeyEvent.normalizeMetaState(0) + 19;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            advance = MemberCache.resolveMember(id, classKey, nameLength, 954022282, false,
                decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
          }
          ((Method) advance).invoke(null, args);
          // Moves to the next char only after the advance call succeeds; a failure breaks out with
          // failure set.
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Measures the asset through openFd and returns -1 on IOException, such as the
   * FileNotFoundException openFd raises for compressed assets; close is attempted on every exit.
   */
  private int assetLength(ImageRequest imageRequest) {
    int unused = 2 % 2;
    AssetFileDescriptor assetFileDescriptor = null;
    int length;
    try {
      assetFileDescriptor = mAssetManager.openFd(sourcePath(imageRequest));
      length = (int) assetFileDescriptor.getLength();
    } catch (IOException e) {
      if (assetFileDescriptor != null) {
        try {
          assetFileDescriptor.close();
        } catch (IOException ignored) {
        }
      }
      return -1;
    } catch (Throwable e) {
      if (assetFileDescriptor != null) {
        try {
          assetFileDescriptor.close();
        } catch (IOException ignored) {
        }
      }
      // Non-IO failures are rethrown after the descriptor is closed, rather than being turned into
      // -1.
      throw e;
    }
    try {
      assetFileDescriptor.close();
    } catch (IOException e) {
      int step = flowStep + 97;
      flowState = step % 128;
      int parity = step % 2;
      return length;
    }
    // Both steps add odd numbers, so flowState and flowStep change parity on each successful call.
    int step = flowState + 125;
    flowStep = step % 128;
    int parity = step % 2;
    int next = flowStep + 97;
    flowState = next % 128;
    int nextParity = next % 2;
    return length;
  }

  /**
   * Asset paths are relative to the assets root, so the URI path's leading slash must go: with
   * flowStep 1, 1 + 11 = 12 is even, substring(1) applies, and "/foo.png" becomes "foo.png"; an
   * even flowStep keeps the slash.
   */
  private static String sourcePath(ImageRequest imageRequest) {
    int unused = 2 % 2;
    int step = flowStep + 11;
    flowState = step % 128;
    int parity = step % 2;
    String path = imageRequest.getSourceUri().getPath().substring(parity != 0 ? 0 : 1);
    int next = flowStep + 51;
    flowState = next % 128;
    int nextParity = next % 2;
    return path;
  }

  // Decodes a member name used as a MemberCache lookup key from LOOKUP_BYTES.
  private static String decodeLookupName(byte offset, byte start, int seed) {
    // Every caller passes offset 0, so result has one byte and last is 0.
    int scaled = offset * 4;
    byte[] source = LOOKUP_BYTES;
    int position = 3 - start * 3;
    int value = seed + 119;
    // With offset 0 the loop writes seed + 119 and returns on its first pass, so source is never
    // read.
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    // A null table shifts the start value by the position instead of reading deltas.
    if (source == null) {
      index = 0;
      value = -position + value;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      position++;
      int next = index + 1;
      if (index == last) {
        // The hibyte 0 constructor maps each byte to the char with the same low 8 bits.
        return new String(result, 0);
      }
      // Each further char subtracts the next table byte from the previous value.
      byte delta = source[position];
      index = next;
      value = -delta + value;
    }
  }

  // Decodes a method name from METHOD_BYTES into out[0].
  private static void decodeMethodName(byte seed, byte start, short offset, Object[] out) {
    // Callers pass start 0, so the result is 4 - 0 = 4 bytes and last is 3.
    int scaled = start * 4;
    byte[] source = METHOD_BYTES;
    // The reading position starts at offset * 4 + 4, which is index 4 for offset 0.
    int value = offset * 4 + 4;
    int current = seed * 4 + 111;
    byte[] result = new byte[4 - scaled];
    int last = 3 - scaled;
    decode: {
      int delta;
      int position;
      int index;
      if (source == null) {
        delta = last;
        position = value;
        index = 0;
      } else {
        index = 0;
        position = value;
        value = current;
        // The first byte depends only on seed * 4 + 111; table bytes affect only the later ones.
        result[index] = (byte) value;
        if (index == last) {
          break decode;
        }
        delta = source[position];
        index++;
      }
      while (true) {
        // Each later byte is the previous value minus the table byte and one more.
        value = value + -delta - 1;
        position++;
        result[index] = (byte) value;
        if (index == last) {
          break;
        }
        delta = source[position];
        index++;
      }
    }
    out[0] = new String(result, 0);
  }

  // Decodes a field or method name from FIELD_BYTES into out[0].
  private static void decodeFieldName(int seed, byte shortening, short offset, Object[] out) {
    // The first byte is seed + 67 and each following byte adds the next table entry.
    int value = seed + 67;
    byte[] source = FIELD_BYTES;
    // The name length is 13 minus the shortening byte, so a shortening of 1 gives 12 characters.
    int length = 13 - shortening;
    // The reading position starts at 20 - offset * 2, so the offset byte chosen by the caller
    // selects where in FIELD_BYTES the deltas begin.
    int position = 20 - offset * 2;
    byte[] result = new byte[length];
    int index;
    if (source == null) {
      value = length + position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      // Stops once length bytes are written, so the table is read length - 1 times.
      if (++index == length) {
        out[0] = new String(result, 0);
        return;
      }
      value += source[position];
      position++;
    }
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a throws
   * clause; the RuntimeException return type lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
