/*
 * Holds an immutable token result (token string, long expiration, response code) built through the
 * nested Builder, which checks only that an expiration was set. The accessors and equals return or
 * compare the fields while stepping two shared static counters mod 128. hashCode first reads a
 * stamp and a cached state array from static fields of reflectively loaded classes. When the stamp
 * is unset or old it rebuilds and stores that state, checks it, then mixes the three field hashes.
 * Member and class names come from decodeBytes, decodeNameBytes and decodeChars, resolved methods
 * are cached in ReflectionCache.methodCache, and failures leave through rethrowUnchecked.
 */
package app;

import com.google.firebase.installations.remote.TokenResult;
import internal.ReflectionCache;
import internal.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Extends the library TokenResult, so an instance compares equal to any TokenResult with the same
 * token, expiration and response code.
 */
final class DefaultTokenResult extends TokenResult {
  /**
   * Byte source for decodeNameBytes, which subtracts each entry from a running value to form the
   * next output byte.
   */
  private static final byte[] encodedNamesB = {};
  /**
   * Its low bits set name start values in decodeChars: keyMaskA & 3 for the key method and
   * keyMaskA & 2 for the cursor-advance method.
   */
  private static final int keyMaskA;
  /**
   * Set by decodeChars as (guardIndexB + constant) % 128, so it always stays in 0..127 for
   * non-negative inputs.
   */
  private static int guardIndexA;
  /**
   * Set by decodeChars from guardIndexA plus a constant, reduced mod 128; its parity picks
   * branches in that method.
   */
  private static int guardIndexB;
  /**
   * Byte source for decodeBytes; hashCode reads its entries 4, 12, 22, 25, 44 and 55 to derive the
   * start, seed and length arguments for field and method names.
   */
  private static final byte[] encodedNamesA;
  private static final int keyMaskB;
  /**
   * Counters shared by the accessors, equals and hashCode; each step stores (the other counter + a
   * constant) % 128 into one of them.
   */
  private static int guardStateA;
  private static int guardStateB;
  /**
   * Char table that decodeChars first maps entry by entry through a converter method; a null table
   * skips that mapping.
   */
  private static char[] encodedChars;
  /**
   * Passed to the key method in decodeChars; the int it returns is subtracted from every decoded
   * char.
   */
  private static int cipherOffset;
  /**
   * Together with reverseB, picks the source array in decodeChars; reverseA matters only when
   * reverseB is false.
   */
  private static boolean reverseA;
  private static boolean reverseB;

  private final String token;
  /**
   * Kept as a primitive, so it is never null once built; hashCode folds its two 32-bit halves
   * together.
   */
  private final long expiration;
  private final TokenResult.ResponseCode responseCode;

  /**
   * Private, so instances come only from Builder.build, which has already required an expiration;
   * token and response code may still be null.
   */
  private DefaultTokenResult(String token, long expiration, TokenResult.ResponseCode responseCode) {
    this.token = token;
    this.expiration = expiration;
    this.responseCode = responseCode;
  }

