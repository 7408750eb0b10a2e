/*
 * Implements a Tink key manager for AES-GCM-SIV keys. It names the key type, parses and validates
 * serialized AesGcmSivKey protos, and builds AesGcmSiv Aead primitives from their raw bytes. It
 * also supplies a factory that creates random 16- or 32-byte keys from four named templates.
 * register first asks isAesGcmSivAvailable whether the platform Cipher can supply AES/GCM-SIV, and
 * only then adds the manager and the serialization bridge to the Tink Registry. That check
 * resolves classes, fields and methods through ReflectionCache, building their names at run time
 * with decodeString and the three byte-table builders. Most methods also advance the shared stateA
 * and stateB counters, so those statics change with every call.
 */
package o;

import internal.DecodeCursor;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AesGcmSivSerializationBridge;
import com.google.crypto.tink.aead.subtle.AesGcmSiv;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.AesGcmSivKey;
import com.google.crypto.tink.proto.AesGcmSivKeyFormat;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Extends KeyTypeManager with AesGcmSivKey as the key proto; the base class calls parseKey,
 * validateKey and the primitive factory passed in the constructor.
 */
public final class CompositeReactPackage extends KeyTypeManager {
   /**
    * Byte table read only by decryptString, where each step adds the next entry to the running
    * value.
    */
   private static final byte[] stringData = {};
   private static final int dataKeyA;
   /**
    * counterA and counterB are updated only by decodeString's reverse pass; they stay within 0 to
    * 127 because they start non-negative and only grow by positive steps before the remainder is
    * taken.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Byte table for decryptMemberName; isAesGcmSivAvailable also reads single entries from it as
    * seeds for that builder.
    */
   private static final byte[] memberData;
   private static final int dataKeyD;
   /**
    * Byte table for decryptAlgorithm; its entry at index 4 seeds the name of the Cipher method
    * fetched in isAesGcmSivAvailable.
    */
   private static final byte[] algorithmData;
   private static final int dataKeyC;
   /**
    * stateA and stateB are shared by most methods here: each call adds a fixed step to one and
    * stores the result mod 128 in the other, so their values depend on the order of all earlier
    * calls.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Passed unchanged as the second int argument of the per-character transform in decodeString.
    */
   private static int keySeed;

   static {
      // The static initializer fixes all seeds; stateB and counterB start at 1, while stateA and
      // counterA start at 0.
      dataKeyA = 41;
      counterA = 0;
      counterB = 1;
      memberData = new byte[]{};
      dataKeyD = 214;
      algorithmData = new byte[]{};
      dataKeyC = 198;
      stateA = 0;
      stateB = 1;
      keySeed = -1411611855;
   }

   /**
    * Returns key format version 0. validateRequest passes it as the highest accepted version, and
    * toRequest stamps it into new keys, so only version-0 keys are accepted and produced.
    */
   public int getVersion() {
      int ignored = 2 % 2;
      int base = stateA;
      int next = base + 11;
      stateB = next % 128;
      int parity = next % 2;
      int step = base + 97;
      stateB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return 0;
   }

   /**
    * Type URL the Registry uses to route KeyData to this manager; it must match the URL stored in
    * every serialized key this manager handles.
    */
   @Override
   public String getKeyType() {
      int ignored = 2 % 2;
      int next = stateA + 7;
      int state = stateB = next % 128;
      int parity = next % 2;
      int step = state + 29;
      stateA = step % 128;
      int stepParity = step % 2;
      return "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
   }

   /**
    * Delegates to createRequest, so malformed bytes surface as InvalidProtocolBufferException
    * rather than as a null key.
    */
   @Override
   public MessageLite parseKey(ByteString input) throws InvalidProtocolBufferException {
      int ignored = 2 % 2;
      int next = stateA + 121;
      stateB = next % 128;
      int parity = next % 2;
      AesGcmSivKey request = this.createRequest(input);
      int step = stateB + 79;
      stateA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return request;
   }

