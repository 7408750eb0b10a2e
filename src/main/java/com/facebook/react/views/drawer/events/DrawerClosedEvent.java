/*
 * Sends a drawer-closed notice to the JavaScript side as the "topDrawerClose" event with an empty
 * map as payload, after running a chain of reflective lookups inside dispatch. The helper
 * decryptChars and decryptString turn the constant arrays and seeds into class, method and key
 * names at run time, and buildStringFromTableA and buildStringFromTableD produce method names for
 * the cached Method objects. Every reflective Method is resolved once and stored in
 * ReflectionCache.methods under a fixed int key, so later calls skip the lookup. The static block
 * must run initKeys before any call to decryptString, because that method reads the key fields
 * initKeys sets. Any Throwable raised on the way is rethrown unchanged through sneakyThrow, so a
 * failed lookup ends dispatch before the event is emitted.
 */
package com.facebook.react.views.drawer.events;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.lang.reflect.Method;

import internal.DecodeState;
import internal.ReflectionCache;

/**
 * Event subclass typed on itself, as the React Native event base class expects; all decoding state
 * lives in static fields shared by every instance and every thread that dispatches one.
 */
public class DrawerClosedEvent extends Event<DrawerClosedEvent> {

  /**
   * maskChar, maskInt and maskLong are assigned only in the static block; decryptChars XORs each
   * with the same 64-bit constant and folds all three into every output character, so that term is
   * identical for every position.
   */
  private static char maskChar;
  public static final int TABLE_LENGTH_E;
  private static int maskInt;
  public static final byte[] ENCODED_TABLE_D = {};
  private static long maskLong;
  /**
   * counterA and counterB are stepped by decryptChars and decryptString as (other + k) % 128, so
   * once updated they stay in 0..127.
   */
  private static int counterA;
  private static int counterB;
  /**
   * flowStateA and flowStateB are stepped the same way by dispatch, getEventName and
   * getCoalescingKey; in two places the parity of the sum picks a loop branch.
   */
  private static int flowStateA;
  private static int flowStateB;
  /**
   * Tables read by decryptString: byteTable is set by initKeys, and shortTable is read when
   * byteTable is null, both for the count and for each character.
   */
  private static short[] shortTable;
  private static byte[] byteTable;
  /**
   * These three keys are set by initKeys; decryptString XORs indexKey and lengthKey with a 64-bit
   * constant to form table offsets and counts, and passes decodeSeed to a reflective call.
   */
  private static int indexKey;
  private static int lengthKey;
  private static int decodeSeed;
  /**
   * Source bytes for buildStringFromTableA; dispatch reads fixed entries of it as seeds for the
   * method names it looks up.
   */
  public static final byte[] ENCODED_TABLE_A;
  public static final int TABLE_LENGTH_B;
  /**
   * Returned by getEventName and therefore the name passed to receiveEvent in dispatch.
   */
  public static final String EVENT_NAME = "topDrawerClose";

  static {
    TABLE_LENGTH_E = 85;
    counterA = 0;
    counterB = 1;
    ENCODED_TABLE_A = new byte[]{};
    TABLE_LENGTH_B = 219;
    flowStateA = 0;
    flowStateB = 1;
    // initKeys must run before any decryptString call reads lengthKey, indexKey, decodeSeed or
    // byteTable; class initialisation finishes before any instance can call dispatch.
    initKeys();
    maskInt = 327556320;
    maskChar = (char) 7392;
    maskLong = 6956577046286276496L;
    // With flowStateA at 0 this gives step 23, so flowStateB becomes 23 % 128 = 23.
    int step = flowStateA + 23;
    flowStateB = step % 128;
    int parity = step % 2;
  }

  /**
   * The int is the view tag that dispatch later reads back with getViewTag.
   */
  public DrawerClosedEvent(int i) {
    super(i);
  }

