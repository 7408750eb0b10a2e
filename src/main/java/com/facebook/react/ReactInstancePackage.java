package com.facebook.react;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.reflect.Method;
import java.util.List;

import guard.ClassResolver;

@Deprecated
public abstract class ReactInstancePackage implements ReactPackage {

  private static int cursor = 0;
  private static int slot = 1;
  private static final byte[] encodedStrings = {};
  private static final int cipherKey = 131;

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    throw new RuntimeException("ReactInstancePackage must be passed in the ReactInstanceManager.");
  }

  // Runs the value through reflectively resolved helpers and returns three int[1] slots:
  // the original value, the checked (or adjusted) value and the helper's result.
  public static Object[] values(Context context, int value, int seed) {
    try {
      int ignored = 2 % 2;
      int counter = ReactInstancePackage.cursor;
      int step = counter + 31;
      ReactInstancePackage.slot = step % 128;
      int parity = step % 2;
      Throwable failure;
      outer: {
        if (context == null) {
          int nullStep = (counter & 0xd) + (counter | 0xd);
          int nullSlot = nullStep % 128;
          ReactInstancePackage.slot = nullSlot;
          Object[] result;
          int secondLength;
          if (nullStep % 2 == 0) {
            result = new Object[3];
            result[0] = new int[1];
            secondLength = 0;
          } else {
            result = new Object[3];
            result[0] = new int[1];
            secondLength = 1;
          }
          int[] second = (int[]) (result[1] = new int[secondLength]);
          result[2] = new int[1];
          nullSlot += 99;
          ReactInstancePackage.cursor = nullSlot % 128;
          int nullParity = nullSlot % 2;
          ((int[]) result[0])[0] = value;
          second[0] = value;
          int intValue;
          try {
            int inverted = ~value;
            Object[] args = new Object[3];
            args[2] = 2012839178 + (0x2fe58dfb | inverted) * -369 + (~(0xd29ef684 | inverted) | 0x23e584b2) * -369
                + (~(value | 0x2d61097b) | 0x2848480 | ~(inverted | 0xf3fff6b6)) * 369;
            args[1] = 0;
            args[0] = seed;
            Object method = ClassResolver.methodCache.get(-1530113460);
            if (method == null) {
              Class helperClass = (Class) ClassResolver.valueOf(ExpandableListView.getPackedPositionType(0L) + 1435,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  20 - KeyEvent.keyCodeFromString(""));
              byte[] data = encodedStrings;
              byte first = (byte) data[38];
              byte third = (byte) data[26];
              Object[] name = new Object[1];
              decodeString(first, (byte) (first | 0x22), third, name);
              method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(-1530113460, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break outer;
          }
          ((int[]) result[2])[0] = intValue;
          return result;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int timeMask;
        long longValue;
        try {
          int timeBits = (int) currentTimeMillis;
          timeMask = (timeBits | 0x1476e95c) & ~(timeBits & 0x1476e95c);
          Object[] args = new Object[2];
          args[1] = new int[]{};
          args[0] = value ^ timeMask;
          Object method = ClassResolver.methodCache.get(-1228405907);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class helperClass = (Class) ClassResolver.valueOf(1065
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (char) TextUtils.getTrimmedLength(""), 14 - TextUtils.indexOf("", '0', 0));
            byte[] data = encodedStrings;
            byte first = (byte) -data[32];
            byte second = (byte) data[38];
            Object[] name = new Object[1];
            decodeString(first, second, (byte) second, name);
            method = helperClass.getMethod((String) name[0], int.class, int[].class);
            ClassResolver.methodCache.put(-1228405907, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break outer;
        }
        long mixA = 440520433;
        long factorLow = -167;
        long factorHigh = 168;
        long allOnes = -1;
        long notMixA = mixA ^ allOnes;
        long notResult = longValue ^ allOnes;
        long notUnion = notMixA | notResult;
        long valueLong = value;
        long notValue = valueLong ^ allOnes;
        long mixed = factorLow * mixA + factorLow * longValue
            + (notUnion ^ allOnes | (notResult | notValue) ^ allOnes) * factorHigh
            + ((notUnion | valueLong) ^ allOnes) * factorHigh
            + factorHigh * ((notMixA | notValue) ^ allOnes | (notMixA | longValue) ^ allOnes
                | (notResult | mixA | valueLong) ^ allOnes) + 1021521657;
        int checkStep = ReactInstancePackage.slot + 53;
        int cursorValue = checkStep % 128;
        ReactInstancePackage.cursor = cursorValue;
        int checkParity = checkStep % 2;
        int notMasked = ~(0xc744b48f | value);
        int notValue32 = ~value;
        int high = (int) (mixed >> 32) & 482826469 + (0x8210110 | notMasked) * -814
            + (notMasked | (~(0x719a5ee4 | notValue32) | 0x41001484)) * 407
            + (~(0x38bb4b70 | value) | 0x41001484 | ~(0x8e65a11b | value)) * 407;
        int notMaskedLow = ~(0xa7126a6f | notValue32);
        int low = (int) mixed & -1905160647
            + (~(0xfcbcc019 | notValue32) | 0x3022a66 | ~(0x58ed9590 | notValue32) | ~(0xa7537fef | value)) * -84
            + (~(0x58ed9590 | value) | 0x3433fe6 | notMaskedLow) * -84 + (0x58ac8010 | notMaskedLow) * 84;
        int decoded = (low & high | high ^ low) ^ timeMask;
        if (decoded != value) {
          cursorValue += 61;
          int mismatchSlot = cursorValue % 128;
          ReactInstancePackage.slot = mismatchSlot;
          Object[] result;
          if (cursorValue % 2 == 0) {
            result = new Object[5];
            result[1] = new int[0];
            result[0] = new int[1];
          } else {
            result = new Object[3];
            result[0] = new int[1];
            result[1] = new int[1];
          }
          int fillStep = mismatchSlot + 75;
          ReactInstancePackage.cursor = fillStep % 128;
          Object target;
          if (fillStep % 2 != 0) {
            result[3] = new int[0];
            target = result[1];
          } else {
            result[2] = new int[1];
            target = result[0];
          }
          ((int[]) target)[0] = value;
          ((int[]) result[1])[0] = decoded;
          int branchStep = (mismatchSlot & 0x75) + (mismatchSlot | 0x75);
          ReactInstancePackage.cursor = branchStep % 128;
          int branch = branchStep % 2;
          int intValue;
          Object slotArray;
          alternate: {
            try {
              if (branch != 0) {
                Object[] args = new Object[3];
                args[2] = ~(value | 0x25fd2ecc) * 420 + 147584385 + (~(0x25fd2ecc | notValue32) | 0x21490e40) * 420;
                args[1] = 95;
                args[0] = seed;
                Object method = ClassResolver.methodCache.get(-1530113460);
                if (method == null) {
                  Class helperClass = (Class) ClassResolver.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 1436,
                      (char) Color.blue(0), 20 - (ViewConfiguration.getTouchSlop() >> 8));
                  byte[] data = encodedStrings;
                  byte first = (byte) data[38];
                  byte third = (byte) data[26];
                  Object[] name = new Object[1];
                  decodeString(first, (byte) (first | 0x22), third, name);
                  method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                  ClassResolver.methodCache.put(-1530113460, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
                break alternate;
              }
              Object[] args = new Object[3];
              args[2] = -409300856 + (0x39d0a61e | notValue32) * -757 + ~(0xf9dab7fe | value) * 1514
                  + (~(value | 0x3ff5ee1f) | (~(0xe88a17f0 | notValue32) | 0x1150a00e)) * 757;
              args[1] = 16;
              args[0] = seed;
              Object method = ClassResolver.methodCache.get(-1530113460);
              if (method == null) {
                Class helperClass = (Class) ClassResolver.valueOf(Color.red(0) + 1435,
                    (char) ExpandableListView.getPackedPositionGroup(0L),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20);
                byte[] data = encodedStrings;
                byte first = (byte) data[38];
                byte third = (byte) data[26];
                Object[] name = new Object[1];
                decodeString(first, (byte) (first | 0x22), third, name);
                method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
                ClassResolver.methodCache.put(-1530113460, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break outer;
            }
            slotArray = result[2];
            ((int[]) slotArray)[0] = intValue;
            return result;
          }
          slotArray = result[5];
          ((int[]) slotArray)[0] = intValue;
          return result;
        }
        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 296;
        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15002);
        long uptimeMillis = SystemClock.uptimeMillis();
        Class flagClass = (Class) ClassResolver.valueOf(classIndex, classKey,
            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        byte fieldLength = (byte) 25;
        byte fieldOffset = (byte) 43;
        byte[] data = encodedStrings;
        byte fieldStart = (byte) data[14];
        Object[] fieldName = new Object[1];
        decodeString(fieldLength, fieldOffset, fieldStart, fieldName);
        int adjusted;
        if (flagClass.getField((String) fieldName[0]).getInt(null) != 0) {
          adjusted = value & ~9 | notValue32 & 9;
          int flagCursor = ReactInstancePackage.cursor;
          int flagStep = ((flagCursor | 0x3f) << 1) - (flagCursor ^ 0x3f);
          ReactInstancePackage.slot = flagStep % 128;
          int flagParity = flagStep % 2;
        } else {
          adjusted = value;
        }
        int secondClassIndex = 296 - View.combineMeasuredStates(0, 0);
        char secondClassKey = (char) (15002 - View.MeasureSpec.getSize(0));
        float maxVolume = AudioTrack.getMaxVolume();
        Class secondFlagClass = (Class) ClassResolver.valueOf(secondClassIndex, secondClassKey,
            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        byte secondFieldStart = (byte) data[14];
        Object[] secondFieldName = new Object[1];
        decodeString(fieldLength, fieldOffset, secondFieldStart, secondFieldName);
        int mode;
        if (secondFlagClass.getField((String) secondFieldName[0]).getInt(null) != 0) {
          int slotValue = ReactInstancePackage.slot;
          int modeStep = (slotValue ^ 0x6d) + ((slotValue & 0x6d) << 1);
          ReactInstancePackage.cursor = modeStep % 128;
          int modeParity = modeStep % 2;
          mode = 16;
        } else {
          int modeCursor = ReactInstancePackage.cursor;
          int modeStep = (modeCursor & 0x61) + (modeCursor | 0x61);
          ReactInstancePackage.slot = modeStep % 128;
          int modeParity = modeStep % 2;
          mode = 0;
        }
        Object[] result = new Object[3];
        int allocStep = ReactInstancePackage.cursor + 103;
        int allocSlot = allocStep % 128;
        ReactInstancePackage.slot = allocSlot;
        if (allocStep % 2 == 0) {
          result[0] = new int[1];
          result[1] = new int[0];
        } else {
          result[0] = new int[1];
          result[1] = new int[1];
        }
        int lastAllocStep = ((allocSlot | 0x15) << 1) - (allocSlot ^ 0x15);
        int allocCursor = lastAllocStep % 128;
        ReactInstancePackage.cursor = allocCursor;
        if (lastAllocStep % 2 != 0) {
          result[2] = new int[0];
        } else {
          result[2] = new int[1];
        }
        ((int[]) result[0])[0] = value;
        int storeStep = (allocCursor & 0x59) + (allocCursor | 0x59);
        int storeSlot = storeStep % 128;
        ReactInstancePackage.slot = storeSlot;
        int storeParity = storeStep % 2;
        ((int[]) result[1])[0] = adjusted;
        int callStep = ((storeSlot | 7) << 1) - (storeSlot ^ 7);
        ReactInstancePackage.cursor = callStep % 128;
        int callParity = callStep % 2;
        int intValue;
        try {
          Object[] args = new Object[3];
          args[2] = -1537755169 + (~(0x1d12b2ad | value) | 0x20214900) * -140 + ~(0x3d33fbad | value) * 70
              + (~(value | 0x3433db80) | 0x2921692d) * 70;
          args[1] = mode;
          args[0] = seed;
          Object method = ClassResolver.methodCache.get(-1530113460);
          if (method == null) {
            Class helperClass = (Class) ClassResolver.valueOf(1435 - View.MeasureSpec.getSize(0),
                (char) Drawable.resolveOpacity(0, 0), 20 - TextUtils.getTrimmedLength(""));
            byte first = (byte) data[38];
            byte third = (byte) data[26];
            Object[] name = new Object[1];
            decodeString(first, (byte) (first | 0x22), third, name);
            method = helperClass.getMethod((String) name[0], int.class, int.class, int.class);
            ClassResolver.methodCache.put(-1530113460, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break outer;
        }
        int endStep = ReactInstancePackage.cursor + 91;
        ReactInstancePackage.slot = endStep % 128;
        int endParity = endStep % 2;
        ((int[]) result[2])[0] = intValue;
        return result;
      }
      // Reflection failures are unwrapped to their cause before rethrowing.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string from encodedStrings into out[0].
  private static void decodeString(int lengthKey, short offsetKey, short startKey, Object[] out) {
    byte[] data = encodedStrings;
    int index = 46 - offsetKey;
    int current = 109 - startKey;
    byte[] bytes = new byte[35 - lengthKey];
    int last = 34 - lengthKey;
    int position;
    if (data == null) {
      position = 0;
      current = current + index - 1;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) current;
      index++;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      current = current + data[index] - 1;
    }
  }

  public abstract List<NativeModule> createNativeModules(ReactApplicationContext reactContext, ReactInstanceManager reactInstanceManager);

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