   /**
    * The cast means a message of any other type fails with ClassCastException before any check
    * runs; the real checks live in validateRequest.
    */
   @Override
   public void validateKey(MessageLite value) throws GeneralSecurityException {
      int ignored = 2 % 2;
      int next = stateB + 119;
      stateA = next % 128;
      int parity = next % 2;
      this.validateRequest((AesGcmSivKey) value);
      int step = stateA + 63;
      stateB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   /**
    * Package-private, and register creates the only instance shown here. The anonymous factory is
    * how the base class turns a validated key proto into an Aead.
    */
   CompositeReactPackage() {
      super(AesGcmSivKey.class, new PrimitiveFactory(Aead.class) {
         @Override
         public Object getPrimitive(MessageLite key) throws GeneralSecurityException {
            // The base class hands over a MessageLite, which is narrowed here for createAead.
            return this.createAead((AesGcmSivKey) key);
         }

         public Aead createAead(AesGcmSivKey key) throws GeneralSecurityException {
            // Copies the raw key bytes out of the proto and gives them to AesGcmSiv, which does
            // the encryption; the proto's version field plays no part here.
            return new AesGcmSiv(key.getKeyValue().toByteArray());
         }
      });
   }

   /**
    * Marks the key bytes as symmetric secret material, which Tink records in each KeyData it
    * builds from these keys.
    */
   @Override
   public KeyData.KeyMaterialType keyMaterialType() {
      int ignored = 2 % 2;
      int next = stateB + 79;
      stateA = next % 128;
      if (next % 2 != 0) {
         KeyData.KeyMaterialType mode = KeyData.KeyMaterialType.SYMMETRIC;
         ((Object) null).hashCode();
         throw null;
      }
      KeyData.KeyMaterialType mode = KeyData.KeyMaterialType.SYMMETRIC;
      int step = stateA + 25;
      stateB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return mode;
   }

   /**
    * Rejects keys whose version is negative or above getVersion (0), and keys whose byte length
    * fails Tink's AES size rule; both Validators calls throw GeneralSecurityException on failure.
    */
   public void validateRequest(AesGcmSivKey request) throws GeneralSecurityException {
      int ignored = 2 % 2;
      int next = stateB + 57;
      stateA = next % 128;
      if (next % 2 != 0) {
         Validators.validateVersion(request.getVersion(), this.getVersion());
         Validators.validateAesKeySize(request.getKeyValue().size());
         int unusedQuotient = 31 / 0;
      } else {
         Validators.validateVersion(request.getVersion(), this.getVersion());
         Validators.validateAesKeySize(request.getKeyValue().size());
      }
   }

   /**
    * Parses with an empty extension registry, so no extensions are recognised. An empty ByteString
    * parses to a key with default fields, whose zero-length key value validateRequest then
    * rejects.
    */
   public AesGcmSivKey createRequest(ByteString input) throws InvalidProtocolBufferException {
      int ignored = 2 % 2;
      int next = stateA + 81;
      stateB = next % 128;
      int parity = next % 2;
      AesGcmSivKey request = AesGcmSivKey.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
      int step = stateB + 117;
      stateA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return request;
   }

   /**
    * Returns a new factory on each call; the base class uses it to parse and validate
    * AesGcmSivKeyFormat protos and to create fresh keys from them.
    */
   @Override
   public KeyTypeManager.KeyFactory<AesGcmSivKeyFormat, AesGcmSivKey> keyFactory() {
      int ignored = 2 % 2;
      KeyTypeManager.KeyFactory creator = new KeyTypeManager.KeyFactory(AesGcmSivKeyFormat.class) {
         @Override
         public MessageLite createKey(MessageLite format) {
            // Expects the format to have passed validateKeyFormat, because no size check happens
            // on this path.
            return this.toRequest((AesGcmSivKeyFormat) format);
         }

         @Override
         public MessageLite parseKeyFormat(ByteString input) throws InvalidProtocolBufferException {
            return this.createKeyHandle(input);
         }

         @Override
         public void validateKeyFormat(MessageLite format) throws GeneralSecurityException {
            this.checkFormat((AesGcmSivKeyFormat) format);
         }

         // Checks only the requested size, using the same AES size rule that validateRequest
         // applies to finished keys, so any format that passes yields a key that also passes.
         public void checkFormat(AesGcmSivKeyFormat format) throws GeneralSecurityException {
            Validators.validateAesKeySize(format.getKeySize());
         }

         public AesGcmSivKeyFormat createKeyHandle(ByteString input) throws InvalidProtocolBufferException {
            return AesGcmSivKeyFormat.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
         }

         // Draws getKeySize() random bytes from Tink's Random and stamps version 0 from the outer
         // getVersion; a 32-byte format gives a 32-byte key value.
         public AesGcmSivKey toRequest(AesGcmSivKeyFormat format) {
            return (AesGcmSivKey) AesGcmSivKey.newBuilder()
               .setKeyValue(ByteString.copyFrom(Random.randBytes(format.getKeySize())))
               .setVersion(CompositeReactPackage.this.getVersion())
               .build();
         }

         // Four named templates cover 16- and 32-byte keys, each with a TINK prefix (ciphertexts
         // start with the key id prefix) or RAW (no prefix). The map is wrapped read-only so
         // callers cannot alter the templates.
         @Override
         public Map<String, KeyTypeManager.KeyFactory.KeyFormat<AesGcmSivKeyFormat>> keyFormats() {
            Map templates = new HashMap<>();
            KeyTemplate.OutputPrefixType tink = KeyTemplate.OutputPrefixType.TINK;
            templates.put("AES128_GCM_SIV", CompositeReactPackage.createManagerHolder(16, tink));
            KeyTemplate.OutputPrefixType raw = KeyTemplate.OutputPrefixType.RAW;
            templates.put("AES128_GCM_SIV_RAW", CompositeReactPackage.createManagerHolder(16, raw));
            templates.put("AES256_GCM_SIV", CompositeReactPackage.createManagerHolder(32, tink));
            templates.put("AES256_GCM_SIV_RAW", CompositeReactPackage.createManagerHolder(32, raw));
            return Collections.unmodifiableMap(templates);
         }
      };
      // The shared counters move only after the factory is built; the factory's own methods never
      // touch them.
      int next = stateA + 29;
      stateB = next % 128;
      int parity = next % 2;
      return creator;
   }

   // Decodes the characters into out[0], optionally rotating and reversing them.
   private static void decodeString(char[] encoded, int rotation, boolean reverse, int length, int shift, Object[] out) {
      // Each pass reads encoded[index], adds shift, then replaces the char with the result of a
      // reflected transform called with (char value, keySeed). A second reflected call, given the
      // cursor twice, is the only step that can move counter.index on, since nothing else in the
      // loop increments it. The loop ends when the index reaches length.
      try {
         int ignored = 2 % 2;
         // The cursor carries index, current and offset, and the reflected advance call receives
         // it as both of its arguments.
         DecodeCursor counter = new DecodeCursor();
         // The output size comes from length, not from encoded.length.
         char[] chars = new char[length];
         counter.index = 0;
         Throwable failure;
         decoding:
         while (true) {
            // Post-processing starts only once every position has been decoded.
            if (counter.index >= length) {
               // Rotates left by rotation places. With length 6, "abcdef" and rotation 2, the
               // second copy puts "ab" at positions 4 and 5 and the third moves "cdef" to the
               // front, giving "cdefab". rotation must not exceed length, or arraycopy throws
               // IndexOutOfBoundsException.
               if (rotation > 0) {
                  counter.offset = rotation;
                  // The snapshot is needed because both copies overwrite chars while still reading
                  // the old order.
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - counter.offset, counter.offset);
                  System.arraycopy(copy, counter.offset, chars, 0, length - counter.offset);
               }
               // Reversal runs after rotation, so "cdefab" becomes "bafedc".
               if (reverse) {
                  int next = counterA + 101;
                  counterB = next % 128;
                  char[] reversed;
                  if (next % 2 == 0) {
                     reversed = new char[length];
                     counter.index = 1;
                  } else {
                     reversed = new char[length];
                     counter.index = 0;
                  }
                  while (counter.index < length) {
                     int step = counterB + 29;
                     counterA = step % 128;
                     int parity = step % 2;
                     // Position i takes the char mirrored from the end, and the cursor again moves
                     // only through the reflected call.
                     reversed[counter.index] = chars[length - counter.index - 1];
                     try {
                        Object[] args = {counter, counter};
                        // The advance method is taken from ReflectionCache by id and resolved with
                        // lookup only when the cache returns null.
                        Object advance = ReflectionCache.get(1118857797);
                        if (advance == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           int first = 551 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                           char second = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           int third = 28 - TextUtils.lastIndexOf("", '0', 0);
                           byte zero = (byte) 0;
                           byte same = (byte) zero;
                           advance = ReflectionCache.lookup(first, second, third, -1616203659, false,
                                 decryptString(zero, same, (byte) (same - 1)),
                                 new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable ex) {
                        // Any failure leaves both loops at once through the label and is rethrown
                        // after the loop.
                        failure = ex;
                        break decoding;
                     }
                  }
                  chars = reversed;
               }
               // out[0] is the only result channel, since the method returns nothing.
               out[0] = new String(chars);
               return;
            }
            // current keeps the raw encoded char on the cursor before the shift is applied.
            counter.current = encoded[counter.index];
            chars[counter.index] = (char) (shift + counter.current);
            int position = counter.index;
            char shifted = chars[position];
            int seed = keySeed;
            char decoded;
            try {
               // The arguments are placed as (shifted char as int, keySeed), matching the (int,
               // int) signature given to lookup.
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) shifted;
               Object transform = ReflectionCache.get(2132368851);
               if (transform == null) {
                  int first = ImageFormat.getBitsPerPixel(0) + 1747;
                  char second = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int third = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  transform = ReflectionCache.lookup(first, second, third, -1576826909, false,
                        decryptString(zero, one, (byte) -one), new Class[]{int.class, int.class});
               }
               // The transform returns a boxed Character, so a null result would fail when it is
               // unboxed.
               decoded = (Character) ((Method) transform).invoke(null, args);
            } catch (Throwable ex) {
               failure = ex;
               break;
            }
            chars[position] = decoded;
            try {
               Object[] args = {counter, counter};
               Object advance = ReflectionCache.get(1118857797);
               if (advance == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int first = 552 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  char second = (char) ExpandableListView.getPackedPositionType(0L);
                  int third = TextUtils.indexOf("", '0', 0, 0) + 30;
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  advance = ReflectionCache.lookup(first, second, third, -1616203659, false,
                        decryptString(zero, same, (byte) (same - 1)), new Class[]{Object.class, Object.class});
               }
               ((Method) advance).invoke(null, args);
               // continue goes back to the top; the break below is reached only when advancing
               // threw.
               continue;
            } catch (Throwable ex) {
               failure = ex;
            }
            break;
         }
         // Reflected calls wrap thrown errors in InvocationTargetException, so the cause is
         // rethrown when there is one, and the bare throwable otherwise.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked causes escape without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   // Returns whether the platform Cipher provides AES/GCM-SIV.
   private static boolean isAesGcmSivAvailable() {
      // Only the final Cipher.getInstance call decides the result: true when the provider supplies
      // AES/GCM-SIV/NoPadding, false when it throws NoSuchAlgorithmException or
      // NoSuchPaddingException. Before that, the method fetches a Cipher method into methods[0],
      // may scan a loaded class's declared methods to fill a static field, and makes several
      // reflected calls. Any other throwable from these steps escapes through sneakyThrow instead
      // of returning false.
      try {
         int ignored = 2 % 2;
         List list;
         Method[] methods;
         GeneralSecurityException failure;
         search: {
            try {
               // The unreachable throws let each block catch the two checked cipher exceptions,
               // which Java permits only when the try body can throw them.
               if (false) {
                  throw (NoSuchAlgorithmException) null;
               }
               if (false) {
                  throw (NoSuchPaddingException) null;
               }
               list = new ArrayList<>();
               methods = new Method[1];
               // Fetches a public Cipher method that takes one String and is named by
               // decryptAlgorithm; it goes into methods[0] for the reflected call further down.
               Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
               byte seed = algorithmData[4];
               byte positionSeed = (byte) seed;
               Object[] name = new Object[1];
               decryptAlgorithm((byte) (seed + 1), positionSeed, (byte) (positionSeed + 1), name);
               methods[0] = cipherClass.getMethod((String) name[0], String.class);
               // This static field acts as a marker: when it already holds a value, the code jumps
               // past the scan to the end of the search block.
               Object field = ReflectionCache.get(752585236);
               if (field == null) {
                  int first = 1920 - TextUtils.getOffsetBefore("", 0);
                  long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                  char second = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  int third = AndroidCharacter.getMirror('0') - 36;
                  byte[] data = memberData;
                  byte valueSeed = (byte) data[12];
                  byte lengthSeed = (byte) -data[8];
                  Object[] fieldName = new Object[1];
                  decryptMemberName(valueSeed, lengthSeed, (byte) (lengthSeed - 2), fieldName);
                  field = ReflectionCache.lookup(first, second, third, -238989276, false,
                        (String) fieldName[0], null);
               }
               // get(null) reads it as a static field.
               if (((Field) field).get(null) != null) {
                  break search;
               }
            } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
               failure = ex;
               return false;
            }
            int next = stateA + 29;
            stateB = next % 128;
            int parity = next % 2;
            Method[] declaredMethods;
            int count;
            int index;
            try {
               if (false) {
                  throw (NoSuchAlgorithmException) null;
               }
               if (false) {
                  throw (NoSuchPaddingException) null;
               }
               int first = 1919 - TextUtils.indexOf("", '0', 0, 0);
               char second = (char) (ViewConfiguration.getTapTimeout() >> 16);
               long uptimeMillis = android.os.SystemClock.uptimeMillis();
               // Loads a class by identifiers through ReflectionCache and takes all of its
               // declared methods as scan candidates.
               declaredMethods = ((Class) ReflectionCache.loadClass(first, second,
                     (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11)).getDeclaredMethods();
               count = declaredMethods.length;
               index = 0;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
               failure = ex;
               return false;
            }
            while (true) {
               Method method;
               try {
                  if (false) {
                     throw (NoSuchAlgorithmException) null;
                  }
                  if (false) {
                     throw (NoSuchPaddingException) null;
                  }
                  // The scan ends once every declared method has been tried without a match.
                  if (index >= count) {
                     break;
                  }
                  method = declaredMethods[index];
               } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                  failure = ex;
                  return false;
               }
               int loopStep = stateA + 25;
               stateB = loopStep % 128;
               int loopParity = loopStep % 2;
               Throwable error;
               inspect: {
                  int intValue;
                  try {
                     // For each candidate, a reflected no-argument method with a name from
                     // decodeString is called on the Method object, and its int result is kept.
                     char[] encoded = {};
                     int rotation = 7 - Color.red(0);
                     int length = ImageFormat.getBitsPerPixel(0) + 25;
                     int shift = 215 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     Object[] className = new Object[1];
                     decodeString(encoded, rotation, true, length, shift, className);
                     Class<?> type = Class.forName((String) className[0]);
                     char[] encodedName = {};
                     int nameRotation = 7 - TextUtils.indexOf("", '0');
                     int nameLength = Color.argb(0, 0, 0, 0) + 12;
                     int nameShift = (ViewConfiguration.getScrollBarSize() >> 8) + 223;
                     Object[] methodName = new Object[1];
                     decodeString(encodedName, nameRotation, false, nameLength, nameShift, methodName);
                     intValue = (Integer) type.getMethod((String) methodName[0], null).invoke(method, null);
                  } catch (Throwable ex) {
                     error = ex;
                     break inspect;
                  }
                  int checkStep = stateB + 85;
                  stateA = checkStep % 128;
                  int checkParity = checkStep % 2;
                  boolean booleanValue;
                  try {
                     // That int goes to a static one-int method of another decoded class, whose
                     // boolean decides whether the candidate is examined further.
                     Object[] args = {intValue};
                     char[] encoded = {};
                     int rotation = Gravity.getAbsoluteGravity(0, 0) + 8;
                     int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                     int shift = (byte) KeyEvent.getModifierMetaStateMask() + 217;
                     Object[] className = new Object[1];
                     decodeString(encoded, rotation, false, length, shift, className);
                     Class<?> type = Class.forName((String) className[0]);
                     char[] encodedName = {};
                     int nameRotation = 7 - TextUtils.indexOf("", '0', 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int nameLength = 8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                     int nameShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 223;
                     Object[] methodName = new Object[1];
                     decodeString(encodedName, nameRotation, false, nameLength, nameShift, methodName);
                     booleanValue = (Boolean) type.getMethod((String) methodName[0], int.class).invoke(null, args);
                  } catch (Throwable ex) {
                     error = ex;
                     break inspect;
                  }
                  matching: {
                     // A candidate matches only if it passes that test, its reflected type result
                     // equals long, it has exactly two parameter types, the first is long and the
                     // second equals a decoded class. Failing any test breaks out of matching, and
                     // the scan moves to the next method.
                     if (booleanValue) {
                        int returnStep = stateA + 31;
                        stateB = returnStep % 128;
                        int returnParity = returnStep % 2;
                        Class<Long> longType;
                        try {
                           if (false) {
                              throw (NoSuchAlgorithmException) null;
                           }
                           if (false) {
                              throw (NoSuchPaddingException) null;
                           }
                           longType = long.class;
                        } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                           failure = ex;
                           return false;
                        }
                        int typeStep = stateA + 49;
                        stateB = typeStep % 128;
                        int typeParity = typeStep % 2;
                        Object reflectedType;
                        try {
                           char[] encoded = {};
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int rotation = 8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                           int length = 24 - Color.argb(0, 0, 0, 0);
                           int shift = (ViewConfiguration.getEdgeSlop() >> 16) + 215;
                           Object[] className = new Object[1];
                           decodeString(encoded, rotation, true, length, shift, className);
                           Class<?> type = Class.forName((String) className[0]);
                           char[] encodedName = {};
                           int nameRotation = (android.os.Process.myPid() >> 22) + 2;
                           int nameLength = 12 - android.os.Process.getGidForName("");
                           int nameShift = Color.rgb(0, 0, 0) + 16777441;
                           Object[] methodName = new Object[1];
                           decodeString(encodedName, nameRotation, true, nameLength, nameShift, methodName);
                           reflectedType = type.getMethod((String) methodName[0], null).invoke(method, null);
                        } catch (Throwable ex) {
                           error = ex;
                           break inspect;
                        }
                        try {
                           if (false) {
                              throw (NoSuchAlgorithmException) null;
                           }
                           if (false) {
                              throw (NoSuchPaddingException) null;
                           }
                           if (!longType.equals(reflectedType)) {
                              break matching;
                           }
                        } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                           failure = ex;
                           return false;
                        }
                        int base = stateA;
                        int guardStep = base + 41;
                        stateB = guardStep % 128;
                        if (guardStep % 2 == 0) {
                           try {
                              try {
                                 if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                 }
                                 if (false) {
                                    throw (NoSuchPaddingException) null;
                                 }
                                 throw null;
                              } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                                 failure = ex;
                                 return false;
                              }
                           } catch (Throwable ex) {
                              throw ex;
                           }
                        }
                        base += 17;
                        stateB = base % 128;
                        int baseParity = base % 2;
                        Object[] parameterTypes;
                        try {
                           char[] encoded = {};
                           int rotation = TextUtils.indexOf("", "", 0) + 7;
                           int length = View.combineMeasuredStates(0, 0) + 24;
                           int shift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 215;
                           Object[] className = new Object[1];
                           decodeString(encoded, rotation, true, length, shift, className);
                           Class<?> type = Class.forName((String) className[0]);
                           char[] encodedName = {};
                           int nameRotation = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                           int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                           int nameShift = (ViewConfiguration.getTouchSlop() >> 8) + 223;
                           Object[] methodName = new Object[1];
                           decodeString(encodedName, nameRotation, false, nameLength, nameShift, methodName);
                           parameterTypes = (Object[]) type.getMethod((String) methodName[0], null).invoke(method, null);
                        } catch (Throwable ex) {
                           error = ex;
                           break inspect;
                        }
                        try {
                           if (false) {
                              throw (NoSuchAlgorithmException) null;
                           }
                           if (false) {
                              throw (NoSuchPaddingException) null;
                           }
                           // Exactly two parameters are required before their types are compared.
                           if (parameterTypes.length != 2) {
                              break matching;
                           }
                        } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                           failure = ex;
                           return false;
                        }
                        int lengthStep = stateB + 105;
                        stateA = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                        try {
                           if (long.class.equals(parameterTypes[0])) {
                              char[] encoded = {};
                              int rotation = TextUtils.indexOf("", '0', 0, 0) + 8;
                              int length = (ViewConfiguration.getEdgeSlop() >> 16) + 24;
                              int shift = 215 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                              Object[] className = new Object[1];
                              decodeString(encoded, rotation, true, length, shift, className);
                              if (Class.forName((String) className[0]).equals(parameterTypes[1])) {
                                 // On a match, the Method is stored into the marker field so that
                                 // later calls skip the scan. It is then read back and passed with
                                 // 0L to a reflected (long, Method) hook, and break ends the scan.
                                 Object field = ReflectionCache.get(752585236);
                                 if (field == null) {
                                    int first = TextUtils.getOffsetBefore("", 0) + 1920;
                                    char second = (char) TextUtils.indexOf("", "");
                                    int third = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12;
                                    byte[] data = memberData;
                                    byte valueSeed = (byte) data[12];
                                    byte lengthSeed = (byte) -data[8];
                                    Object[] fieldName = new Object[1];
                                    decryptMemberName(valueSeed, lengthSeed, (byte) (lengthSeed - 2), fieldName);
                                    field = ReflectionCache.lookup(first, second, third, -238989276, false,
                                          (String) fieldName[0], null);
                                 }
                                 ((Field) field).set(null, method);
                                 Object storedField = ReflectionCache.get(752585236);
                                 if (storedField == null) {
                                    int first = 1920 - View.MeasureSpec.getMode(0);
                                    char second = (char) TextUtils.indexOf("", "", 0);
                                    int third = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte[] data = memberData;
                                    byte valueSeed = (byte) data[12];
                                    byte lengthSeed = (byte) -data[8];
                                    Object[] fieldName = new Object[1];
                                    decryptMemberName(valueSeed, lengthSeed, (byte) (lengthSeed - 2), fieldName);
                                    storedField = ReflectionCache.lookup(first, second, third, -238989276, false,
                                          (String) fieldName[0], null);
                                 }
                                 Object stored = ((Field) storedField).get(null);
                                 try {
                                    Object[] args = new Object[2];
                                    args[1] = stored;
                                    args[0] = 0L;
                                    Object hook = ReflectionCache.get(-429268987);
                                    if (hook == null) {
                                       int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1920;
                                       char second = (char) Color.blue(0);
                                       int third = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                                       byte[] data = memberData;
                                       byte valueSeed = (byte) data[6];
                                       byte lengthSeed = (byte) data[12];
                                       byte positionSeed = (byte) data[14];
                                       Object[] hookName = new Object[1];
                                       decryptMemberName(valueSeed, lengthSeed, positionSeed, hookName);
                                       hook = ReflectionCache.lookup(first, second, third, 997407285, false,
                                             (String) hookName[0], new Class[]{long.class, Method.class});
                                    }
                                    ((Long) ((Method) hook).invoke(null, args)).longValue();
                                    break;
                                 } catch (Throwable ex) {
                                    // The hook's long result is discarded. Its failures are
                                    // unwrapped, and only the two cipher exceptions become false;
                                    // others escape through the outer sneakyThrow.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw ex;
                                 }
                              }
                           }
                        } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                           failure = ex;
                           return false;
                        }
                     }
                  }
                  try {
                     if (false) {
                        throw (NoSuchAlgorithmException) null;
                     }
                     if (false) {
                        throw (NoSuchPaddingException) null;
                     }
                     // Moves on to the next declared method after any candidate that does not
                     // match.
                     index++;
                     continue;
                  } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                     failure = ex;
                     return false;
                  }
               }
               try {
                  // Reached when a reflected call in the scan threw; its cause is rethrown, and
                  // only the two cipher exceptions turn into false.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                  failure = ex;
                  return false;
               }
            }
         }
         Object currentMethod;
         try {
            if (false) {
               throw (NoSuchAlgorithmException) null;
            }
            if (false) {
               throw (NoSuchPaddingException) null;
            }
            // After the search, the marker field is read again. It holds either its earlier value
            // or the method stored by the scan, and stays null when nothing was stored.
            Object field = ReflectionCache.get(752585236);
            if (field == null) {
               int first = KeyEvent.getDeadChar(0, 0) + 1920;
               long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
               char second = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
               float pointLength = PointF.length(0.0F, 0.0F);
               int third = 12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
               byte[] data = memberData;
               byte valueSeed = (byte) data[12];
               byte lengthSeed = (byte) -data[8];
               Object[] fieldName = new Object[1];
               decryptMemberName(valueSeed, lengthSeed, (byte) (lengthSeed - 2), fieldName);
               field = ReflectionCache.lookup(first, second, third, -238989276, false,
                     (String) fieldName[0], null);
            }
            currentMethod = ((Field) field).get(null);
         } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
            failure = ex;
            return false;
         }
         try {
            // The field's value goes to a reflected one-Object hook whose result is ignored.
            Object[] args = {currentMethod};
            Object hook = ReflectionCache.get(90095484);
            if (hook == null) {
               int first = KeyEvent.keyCodeFromString("") + 1920;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               char second = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               int third = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12;
               byte[] data = memberData;
               byte valueSeed = (byte) -data[16];
               byte lengthSeed = (byte) data[12];
               byte positionSeed = (byte) data[5];
               Object[] hookName = new Object[1];
               decryptMemberName(valueSeed, lengthSeed, positionSeed, hookName);
               hook = ReflectionCache.lookup(first, second, third, -666606260, false,
                     (String) hookName[0], new Class[]{Object.class});
            }
            ((Method) hook).invoke(null, args);
         } catch (Throwable ex) {
            try {
               Throwable cause = ex.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw ex;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException inner) {
               failure = inner;
               return false;
            }
         }
         long longValue;
         try {
            // This hook gets (0, methods, null), where methods still holds the Cipher method
            // fetched at the start; its long result feeds the mixing below.
            Object[] args = new Object[3];
            args[2] = null;
            args[1] = methods;
            args[0] = 0;
            Object hook = ReflectionCache.get(-886632769);
            if (hook == null) {
               int first = 2178 - KeyEvent.keyCodeFromString("");
               char second = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35776);
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int third = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
               byte[] data = memberData;
               byte valueSeed = (byte) (data[13] - 1);
               byte lengthSeed = (byte) data[5];
               byte positionSeed = (byte) data[12];
               Object[] hookName = new Object[1];
               decryptMemberName(valueSeed, lengthSeed, positionSeed, hookName);
               hook = ReflectionCache.lookup(first, second, third, 373150863, false,
                     (String) hookName[0], new Class[]{int.class, Method[].class, List.class});
            }
            longValue = (Long) ((Method) hook).invoke(null, args);
         } catch (Throwable ex) {
            try {
               Throwable cause = ex.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw ex;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException inner) {
               failure = inner;
               return false;
            }
         }
         int high;
         int low;
         long elapsedCpuTime;
         try {
            if (false) {
               throw (NoSuchAlgorithmException) null;
            }
            if (false) {
               throw (NoSuchPaddingException) null;
            }
            // Mixes the hook's long with the low 32 bits of elapsedRealtime and fixed constants,
            // using only +, *, | and ^; only the bits that survive packing are used afterwards.
            long mixConstant = 158367355;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            long mask = -1;
            long invertedValue = longValue ^ mask;
            long factor = 494;
            long invertedConstant = mixConstant ^ mask;
            long invertedTime = (int) elapsedRealtime ^ mask;
            long mixed = 495 * mixConstant + -493 * longValue + -988 * (mixConstant | invertedValue)
                  + (longValue | invertedConstant | invertedTime) * factor
                  + factor * (mask ^ (longValue | mixConstant) | ((invertedConstant | invertedValue) ^ mask
                        | (invertedTime | longValue) ^ mask)) + -1123778654;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int memoryMask = ~(0xf8f2c1f2 | maxMemory);
            // Because + binds tighter than &, the whole sum built from maxMemory is the mask ANDed
            // with the upper 32 bits of mixed, not just the first constant.
            high = (int) (mixed >> 32) & 698449846 + (0x4051208 | memoryMask) * -814
                  + (memoryMask | (~(~maxMemory | 0xa3486c47) | 0xa0404042)) * 407
                  + (~(maxMemory | 0x5cb793b8) | (~(0x70d3e0d | maxMemory) | 0xa0404042)) * 407;
            // low keeps the lower 32 bits of mixed.
            low = (int) mixed;
            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
            failure = ex;
            return false;
         }
         int cpuTime = (int) elapsedCpuTime;
         // Likewise & binds tighter than |, so low is masked by the cpu-time sum, and the result
         // is then ORed with high.
         int packed = (int) (long) (high
               | low & -656986618 + (0xf77fffff | cpuTime) * -381 + (~(~cpuTime | 0xf172e5cd) | 0xb66fdeba) * 381 - 1501560832);
         // slot takes the low 24 bits, and flag is set when any of the top 8 bits are set; for
         // example, packed 0x01000000 gives slot 0 and flag 1.
         int slot = packed & 0xffffff;
         int flag;
         if (packed >>> 24 != 0) {
            int flagStep = stateA + 55;
            stateB = flagStep % 128;
            int flagParity = flagStep % 2;
            flag = 1;
         } else {
            flag = 0;
         }
         if (flag == 1) {
            int flagStep = stateB + 63;
            stateA = flagStep % 128;
            int flagParity = flagStep % 2;
         }
         String description;
         describe: {
            // slot is never negative, so slot < 1 admits only index 0, the single entry of
            // methods; any other slot or a clear flag leaves description null.
            if (flag != 0 && slot < 1) {
               try {
                  if (false) {
                     throw (NoSuchAlgorithmException) null;
                  }
                  if (false) {
                     throw (NoSuchPaddingException) null;
                  }
                  Method method = methods[slot];
                  if (method != null) {
                     description = method.toString();
                     break describe;
                  }
               } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
                  failure = ex;
                  return false;
               }
            }
            try {
               if (false) {
                  throw (NoSuchAlgorithmException) null;
               }
               if (false) {
                  throw (NoSuchPaddingException) null;
               }
               description = null;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
               failure = ex;
               return false;
            }
         }
         try {
            // description goes into the local list, which is dropped when the method returns.
            list.add(description);
            // This lookup alone decides the result: success returns true, and either cipher
            // exception falls through to false.
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            return true;
         } catch (NoSuchAlgorithmException | NoSuchPaddingException ex) {
            failure = ex;
         }
         return false;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Registers this key manager when AES-GCM-SIV is available.
   public static void register(boolean enabled) throws GeneralSecurityException {
      // enabled is passed to Registry.registerKeyManager as its new-key flag, which controls
      // whether the Registry may create new keys of this type. When the platform check fails,
      // nothing is registered and no error is raised.
      int ignored = 2 % 2;
      int next = stateA + 13;
      stateB = next % 128;
      if (next % 2 == 0) {
         isAesGcmSivAvailable();
         ((Object) null).hashCode();
         throw null;
      }
      // The manager is registered before the serialization bridge, and both are skipped together
      // when the cipher is missing.
      if (isAesGcmSivAvailable()) {
         Registry.registerKeyManager(new CompositeReactPackage(), enabled);
         AesGcmSivSerializationBridge.register();
      }
      int step = stateB + 61;
      stateA = step % 128;
      if (step % 2 != 0) {
         int unusedQuotient = 4 / 0;
      }
   }

   /**
    * Pairs a format that sets only the key size with an output prefix; for (16, RAW) the template
    * yields 16-byte keys whose ciphertexts carry no prefix.
    */
   private static KeyTypeManager.KeyFactory.KeyFormat<AesGcmSivKeyFormat> createManagerHolder(int keySize,
         KeyTemplate.OutputPrefixType prefix) {
      int ignored = 2 % 2;
      AesGcmSivKeyFormat format = (AesGcmSivKeyFormat) AesGcmSivKeyFormat.newBuilder().setKeySize(keySize).build();
      KeyTypeManager.KeyFactory.KeyFormat holder = new KeyTypeManager.KeyFactory.KeyFormat<>(format, prefix);
      int next = stateA + 101;
      stateB = next % 128;
      int parity = next % 2;
      return holder;
   }

   // Rebuilds a string from the embedded byte table.
   private static String decryptString(short lengthSeed, byte valueSeed, byte positionSeed) {
      // The output length is 1 - 4 * lengthSeed, so lengthSeed -1 gives 5 bytes. The first byte is
      // 113 - valueSeed, and each later byte adds the next table entry to the previous value,
      // starting at index positionSeed + 5 because position moves before each read.
      byte[] data = stringData;
      int position = positionSeed + 4;
      int length = 1 - lengthSeed * 4;
      int value = 113 - valueSeed;
      byte[] result = new byte[length];
      int i;
      if (data == null) {
         value = length + value;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         int nextIndex = i + 1;
         result[i] = (byte) value;
         position++;
         if (nextIndex == length) {
            // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to 255,
            // treating negative bytes as their unsigned value.
            return new String(result, 0);
         }
         value += data[position];
         i = nextIndex;
      }
   }

   // Rebuilds a string from the embedded byte table and stores it in out[0].
   private static void decryptAlgorithm(byte valueSeed, byte positionSeed, int lengthSeed, Object[] out) {
      // The length is 4 * lengthSeed + 11, so lengthSeed 0 gives 11 bytes. The first byte is 4 *
      // valueSeed + 103, and each later one subtracts the next table entry and then 3, reading
      // from index positionSeed + 5 onward.
      int length = lengthSeed * 4 + 11;
      byte[] data = algorithmData;
      int position = positionSeed + 4;
      int value = valueSeed * 4 + 103;
      byte[] result = new byte[length];
      int i;
      if (data == null) {
         value = value + -length - 3;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         int nextIndex = i + 1;
         // value is an int that may leave the byte range; only its low 8 bits are stored at each
         // step.
         result[i] = (byte) value;
         position++;
         if (nextIndex == length) {
            out[0] = new String(result, 0);
            return;
         }
         value = value + -data[position] - 3;
         i = nextIndex;
      }
   }

   // Rebuilds a string from the embedded byte table and stores it in out[0].
   private static void decryptMemberName(byte valueSeed, int lengthSeed, int positionSeed, Object[] out) {
      // Unlike the other builders, this one reads the table before advancing, starting at index 20
      // - 2 * positionSeed, and subtracts each entry from a running value that starts at 110 -
      // valueSeed. The output has lengthSeed + 3 bytes: lengthSeed 2 gives 5 bytes, with the last
      // one written at index 4, which equals last.
      byte[] data = memberData;
      int position = 20 - positionSeed * 2;
      int value = 110 - valueSeed;
      byte[] result = new byte[lengthSeed + 3];
      int last = lengthSeed + 2;
      int i = -1;
      if (data == null) {
         position++;
         value = -value + last;
         i = -1;
      }
      while (true) {
         i++;
         result[i] = (byte) value;
         // Stopping when i equals last means exactly last table entries are read, one fewer than
         // the output length.
         if (i == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[position];
         position++;
         value = -delta + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does no check and the original throwable, checked or not,
      // propagates unchanged. The RuntimeException return type only lets callers write throw
      // sneakyThrow(e); the method never returns normally.
      throw (T) thrown;
   }
}