  /**
   * The authentication token string.
   */
  @Override public String getToken() {
        int unused = 2 % 2;
        // Adds 55 to guardStateA and stores the result mod 128 in guardStateB; with guardStateA at
        // 0 this gives 55.
        int guard = guardStateA + 55;
        guardStateB = guard % 128;
        if (guard % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
  }

  /**
   * The token expiration timestamp.
   */
  @Override public long getTokenExpirationTimestamp() {
        // Routes through dispatchExpiration, which ignores its three int arguments and returns the
        // field boxed as a Long, unboxed here.
        return ((Long) dispatchExpiration(new Object[]{this}, 905276837, -905276837, System.identityHashCode(this))).longValue();
  }

  /**
   * Expects args[0] to be a DefaultTokenResult, otherwise the cast throws ClassCastException;
   * returns its expiration boxed as an Object.
   */
  private static Object readExpiration(Object[] args) {
    DefaultTokenResult result = (DefaultTokenResult) args[0];
    int unused = 2 % 2;
    // Both counter steps start from the same guardStateA snapshot, so the second store overwrites
    // the first: with guardStateA 0, guardStateB ends at 63.
    int counter = guardStateA;
    int guard = counter + 79;
    guardStateB = guard % 128;
    int parity = guard % 2;
    long expiration = result.expiration;
    int nextGuard = counter + 63;
    guardStateB = nextGuard % 128;
    if (nextGuard % 2 == 0) {
      throw null;
    }
    return expiration;
  }

  /**
   * Only args is used and goes straight to readExpiration; code, negatedCode and identity have no
   * effect on the result.
   */
  public static Object dispatchExpiration(Object[] args, int code, int negatedCode, int identity) {
    return readExpiration(args);
  }

  /**
   * The response code.
   */
  @Override public TokenResult.ResponseCode getResponseCode() {
        int unused = 2 % 2;
        TokenResult.ResponseCode value = responseCode;
        // Steps guardStateA twice from the same guardStateB snapshot; with guardStateB 1 it ends
        // at (1 + 99) % 128 = 100.
        int guard = guardStateB + 15;
        guardStateA = guard % 128;
        int parity = guard % 2;
        int nextGuard = guardStateB + 99;
        guardStateA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return value;
  }

  @Override public String toString() {
        int unused = 2 % 2;
        // The text is built before the counter step, and string concatenation prints null fields
        // as "null": token "t", expiration 5 and no code give TokenResult{token=t,
        // tokenExpirationTimestamp=5, responseCode=null}.
        String text = "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + expiration + ", responseCode=" + responseCode + "}";
        int guard = guardStateA + 95;
        guardStateB = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return text;
  }