  /**
   * Runs the reflective checks first and emits the event only if none of them throws; the event is
   * emitted whether or not the check in the middle succeeds.
   */
  @Override
  public void dispatch(RCTEventEmitter emitter) {
    // The outer try lets checked Throwables from reflection leave this method, which declares
    // none, by passing them to sneakyThrow.
    try {
      int readIndex;
      int valueIndex;
      try {
        Object[] callArgs = new Object[1];
        // readIndex and valueIndex are set here and reused much later as loop counters: valueIndex
        // starts the second byte split at 7 and readIndex starts the final read loop at 0.
        readIndex = 0;
        callArgs[0] = this;
        // These sixteen characters are the input that decryptChars turns into the class name
        // handed to Class.forName below.
        char[] className = new char[16];
        className[0] = '\u0603';
        className[1] = '\uf36d';
        className[2] = '\ua670';
        className[3] = '\u3913';
        className[4] = '\u49b3';
        className[5] = '\uf70b';
        className[6] = '\u5bb1';
        valueIndex = 7;
        className[7] = '\u6ea6';
        className[8] = '\u5144';
        className[9] = '\u8167';
        className[10] = '\u5991';
        className[11] = '\u3bf9';
        className[12] = '\u73a4';
        className[13] = '\u246f';
        className[14] = '\u459a';
        className[15] = '\u5fa8';
        char[] classKey = {};
        // The shift and mask are computed from platform calls at run time; decryptChars adds the
        // shift to stream[2] and XORs the mask into key[0].
        int classShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
        float minVolume = AudioTrack.getMinVolume();
        char classMask = (char) (21790 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] classStream = {};
        Object[] classOut;
        Object[] classResult = classOut = new Object[1];
        decryptChars(className, classKey, classShift, classMask, classStream, classOut);
        // If the decoded name does not resolve, Class.forName throws ClassNotFoundException, which
        // leaves dispatch through sneakyThrow and no event is sent.
        Class<?> checkClass = Class.forName((String) classResult[0]);
        char[] methodName = {};
        char[] methodKey = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int methodShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        char methodMask = (char) (TextUtils.getTrimmedLength("") + 30110);
        char[] methodStream = {};
        Object[] methodOut = new Object[1];
        // The decoded name selects a static method taking one Object; the next line calls it with
        // this event and unboxes the Integer it returns, but the value is never stored, so only
        // the call's side effects or exceptions matter.
        decryptChars(methodName, methodKey, methodShift, methodMask, methodStream, methodOut);
        ((Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, callArgs)).intValue();
      } catch (Throwable e) {
        // Method.invoke wraps a target's exception in InvocationTargetException, so rethrowing the
        // cause surfaces the original; any Throwable with no cause is rethrown as is. The same
        // unwrapping pattern repeats after every reflective call below.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Each of the five decryptString arguments mixes a constant with a platform call result; the
      // decoded text is the name passed to the lookup method below.
      byte nameKey = (byte) KeyEvent.getDeadChar(0, 0);
      int nameSeed = Color.blue(0) - 1933007540;
      float length = PointF.length(0.0F, 0.0F);
      short nameStep = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 3);
      int nameLength = (android.os.Process.myPid() >> 22) + 6;
      int nameOffset = -918939103 - Color.green(0);
      Object[] nameOut = new Object[1];
      decryptString(nameKey, nameSeed, nameStep, nameLength, nameOffset, nameOut);
      String propertyName = (String) nameOut[0];
      Object lookupResult;
      try {
        Object[] lookupArgs = {propertyName};
        // On first use the class comes from ReflectionCache.loadClass and the name from
        // buildStringFromTableA; the Method is then cached under this key so later dispatches
        // reuse it.
        Object lookupMethod = ReflectionCache.methods.get(1904267245);
        if (lookupMethod == null) {
          int classId = 1075 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          char classKey = (char) ExpandableListView.getPackedPositionType(0L);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class lookupClass = (Class) ReflectionCache.loadClass(classId, classKey,
              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3);
          byte methodLength = (byte) ENCODED_TABLE_A[19];
          byte methodStart = (byte) -ENCODED_TABLE_A[7];
          Object[] methodOut = new Object[1];
          // The offset seed is the length seed plus 5, and the Method found must take exactly one
          // String.
          buildStringFromTableA(methodLength, (byte) (methodLength + 5), methodStart, methodOut);
          lookupMethod = lookupClass.getMethod((String) methodOut[0], String.class);
          ReflectionCache.methods.put(1904267245, lookupMethod);
        }
        // Static call with a null receiver; a null result skips the check entirely and leaves
        // verified at 0.
        lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int verified;
      if (lookupResult != null) {
        String[] keyNames = new String[1];
        byte keyNameKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int keyNameSeed = -1933007555 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        short keyNameStep = (short) (119 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int keyNameLength = 4 - TextUtils.getCapsMode("", 0, 0);
        int keyNameOffset = -918939091 - Drawable.resolveOpacity(0, 0);
        Object[] keyNameOut = new Object[1];
        decryptString(keyNameKey, keyNameSeed, keyNameStep, keyNameLength, keyNameOffset, keyNameOut);
        // The method resolved below has the signature (String, String[]), so Method.invoke rejects
        // a lookupResult that is not a String with IllegalArgumentException, which propagates.
        keyNames[0] = (String) keyNameOut[0];
        long encodedValue;
        try {
          Object[] readArgs = new Object[2];
          readArgs[1] = keyNames;
          readArgs[0] = lookupResult;
          Object readMethod = ReflectionCache.methods.get(-936131270);
          if (readMethod == null) {
            Class readClass = (Class) ReflectionCache.loadClass(783 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) (11181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                Gravity.getAbsoluteGravity(0, 0) + 3);
            byte methodLength = (byte) ENCODED_TABLE_A[34];
            byte methodStart = (byte) -ENCODED_TABLE_A[29];
            Object[] methodOut = new Object[1];
            buildStringFromTableA(methodLength, methodStart, (byte) 37, methodOut);
            readMethod = readClass.getMethod((String) methodOut[0], String.class, String[].class);
            ReflectionCache.methods.put(-936131270, readMethod);
          }
          // Unboxing the returned Long throws NullPointerException if the call returns null.
          encodedValue = (Long) ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The next two decodes produce the key as text in pairs of characters and the alphabet
        // whose index positions give each character's 4-bit value.
        long uptimeMillis = SystemClock.uptimeMillis();
        byte hexKey = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int hexSeed = -1933007540 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float pointLength = PointF.length(0.0F, 0.0F);
        short hexStep = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 76);
        int hexLength = 9 - View.getDefaultSize(0, 0);
        int hexOffset = (ViewConfiguration.getTouchSlop() >> 8) - 918939081;
        Object[] hexOut = new Object[1];
        decryptString(hexKey, hexSeed, hexStep, hexLength, hexOffset, hexOut);
        String hexKeyText = (String) hexOut[0];
        byte alphabetKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int alphabetSeed = ImageFormat.getBitsPerPixel(0) - 1933007599;
        float minVolume = AudioTrack.getMinVolume();
        short alphabetStep = (short) (86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int alphabetLength = 8 - ExpandableListView.getPackedPositionChild(0L);
        int alphabetOffset = -918939066 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] alphabetOut = new Object[1];
        decryptString(alphabetKey, alphabetSeed, alphabetStep, alphabetLength, alphabetOffset, alphabetOut);
        String hexAlphabet = (String) alphabetOut[0];
        // Hex-decode the key with the decoded alphabet
        char[] hexChars = hexKeyText.toCharArray();
        // Each byte takes two characters and a trailing odd character is ignored: 9 characters
        // give 4 bytes, since the loop stops after pos 6. Empty text gives keyLength 0, and k %
        // keyLength in the key schedule then throws ArithmeticException.
        int keyLength = hexChars.length / 2;
        byte[] rc4Key = new byte[keyLength];
        for (int pos = 0; pos < hexChars.length - 1; pos += 2) {
          int next = flowStateB + 25;
          flowStateA = next % 128;
          int parity = next % 2;
          // A character missing from the alphabet gives -1 from indexOf, which turns the whole
          // byte into 0xFF; characters at positions 3 and 15 give 0x3F.
          int high = hexAlphabet.indexOf(hexChars[pos]);
          int low = hexAlphabet.indexOf(hexChars[pos + 1]);
          rc4Key[pos / 2] = (byte) (high << 4 | low);
        }
        // Splits the 64-bit value big-endian, with the lowest byte written last:
        // 0x0102030405060708L yields bytes 1 through 8 in order. The arithmetic shift is harmless
        // because each byte is masked with 0xff.
        byte[] valueBytes = new byte[8];
        for (int pos = 7; (pos >= 0 ? 1 : 0) == 1; pos--) {
          valueBytes[pos] = (byte) (int) (0xffL & encodedValue);
          encodedValue >>= 8;
        }
        // RC4 over the eight bytes of the value
        byte[] sbox = new byte[256];
        for (int pos = 0; (pos < 256 ? 0 : 1) == 0; pos++) {
          sbox[pos] = (byte) pos;
        }
        int swapIndex = 0;
        // Key schedule: swapIndex = (swapIndex + S[k] + key[k mod keyLength]) mod 256. The & 0xff
        // applies to the whole sum, so signed byte values still give the right index mod 256.
        for (int k = 0; k < 256; k++) {
          int next = flowStateA + 37;
          flowStateB = next % 128;
          int parity = next % 2;
          swapIndex = (swapIndex & 0xff) + sbox[k] + rc4Key[k % keyLength] & 0xff;
          byte swap = sbox[k];
          sbox[k] = sbox[swapIndex];
          sbox[swapIndex] = swap;
        }
        byte[] decoded = new byte[8];
        int prgaJ = 0;
        int prgaI = 0;
        // Each of the eight steps advances prgaI, adds S[prgaI] to prgaJ mod 256, swaps the two
        // entries, and XORs the value byte with the low byte of S[prgaI] + S[prgaJ].
        for (int n = 0; (n < 8 ? 1 : 0) == 1; n++) {
          int next = flowStateB + 5;
          flowStateA = next % 128;
          int parity = next % 2;
          prgaI = prgaI + 1 & 0xff;
          prgaJ = sbox[prgaI] + prgaJ & 0xff;
          byte swap = sbox[prgaI];
          sbox[prgaI] = sbox[prgaJ];
          sbox[prgaJ] = swap;
          decoded[n] = (byte) ((byte) (sbox[prgaI] + sbox[prgaJ]) ^ valueBytes[n]);
        }
        // Rebuilds the long big-endian; the & 0xff stops a negative byte from sign-extending over
        // the bits already shifted in.
        long decodedValue = 0L;
        for (int n = 0; n < 8; n++) {
          decodedValue = decodedValue << 8 | decoded[n] & 0xff;
        }
        // identityHashCode is stable for one object, so both reads give the same number for this
        // event.
        int selfHash = System.identityHashCode(this);
        int selfHash2 = System.identityHashCode(this);
        int invertedHash = ~selfHash2;
        // By operator precedence this is (upper half & expression of the hash) | (lower half &
        // expression of the hash); a nonzero result selects 50 and sets verified to 1.
        if ((((int) (decodedValue >> 32) & 1866547726 + (~(0x1df6e94f | selfHash) | 0x80080000) * -566 - 132574308
            + ~(selfHash | 0x9dfee94f) * 566 | (int) decodedValue & -460705631
            + (~(0x30ae0e7a | selfHash2) | (~(0xcf51f185 | invertedHash) | 0x86586424)) * -564
            + ~(selfHash2 | 0xb6fe6e7e) * 1128 + (~(0x86586424 | invertedHash) | 0x86506004) * 564) != 0 ? 50
            : 17) == 50) {
          verified = 1;
        } else {
          verified = 0;
        }
      } else {
        verified = 0;
      }
      // The double negation reduces to verified == 0, so this branch runs when the lookup returned
      // null or the bit test gave zero.
      if (((verified != 0 ? 0 : 1) != 0 ? 1 : 0) == 1) {
        // Decodes the name passed to a one-argument static method that returns a Long.
        byte tokenKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int tokenSeed = -1933007607 - View.getDefaultSize(0, 0);
        short tokenStep = (short) (20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int tokenLength = TextUtils.indexOf("", '0', 0, 0) + 13;
        int tokenOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 918939051;
        Object[] tokenOut = new Object[1];
        decryptString(tokenKey, tokenSeed, tokenStep, tokenLength, tokenOffset, tokenOut);
        String tokenName = (String) tokenOut[0];
        long encodedValue;
        try {
          Object[] readArgs = {tokenName};
          Object readMethod = ReflectionCache.methods.get(-36867549);
          if (readMethod == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class readClass = (Class) ReflectionCache.loadClass(1135
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (char) Drawable.resolveOpacity(0, 0), 3 - TextUtils.indexOf("", ""));
            byte methodLength = (byte) -ENCODED_TABLE_A[13];
            byte methodStart = (byte) ENCODED_TABLE_A[19];
            Object[] methodOut = new Object[1];
            // The same byte value is used as both the offset seed and the value seed here.
            buildStringFromTableA(methodLength, methodStart, (byte) methodStart, methodOut);
            readMethod = readClass.getMethod((String) methodOut[0], String.class);
            ReflectionCache.methods.put(-36867549, readMethod);
          }
          // As above, unboxing throws NullPointerException if the call returns null.
          encodedValue = (Long) ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The second key text and alphabet are decoded with their own parameter sets and combined
        // exactly as in the first branch.
        byte hexKey = (byte) View.resolveSizeAndState(0, 0, 0);
        int hexSeed = -1933007540 - Color.red(0);
        short hexStep = (short) (-54 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int hexLength = 17 - (KeyEvent.getMaxKeyCode() >> 16);
        int hexOffset = -918939034 - TextUtils.indexOf("", '0', 0, 0);
        Object[] hexOut = new Object[1];
        decryptString(hexKey, hexSeed, hexStep, hexLength, hexOffset, hexOut);
        String hexKeyText = (String) hexOut[0];
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte alphabetKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int alphabetSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1933007601;
        short alphabetStep = (short) (TextUtils.getCapsMode("", 0, 0) + 86);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int alphabetLength = 10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        int alphabetOffset = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) - 918939067;
        Object[] alphabetOut = new Object[1];
        decryptString(alphabetKey, alphabetSeed, alphabetStep, alphabetLength, alphabetOffset, alphabetOut);
        String hexAlphabet = (String) alphabetOut[0];
        char[] hexChars = hexKeyText.toCharArray();
        // Same pairwise hex decoding as the first branch, with the same handling of odd lengths
        // and unknown characters.
        int keyLength = hexChars.length / 2;
        byte[] rc4Key = new byte[keyLength];
        for (int pos = 0; pos < hexChars.length - 1; pos += 2) {
          int next = flowStateA + 79;
          flowStateB = next % 128;
          int parity = next % 2;
          int high = hexAlphabet.indexOf(hexChars[pos]);
          int low = hexAlphabet.indexOf(hexChars[pos + 1]);
          rc4Key[pos / 2] = (byte) (high << 4 | low);
        }
        byte[] valueBytes = new byte[8];
        // valueIndex still holds 7 from the first try block, so this splits the value big-endian
        // into eight bytes, counting down to 0.
        for (; valueIndex >= 0; valueIndex--) {
          valueBytes[valueIndex] = (byte) (int) (0xffL & encodedValue);
          encodedValue >>= 8;
        }
        byte[] sbox = new byte[256];
        int pos = 0;
        while (pos < 256) {
          int next = flowStateA + 15;
          flowStateB = next % 128;
          if ((next % 2 == 0 ? 65 : 58) != 65) {
            sbox[pos] = (byte) pos;
            pos++;
            continue;
          }
          sbox[pos] = (byte) pos;
          pos += 2;
        }
        int swapIndex = 0;
        // Same key schedule as the first branch, so the same empty-key rule applies.
        for (int k = 0; k < 256; k++) {
          int next = flowStateB + 21;
          flowStateA = next % 128;
          int parity = next % 2;
          swapIndex = (swapIndex & 0xff) + sbox[k] + rc4Key[k % keyLength] & 0xff;
          byte swap = sbox[k];
          sbox[k] = sbox[swapIndex];
          sbox[swapIndex] = swap;
        }
        byte[] decoded = new byte[8];
        int prgaI = 0;
        int prgaJ = 0;
        // Same output step as the first branch, without the counter update.
        for (int n = 0; n < 8; n++) {
          prgaI = prgaI + 1 & 0xff;
          prgaJ = sbox[prgaI] + prgaJ & 0xff;
          byte swap = sbox[prgaI];
          sbox[prgaI] = sbox[prgaJ];
          sbox[prgaJ] = swap;
          decoded[n] = (byte) ((byte) (sbox[prgaI] + sbox[prgaJ]) ^ valueBytes[n]);
        }
        for (; readIndex < 8; readIndex++) {
          int next = flowStateB + 79;
          flowStateA = next % 128;
          int parity = next % 2;
          byte value = decoded[readIndex];
        }
      }
      // Reached in both branches whenever nothing has thrown; the payload is an empty map from
      // Arguments.createMap and the target is the view tag given to the constructor.
      emitter.receiveEvent(getViewTag(), getEventName(), Arguments.createMap());
    } catch (Throwable undeclared) {
      // Rethrows the original Throwable, checked or not, without wrapping it.
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes the given characters with a reflectively driven key stream; the result is written to out[0].
  private static void decryptChars(char[] input, char[] keyChars, int shift, char mask, char[] streamChars, Object[] out) {
    // The body is wrapped so that checked Throwables from the reflective calls can leave through
    // sneakyThrow.
    try {
      DecodeState state = new DecodeState();
      // The key and stream are copied into new arrays, so the callers' arrays are not changed;
      // keyChars must hold at least 4 entries because key[position % 4] is read, and streamChars
      // at least 3 because stream[2] is changed.
      int keyLength = keyChars.length;
      char[] key = new char[keyLength];
      int streamLength = streamChars.length;
      char[] stream = new char[streamLength];
      System.arraycopy(keyChars, 0, key, 0, keyLength);
      System.arraycopy(streamChars, 0, stream, 0, streamLength);
      key[0] ^= mask;
      stream[2] += (char) shift;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      // state.position is both the loop index into input and output and the state handed to each
      // reflective call.
      state.position = 0;
      // The 83/65 test reduces to position < inputLength, so empty input gives an empty string
      // without any reflective call.
      while ((state.position < inputLength ? 83 : 65) != 65) {
        int next = counterA + 117;
        counterB = next % 128;
        int parity = next % 2;
        int streamIndex;
        try {
          Object[] args = {state};
          // This call takes the state and returns the stream index used for this position; its
          // Method is cached under this key after the first lookup.
          Object method = ReflectionCache.methods.get(931937838);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classId = 1223 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char classKey = (char) (58090 - TextUtils.indexOf("", ""));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class lookupClass = (Class) ReflectionCache.loadClass(classId, classKey,
                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            byte nameLength = (byte) 0;
            Object[] nameOut = new Object[1];
            buildStringFromTableD((byte) 14, nameLength, (byte) (nameLength - 1), nameOut);
            method = lookupClass.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methods.put(931937838, method);
          }
          streamIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {state};
          // A second call on the same state gives the key index; both indices must lie inside
          // stream and key, or the array reads below throw.
          Object method = ReflectionCache.methods.get(1711744839);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1602,
                (char) (MotionEvent.axisFromString("") + 20863), 12 - KeyEvent.keyCodeFromString("")))
                .getMethod("", Object.class);
            ReflectionCache.methods.put(1711744839, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // key[position % 4] times 32718 is passed, with the stream character, to a third call that
        // takes the state and returns nothing.
        int mixedKey = key[state.position % 4] * 32718;
        char streamChar = stream[streamIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) streamChar;
          args[1] = mixedKey;
          args[0] = state;
          Object method = ReflectionCache.methods.get(1775206521);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 51,
                (char) (AndroidCharacter.getMirror('0') - 48),
                (byte) KeyEvent.getModifierMetaStateMask() + 17))
                .getMethod("", Object.class, int.class, int.class);
            ReflectionCache.methods.put(1775206521, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The product of the selected key slot and 32718, together with the current stream
        // character, goes to a fourth call that returns the next stream character.
        int keyProduct = key[keyIndex] * 32718;
        char currentStreamChar = stream[streamIndex];
        char nextChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) currentStreamChar;
          args[0] = keyProduct;
          Object method = ReflectionCache.methods.get(956213347);
          if (method == null) {
            int classId = 1222 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class lookupClass = (Class) ReflectionCache.loadClass(classId,
                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 58090),
                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte nameLength = (byte) 0;
            Object[] nameOut = new Object[1];
            buildStringFromTableD((byte) 19, nameLength, (byte) (nameLength - 1), nameOut);
            method = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methods.put(956213347, method);
          }
          nextChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing back into stream and key means later positions that pick the same index see the
        // changed values, so positions must be decoded in order.
        stream[keyIndex] = nextChar;
        key[keyIndex] = state.keyChar;
        // Only the low 16 bits survive the char cast; the three mask terms are the same for every
        // position, so only the input and key characters vary.
        output[state.position] = (char) (int) (input[state.position] ^ key[keyIndex]
            ^ (maskLong ^ 0x90aa101313861ce0L)
            ^ (int) (maskInt ^ 0x90aa101313861ce0L)
            ^ (char) (int) (maskChar ^ 0x90aa101313861ce0L));
        state.position++;
        int after = counterB + 115;
        counterA = after % 128;
        int afterParity = after % 2;
      }
      // The decoded text is handed back through out[0].
      out[0] = new String(output);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes a string from the byte or short table; the result is written to out[0].
  private static void decryptString(byte xorKey, int seed, short step, int lengthArg, int offset, Object[] out) {
    // The body is wrapped so that checked Throwables from reflection can leave through
    // sneakyThrow.
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKeyValue;
      Exception pending;
      try {
        // Copies lengthKey so the first reflective call receives it with lengthArg.
        lengthKeyValue = lengthKey;
      } catch (Exception ex) {
        pending = ex;
        throw pending;
      }
      int charCount;
      int marker;
      Exception failure;
      try {
        // The call takes (lengthArg, lengthKey) and returns the character count; a return of -1
        // marks that the count must instead be read from a table.
        Object[] args = new Object[2];
        args[1] = lengthKeyValue;
        args[0] = lengthArg;
        Object method = ReflectionCache.methods.get(-158832818);
        if (method == null) {
          int classId = TextUtils.lastIndexOf("", '0', 0) + 1267;
          float length = PointF.length(0.0F, 0.0F);
          Class lookupClass = (Class) ReflectionCache.loadClass(classId,
              (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1947),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
          byte nameSeed = (byte) ENCODED_TABLE_D.length;
          byte nameLength = (byte) (nameSeed - 4);
          Object[] nameOut = new Object[1];
          buildStringFromTableD(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
          method = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
          ReflectionCache.methods.put(-158832818, method);
        }
        charCount = (Integer) ((Method) method).invoke(null, args);
        marker = charCount == -1 ? 66 : 29;
      } catch (Throwable ex) {
        try {
          Throwable cause = ex.getCause();
          if (cause != null) {
            throw cause;
          }
          throw ex;
        } catch (Exception inner) {
          failure = inner;
          throw failure;
        }
      }
      int tableMode;
      // tableMode is 1 only when the first call returned -1.
      if (marker != 66) {
        tableMode = 0;
      } else {
        int next = counterA + 103;
        counterB = next % 128;
        int parity = next % 2;
        tableMode = 1;
      }
      if (tableMode != 0) {
        int next = counterB + 89;
        counterA = next % 128;
        int parity = next % 2;
        // Builds a decoded copy of byteTable, one reflective int-to-Byte call per entry; the field
        // itself is not changed, and tableRef below reads the field, not the copy.
        byte[] table = byteTable;
        if (table != null) {
          int tableLength = table.length;
          byte[] decodedTable = new byte[tableLength];
          for (int n = 0; n < tableLength; n++) {
            byte raw = table[n];
            byte decodedByte;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.methods.get(-1444328410);
              if (method == null) {
                Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 1037, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                buildStringFromTableD(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                method = lookupClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(-1444328410, method);
              }
              decodedByte = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
              Throwable cause = ex.getCause();
              if (cause != null) {
                throw cause;
              }
              throw ex;
            }
            decodedTable[n] = decodedByte;
          }
          table = decodedTable;
        }
        // With a byte table the position comes from a reflective call on (offset, indexKey), and
        // the count is that entry plus lengthKey, each XORed with the 64-bit constant and
        // truncated to a byte.
        if (table != null) {
          byte[] tableRef = byteTable;
          int indexKeyValue = indexKey;
          int position;
          try {
            Object[] args = new Object[2];
            args[1] = indexKeyValue;
            args[0] = offset;
            Object method = ReflectionCache.methods.get(-158832818);
            if (method == null) {
              Class lookupClass = (Class) ReflectionCache.loadClass(1266
                  - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (1947 - (ViewConfiguration.getScrollBarSize() >> 8)),
                  TextUtils.indexOf("", "") + 3);
              byte nameSeed = (byte) ENCODED_TABLE_D.length;
              byte nameLength = (byte) (nameSeed - 4);
              Object[] nameOut = new Object[1];
              buildStringFromTableD(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
              method = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(-158832818, method);
            }
            position = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable ex) {
            Throwable cause = ex.getCause();
            if (cause != null) {
              throw cause;
            }
            throw ex;
          }
          charCount = (byte) ((byte) (int) (tableRef[position] ^ 0xdc6796303cac7bd9L)
              + (int) (lengthKey ^ 0xdc6796303cac7bd9L));
        } else {
          // Without a byte table the count is read from shortTable at offset plus the decoded
          // indexKey, truncated to a short.
          charCount = (short) ((short) (int) (shortTable[offset
              + (int) (indexKey ^ 0xdc6796303cac7bd9L)] ^ 0xdc6796303cac7bd9L)
              + (int) (lengthKey ^ 0xdc6796303cac7bd9L));
        }
      }
      // A count of zero or less skips decoding, and out[0] receives the empty builder's string.
      if ((charCount > 0 ? 0 : 1) == 0) {
        try {
          int next = counterA + 85;
          counterB = next % 128;
          int parity = next % 2;
        } catch (Exception ex) {
          failure = ex;
          throw failure;
        }
        // Start index into the table: with offset 10, count 5, a decoded indexKey of 3 and
        // tableMode 1, tableIndex = 10 + 5 - 2 + 3 + 1 = 17.
        state.tableIndex = offset + charCount - 2 + (int) (indexKey ^ 0xdc6796303cac7bd9L) + (tableMode != 0 ? 1 : 0);
        int seedValue = decodeSeed;
        Object result;
        try {
          // This call takes the state, seed, decodeSeed and builder and returns a StringBuilder;
          // the first character is then read from state.currentChar.
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = seedValue;
          args[1] = seed;
          args[0] = state;
          Object method = ReflectionCache.methods.get(536928007);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class lookupClass = (Class) ReflectionCache.loadClass(93
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                (char) (MotionEvent.axisFromString("") + 1),
                20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte nameSeed = (byte) ENCODED_TABLE_D[2];
            byte nameLength = (byte) (nameSeed - 2);
            Object[] nameOut = new Object[1];
            buildStringFromTableD(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
            method = lookupClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methods.put(536928007, method);
          }
          result = ((Method) method).invoke(null, args);
        } catch (Throwable ex) {
          Throwable cause = ex.getCause();
          if (cause != null) {
            throw cause;
          }
          throw ex;
        }
        ((StringBuilder) result).append(state.currentChar);
        // previousChar must be set before the loop, because each following character is derived
        // from the one before it.
        state.previousChar = state.currentChar;
        byte[] table = byteTable;
        if (table != null) {
          int tableLength = table.length;
          byte[] decodedTable = new byte[tableLength];
          for (int n = 0; (n < tableLength ? 24 : 73) == 24; n++) {
            decodedTable[n] = (byte) (int) (table[n] ^ 0xdc6796303cac7bd9L);
          }
          int next = counterB + 113;
          counterA = next % 128;
          int parity = next % 2;
          table = decodedTable;
        }
        // hasTable is 1 when byteTable exists, which selects byte entries in the loop; otherwise
        // shortTable entries are used.
        int hasTable = (table != null ? 7 : 38) != 38 ? 1 : 0;
        state.position = 1;
        // Starts at 1 because the first character was appended above, so the result holds
        // charCount characters in total.
        while (state.position < charCount) {
          if ((hasTable != 0 ? 1 : 0) != 0) {
            int current;
            try {
              current = counterA;
            } catch (Exception ex) {
              pending = ex;
              throw pending;
            }
            int sum = current + 67;
            int next = sum % 128;
            try {
              counterB = next;
            } catch (Exception ex) {
              failure = ex;
              throw failure;
            }
            char decoded;
            if (sum % 2 == 0) {
              byte[] tableRef = byteTable;
              int index = state.tableIndex;
              state.tableIndex = index << 1;
              byte raw = (byte) (int) (tableRef[index] & 0xdc6796303cac7bd9L);
              decoded = (char) (state.previousChar >>> ((byte) (raw * step) ^ xorKey));
            } else {
              // The table is read backward, and each character is the previous one plus ((entry +
              // step) ^ xorKey): previous 100, entry 3, step 2 and xorKey 0 give 105. The char
              // cast wraps to 16 bits.
              byte raw = (byte) (int) (byteTable[state.tableIndex--]
                  ^ 0xdc6796303cac7bd9L);
              decoded = (char) (state.previousChar + ((byte) (raw + step) ^ xorKey));
            }
            state.currentChar = decoded;
          } else {
            // Same running-sum rule with short entries, again reading the table backward.
            short raw = (short) (int) (shortTable[state.tableIndex--] ^ 0xdc6796303cac7bd9L);
            state.currentChar = (char) (state.previousChar + ((short) (raw + step) ^ xorKey));
          }
          builder.append(state.currentChar);
          state.previousChar = state.currentChar;
          state.position++;
        }
      }
      // The accumulated text is handed back through out[0].
      out[0] = builder.toString();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Sets the keys and byte table that decryptString reads; the static block calls it before any
   * decode can run.
   */
  static void initKeys() {
    lengthKey = 1017936862;
    byteTable = new byte[]{};
    indexKey = 174693894;
    decodeSeed = 1335566591;
  }

  @Override
  public String getEventName() {
    // Steps flowStateA from flowStateB before returning the fixed name.
    int i = flowStateB + 121;
    flowStateA = i % 128;
    if ((i % 2 != 0 ? 9 : 38) != 38) {
      try {
        int quotient = 9 / 0;
      } catch (Throwable e) {
        throw e;
      }
    }
    return EVENT_NAME;
  }

  @Override
  public short getCoalescingKey() {
    // Steps both flow counters; the normal path returns 0 as the coalescing key for every
    // instance.
    int i = flowStateB + 55;
    flowStateA = i % 128;
    int parity = i % 2;
    int i2 = flowStateA + 117;
    flowStateB = i2 % 128;
    if ((i2 % 2 == 0 ? 29 : 4) != 4) {
      try {
        int length = ((Object[]) null).length;
        return 0;
      } catch (Throwable e) {
        throw e;
      }
    }
    return 0;
  }

  // Builds a method name from ENCODED_TABLE_A; the result is written to out[0].
  private static void buildStringFromTableA(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
    // Produces lengthSeed * 3 + 6 bytes: the first is 114 - valueSeed and each next is the
    // previous minus the table delta minus 15, so a value of 100 with delta 5 gives 80. Deltas are
    // read from 53 - offsetSeed onward, so lengthSeed 2 gives 12 bytes and reads indexes 53 -
    // offsetSeed to 63 - offsetSeed.
    int readIndex = 52 - offsetSeed;
    int length = lengthSeed * 3 + 6;
    byte[] table = ENCODED_TABLE_A;
    int value = 114 - valueSeed;
    byte[] bytes = new byte[length];
    int writeIndex;
    if (table == null) {
      writeIndex = 0;
      value = value + -length - 15;
    } else {
      writeIndex = 0;
    }
    while (true) {
      int nextIndex = writeIndex + 1;
      bytes[writeIndex] = (byte) value;
      readIndex++;
      if (nextIndex == length) {
        // String(byte[], int) with hibyte 0 maps each byte to the char 0..255 of its unsigned
        // value.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[readIndex];
      writeIndex = nextIndex;
      value = value + -delta - 15;
    }
  }

  // Builds a method name from ENCODED_TABLE_D; the result is written to out[0].
  private static void buildStringFromTableD(short valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
    // Produces lengthSeed * 2 + 1 bytes: the first is valueSeed + 97 and each next is the previous
    // minus the table byte. Reads start at offsetSeed + 5, so lengthSeed 3 gives 7 bytes and reads
    // offsetSeed + 5 to offsetSeed + 10.
    byte[] table = ENCODED_TABLE_D;
    int length = lengthSeed * 2 + 1;
    int value = valueSeed + 97;
    int readIndex = offsetSeed + 4;
    byte[] bytes = new byte[length];
    int writeIndex = -1;
    int lastIndex = length - 1;
    if (table == null) {
      value = -value + lastIndex;
      writeIndex = -1;
    }
    while (true) {
      readIndex++;
      writeIndex++;
      bytes[writeIndex] = (byte) value;
      if (writeIndex == lastIndex) {
        // As in buildStringFromTableA, hibyte 0 turns each byte into a char in 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      value = -table[readIndex] + value;
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable leaves without a throws clause; the
   * RuntimeException return type lets callers write "throw sneakyThrow(e)" even though the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
