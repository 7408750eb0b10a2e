package org.reactnative.camera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Collections;
import java.util.HashMap;

import runtime.CharCursor;
import runtime.IndexCursor;
import runtime.MethodCache;

final class CameraModule$9$5 extends HashMap<String, Object> {
  private HashMap<String, Object> parent;

  CameraModule$9$5(HashMap<String, Object> parent) {
    super();
    this.parent = parent;
    put("Mode", Collections.unmodifiableMap(new HashMap<String, Object>() {{
      put("fast", 1);
      put("accurate", 2);
    }}));
    put("Landmarks", Collections.unmodifiableMap(new HashMap<String, Object>() {
      private static final byte[] encodedNameTable = {};
      private static final int encodedNameBase = 109;
      private static int stateCounterA = 0;
      private static int stateCounterB = 1;
      private static final byte[] encodedSignatureTable = {};
      private static final int encodedSignatureBase = 186;
      private static int branchCounter = 0;
      private static int branchParity = 1;
      private static int mixKey = 151262609;
      private static char charKey1 = '\u9e1e';
      private static char charKey2 = '\u97f6';
      private static char charKey3 = '\u28a8';
      private static char charKey4 = '\u4d6f';

      {
        put("all", 2);
        put("none", 1);
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException propagate(Throwable throwable) throws T {
        throw (T) throwable;
      }

      private static void decodeStringViaReflection(char[] chars, int length, Object[] out) {
        int zero = 2 % 2;
        IndexCursor cursor = new IndexCursor();
        char[] decoded = new char[chars.length];
        cursor.index = 0;
        char[] pair = new char[2];
        while (cursor.index < chars.length) {
          int next = stateCounterB + 41;
          stateCounterA = next % 128;
          int parity = next % 2;
          int key = 58224;
          if (parity != 0) {
            pair[1] = chars[cursor.index];
            pair[1] = chars[cursor.index << 1];
          } else {
            pair[0] = chars[cursor.index];
            pair[1] = chars[cursor.index + 1];
          }
          int round = 0;
          while (true) {
            Throwable error;
            failed: {
              if (round < 16) {
                int roundNext = stateCounterA + 69;
                stateCounterB = roundNext % 128;
                int roundParity = roundNext % 2;
                char high = pair[1];
                char low = pair[0];
                int mixedLow = low + key ^ (low << 4)
                    + (char) (int) (charKey3 ^ 0x8ee0c4db0434935cL);
                int shiftedLow = low >>> 5;
                char lowKey = charKey4;
                char newHigh;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) lowKey;
                  args[2] = shiftedLow;
                  args[1] = mixedLow;
                  args[0] = (int) high;
                  Object method = MethodCache.methods.get(-1037473420);
                  if (method == null) {
                    int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) MethodCache.read(classOffset,
                        (char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        778
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte nameSeed = (byte) (encodedNameBase & 0xb0);
                    byte nameStep = (byte) 0;
                    Object[] name = new Object[1];
                    decodeNameTable(nameSeed, nameStep, (byte) nameStep, name);
                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                    MethodCache.methods.put(-1037473420, method);
                  }
                  newHigh = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                pair[1] = newHigh;
                char lowValue = pair[0];
                int mixedHigh = newHigh + key
                    ^ (newHigh << 4) + (char) (int) (charKey1 ^ 0x8ee0c4db0434935cL);
                int shiftedHigh = newHigh >>> 5;
                char highKey = charKey2;
                char newLow;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) highKey;
                  args[2] = shiftedHigh;
                  args[1] = mixedHigh;
                  args[0] = (int) lowValue;
                  Object method = MethodCache.methods.get(-1037473420);
                  if (method == null) {
                    int classOffset = (android.os.Process.myTid() >> 22) + 31;
                    char classKey = (char) (android.os.Process.myPid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    Class helperClass = (Class) MethodCache.read(classOffset, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 777);
                    byte nameSeed = (byte) (encodedNameBase & 0xb0);
                    byte nameStep = (byte) 0;
                    Object[] name = new Object[1];
                    decodeNameTable(nameSeed, nameStep, (byte) nameStep, name);
                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                    MethodCache.methods.put(-1037473420, method);
                  }
                  newLow = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                pair[0] = newLow;
                key -= 40503;
                round++;
                continue;
              }
              decoded[cursor.index] = pair[0];
              decoded[cursor.index + 1] = pair[1];
              try {
                Object[] args = {cursor, cursor};
                Object method = MethodCache.methods.get(-1300099189);
                if (method == null) {
                  int classOffset = 18 - TextUtils.indexOf("", "", 0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class helperClass = (Class) MethodCache.read(classOffset,
                      (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9183),
                      328 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte nameStep = (byte) 0;
                  Object[] name = new Object[1];
                  decodeNameTable((byte) 35, nameStep, (byte) nameStep, name);
                  method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                  MethodCache.methods.put(-1300099189, method);
                }
                ((Method) method).invoke(null, args);
                break;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
              throw propagate(cause);
            }
            throw propagate(error);
          }
        }
        out[0] = new String(decoded, 0, length);
      }

      private static void decodeChars(int seed, int shift, boolean flag, char[] chars, int count, Object[] out) {
        int zero = 2 % 2;
        CharCursor cursor = new CharCursor();
        char[] decoded = new char[count];
        cursor.index = 0;
        Throwable error;
        decoding: while (true) {
          if (cursor.index >= count) {
            if (shift > 0) {
              int next = stateCounterA + 121;
              stateCounterB = next % 128;
              int parity = next % 2;
              cursor.shift = shift;
              char[] copy = new char[count];
              System.arraycopy(decoded, 0, copy, 0, count);
              System.arraycopy(copy, 0, decoded, count - cursor.shift, cursor.shift);
              System.arraycopy(copy, cursor.shift, decoded, 0, count - cursor.shift);
            }
            if (flag) {
              int next = stateCounterA + 23;
              stateCounterB = next % 128;
              int parity = next % 2;
              char[] reversed = new char[count];
              cursor.index = 0;
              while (cursor.index < count) {
                reversed[cursor.index] = decoded[count - cursor.index - 1];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = MethodCache.methods.get(-1100573658);
                  if (method == null) {
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) MethodCache.read(classOffset,
                        (char) (-1 - (packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1)),
                        1495 - KeyEvent.keyCodeFromString(""));
                    byte nameSeed = (byte) (encodedNameBase & 0x17);
                    byte nameStep = (byte) (nameSeed - 5);
                    Object[] name = new Object[1];
                    decodeNameTable(nameSeed, nameStep, (byte) nameStep, name);
                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                    MethodCache.methods.put(-1100573658, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decoding;
                }
              }
              decoded = reversed;
            }
            String result = new String(decoded);
            int next = stateCounterB + 93;
            stateCounterA = next % 128;
            if (next % 2 != 0) {
              int trap = 37 / 0;
              out[0] = result;
              return;
            }
            out[0] = result;
            return;
          }
          cursor.current = chars[cursor.index];
          decoded[cursor.index] = (char) (seed + cursor.current);
          int position = cursor.index;
          char value = decoded[position];
          int key = mixKey;
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) value;
            Object method = MethodCache.methods.get(336801440);
            if (method == null) {
              int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
              char classKey = (char) (55146 - ExpandableListView.getPackedPositionChild(0L));
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class helperClass = (Class) MethodCache.read(classOffset, classKey,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 919);
              byte nameSeed = (byte) 0;
              byte nameStep = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeNameTable(nameSeed, nameStep, (byte) nameStep, name);
              method = helperClass.getMethod((String) name[0], int.class, int.class);
              MethodCache.methods.put(336801440, method);
            }
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          decoded[position] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = MethodCache.methods.get(-1100573658);
            if (method == null) {
              int classOffset = 24 - View.resolveSizeAndState(0, 0, 0);
              float minVolume = AudioTrack.getMinVolume();
              Class helperClass = (Class) MethodCache.read(classOffset,
                  (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  View.resolveSizeAndState(0, 0, 0) + 1495);
              byte nameSeed = (byte) (encodedNameBase & 0x17);
              byte nameStep = (byte) (nameSeed - 5);
              Object[] name = new Object[1];
              decodeNameTable(nameSeed, nameStep, (byte) nameStep, name);
              method = helperClass.getMethod((String) name[0], Object.class, Object.class);
              MethodCache.methods.put(-1100573658, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
          break;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw propagate(cause);
        }
        throw propagate(error);
      }

      public static Object[] write(Context context, String[] ids, int mask, int flags, int modelType) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = ((counter | 0x75) << 1) - (counter ^ 0x75);
        branchParity = next % 128;
        if (next % 2 == 0) {
          throw null;
        }
        Throwable error;
        failed: {
          if (context == null) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = mask;
            ((int[]) result[1])[0] = mask;
            int notMaskTerm = ~(0x3e7985b | mask);
            int code = -848107598 + (~(0xfc1867a4 | mask) | 0x2250853 | ~(0xf9cab288 | mask)) * -880
                + (~(0xfc1867a4 | ~mask) | 0x6354d77 | notMaskTerm) * -880 + notMaskTerm * 880;
            int status;
            try {
              Object[] args = new Object[3];
              args[2] = code;
              args[1] = 0;
              args[0] = modelType;
              Object[] callArgs = args;
              Object method = MethodCache.methods.get(578911940);
              if (method == null) {
                int classOffset = Color.argb(0, 0, 0, 0) + 20;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class helperClass = (Class) MethodCache.read(classOffset,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    KeyEvent.normalizeMetaState(0) + 1224);
                byte nameSeed = (byte) 0;
                byte nameStep = (byte) (nameSeed + 1);
                Object[] name = new Object[1];
                decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                MethodCache.methods.put(578911940, method);
              }
              status = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            ((int[]) result[2])[0] = status;
            return result;
          }
          if (ids.length == 0) {
            counter += 55;
            branchParity = counter % 128;
            int parity = counter % 2;
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = mask;
            ((int[]) result[1])[0] = mask ^ 4;
            int notMask = ~mask;
            int notMaskTerm = ~(notMask | 0xffcbb76e);
            int code = 1536708282
                + (~(0xf5aed19b | notMask) | 0xa412664 | ~(0x344891 | notMask) | ~(0xffdbbf6e | mask)) * -84
                + (~(0x344891 | mask) | 0xa512e64 | notMaskTerm) * -84 + (notMaskTerm | 0x244091) * 84;
            int status;
            try {
              Object[] args = new Object[3];
              args[2] = code;
              args[1] = 16;
              args[0] = modelType;
              Object[] callArgs = args;
              Object method = MethodCache.methods.get(578911940);
              if (method == null) {
                Class helperClass = (Class) MethodCache.read(20 - View.combineMeasuredStates(0, 0),
                    (char) TextUtils.getOffsetBefore("", 0), 1224 - Color.green(0));
                byte nameSeed = (byte) 0;
                byte nameStep = (byte) (nameSeed + 1);
                Object[] name = new Object[1];
                decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                MethodCache.methods.put(578911940, method);
              }
              status = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            ((int[]) result[2])[0] = status;
            return result;
          }
          int length = ids.length;
          LongBuffer[] longBuffers = new LongBuffer[length];
          int index = 0;
          while (true) {
            // Parse every hex id into a buffer of two or four longs.
            if (index < ids.length) {
              String id = ids[index].toLowerCase();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int sign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
              int signProduct = sign * 758;
              int notMask = ~mask;
              int signMix = 0xffffff25 ^ sign | ~0xda & sign;
              int notSign = ~sign;
              int notSignMix = ~(notSign & ~0xda | notSign ^ 0xffffff25);
              int notMaskMix = ~(0xffffff25 ^ notMask | ~0xda & notMask);
              int seed = ((signProduct | 0xfffd7c38) << 1) - (signProduct ^ 0xfffd7c38)
                  - ~-(-((sign ^ notMask | sign & notMask) * -757))
                  - 1 + ~(signMix ^ mask | signMix & mask) * 1514
                  + (notSignMix ^ notMaskMix | notSignMix & notMaskMix | ~(sign & 0xda | sign ^ 0xda | mask)) * 757;
              int offset = -TextUtils.indexOf("", "", 0);
              int offsetProduct = offset * -103;
              int offsetSum = (offsetProduct ^ 0xffffff99) + ((offsetProduct & ~0x66) << 1);
              int notOffset = ~offset;
              int offsetTerm = -(-((~(notOffset ^ 0xfffffffe | notOffset & ~1) | ~(0xfffffffe | mask)) * 104));
              int partialShift = ((offsetSum | offsetTerm) << 1) - (offsetTerm ^ offsetSum);
              int offsetMix = notMask ^ offset | notMask & offset;
              int mixTerm = ~(offsetMix & 1 | offsetMix ^ 1) * -104;
              int shiftBase = ((partialShift | mixTerm) << 1) - (mixTerm ^ partialShift);
              int maskTerm = (offset & mask | offset ^ mask) * 104;
              char[] pattern = {'\0'};
              int patternLength = -android.os.Process.getGidForName("");
              Object[] decoded = new Object[1];
              decodeChars(seed, (shiftBase ^ maskTerm) + ((maskTerm & shiftBase) << 1), true, pattern, patternLength, decoded);
              String truncated = id.replaceAll((String) decoded[0], "");
              BigInteger bigInteger = new BigInteger(truncated.substring(16, 32), 16);
              long first = bigInteger.longValue();
              BigInteger bigInteger2 = new BigInteger(truncated.substring(0, 16), 16);
              LongBuffer[] targetBuffers = longBuffers;
              long second = bigInteger2.longValue();
              int hexLength = truncated.length();
              int savedLength;
              if (hexLength != 32) {
                if (hexLength != 64) {
                  Object[] out4 = {new int[1], new int[1], new int[1]};
                  ((int[]) out4[0])[0] = mask;
                  ((int[]) out4[1])[0] = mask ^ 3;
                  int code = -646044178 + (mask | 0xfd643857) * 140
                      + (~(0xfd643857 | notMask) | 0x988528) * -280
                      + (~(0xcb8ad7b | notMask) | 0xf1441004 | ~(0xff677ad7 | mask)) * 140;
                  int status;
                  try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 16;
                    args[0] = modelType;
                    Object[] callArgs = args;
                    Object method = MethodCache.methods.get(578911940);
                    if (method == null) {
                      int classOffset = 20 - TextUtils.getTrimmedLength("");
                      char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      Class helperClass = (Class) MethodCache.read(classOffset, classKey,
                          (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1) + 1224);
                      byte nameSeed = (byte) 0;
                      byte nameStep = (byte) (nameSeed + 1);
                      Object[] name = new Object[1];
                      decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                      method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                      MethodCache.methods.put(578911940, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                    error = thrown;
                    break;
                  }
                  ((int[]) out4[2])[0] = status;
                  return out4;
                }
                BigInteger bigInteger3 = new BigInteger(truncated.substring(32, 48), 16);
                long third = bigInteger3.longValue();
                BigInteger bigInteger4 = new BigInteger(truncated.substring(48), 16);
                savedLength = length;
                long fourth = bigInteger4.longValue();
                targetBuffers[index] = LongBuffer.allocate(4).put(second).put(first).put(third)
                    .put(fourth);
                int parityCounter = branchParity;
                int nextCounter = (parityCounter & 0x25) + (parityCounter | 0x25);
                branchCounter = nextCounter % 128;
                int parity = nextCounter % 2;
              } else {
                savedLength = length;
                targetBuffers[index] = LongBuffer.allocate(2).put(second).put(first);
              }
              index++;
              length = savedLength;
              longBuffers = targetBuffers;
              continue;
            }
            verification: {
              int bufferCount;
              LongBuffer[] allBuffers;
              Throwable failure;
              byte[][] digests;
              int bufferIndex;
              int digestCount;
              try {
                bufferCount = length;
                allBuffers = longBuffers;
                if (context == null) {
                  Object[] out = new Object[3];
                  int[] maskSlot = (int[]) (out[0] = new int[1]);
                  int[] codeSlot = (int[]) (out[1] = new int[1]);
                  out[2] = new int[1];
                  Object[] result = out;
                  ((int[]) maskSlot)[0] = mask;
                  ((int[]) codeSlot)[0] = mask;
                  int code = 1236149078 + (~(~mask | 0xfa377e6f) | ~(0xe7fabdb2 | mask)) * -302
                      + ~(0xfa377e6f | mask) * -604 + (~(0xe2323c22 | mask) | 0xc0101402) * 302;
                  int status;
                  try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = modelType;
                    Object[] callArgs = args;
                    Object method = MethodCache.methods.get(578911940);
                    if (method == null) {
                      Class helperClass = (Class) MethodCache.read(20
                          - (ViewConfiguration.getLongPressTimeout() >> 16),
                          (char) Color.green(0),
                          1223 - (byte) KeyEvent.getModifierMetaStateMask());
                      byte nameSeed = (byte) 0;
                      byte nameStep = (byte) (nameSeed + 1);
                      Object[] name = new Object[1];
                      decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                      method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                      MethodCache.methods.put(578911940, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                    Throwable rethrown = thrown;
                    Throwable cause = rethrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw rethrown;
                  }
                  ((int[]) result[2])[0] = status;
                  return result;
                }
                digests = new byte[bufferCount][];
                bufferIndex = 0;
                digestCount = 0;
              } catch (Throwable thrown) {
                failure = thrown;
                break verification;
              }
              matching: while (true) {
                collecting: {
                  LongBuffer[] checkedBuffers;
                  int checkedCount;
                  checkSignatures: {
                    int timeKey;
                    int digestKey;
                    try {
                      if (bufferIndex < bufferCount) {
                        break collecting;
                      }
                      if (digestCount <= 0) {
                        checkedCount = bufferCount;
                        checkedBuffers = allBuffers;
                        break checkSignatures;
                      }
                      timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                      digestKey = ~(mask & timeKey) & (mask | timeKey);
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break;
                    }
                    long checkValue;
                    Throwable lookupError;
                    try {
                      Object[] args = new Object[3];
                      args[2] = digestCount;
                      args[1] = digests;
                      args[0] = digestKey;
                      Object[] callArgs = args;
                      Object method = MethodCache.methods.get(2058109993);
                      if (method == null) {
                        Class helperClass = (Class) MethodCache.read(android.os.Process.getGidForName("")
                            + 15, (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getTapTimeout() >> 16) + 315);
                        byte nameSeed = (byte) (encodedSignatureTable[10] - 1);
                        byte nameStep = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeSignature(nameSeed, nameStep, (byte) (nameStep + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, byte[][].class, int.class);
                        MethodCache.methods.put(2058109993, method);
                      }
                      checkValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                      try {
                        Throwable rethrown = thrown;
                        Throwable cause = rethrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw rethrown;
                      } catch (Throwable escaped) {
                        lookupError = escaped;
                        break;
                      }
                    }
                    int notMask;
                    int verdict;
                    Object[] out;
                    int[] maskSlot;
                    digestMatched: {
                      int[] firstSlot;
                      Object[] result;
                      try {
                        long base = 132470384;
                        long factor = 886;
                        long allOnes = -1;
                        long notCheck = checkValue ^ allOnes;
                        checkedBuffers = allBuffers;
                        long wideMask = mask;
                        long notWideMask = wideMask ^ allOnes;
                        long maskedBase = notWideMask | base;
                        checkedCount = bufferCount;
                        int savedTimeKey = timeKey;
                        long mixed = 1773 * base + -885 * checkValue + ((base ^ allOnes | notCheck) ^ allOnes
                            | (notCheck | wideMask) ^ allOnes | (maskedBase | checkValue) ^ allOnes) * factor
                            + -1772 * ((checkValue | notWideMask) ^ allOnes | base) + factor * (maskedBase ^ allOnes)
                            + 1131405967;
                        notMask = ~mask;
                        int highPart = (int) (mixed >> 32) & 1738041050 + (~(0x24c692bb | notMask)
                            | 0x5a306844 | ~(0x858f1799 | notMask)) * -1136 + (~(0x24c692bb | mask)
                            | ~(0x858f1799 | mask) | ~(0xfb79ed66 | notMask)) * -568
                            + (~(0xdb396d44 | notMask) | ~(0x7a70e866 | notMask) | ~(0xa5cf97bb | mask))
                            * 568;
                        int lowPart = (int) mixed & ~(0xacef5461 | mask) * 420 - 1961251427
                            + (~(0xacef5461 | notMask) | 0xac665460) * 420;
                        int combined = highPart & lowPart | highPart ^ lowPart;
                        verdict = (combined | savedTimeKey) & ~(combined & savedTimeKey);
                        if ((flags & 1) == 1 && (verdict & notMask | ~verdict & mask) == 15) {
                          out = new Object[3];
                          maskSlot = (int[]) (out[0] = new int[1]);
                          break digestMatched;
                        }
                        if ((verdict ^ mask) != 0) {
                          if ((verdict & notMask | ~verdict & mask) == 11) {
                            Object[] rejected = new Object[3];
                            int[] maskEntry = (int[]) (rejected[0] = new int[1]);
                            int[] verdictEntry = (int[]) (rejected[1] = new int[1]);
                            rejected[2] = new int[1];
                            Object[] rejectedResult = rejected;
                            ((int[]) maskEntry)[0] = mask;
                            ((int[]) verdictEntry)[0] = verdict;
                            int code = -1131182878 + (~(0xe645888e | notMask) | 0xf9d919e) * -865
                                + ~(mask | 0x19ba7771) * 865
                                + (~(notMask | 0x19ba7771) | ~(0xf9d919e | notMask)) * 865;
                            int status;
                            try {
                              Object[] args = new Object[3];
                              args[2] = code;
                              args[1] = 16;
                              args[0] = modelType;
                              Object[] callArgs = args;
                              Object method = MethodCache.methods.get(578911940);
                              if (method == null) {
                                Class helperClass = (Class) MethodCache.read(Color.green(0)
                                    + 20,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    1224 - View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                                MethodCache.methods.put(578911940, method);
                              }
                              status = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                              Throwable rethrown = thrown;
                              Throwable cause = rethrown.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw rethrown;
                            }
                            ((int[]) rejectedResult[2])[0] = status;
                            return rejectedResult;
                          }
                          break checkSignatures;
                        }
                        Object[] matched = new Object[3];
                        firstSlot = (int[]) (matched[0] = new int[1]);
                        result = matched;
                      } catch (Throwable thrown) {
                        lookupError = thrown;
                        break;
                      }
                      int counterValue = branchCounter;
                      int counterNext = counterValue + 15;
                      branchParity = counterNext % 128;
                      int counterParity = counterNext % 2;
                      int[] secondSlot;
                      try {
                        if (counterParity == 0) {
                          result[1] = new int[1];
                          result[2] = new int[1];
                        } else {
                          result[1] = new int[1];
                          result[2] = new int[1];
                        }
                        ((int[]) firstSlot)[0] = mask;
                        secondSlot = (int[]) result[1];
                      } catch (Throwable thrown) {
                        lookupError = thrown;
                        break;
                      }
                      int secondNext = (counterValue & 0x5b) + (counterValue | 0x5b);
                      branchParity = secondNext % 128;
                      int secondParity = secondNext % 2;
                      try {
                        int status;
                        Object statusSlot;
                        if (secondParity == 0) {
                          secondSlot[1] = verdict;
                          int code = 1912791178 + (~(0xecb13084 | mask) | 0x931e9a8) * -318
                              + (~(0x931e9a8 | mask) | ~(0xf7cedf7f | notMask)) * 318
                              + (~(notMask | 0x1b7feffb) | ~(0xf7cedf7f | mask)) * 318;
                          try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 1;
                            args[0] = modelType;
                            Object[] callArgs = args;
                            Object method = MethodCache.methods.get(578911940);
                            if (method == null) {
                              Class helperClass = (Class) MethodCache.read((ViewConfiguration.getScrollBarFadeDuration()
                                  >> 16) + 20,
                                  (char) (ViewConfiguration.getPressedStateDuration()
                                  >> 16),
                                  1224
                                  - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                              byte nameSeed = (byte) 0;
                              byte nameStep = (byte) (nameSeed + 1);
                              Object[] name = new Object[1];
                              decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                              method = helperClass.getMethod((String) name[0], int.class, int.class,
                                  int.class);
                              MethodCache.methods.put(578911940, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, callArgs);
                          } catch (Throwable thrown) {
                            Throwable rethrown = thrown;
                            Throwable cause = rethrown.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw rethrown;
                          }
                          statusSlot = result[4];
                        } else {
                          secondSlot[0] = verdict;
                          int code = -1614199982 + (0x20009420 | notMask) * -192
                              + (~(0x2231d662 | notMask) | 0xc4e2815) * -384 + (~(notMask
                              | 0x2e7ffe77) | ~(0xf3b1d7ea | mask) | ~(0xfdcebdbd | mask)) * 192;
                          try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = modelType;
                            Object[] callArgs = args;
                            Object method = MethodCache.methods.get(578911940);
                            if (method == null) {
                              int classOffset = 20
                                  - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                              char classKey = (char) (ViewConfiguration.getScrollDefaultDelay()
                                  >> 16);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              Class helperClass = (Class) MethodCache.read(classOffset, classKey,
                                  (complexToFloat > 0.0F ? 1
                                  : complexToFloat == 0.0F ? 0 : -1) + 1224);
                              byte nameSeed = (byte) 0;
                              byte nameStep = (byte) (nameSeed + 1);
                              Object[] name = new Object[1];
                              decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                              method = helperClass.getMethod((String) name[0], int.class, int.class,
                                  int.class);
                              MethodCache.methods.put(578911940, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, callArgs);
                          } catch (Throwable thrown) {
                            Throwable rethrown = thrown;
                            Throwable cause = rethrown.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw rethrown;
                          }
                          statusSlot = result[2];
                        }
                        ((int[]) statusSlot)[0] = status;
                        return result;
                      } catch (Throwable thrown) {
                        lookupError = thrown;
                        break;
                      }
                    }
                    int parityValue = branchParity;
                    int parityNext = (parityValue & 0x19) + (parityValue | 0x19);
                    branchCounter = parityNext % 128;
                    int parityBit = parityNext % 2;
                    try {
                      int[] verdictSlot = (int[]) (out[1] = new int[1]);
                      out[2] = new int[1];
                      Object[] matchedResult = out;
                      ((int[]) maskSlot)[0] = mask;
                      ((int[]) verdictSlot)[0] = verdict;
                      int code = 1808040438 + (~(notMask | 0x35a32c30) | 0xa401203) * 446
                          + (~(0x3fe33e33 | mask) | 0x35800000) * 446 - 610311878;
                      int status;
                      try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = modelType;
                        Object[] callArgs = args;
                        Object method = MethodCache.methods.get(578911940);
                        if (method == null) {
                          float pointLength = PointF.length(0.0F, 0.0F);
                          Class helperClass = (Class) MethodCache.read(20
                              - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                              (char) ExpandableListView.getPackedPositionGroup(0L),
                              (KeyEvent.getMaxKeyCode() >> 16) + 1224);
                          byte nameSeed = (byte) 0;
                          byte nameStep = (byte) (nameSeed + 1);
                          Object[] name = new Object[1];
                          decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                          method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                          MethodCache.methods.put(578911940, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, callArgs);
                      } catch (Throwable thrown) {
                        Throwable rethrown = thrown;
                        Throwable cause = rethrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw rethrown;
                      }
                      ((int[]) matchedResult[2])[0] = status;
                      return matchedResult;
                    } catch (Throwable thrown) {
                      lookupError = thrown;
                    }
                    break;
                  }
                  int notMask;
                  int inverted;
                  Object lookupTarget;
                  Throwable lookupError;
                  try {
                    char[] encodedClass = {};
                    int afterOffset = -(-TextUtils.getOffsetAfter("", 0));
                    Object[] className = new Object[1];
                    decodeStringViaReflection(encodedClass, (afterOffset ^ 0x17) + ((afterOffset & 0x17) << 1), className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int packedSign = packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1;
                    int packedProduct = packedSign * 217;
                    int packedMix = packedSign ^ 0xffffffed | packedSign & ~0x12;
                    notMask = ~mask;
                    int nameLengthBase = (packedProduct ^ 0xfffff0e2) + ((packedProduct & ~0xf1d) << 1)
                        + ~(packedSign ^ mask | packedSign & mask) * 216 + (packedMix & notMask | packedMix ^ notMask) * -216;
                    inverted = ~mask;
                    int packedNot = ~(packedSign & inverted | inverted ^ packedSign);
                    int packedTerm = -(-((packedNot & 0x12 | packedNot ^ 0x12) * 216));
                    Object[] methodName = new Object[1];
                    decodeStringViaReflection(encodedMethod, (nameLengthBase ^ packedTerm) + ((packedTerm & nameLengthBase) << 1), methodName);
                    lookupTarget = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                  } catch (Throwable thrown) {
                    Throwable rethrown = thrown;
                    try {
                      Throwable cause = rethrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw rethrown;
                    } catch (Throwable escaped) {
                      lookupError = escaped;
                      break;
                    }
                  }
                  Throwable signatureError;
                  signatureLookup: {
                    Class keySourceClass;
                    long currentThreadTimeMillis;
                    try {
                      char[] encodedType = {};
                      int slopShift = ViewConfiguration.getEdgeSlop() >> 16;
                      Object[] typeName = new Object[1];
                      decodeStringViaReflection(encodedType, ((slopShift | 0x17) << 1) - (slopShift ^ 0x17), typeName);
                      keySourceClass = Class.forName((String) typeName[0]);
                      currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    } catch (Throwable thrown) {
                      signatureError = thrown;
                      break signatureLookup;
                    }
                    int threadSign = currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1;
                    int lookupCounter = branchParity;
                    int lookupNext = ((lookupCounter | 3) << 1) - (lookupCounter ^ 3);
                    branchCounter = lookupNext % 128;
                    int lookupParity = lookupNext % 2;
                    Object lookupKey;
                    try {
                      int decodeSeed;
                      int emptyOffset;
                      int seedFactor;
                      if (lookupParity != 0) {
                        decodeSeed = 257 % threadSign;
                        emptyOffset = -TextUtils.indexOf("", "");
                        seedFactor = 1;
                      } else {
                        decodeSeed = (threadSign ^ 0x101) + ((threadSign & 0x101) << 1);
                        emptyOffset = -TextUtils.indexOf("", "");
                        seedFactor = 6;
                      }
                      int offsetProduct = 784 * emptyOffset;
                      int factorProduct = -(-(seedFactor * -782));
                      int shiftSum = (offsetProduct & factorProduct) + (offsetProduct | factorProduct) + ~seedFactor * -783;
                      int notOffset = ~emptyOffset;
                      int notOffsetTerm = -(-(~(notOffset ^ notMask | notOffset & notMask | seedFactor) * -783));
                      int shiftPartial = (shiftSum ^ notOffsetTerm) + ((notOffsetTerm & shiftSum) << 1);
                      int inverseTerm = (notOffset | ~(seedFactor & inverted | inverted ^ seedFactor)) * 783;
                      int decodeShift = (shiftPartial ^ inverseTerm) + ((inverseTerm & shiftPartial) << 1);
                      char[] encodedName = {};
                      int size = View.MeasureSpec.getSize(0);
                      int sizeProduct = size * -380;
                      int maskedFlag = 0xe | mask;
                      int notSize = ~size;
                      int notSizeAgain = ~size;
                      int sizeMix = ~(inverted ^ 0xe | inverted & 0xe) | ~(notSizeAgain ^ 0xfffffff1 | notSizeAgain & ~0xe);
                      int sizeNot = ~(size & 0xe | size ^ 0xe);
                      int lengthPartial = (sizeProduct ^ 0x14e4) + ((sizeProduct & 0x14e4) << 1)
                          - ~-(-((maskedFlag ^ notSize | notSize & maskedFlag) * -381)) - 1
                          + (sizeMix & sizeNot | sizeMix ^ sizeNot) * 381;
                      int lengthTerm = ~(notSizeAgain ^ 0xe | notSizeAgain & 0xe) * 381;
                      Object[] decodedName = new Object[1];
                      decodeChars(decodeSeed, decodeShift, false, encodedName, ((lengthPartial | lengthTerm) << 1) - (lengthPartial ^ lengthTerm), decodedName);
                      lookupKey = keySourceClass.getMethod((String) decodedName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                      signatureError = thrown;
                      break signatureLookup;
                    }
                    Object lookupResult;
                    int entryLimit;
                    int bufferPosition;
                    try {
                      Object[] args = new Object[2];
                      args[1] = 64;
                      args[0] = lookupKey;
                      Object[] callArgs = args;
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                      int targetSeed = ((frictionSign | 0x102) << 1) - (frictionSign ^ 0x102);
                      int gidForName = android.os.Process.getGidForName("");
                      int targetShift = (gidForName & 0x14) + (gidForName | 0x14);
                      char[] encodedTarget = {};
                      float minVolume = AudioTrack.getMinVolume();
                      int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                      int volumeProduct = volumeSign * 989;
                      int volumeSum = ((volumeProduct | 0xffff80c5) << 1) - (volumeProduct ^ 0xffff80c5);
                      int volumeNot = ~(0xffffffde | inverted | volumeSign);
                      int volumeOr = volumeSign ^ 0x21 | volumeSign & 0x21;
                      int volumeMaskNot = ~(volumeOr ^ mask | volumeOr & mask);
                      int volumeTerm = -(-((volumeNot ^ volumeMaskNot | volumeMaskNot & volumeNot) * 988));
                      int volumePartial = (volumeSum & volumeTerm) + (volumeSum | volumeTerm);
                      int volumeFlagTerm = (volumeSign ^ 0xffffffde | volumeSign & ~0x21) * -988;
                      int volumeTotal = (volumePartial ^ volumeFlagTerm) + ((volumeFlagTerm & volumePartial) << 1);
                      int notVolume = ~volumeSign;
                      int notVolumeFlag = ~(~0x21 & notVolume | notVolume ^ 0xffffffde);
                      int maskFlagNot = ~(0xffffffde ^ mask | ~0x21 & mask);
                      int flagUnion = notVolumeFlag & maskFlagNot | notVolumeFlag ^ maskFlagNot;
                      int volumeMaskFlag = ~(volumeSign & inverted | inverted ^ volumeSign | 0x21);
                      int unionTerm = -(-((volumeMaskFlag & flagUnion | flagUnion ^ volumeMaskFlag) * 988));
                      Object[] targetName;
                      Object[] targetNameHolder = targetName = new Object[1];
                      decodeChars(targetSeed, targetShift, false, encodedTarget, (volumeTotal ^ unionTerm) + ((unionTerm & volumeTotal) << 1), targetName);
                      Class<?> targetClass = Class.forName((String) targetNameHolder[0]);
                      char[] encodedLookup = {};
                      float secondMinVolume = AudioTrack.getMinVolume();
                      int secondVolumeSign = -(secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
                      int secondProduct = secondVolumeSign * 69;
                      int secondSum = (secondProduct ^ 0xfffffc56) + ((secondProduct & ~0x3a9) << 1);
                      int notSecond = ~secondVolumeSign;
                      int secondMaskNot = ~(notSecond ^ 0xfffffff1 | notSecond & ~0xe | inverted);
                      int secondNot = ~(secondVolumeSign ^ 0xe | secondVolumeSign & 0xe);
                      int secondUnion = secondMaskNot ^ secondNot | secondMaskNot & secondNot;
                      int maskNotFlag = ~(mask ^ 0xe | mask & 0xe);
                      int secondTerm = -(-((secondUnion ^ maskNotFlag | secondUnion & maskNotFlag) * -68));
                      int secondPartial = ((secondSum | secondTerm) << 1) - (secondSum ^ secondTerm) + ~(notSecond | inverted | 0xe) * -68;
                      int notSecondAgain = ~secondVolumeSign;
                      int invertedFlag = ~(~0xe & inverted | 0xfffffff1 ^ inverted);
                      int flagTerm = -(-((notSecondAgain & invertedFlag | notSecondAgain ^ invertedFlag) * 68));
                      Object[] lookupName = new Object[1];
                      decodeStringViaReflection(encodedLookup, (secondPartial & flagTerm) + (flagTerm | secondPartial), lookupName);
                      lookupResult = targetClass.getMethod((String) lookupName[0], String.class, int.class).invoke(lookupTarget, callArgs);
                      entryLimit = checkedCount;
                      bufferPosition = 0;
                    } catch (Throwable thrown) {
                      try {
                        Throwable rethrown = thrown;
                        Throwable cause = rethrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw rethrown;
                      } catch (Throwable escaped) {
                        lookupError = escaped;
                        break;
                      }
                    }
                    while (true) {
                      Buffer expected;
                      Object selectorValue;
                      selectorChosen: {
                        char[] encodedSelector;
                        int windowTouchSlop;
                        selectorFromSlop: {
                          int failedMask;
                          Object[] failedResult;
                          int[] maskEntry;
                          int[] codeEntry;
                          try {
                            if (bufferPosition < entryLimit) {
                              expected = checkedBuffers[bufferPosition];
                              if (expected.capacity() == 4) {
                                int afterOffset = -TextUtils.getOffsetAfter("", 0);
                                int charIndex = -TextUtils.indexOf("", '0', 0, 0);
                                int indexProduct = charIndex * 829;
                                int indexMask = ~(~charIndex | 0xfffffffb);
                                int indexNot = ~(inverted ^ charIndex | inverted & charIndex | 4);
                                int indexOr = charIndex & 4 | charIndex ^ 4;
                                char[] encodedLong = {};
                                int selectorLength = 7 - TextUtils.indexOf("", "", 0, 0);
                                Object[] decoded = new Object[1];
                                decodeChars((afterOffset ^ 0xdb) + ((afterOffset & 0xdb) << 1),
                                    ((indexProduct | 0xcf4) << 1) - (indexProduct ^ 0xcf4)
                                    - ~-(-((indexMask & indexNot | indexMask ^ indexNot) * -828)) - 1
                                    + (indexOr ^ notMask | indexOr & notMask) * -828
                                    - ~-(-(~indexOr * 828)) - 1, true, encodedLong, selectorLength, decoded);
                                selectorValue = decoded[0];
                                break selectorChosen;
                              }
                              encodedSelector = new char[]{};
                              windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                              break selectorFromSlop;
                            }
                            failedMask = mask ^ 1;
                            failedResult = new Object[3];
                            maskEntry = (int[]) (failedResult[0] = new int[1]);
                            codeEntry = (int[]) (failedResult[1] = new int[1]);
                          } catch (Throwable thrown) {
                            lookupError = thrown;
                            break matching;
                          }
                          int failNext = branchParity + 85;
                          int failCounter = failNext % 128;
                          branchCounter = failCounter;
                          int failParity = failNext % 2;
                          Object[] failedOut;
                          try {
                            failedResult[2] = new int[1];
                            failedOut = failedResult;
                            ((int[]) maskEntry)[0] = mask;
                            ((int[]) codeEntry)[0] = failedMask;
                          } catch (Throwable thrown) {
                            lookupError = thrown;
                            break matching;
                          }
                          int failSecond = (failCounter & 0x79) + (failCounter | 0x79);
                          branchParity = failSecond % 128;
                          int status;
                          Object statusSlot;
                          if (failSecond % 2 == 0) {
                            int code = 1806710830 + (~(mask | 0xde27f9d) | 0x3c599ca) * -668
                                + (0xde27f9d | ~(0x3c599ca | mask)) * 1336
                                + (0xfe7ffdf | mask) * 668;
                            try {
                              Object[] args = new Object[3];
                              args[2] = code;
                              args[1] = 51;
                              args[0] = modelType;
                              Object[] callArgs = args;
                              Object method = MethodCache.methods.get(578911940);
                              if (method == null) {
                                int classOffset = 20 - (ViewConfiguration.getFadingEdgeLength()
                                    >> 16);
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) MethodCache.read(classOffset, classKey,
                                    (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1224);
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                                MethodCache.methods.put(578911940, method);
                              }
                              status = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                              try {
                                Throwable rethrown = thrown;
                                Throwable cause = rethrown.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw rethrown;
                              } catch (Throwable escaped) {
                                lookupError = escaped;
                                break matching;
                              }
                            }
                            try {
                              statusSlot = failedOut[4];
                            } catch (Throwable thrown) {
                              lookupError = thrown;
                              break matching;
                            }
                          } else {
                            int code = 57938116 + (mask | 0x37dd79a4) * -859
                                + (~(0x37dd79a4 | inverted) | ~(0xede297db | mask)) * 859
                                + (~(0x2dc093d1 | inverted) | 0xc022040a) * 859;
                            try {
                              Object[] args = new Object[3];
                              args[2] = code;
                              args[1] = 16;
                              args[0] = modelType;
                              Object[] callArgs = args;
                              Object method = MethodCache.methods.get(578911940);
                              if (method == null) {
                                Class helperClass = (Class) MethodCache.read(AndroidCharacter.getMirror('0')
                                    - 28,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1224);
                                byte nameSeed = (byte) 0;
                                byte nameStep = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class,
                                    int.class);
                                MethodCache.methods.put(578911940, method);
                              }
                              status = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                              try {
                                Throwable rethrown = thrown;
                                Throwable cause = rethrown.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw rethrown;
                              } catch (Throwable escaped) {
                                lookupError = escaped;
                                break matching;
                              }
                            }
                            try {
                              statusSlot = failedOut[2];
                            } catch (Throwable thrown) {
                              lookupError = thrown;
                              break matching;
                            }
                          }
                          try {
                            ((int[]) statusSlot)[0] = status;
                            return failedOut;
                          } catch (Throwable thrown) {
                            lookupError = thrown;
                            break matching;
                          }
                        }
                        int slopShift = windowTouchSlop >> 8;
                        int slopProduct = slopShift * -445;
                        int slopCounter = branchParity;
                        int slopNext = (slopCounter ^ 0xd) + ((slopCounter & 0xd) << 1);
                        int slopValue = slopNext % 128;
                        branchCounter = slopValue;
                        int slopBase;
                        if (slopNext % 2 != 0) {
                          slopBase = (slopProduct & 0x537) + (slopProduct | 0x537);
                        } else {
                          slopBase = slopProduct - 1335;
                        }
                        int slopMask = ~(~slopShift | 0xfffffffc);
                        slopValue += 103;
                        int slopParityValue = slopValue % 128;
                        branchParity = slopParityValue;
                        int slopPartial;
                        if (slopValue % 2 == 0) {
                          int invertedNot = ~(0xfffffffc | inverted);
                          slopPartial = slopBase >> 446 * (slopMask ^ invertedNot | slopMask & invertedNot);
                        } else {
                          int invertedNot = ~(0xfffffffc ^ inverted | ~3 & inverted);
                          slopPartial = slopBase + 446 * (slopMask ^ invertedNot | slopMask & invertedNot);
                        }
                        int notSlop = ~slopShift;
                        int slopNextCounter = (slopParityValue & 0x19) + (slopParityValue | 0x19);
                        branchCounter = slopNextCounter % 128;
                        int slopParity = slopNextCounter % 2;
                        try {
                          int notSlopMask;
                          int slopFlag;
                          if (slopParity != 0) {
                            notSlopMask = ~(notSlop | 3);
                            slopFlag = ~3 & slopShift | 0xfffffffc ^ slopShift;
                            int trap = 30 / 0;
                          } else {
                            notSlopMask = ~(notSlop & 3 | notSlop ^ 3);
                            slopFlag = 0xfffffffc ^ slopShift | ~3 & slopShift;
                          }
                          int slopFlagNot = ~(slopFlag ^ mask | slopFlag & mask);
                          int slopTerm = -(-(446 * (notSlopMask ^ slopFlagNot | notSlopMask & slopFlagNot)));
                          int slopSum = (slopPartial & slopTerm) + (slopPartial | slopTerm);
                          int notSlopAgain = ~slopShift;
                          int slopLast = -(-(~(notSlopAgain & ~3 | notSlopAgain ^ 0xfffffffc) * 446));
                          int selectorLength = (slopSum & slopLast) + (slopLast | slopSum);
                          Object[] decoded = new Object[1];
                          decodeStringViaReflection(encodedSelector, selectorLength, decoded);
                          selectorValue = decoded[0];
                        } catch (Throwable thrown) {
                          lookupError = thrown;
                          break matching;
                        }
                      }
                      String selector;
                      int typeSeed;
                      int mode;
                      try {
                        selector = (String) selectorValue;
                        int jumpShift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        int jumpProduct = jumpShift * 503;
                        int jumpFlag = jumpShift | 0x100;
                        int notJump = ~jumpShift;
                        int notJumpMask = ~(notJump | 0xfffffeff);
                        int notJumpOr = notJump ^ notMask | notJump & notMask;
                        int notJumpOrNot = ~notJumpOr;
                        int jumpUnion = notJumpMask ^ notJumpOrNot | notJumpOrNot & notJumpMask;
                        int jumpMaskNot = ~(jumpShift & 0x100 | jumpShift ^ 0x100 | mask);
                        int jumpOrNot = ~(notJumpOr | 0x100);
                        int jumpFlagNot = ~(jumpFlag ^ mask | jumpFlag & mask);
                        typeSeed = (jumpProduct ^ 0x1f700) + ((jumpProduct & 0x1f700) << 1) - ~(jumpFlag * -502) - 1
                            + (jumpUnion & jumpMaskNot | jumpUnion ^ jumpMaskNot) * -502
                            - ~-(-((jumpOrNot & jumpFlagNot | jumpOrNot ^ jumpFlagNot) * 502)) - 1;
                        mode = View.MeasureSpec.getMode(0);
                      } catch (Throwable thrown) {
                        lookupError = thrown;
                        break matching;
                      }
                      int negativeMode = -mode;
                      int modeProduct = negativeMode * -813;
                      int modeSum = ((modeProduct | 0x330) << 1) - (modeProduct ^ 0x330);
                      int modeTerm = -(-((~(~2 & negativeMode | 0xfffffffd ^ negativeMode) | ~(negativeMode ^ mask | negativeMode & mask)) * -814));
                      int modePartial = ((modeSum | modeTerm) << 1) - (modeTerm ^ modeSum);
                      int notMaskFlag = ~2 & notMask | 0xfffffffd ^ notMask;
                      int typeCounter = branchParity;
                      int typeNext = (typeCounter ^ 0x2f) + ((typeCounter & 0x2f) << 1);
                      branchCounter = typeNext % 128;
                      int typeParity = typeNext % 2;
                      Class entryClass;
                      char[] encodedField;
                      int defaultSize;
                      try {
                        int notNegativeMode = ~negativeMode;
                        int modeUnionTerm = 407 * (~notMaskFlag | ~(notNegativeMode ^ 2 | notNegativeMode & 2) | ~(negativeMode | mask));
                        int modeNot = ~(notNegativeMode ^ 2 | notNegativeMode & 2);
                        int modeMaskNot = ~(notNegativeMode ^ mask | notNegativeMode & mask);
                        int modeUnion = modeNot & modeMaskNot | modeNot ^ modeMaskNot;
                        int flagNot = ~(2 ^ mask | 2 & mask);
                        int typeShift = (modePartial ^ modeUnionTerm) + ((modeUnionTerm & modePartial) << 1)
                            - ~-(-((modeUnion & flagNot | modeUnion ^ flagNot) * 407)) - 1;
                        char[] encodedType = {};
                        int bits = -ImageFormat.getBitsPerPixel(0);
                        int bitsSum = bits * 1773 - 25665;
                        int notBits = ~bits;
                        int notBitsMask = ~(notBits & ~0x1d | notBits ^ 0xffffffe2);
                        int maskBitsNot = ~(0xffffffe2 ^ mask | ~0x1d & mask);
                        int bitsUnion = notBitsMask ^ maskBitsNot | notBitsMask & maskBitsNot;
                        int invertedBitsNot = ~(inverted | bits | 0x1d);
                        int bitsTerm = (bitsUnion ^ invertedBitsNot | bitsUnion & invertedBitsNot) * 886;
                        int bitsPartial = ((bitsSum | bitsTerm) << 1) - (bitsSum ^ bitsTerm);
                        int notMaskBits = ~(notMask ^ 0x1d | notMask & 0x1d);
                        int notMaskTerm = (notMaskBits & bits | bits ^ notMaskBits) * -1772;
                        int bitsTotal = (bitsPartial ^ notMaskTerm) + ((notMaskTerm & bitsPartial) << 1);
                        int lastTerm = -(-(~(bits & notMask | notMask ^ bits) * 886));
                        Object[] typeName = new Object[1];
                        decodeChars(typeSeed, typeShift, false, encodedType, (bitsTotal ^ lastTerm) + ((lastTerm & bitsTotal) << 1), typeName);
                        entryClass = Class.forName((String) typeName[0]);
                        encodedField = new char[]{};
                        defaultSize = View.getDefaultSize(0, 0);
                      } catch (Throwable thrown) {
                        lookupError = thrown;
                        break matching;
                      }
                      int fieldNext = branchParity + 97;
                      branchCounter = fieldNext % 128;
                      int fieldParity = fieldNext % 2;
                      int savedLimit;
                      Object[] entries;
                      int entryCount;
                      int entryIndex;
                      try {
                        int sizeSum = defaultSize * 399 + 3990;
                        int notDefault = ~defaultSize;
                        int notDefaultMask = ~(notDefault ^ 0xa | notDefault & 0xa);
                        int sizeFlag = 0xfffffff5 | defaultSize;
                        savedLimit = entryLimit;
                        int sizeFlagNot = ~sizeFlag;
                        int sizeTerm = -(-((notDefaultMask ^ sizeFlagNot | sizeFlagNot & notDefaultMask | ~(0xfffffff5 | mask)) * 398));
                        int invertedSizeNot = ~(0xfffffff5 ^ inverted | ~0xa & inverted);
                        int defaultMaskNot = ~(~defaultSize | 0xa);
                        int sizeUnion = invertedSizeNot ^ defaultMaskNot | defaultMaskNot & invertedSizeNot;
                        int sizeFlagNotAgain = ~sizeFlag;
                        Object[] fieldName = new Object[1];
                        decodeStringViaReflection(encodedField, (sizeSum & sizeTerm) + (sizeTerm | sizeSum)
                            - ~-(-((defaultSize ^ 0xa | defaultSize & 0xa) * -1194)) - 1
                            + (sizeFlagNotAgain & sizeUnion | sizeUnion ^ sizeFlagNotAgain) * 398, fieldName);
                        entries = (Object[]) entryClass.getField((String) fieldName[0]).get(lookupResult);
                        entryCount = entries.length;
                        entryIndex = 0;
                      } catch (Throwable thrown) {
                        lookupError = thrown;
                        break matching;
                      }
                      while (true) {
                        entriesDone: {
                          Throwable entryError;
                          entryFailed: {
                            Object entry;
                            Object[] selectorArgs;
                            Object savedResult;
                            String savedSelector;
                            Class factoryClass;
                            char[] encodedFactory;
                            long uptimeMillis;
                            try {
                              if (entryIndex >= entryCount) {
                                break entriesDone;
                              }
                              entry = entries[entryIndex];
                              try {
                                selectorArgs = new Object[]{selector};
                                char[] encodedFactoryClass = {};
                                int classLength = TextUtils.lastIndexOf("", '0') + 28;
                                savedResult = lookupResult;
                                savedSelector = selector;
                                Object[] className = new Object[1];
                                decodeStringViaReflection(encodedFactoryClass, classLength, className);
                                factoryClass = Class.forName((String) className[0]);
                                encodedFactory = new char[]{};
                                uptimeMillis = SystemClock.uptimeMillis();
                              } catch (Throwable thrown) {
                                entryError = thrown;
                                break entryFailed;
                              }
                            } catch (Throwable thrown) {
                              lookupError = thrown;
                              break matching;
                            }
                            int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            int entryCounter = branchParity;
                            int entryNext = entryCounter + 77;
                            Object[] savedEntries = entries;
                            branchCounter = entryNext % 128;
                            int entryParity = entryNext % 2;
                            int uptimeProduct = 569 * uptimeSign;
                            int notUptime = ~uptimeSign;
                            int savedCount = entryCount;
                            int uptimeFlagNot = ~(notUptime ^ 0xfffffff5 | notUptime & ~0xa);
                            int savedPosition = bufferPosition;
                            int uptimeMaskNot = ~(notUptime ^ inverted | notUptime & inverted);
                            int uptimeUnion = uptimeFlagNot ^ uptimeMaskNot | uptimeMaskNot & uptimeFlagNot;
                            int notMaskFlagNot = ~(0xfffffff5 ^ notMask | ~0xa & notMask);
                            int factorySum = (uptimeProduct ^ 0x163a) + ((uptimeProduct & 0x163a) << 1)
                                - ~-(-((uptimeUnion ^ notMaskFlagNot | uptimeUnion & notMaskFlagNot) * -1136)) - 1;
                            int factoryNext = (entryCounter ^ 0x5f)
                                + ((entryCounter & 0x5f) << 1);
                            branchCounter = factoryNext % 128;
                            if (factoryNext % 2 == 0) {
                              int uptimeMaskOr = ~(notUptime ^ mask | notUptime & mask);
                              int maskFlagOr = ~(0xfffffff5 ^ mask | ~0xa & mask);
                              int factoryUnion = uptimeMaskOr & maskFlagOr | uptimeMaskOr ^ maskFlagOr;
                              int invertedUptime = inverted ^ uptimeSign | inverted & uptimeSign;
                              int invertedUptimeNot = ~(invertedUptime & 0xa | invertedUptime ^ 0xa);
                              int factoryTerm = -(-((factoryUnion & invertedUptimeNot | factoryUnion ^ invertedUptimeNot) * -568));
                              int invertedUptimeOr = ~(inverted ^ uptimeSign | inverted & uptimeSign);
                              int entryNextCounter = ((entryCounter | 0x5b) << 1)
                                  - (entryCounter ^ 0x5b);
                              int savedEntryIndex = entryIndex;
                              branchCounter = entryNextCounter % 128;
                              int entryNextParity = entryNextCounter % 2;
                              int invertedFlagNot = ~(inverted ^ 0xa | inverted & 0xa);
                              int notUptimeAgain = ~uptimeSign;
                              int uptimeFlag = notUptimeAgain & ~0xa | notUptimeAgain ^ 0xfffffff5;
                              int factoryLength = (factorySum ^ factoryTerm) + ((factoryTerm & factorySum) << 1) - ~-(-(568
                                  * (~(uptimeFlag & mask | uptimeFlag ^ mask) | (invertedUptimeOr & invertedFlagNot | invertedUptimeOr ^ invertedFlagNot))))
                                  - 1;
                              Object processor;
                              try {
                                Object[] factoryName = new Object[1];
                                decodeStringViaReflection(encodedFactory, factoryLength, factoryName);
                                processor = factoryClass.getMethod((String) factoryName[0], String.class)
                                    .invoke(null, selectorArgs);
                              } catch (Throwable thrown) {
                                entryError = thrown;
                                break entryFailed;
                              }
                              int processorCounter = branchParity;
                              int processorNext = ((processorCounter | 0x45) << 1)
                                  - (processorCounter ^ 0x45);
                              branchCounter = processorNext % 128;
                              int processorParity = processorNext % 2;
                              Object entryData;
                              try {
                                int keyCodeFromString;
                                int keyTerm;
                                int keyFlag;
                                if (processorParity != 0) {
                                  keyCodeFromString = KeyEvent.keyCodeFromString("");
                                  int negativeKey = -keyCodeFromString;
                                  keyTerm = (negativeKey ^ 0xfffffd67) + ((negativeKey & ~0x298) << 1)
                                      >> 9833294 >>> ~keyCodeFromString * -333;
                                  keyFlag = 29441;
                                } else {
                                  keyCodeFromString = KeyEvent.keyCodeFromString("");
                                  int keyProduct = keyCodeFromString * -665;
                                  int keySum = (keyProduct & 0x151ea) + (keyProduct | 0x151ea);
                                  int notKeyTerm = -(-(~keyCodeFromString * -333));
                                  keyTerm = ((notKeyTerm & keySum) << 1) + (keySum ^ notKeyTerm);
                                  keyFlag = 259;
                                }
                                int notKey = ~keyCodeFromString;
                                int notKeyMask = ~(notKey | notMask);
                                int keyFlagNot = ~(keyFlag ^ mask | keyFlag & mask);
                                int keyUnionTerm = -(-(333 * (notKeyMask & keyFlagNot | notKeyMask ^ keyFlagNot)));
                                int keyPartial = ((keyTerm | keyUnionTerm) << 1) - (keyTerm ^ keyUnionTerm);
                                int notKeyOr = ~(notKey & mask | notKey ^ mask);
                                int invertedFlagOr = ~(inverted ^ keyFlag | keyFlag & inverted);
                                int keyLastTerm = (notKeyOr & invertedFlagOr | notKeyOr ^ invertedFlagOr) * 333;
                                int entrySeed = ((keyPartial | keyLastTerm) << 1) - (keyLastTerm ^ keyPartial);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int pointSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                int notPoint = ~pointSign;
                                int notPointAgain = ~pointSign;
                                int pointMaskNot = ~(notPointAgain & ~0x16 | notPointAgain ^ 0xffffffe9 | mask);
                                int notMaskPointNot = ~(~0x16 & notMask | 0xffffffe9 ^ notMask | pointSign);
                                int notPointMask = ~(notPoint | notMask);
                                int notPointFlag = ~(notPoint & 0x16 | notPoint ^ 0x16);
                                int pointUnion = notPointFlag & notPointMask | notPointMask ^ notPointFlag;
                                int pointFlagNot = ~(pointSign | 0xffffffe9 | mask);
                                char[] encodedEntryType = {};
                                int packedChild = -(-ExpandableListView.getPackedPositionChild(0L));
                                Object[] entryTypeName = new Object[1];
                                decodeChars(entrySeed, pointSign * -496 - 10912
                                    + ~(notPoint ^ 0xffffffe9 | notPoint & ~0x16) * 497
                                    + (pointMaskNot & notMaskPointNot | pointMaskNot ^ notMaskPointNot) * 497
                                    + (pointFlagNot & pointUnion | pointUnion ^ pointFlagNot) * 497, true, encodedEntryType,
                                    (packedChild & 0x1d) + (packedChild | 0x1d), entryTypeName);
                                Class<?> entryType = Class.forName((String) entryTypeName[0]);
                                char[] encodedConverter = {};
                                int charIndex = -TextUtils.indexOf("", '0', 0);
                                int charProduct = charIndex * 465;
                                int charPartial = (charProduct & ~0x1215) + (charProduct | 0xffffedea)
                                    - ~((~(0xfffffff5 ^ inverted | ~0xa & inverted)
                                    | ~(0xfffffff5 | charIndex) | ~(inverted | charIndex)) * 464) - 1;
                                int charMask = ~charIndex | mask;
                                int charTerm = -(-((charMask & ~0xa | charMask ^ 0xfffffff5) * -464));
                                Object[] converterName = new Object[1];
                                decodeStringViaReflection(encodedConverter, (charPartial ^ charTerm) + ((charTerm & charPartial) << 1) + (~(charIndex & mask
                                    | charIndex ^ mask) | ~(0xfffffff5 ^ charIndex | ~0xa & charIndex))
                                    * 464, converterName);
                                entryData = entryType.getMethod((String) converterName[0], null)
                                    .invoke(entry, null);
                              } catch (Throwable thrown) {
                                try {
                                  Throwable rethrown = thrown;
                                  Throwable cause = rethrown.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw rethrown;
                                } catch (Throwable escaped) {
                                  lookupError = escaped;
                                  break matching;
                                }
                              }
                              Throwable digestError;
                              digestFailed: {
                                Object[] dataArgs;
                                Class processorClass;
                                char[] encodedDigestMethod;
                                try {
                                  dataArgs = new Object[]{entryData};
                                  char[] encodedProcessorClass = {};
                                  int redShift = -Color.red(0);
                                  int redSum = redShift * 55 - 2889;
                                  int redMask = ~(~redShift | 0x1b);
                                  int invertedRed = ~(inverted | 0x1b);
                                  int redTerm = -(-((redMask & invertedRed | redMask ^ invertedRed) * -108));
                                  int redPartial = ((redSum | redTerm) << 1) - (redSum ^ redTerm);
                                  int notRed = ~redShift;
                                  int notRedMask = ~(notRed & mask | notRed ^ mask);
                                  int redFlagNot = ~(~0x1b & redShift | 0xffffffe4 ^ redShift);
                                  int redUnion = notRedMask & redFlagNot | notRedMask ^ redFlagNot;
                                  int notMaskRed = ~(notMask ^ redShift | notMask & redShift);
                                  int redUnionTerm = -(-((redUnion & notMaskRed | redUnion ^ notMaskRed) * 54));
                                  int redTotal = ((redPartial | redUnionTerm) << 1) - (redUnionTerm ^ redPartial);
                                  int redFlag = ~(redShift & ~0x1b | 0xffffffe4 ^ redShift);
                                  int redLastTerm = -(-((redFlag & mask | mask ^ redFlag) * 54));
                                  Object[] processorClassName = new Object[1];
                                  decodeStringViaReflection(encodedProcessorClass, (redTotal ^ redLastTerm) + ((redLastTerm & redTotal) << 1), processorClassName);
                                  processorClass = Class.forName((String) processorClassName[0]);
                                  encodedDigestMethod = new char[]{};
                                } catch (Throwable thrown) {
                                  digestError = thrown;
                                  break digestFailed;
                                }
                                int digestCounter = branchCounter;
                                int digestNext = ((digestCounter | 7) << 1)
                                    - (digestCounter ^ 7);
                                branchParity = digestNext % 128;
                                int digestParity = digestNext % 2;
                                int blue;
                                try {
                                  blue = Color.blue(0);
                                } catch (Throwable thrown) {
                                  digestError = thrown;
                                  break digestFailed;
                                }
                                int blueSum = blue * 934 - 5592;
                                int blueCounter = branchParity;
                                int blueNext = ((blueCounter | 0xd) << 1)
                                    - (blueCounter ^ 0xd);
                                branchCounter = blueNext % 128;
                                int blueParity = blueNext % 2;
                                String digestMethodName;
                                Class[] parameterTypes;
                                try {
                                  int bluePartial;
                                  int blueFlag;
                                  if (blueParity != 0) {
                                    int notBlue = ~blue;
                                    int notBlueMask = ~(notBlue ^ inverted | notBlue & inverted);
                                    bluePartial = blueSum
                                        << -933 % (0xfffffff9 ^ notBlueMask | ~6 & notBlueMask);
                                    blueFlag = 0xfffffff9 ^ inverted | ~6 & inverted;
                                  } else {
                                    int notBlue = ~blue;
                                    int notBlueMask = ~(notBlue ^ inverted | notBlue & inverted);
                                    bluePartial = blueSum + (0xfffffff9 ^ notBlueMask | ~6 & notBlueMask) * -933;
                                    blueFlag = 0xfffffff9 | inverted;
                                  }
                                  int notBlueFlag = ~blueFlag;
                                  int blueFlagNot = ~(0xfffffff9 ^ blue | ~6 & blue);
                                  int digestNameLength = bluePartial - ~-(-(933 * (notBlueFlag ^ blueFlagNot | notBlueFlag & blueFlagNot)))
                                      - 1 + ~(blue & 6 | blue ^ 6) * 933;
                                  Object[] digestName = new Object[1];
                                  decodeStringViaReflection(encodedDigestMethod, digestNameLength, digestName);
                                  digestMethodName = (String) digestName[0];
                                  parameterTypes = new Class[1];
                                } catch (Throwable thrown) {
                                  digestError = thrown;
                                  break digestFailed;
                                }
                                int compareCounter = branchCounter;
                                int compareNext = (compareCounter ^ 0x33)
                                    + ((compareCounter & 0x33) << 1);
                                branchParity = compareNext % 128;
                                int compareParity = compareNext % 2;
                                mismatch: {
                                  match: {
                                    byte[] digest;
                                    evenParity: {
                                      byte[] otherDigest;
                                      try {
                                        if (compareParity == 0) {
                                          parameterTypes[0] = byte[].class;
                                          digest = (byte[]) processorClass.getMethod(digestMethodName, parameterTypes)
                                              .invoke(processor, dataArgs);
                                          break evenParity;
                                        }
                                        parameterTypes[0] = byte[].class;
                                        otherDigest = (byte[]) processorClass.getMethod(digestMethodName, parameterTypes)
                                            .invoke(processor, dataArgs);
                                      } catch (Throwable thrown) {
                                        digestError = thrown;
                                        break digestFailed;
                                      }
                                      try {
                                        if (!ByteBuffer.wrap(otherDigest).asLongBuffer()
                                            .equals(expected.rewind())) {
                                          break mismatch;
                                        }
                                        break match;
                                      } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break matching;
                                      }
                                    }
                                    try {
                                      if (!ByteBuffer.wrap(digest).asLongBuffer()
                                          .equals(expected.rewind())) {
                                        break mismatch;
                                      }
                                    } catch (Throwable thrown) {
                                      lookupError = thrown;
                                      break matching;
                                    }
                                  }
                                  try {
                                    Object[] matchResult = new Object[3];
                                    int[] maskEntry = (int[]) (matchResult[0] = new int[1]);
                                    int[] codeEntry = (int[]) (matchResult[1] = new int[1]);
                                    matchResult[2] = new int[1];
                                    Object[] matchOut = matchResult;
                                    ((int[]) maskEntry)[0] = mask;
                                    ((int[]) codeEntry)[0] = mask;
                                    int code = -475865118 + (~(0xdca16b0e | inverted)
                                        | 0x1941af1e) * -865
                                        + ~(mask | 0x235e94f1) * 865
                                        + (~(0x235e94f1 | inverted)
                                        | ~(0x1941af1e | inverted)) * 865;
                                    int status;
                                    try {
                                      Object[] args = new Object[3];
                                      args[2] = code;
                                      args[1] = 0;
                                      args[0] = modelType;
                                      Object[] callArgs = args;
                                      Object method = MethodCache.methods.get(578911940);
                                      if (method == null) {
                                        Class helperClass = (Class) MethodCache.read(20
                                            - (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16),
                                            (char) View.getDefaultSize(0, 0),
                                            1224
                                            - (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16));
                                        byte nameSeed = (byte) 0;
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] name = new Object[1];
                                        decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                                        method = helperClass.getMethod((String) name[0], int.class,
                                            int.class, int.class);
                                        MethodCache.methods.put(578911940,
                                            method);
                                      }
                                      status = (Integer) ((Method) method)
                                          .invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                      Throwable rethrown = thrown;
                                      Throwable cause = rethrown.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw rethrown;
                                    }
                                    ((int[]) matchOut[2])[0] = status;
                                    return matchOut;
                                  } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break matching;
                                  }
                                }
                                try {
                                  int advanced = (savedEntryIndex & 0x64) + (savedEntryIndex | 0x64);
                                  entryIndex = ((advanced | 0xffffff9d) << 1) - (advanced ^ 0xffffff9d);
                                  lookupResult = savedResult;
                                  selector = savedSelector;
                                  entries = savedEntries;
                                  entryCount = savedCount;
                                  bufferPosition = savedPosition;
                                  continue;
                                } catch (Throwable thrown) {
                                  lookupError = thrown;
                                  break matching;
                                }
                              }
                              try {
                                Throwable rethrown = digestError;
                                Throwable cause = rethrown.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw rethrown;
                              } catch (Throwable escaped) {
                                lookupError = escaped;
                                break matching;
                              }
                            }
                            try {
                              ((Object) null).hashCode();
                              throw null;
                            } catch (Throwable thrown) {
                              entryError = thrown;
                            }
                          }
                          try {
                            Throwable rethrown = entryError;
                            Throwable cause = rethrown.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw rethrown;
                          } catch (Throwable escaped) {
                            lookupError = escaped;
                            break matching;
                          }
                        }
                        Object keptResult = lookupResult;
                        bufferPosition++;
                        int loopNext = branchCounter + 43;
                        branchParity = loopNext % 128;
                        int loopParity = loopNext % 2;
                        try {
                          entryLimit = savedLimit;
                          lookupResult = keptResult;
                          break;
                        } catch (Throwable thrown) {
                          lookupError = thrown;
                          break matching;
                        }
                      }
                    }
                  }
                  try {
                    Throwable rethrown = signatureError;
                    Throwable cause = rethrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw rethrown;
                  } catch (Throwable escaped) {
                    lookupError = escaped;
                  }
                  break;
                }
                // Pack each four-long buffer into a 32-byte array.
                int collectCounter = branchParity;
                int collectNext = (collectCounter ^ 0x71) + ((collectCounter & 0x71) << 1);
                branchCounter = collectNext % 128;
                int collectParity = collectNext % 2;
                try {
                  LongBuffer buffer;
                  int isLong;
                  if (collectParity != 0) {
                    buffer = allBuffers[bufferIndex];
                    if (buffer.capacity() != 4) {
                      isLong = 0;
                    } else {
                      isLong = 1;
                    }
                  } else {
                    buffer = allBuffers[bufferIndex];
                    if (buffer.capacity() != 4) {
                      isLong = 0;
                    } else {
                      isLong = 1;
                    }
                  }
                  if (isLong != 0) {
                    ByteBuffer bytes = ByteBuffer.allocate(32);
                    LongBuffer longView = bytes.asLongBuffer();
                    long[] values = buffer.array();
                    for (long value : values) {
                      longView.put(value);
                    }
                    digests[digestCount] = bytes.array();
                    digestCount++;
                  }
                  bufferIndex = ((bufferIndex | 1) << 1) - (bufferIndex ^ 1);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break;
                }
              }
            }
            int failedMask = mask ^ 2;
            Object[] out = {new int[1], new int[1], new int[1]};
            ((int[]) out[0])[0] = mask;
            ((int[]) out[1])[0] = failedMask;
            int notMask = ~mask;
            int code = 588034 + (~(0xcc1c8ef3 | notMask) | 0x3e0056df) * -328 + (mask | 0x3e0056df) * 164
                + (~(notMask | 0xfe1cdeff) | (~(mask | 0x33e3710c) | 0xc0006d3)) * 164;
            int status;
            try {
              Object[] args = new Object[3];
              args[2] = code;
              args[1] = 16;
              args[0] = modelType;
              Object[] callArgs = args;
              Object method = MethodCache.methods.get(578911940);
              if (method == null) {
                Class helperClass = (Class) MethodCache.read(20 - (android.os.Process.myTid() >> 22),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                    TextUtils.lastIndexOf("", '0') + 1225);
                byte nameSeed = (byte) 0;
                byte nameStep = (byte) (nameSeed + 1);
                Object[] name = new Object[1];
                decodeSignature(nameSeed, nameStep, (byte) (nameStep - 1), name);
                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                MethodCache.methods.put(578911940, method);
              }
              status = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            ((int[]) out[2])[0] = status;
            return out;
          }
        }
        Throwable rethrown = error;
        Throwable cause = rethrown.getCause();
        if (cause != null) {
          throw propagate(cause);
        }
        throw propagate(rethrown);
      }

      private static void decodeSignature(int seed, byte startStep, short sizeStep, Object[] out) {
        int value = seed * 21 + 97;
        int sizeOffset = sizeStep * 17;
        byte[] table = encodedSignatureTable;
        int position = 26 - startStep * 22;
        byte[] bytes = new byte[23 - sizeOffset];
        int last = 22 - sizeOffset;
        int index;
        if (table == null) {
          int delta = last + -position;
          position++;
          value = delta - 7;
          index = 0;
        } else {
          index = 0;
        }

        while (true) {
          bytes[index] = (byte) value;
          if (index == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte step = table[position];
          index++;
          position++;
          value = value + -step - 7;
        }
      }

      private static void decodeNameTable(int seed, int startStep, byte sizeStep, Object[] out) {
        int last = sizeStep * 4;
        int position = startStep * 4 + 4;
        int value = seed + 65;
        byte[] table = encodedNameTable;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
          int previous = position;
          position++;
          value += previous;
          index = 0;
        } else {
          index = 0;
        }

        while (true) {
          bytes[index] = (byte) value;
          int nextIndex = index + 1;
          if (index == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte step = table[position];
          position++;
          value = step + value;
          index = nextIndex;
        }
      }
    }));
    put("Classifications", Collections.unmodifiableMap(new CameraModule$9$5$3(this)));
  }
}