  @Override public boolean equals(Object obj) {
    int unused = 2 % 2;
    boolean matches = true;
    // Identity returns true before any counter is touched or any getter is called.
    if (obj == this) {
      return true;
    }
    // Accepts any TokenResult, not only this class, and compares through the other object's
    // getters, so it agrees with other implementations holding the same values.
    if (obj instanceof TokenResult) {
      int guard = guardStateA + 7;
      guardStateB = guard % 128;
      if (guard % 2 == 0) {
        TokenResult other = (TokenResult) obj;
        throw null;
      }
      TokenResult other = (TokenResult) obj;
      String token = this.token;
      // Token and response code compare null-safely: two nulls match, a null against a non-null
      // does not; the expiration compares by value.
      if ((token == null ? other.getToken() == null : token.equals(other.getToken()))
          && expiration == other.getTokenExpirationTimestamp()) {
        int innerGuard = guardStateB + 45;
        guardStateA = innerGuard % 128;
        if (innerGuard % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        TokenResult.ResponseCode responseCode = this.responseCode;
        if (responseCode == null ? other.getResponseCode() == null : responseCode.equals(other.getResponseCode())) {
          // matches is still true at this point, so this returns true.
          return matches;
        }
      }
      // Reached when the token, expiration or response code differs; the counter is stepped before
      // returning false.
      int exitGuard = guardStateA + 45;
      guardStateB = exitGuard % 128;
      int parity = exitGuard % 2;
      return false;
    }
    // Any argument that is not a TokenResult, including null, yields false.
    return false;
  }

  /**
   * Combines the field hashes; before that, verifies and refreshes a cached integrity state through reflection.
   */
  @Override public int hashCode() {
    // One try wraps the whole body so that any Throwable, checked or not, ends in
    // rethrowUnchecked.
    try {
      int unused = 2 % 2;
      Throwable failure;
      // Labelled blocks steer the flow: break refresh rebuilds the state, break computed skips the
      // rebuild with a cached state, and break failed jumps to the cause-unwrapping with failure
      // set.
      failed: {
        int tokenHash;
        byte[] names;
        Object[] state;
        computed: {
          refresh: {
            try {
              // Loader arguments mix constants with platform values shifted right; any such value
              // below 2^16 shifted by 16 adds nothing, leaving this id at 28.
              int stampClassId = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              // Set before either break can happen, so tokenHash starts at 0 on every path.
              tokenHash = 0;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              // Start, seed and length for the stamp field name come from fixed entries of
              // encodedNamesA; the same three derivations are repeated when the stamp is written
              // back.
              names = encodedNamesA;
              byte nameStart = (byte) names[12];
              byte nameSeed = (byte) -names[22];
              byte nameLength = (byte) (names[25] - 1);
              Object[] stampFieldName = new Object[1];
              decodeBytes(nameStart, nameSeed, nameLength, stampFieldName);
              // The stamp is a static long; -1 means it has never been set and forces a rebuild.
              long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
              if (stamp == -1L) {
                break refresh;
              }
              int clockClassId = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
              byte[] clockClassCodes = {};
              Object[] clockClassName = new Object[1];
              decodeChars(null, clockClassId, clockClassCodes, null, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int clockMethodId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
              byte[] clockMethodCodes = {};
              Object[] clockMethodName = new Object[1];
              decodeChars(null, clockMethodId, clockMethodCodes, null, clockMethodName);
              // Refreshes when the stamp plus 2021 falls below the clock reading: a stamp of 1000
              // with a reading of 3022 rebuilds, while a reading of 3021 keeps the cached state.
              if (stamp + 2021L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                break refresh;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Cached-state path: read the saved state from a static field, ask the selector method
            // for an int, then pass both to the unpacker to obtain the state array.
            int guard = guardStateA + 17;
            guardStateB = guard % 128;
            Object cached;
            // The two branches differ only in the selector's second argument (1 here, 0 below) and
            // in the expressions that form the loader arguments.
            if (guard % 2 == 0) {
              Class stateClass = (Class) ReflectionCache.loadClass(28 - KeyEvent.getDeadChar(0, 0),
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  942 - ExpandableListView.getPackedPositionType(0L));
              byte nameStart = (byte) names[4];
              byte nameSeed = (byte) names[44];
              byte nameLength = (byte) -names[55];
              Object[] stateFieldName = new Object[1];
              decodeBytes(nameStart, nameSeed, nameLength, stateFieldName);
              // This is the same static field that the rebuild path writes the state into when a
              // Context is available.
              Object savedState = stateClass.getField((String) stateFieldName[0]).get(null);
              try {
                Object[] selectorArgs = new Object[2];
                selectorArgs[1] = 1;
                selectorArgs[0] = 2000714363;
                // Resolved methods live in ReflectionCache.methodCache under fixed int keys, so
                // the class lookup and name decoding run only on the first call for each key.
                Object selector = ReflectionCache.methodCache.get(1026898548);
                if (selector == null) {
                  Class selectorClass = (Class) ReflectionCache.loadClass(22
                      - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      (char) View.MeasureSpec.getSize(0),
                      206 - ExpandableListView.getPackedPositionType(0L));
                  byte methodStart = (byte) -names[55];
                  byte methodSeed = (byte) names[44];
                  Object[] selectorName = new Object[1];
                  // The length base is seed + 4, so decodeBytes returns 30 - (seed + 4) bytes for
                  // the selector name.
                  decodeBytes(methodStart, methodSeed, (byte) (methodSeed + 4), selectorName);
                  selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1026898548, selector);
                }
                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                Object[] unpackArgs = new Object[2];
                unpackArgs[1] = selected;
                unpackArgs[0] = savedState;
                Object unpacker = ReflectionCache.methodCache.get(-286998479);
                if (unpacker == null) {
                  // The unpacker is found by its literal name, with an Object[] parameter and an
                  // int parameter.
                  unpacker = ((Class) ReflectionCache.loadClass(11 - TextUtils.lastIndexOf("", '0', 0),
                      (char) (android.os.Process.myPid() >> 22),
                      1655 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                      int.class);
                  ReflectionCache.methodCache.put(-286998479, unpacker);
                }
                cached = ((Method) unpacker).invoke(null, unpackArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            } else {
              Class stateClass = (Class) ReflectionCache.loadClass(27 - TextUtils.indexOf("", '0', 0, 0),
                  (char) TextUtils.getTrimmedLength(""), -16776274 - Color.rgb(0, 0, 0));
              byte nameStart = (byte) names[4];
              byte nameSeed = (byte) names[44];
              byte nameLength = (byte) -names[55];
              Object[] stateFieldName = new Object[1];
              decodeBytes(nameStart, nameSeed, nameLength, stateFieldName);
              Object savedState = stateClass.getField((String) stateFieldName[0]).get(null);
              try {
                Object[] selectorArgs = new Object[2];
                selectorArgs[1] = 0;
                selectorArgs[0] = 2000714363;
                Object selector = ReflectionCache.methodCache.get(1026898548);
                if (selector == null) {
                  int selectorClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                  char selectorKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class selectorClass = (Class) ReflectionCache.loadClass(selectorClassId, selectorKey,
                      206
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                  byte methodStart = (byte) -names[55];
                  byte methodSeed = (byte) names[44];
                  Object[] selectorName = new Object[1];
                  decodeBytes(methodStart, methodSeed, (byte) (methodSeed + 4), selectorName);
                  selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1026898548, selector);
                }
                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                Object[] unpackArgs = new Object[2];
                unpackArgs[1] = selected;
                unpackArgs[0] = savedState;
                Object unpacker = ReflectionCache.methodCache.get(-286998479);
                if (unpacker == null) {
                  int unpackerClassId = 12 - View.MeasureSpec.getMode(0);
                  float length = PointF.length(0.0F, 0.0F);
                  unpacker = ((Class) ReflectionCache.loadClass(unpackerClassId,
                      (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                      (ViewConfiguration.getTapTimeout() >> 16) + 1655))
                      .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                      int.class);
                  ReflectionCache.methodCache.put(-286998479, unpacker);
                }
                cached = ((Method) unpacker).invoke(null, unpackArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
            // A state that is not an Object[] fails the cast and goes through failure like
            // invocation errors; on success break computed skips the rebuild block.
            try {
              state = (Object[]) cached;
              break computed;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Rebuild path, reached when the stamp is unset or old: obtain a Context, hash this
          // object, and call the builder to produce a fresh state array.
          int contextClassId = Color.green(0) + 127;
          byte[] contextClassCodes = {};
          Object[] contextClassName = new Object[1];
          decodeChars(null, contextClassId, contextClassCodes, null, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int contextMethodId = 127 - (ViewConfiguration.getTouchSlop() >> 8);
          byte[] contextMethodCodes = {};
          Object[] contextMethodName = new Object[1];
          decodeChars(null, contextMethodId, contextMethodCodes, null, contextMethodName);
          // A null argument array calls the static no-arg method; a null result is allowed and
          // only skips the storing step below.
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            int guard = guardStateA + 83;
            guardStateB = guard % 128;
            int parity = guard % 2;
            // The application context replaces whatever context the method returned.
            context = context.getApplicationContext();
          }
          long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
          // The signum-style test yields 1 for any thread time of 0 or more, so the class id is
          // 127 in that case.
          int hasherClassId = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          byte[] hasherClassCodes = {};
          Object[] hasherClassName = new Object[1];
          decodeChars(null, hasherClassId, hasherClassCodes, null, hasherClassName);
          Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
          int hasherMethodId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
          byte[] hasherMethodCodes = {};
          Object[] hasherMethodName = new Object[1];
          decodeChars(null, hasherMethodId, hasherMethodCodes, null, hasherMethodName);
          // A static method taking an Object is applied to this, and its int result becomes the
          // identity passed to the builder.
          int identity = ((Integer) hasherClass.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            // Builder arguments are the context (possibly null), the identity and the constant
            // 2000714363, which is also the selector's first argument on the cached path.
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 2000714363;
            buildArgs[1] = identity;
            buildArgs[0] = context;
            Object builder = ReflectionCache.methodCache.get(470140709);
            if (builder == null) {
              Class builderClass = (Class) ReflectionCache.loadClass(27 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  941 - TextUtils.indexOf("", '0', 0, 0));
              byte methodStart = (byte) (names[25] - 1);
              byte methodSeed = (byte) (names[12] + 1);
              Object[] builderName = new Object[1];
              decodeBytes(methodStart, methodSeed, (byte) methodSeed, builderName);
              builder = builderClass.getMethod((String) builderName[0], Context.class, int.class, int.class);
              ReflectionCache.methodCache.put(470140709, builder);
            }
            // state now holds the rebuilt array; it is stored only when a context exists, so with
            // a null context it serves this call alone.
            state = (Object[]) ((Method) builder).invoke(null, buildArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Writes the state and then a fresh stamp back to static fields, so later calls within
          // the 2021 window take the cached path.
          if (context != null) {
            Class stateClass = (Class) ReflectionCache.loadClass(27 - ExpandableListView.getPackedPositionChild(0L),
                (char) (KeyEvent.getMaxKeyCode() >> 16), Drawable.resolveOpacity(0, 0) + 942);
            byte nameStart = (byte) names[4];
            byte nameSeed = (byte) names[44];
            byte nameLength = (byte) -names[55];
            Object[] stateFieldName = new Object[1];
            decodeBytes(nameStart, nameSeed, nameLength, stateFieldName);
            stateClass.getField((String) stateFieldName[0]).set(null, state);
            long now;
            try {
              int clockClassId = Color.alpha(0) + 127;
              byte[] clockClassCodes = {};
              Object[] clockClassName = new Object[1];
              decodeChars(null, clockClassId, clockClassCodes, null, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int clockMethodId = 127 - Drawable.resolveOpacity(0, 0);
              byte[] clockMethodCodes = {};
              Object[] clockMethodName = new Object[1];
              decodeChars(null, clockMethodId, clockMethodCodes, null, clockMethodName);
              now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Boxed so Field.set can store it; reflection unwraps the Long into the static long
            // field.
            Long stamp = now;
            int stampClassId = MotionEvent.axisFromString("") + 29;
            char stampKey = (char) View.resolveSizeAndState(0, 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampKey,
                942
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            byte stampStart = (byte) names[12];
            byte stampSeed = (byte) -names[22];
            byte stampLength = (byte) (names[25] - 1);
            Object[] stampFieldName = new Object[1];
            decodeBytes(stampStart, stampSeed, stampLength, stampFieldName);
            stampClass.getField((String) stampFieldName[0]).set(null, stamp);
          }
        }
        // state holds int[] entries: the first values of entries 0 and 1 must be equal, and entry
        // 2 supplies the selection for unpacking.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        Object[] checked;
        // On a match the state is unpacked into checked, whose entry 2 feeds the arithmetic check
        // below.
        if (actual == expected) {
          int selection = ((int[]) state[2])[0];
          try {
            Object[] selectorArgs = new Object[2];
            selectorArgs[1] = 0;
            selectorArgs[0] = selection;
            Object selector = ReflectionCache.methodCache.get(1026898548);
            if (selector == null) {
              Class selectorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                  + 22, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                  TextUtils.getTrimmedLength("") + 206);
              byte methodStart = (byte) -names[55];
              byte methodSeed = (byte) names[44];
              Object[] selectorName = new Object[1];
              decodeBytes(methodStart, methodSeed, (byte) (methodSeed + 4), selectorName);
              selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
              ReflectionCache.methodCache.put(1026898548, selector);
            }
            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = selected;
            unpackArgs[0] = state;
            Object unpacker = ReflectionCache.methodCache.get(-286998479);
            if (unpacker == null) {
              int unpackerClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
              char unpackerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
              long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
              unpacker = ((Class) ReflectionCache.loadClass(unpackerClassId, unpackerKey,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1654))
                  .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
              ReflectionCache.methodCache.put(-286998479, unpacker);
            }
            checked = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        } else {
          // Mismatched state: deliberately fails here
          int[] trap = new int[actual];
          int last = actual - 1;
          trap[last] = 1;
          // actual * last is a product of two consecutive ints and so always even, which makes the
          // index -1: with actual 5 it is 5 * 4 % 2 - 1 = -1, so the array read throws before
          // makeText runs.
          Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
          int selection = ((int[]) state[2])[0];
          try {
            Object[] selectorArgs = new Object[2];
            selectorArgs[1] = 0;
            selectorArgs[0] = selection;
            Object selector = ReflectionCache.methodCache.get(1026898548);
            if (selector == null) {
              Class selectorClass = (Class) ReflectionCache.loadClass(22 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                  TextUtils.indexOf("", "", 0, 0) + 206);
              byte methodStart = (byte) -names[55];
              byte methodSeed = (byte) names[44];
              Object[] selectorName = new Object[1];
              decodeBytes(methodStart, methodSeed, (byte) (methodSeed + 4), selectorName);
              selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
              ReflectionCache.methodCache.put(1026898548, selector);
            }
            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = selected;
            unpackArgs[0] = state;
            Object unpacker = ReflectionCache.methodCache.get(-286998479);
            if (unpacker == null) {
              unpacker = ((Class) ReflectionCache.loadClass(12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (char) View.combineMeasuredStates(0, 0),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1655))
                  .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
              ReflectionCache.methodCache.put(-286998479, unpacker);
            }
            checked = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        }
        String token = this.token;
        // Opaque arithmetic check; divides by zero when the state value is off
        int check = ((int[]) checked[2])[0];
        int square = check * check;
        int scaled = -(210971717 * check);
        int poly = ((square | scaled) << 1) - (square ^ scaled) - ~-(check * 2003573185) - 1;
        int shifted = ((poly | 0xadc6d209) << 1) - (0xadc6d209 ^ poly);
        int high16 = shifted >> 16;
        int highPart = (((0xfffe0001 | high16) << 1) - (high16 ^ 0xfffe0001)) / 65536;
        int highPlus = (highPart ^ 1) + ((highPart & 1) << 1);
        int top8 = shifted >> 24;
        int topPart = ((top8 ^ 0xfffffe01) + ((top8 & ~0x1fe) << 1)) / 256;
        int folded = -((topPart ^ 1) + ((topPart & 1) << 1) ^ (shifted & highPlus) + (highPlus | shifted)) + 4;
        int top12 = folded >> 20;
        int foldedPart = ((top12 ^ 0xffffe001) + ((top12 & ~0x1ffe) << 1)) / 4096;
        int foldedPlus = (foldedPart & 1) + (foldedPart | 1);
        // The quotient is 0 whenever the divisor is non-zero, so responseHash starts at 0 and
        // keeps that value when the response code is null.
        int responseHash = 0 / ((folded & -(((foldedPlus | 1) << 1) - (foldedPlus ^ 1))) * 1759);
        // A null token leaves tokenHash as already set, while a non-null token contributes its
        // String hash.
        if (token == null) {
          int guard = guardStateB + 97;
          guardStateA = guard % 128;
          if (guard % 2 != 0) {
            tokenHash = 1;
          }
        } else {
          tokenHash = token.hashCode();
        }
        long expiration = this.expiration;
        // Folds the long into an int by XOR of its halves: an expiration of 0x100000002 gives 2 ^
        // 1 = 3.
        int expirationHash = (int) (expiration ^ expiration >>> 32);
        TokenResult.ResponseCode responseCode = this.responseCode;
        if (responseCode != null) {
          int guard = guardStateA + 21;
          guardStateB = guard % 128;
          if (guard % 2 == 0) {
            responseCode.hashCode();
            ((Object) null).hashCode();
            throw null;
          }
          responseHash = responseCode.hashCode();
        }
        // 0xf4243 equals 1000003, the same multiplier used between fields, so the result is
        // ((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3, with int overflow wrapping.
        return ((0xf4243 ^ tokenHash) * 1000003 ^ expirationHash) * 1000003 ^ responseHash;
      }
      // Unwraps one level so an exception thrown inside an invoked method surfaces in place of its
      // wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrowUnchecked never returns; the throw keyword only tells the compiler that this path
      // ends.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override public TokenResult.Builder toBuilder() {
    // Copies all three fields into a fresh Builder; because the expiration is set, build() on it
    // succeeds with no further calls.
    return new Builder().setToken(token).setTokenExpirationTimestamp(expiration).setResponseCode(responseCode);
  }

  /**
   * Builder for {@link TokenResult}.
   */
  static final class Builder extends TokenResult.Builder {
    private String token;
    /**
     * Boxed so that null means not yet set, which build() rejects.
     */
    Long expiration;
    private TokenResult.ResponseCode responseCode;

    @Override public TokenResult.Builder setToken(String token) {
      this.token = token;
      return this;
    }

    @Override public TokenResult.Builder setTokenExpirationTimestamp(long expiration) {
      this.expiration = expiration;
      return this;
    }

    @Override public TokenResult.Builder setResponseCode(TokenResult.ResponseCode responseCode) {
      this.responseCode = responseCode;
      return this;
    }

    /**
     * Only the expiration is required; the token and response code stay null if never set. Without
     * an expiration the message reads "Missing required properties: tokenExpirationTimestamp".
     */
    @Override public TokenResult build() {
      String missing = "";
      if (this.expiration == null) {
        missing = missing + " tokenExpirationTimestamp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new DefaultTokenResult(token, this.expiration.longValue(), responseCode);
    }
  }

    /**
     * Decodes an obfuscated string from one of the code arrays into out[0].
     */
    private static void decodeChars(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        // One try covers the body so reflection failures reach rethrowUnchecked after their cause
        // is unwrapped.
        try {
            int unused = 2 % 2;
            // cursor carries the length and index shared between this loop and the reflective
            // advance method.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                // When a char table exists, each entry is mapped through the converter method (int
                // in, Character out) into a new table that replaces it for the lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int position = 0;
                    while (position < length) {
                        int guard = guardIndexB + 21;
                        guardIndexA = guard % 128;
                        if (guard % 2 != 0) {
                            char encoded = table[position];
                            char decoded;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object converter = ReflectionCache.methodCache.get(722338504);
                                if (converter == null) {
                                    Class converterClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 28, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            942 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameStart = (byte) 0;
                                    byte nameSeed = (byte) (nameStart - 1);
                                    Object[] converterName = new Object[1];
                                    decodeNameBytes(nameStart, nameSeed, (byte) (nameSeed + 1), converterName);
                                    converter = converterClass.getMethod((String) converterName[0], int.class);
                                    ReflectionCache.methodCache.put(722338504, converter);
                                }
                                decoded = (Character) ((Method) converter).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedTable[position] = decoded;
                            continue;
                        }
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object converter = ReflectionCache.methodCache.get(722338504);
                            if (converter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class converterClass = (Class) ReflectionCache.loadClass(29
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 942);
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) (nameStart - 1);
                                Object[] converterName = new Object[1];
                                decodeNameBytes(nameStart, nameSeed, (byte) (nameSeed + 1), converterName);
                                converter = converterClass.getMethod((String) converterName[0], int.class);
                                ReflectionCache.methodCache.put(722338504, converter);
                            }
                            decoded = (Character) ((Method) converter).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    int guard = guardIndexA + 55;
                    guardIndexB = guard % 128;
                    if (guard % 2 == 0) {
                        int filler = 3 % 3;
                    }
                    table = decodedTable;
                }
                // The key comes from a static method applied to cipherOffset and is subtracted
                // from every output char.
                int offsetSeed = cipherOffset;
                int key;
                try {
                    Object[] keyArgs = {offsetSeed};
                    Object keyMethod = ReflectionCache.methodCache.get(-378244019);
                    if (keyMethod == null) {
                        int keyClassId = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 46955);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyChar,
                                1143 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte nameStart = (byte) (keyMaskA & 3);
                        byte nameSeed = (byte) (nameStart - 4);
                        Object[] keyMethodName = new Object[1];
                        decodeNameBytes(nameStart, nameSeed, (byte) (nameSeed + 1), keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class);
                        ReflectionCache.methodCache.put(-378244019, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // reverseB takes precedence: when set, byteCodes is read with offset added;
                // otherwise reverseA picks charCodes and its absence picks codes, both with offset
                // subtracted.
                if (!reverseB) {
                    if (reverseA) {
                        int guard = guardIndexB + 41;
                        guardIndexA = guard % 128;
                        int parity = guard % 2;
                        cursor.length = charCodes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int loopGuard = guardIndexB + 45;
                            guardIndexA = loopGuard % 128;
                            int loopParity = loopGuard % 2;
                            // Output is reversed relative to the input: slot i reads
                            // charCodes[length - 1 - i], so with length 3, result[0] comes from
                            // charCodes[2].
                            result[cursor.index] = (char) (table[charCodes[cursor.length - 1 - cursor.index] - offset] - key);
                            // Only the advance method, which receives the cursor twice, changes
                            // cursor.index here, so the loop relies on it to move forward.
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(-534203448);
                                if (advance == null) {
                                    int advanceClassId = TextUtils.indexOf("", '0') + 22;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(advanceClassId,
                                            (char) (41527 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.getOffsetAfter("", 0) + 1254);
                                    byte nameStart = (byte) (keyMaskA & 2);
                                    byte nameSeed = (byte) (nameStart - 3);
                                    Object[] advanceName = new Object[1];
                                    decodeNameBytes(nameStart, nameSeed, (byte) (nameSeed + 1), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-534203448, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Loop over codes with the index advanced locally instead of through the
                    // advance method.
                    int next = 0;
                    cursor.length = codes.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        int loopGuard = guardIndexB + 85;
                        guardIndexA = loopGuard % 128;
                        int loopParity = loopGuard % 2;
                        result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - key);
                        next = cursor.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The start index is 1 or 0 depending on the counter parity; when it is 1,
                // result[0] stays char 0.
                int guard = guardIndexA + 37;
                guardIndexB = guard % 128;
                char[] result;
                if (guard % 2 == 0) {
                    cursor.length = byteCodes.length;
                    result = new char[cursor.length];
                    cursor.index = 1;
                } else {
                    cursor.length = byteCodes.length;
                    result = new char[cursor.length];
                    cursor.index = 0;
                }
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Adds offset to each code before the table lookup and then subtracts the key;
                    // the output order is again reversed.
                    result[cursor.index] = (char) (table[byteCodes[cursor.length - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(-534203448);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41526),
                                    1254 - TextUtils.getOffsetAfter("", 0));
                            byte nameStart = (byte) (keyMaskA & 2);
                            byte nameSeed = (byte) (nameStart - 3);
                            Object[] advanceName = new Object[1];
                            decodeNameBytes(nameStart, nameSeed, (byte) (nameSeed + 1), advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-534203448, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        // This break leaves only the loop, falling through to the cause-unwrapping
                        // below with failure set.
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        // reverseB starts true and no method in this class assigns it again, so decodeChars reads
        // byteCodes, which fits every caller here passing null for codes and charCodes.
        encodedNamesA = new byte[]{};
        encodedChars = new char[]{};
        cipherOffset = -1910653056;
        keyMaskA = 175;
        keyMaskB = 50;
        // Each counter pair starts at 0 and 1.
        guardIndexA = 0;
        guardIndexB = 1;
        guardStateA = 0;
        guardStateB = 1;
        reverseA = true;
        reverseB = true;
    }

    /**
     * Decodes a name from {@link #encodedNamesA} into out[0].
     */
    private static void decodeBytes(short start, int seed, int lengthBase, Object[] out) {
        // The first output byte is seed * 2 + 77 truncated to a byte; each later byte adds the
        // next source entry to the running value.
        int value = seed * 2 + 77;
        // Reads begin at start + 5, because position is incremented before each read.
        int position = start + 4;
        byte[] source = encodedNamesA;
        // Output length is 30 - lengthBase: a lengthBase of 27 gives 3 bytes, reading source[start
        // + 5] and source[start + 6].
        byte[] decoded = new byte[30 - lengthBase];
        int lastIndex = 29 - lengthBase;
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Decodes a name from {@link #encodedNamesB} into out[0].
     */
    private static void decodeNameBytes(short seed, short start, byte halfLength, Object[] out) {
        // Callers pass their nameStart as seed and their nameSeed as start; the value begins at
        // seed * 2 + 100, and each source entry is then subtracted in turn.
        int value = seed * 2 + 100;
        int position = start + 4;
        byte[] source = encodedNamesB;
        // Output holds halfLength * 2 + 1 bytes: halfLength 1 gives 3 bytes from source[start + 5]
        // and source[start + 6], while halfLength 0 gives a single byte and reads nothing.
        int lastIndex = halfLength * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged; the RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
