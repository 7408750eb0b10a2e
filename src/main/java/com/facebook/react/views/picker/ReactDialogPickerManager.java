package com.facebook.react.views.picker;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.viewmanagers.AndroidDialogPickerManagerDelegate;
import com.facebook.react.viewmanagers.AndroidDialogPickerManagerInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;

import guard.ClassResolver;
import internal.DecodeState;

/** Manager for instances of {@link ReactPicker} displayed as a Dialog. */
@ReactModule(name = ReactDialogPickerManager.REACT_CLASS)
public class ReactDialogPickerManager extends ReactPickerManager
    implements AndroidDialogPickerManagerInterface {

  private static int stateCounter = 0;
  private static int stateSlotA = 0;
  private static int stateSlotB = 1;
  private static int stateOffset = 1;
  private static final int keyLengthE = 156 /* 0x9C */;
  private static final byte[] keyBytesC = {};
  private static final int keyLength = 115 /* 0x73 */;
  private static final byte[] keyBytes = new byte[0 /* 0x00 */];
  private static int keyValue = 1324814609;
  private static boolean useCharInput = true;
  private static boolean useByteInput = true;
  private static char[] keyChars = new char[0];

  public static final String REACT_CLASS = "AndroidDialogPicker";

  private final ViewManagerDelegate<ReactPicker> mDelegate;

  public ReactDialogPickerManager() {
    mDelegate = new AndroidDialogPickerManagerDelegate<>(this);
  }

  @Override
  public ReactPicker createViewInstance(ThemedReactContext reactContext) {
    int i = 2 % 2;
    int i3 = stateOffset + 75;
    stateCounter = i3 % 128;
    if (i3 % 2 != 0) {
      createPicker(reactContext);
      throw null;
    }
    ReactPicker reactPicker = createPicker(reactContext);
    int i4 = stateOffset + 47;
    stateCounter = i4 % 128;
    int i5 = i4 % 2;
    return reactPicker;
  }

  @Override
  public ViewManagerDelegate<ReactPicker> getDelegate() {
    int i = 2 % 2;
    int offset = stateOffset;
    int i2 = offset + 117;
    stateCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    ViewManagerDelegate<ReactPicker> viewManagerDelegate = this.mDelegate;
    offset += 117;
    stateCounter = offset % 128;
    if (offset % 2 != 0) {
      throw null;
    }
    return viewManagerDelegate;
  }

  /**
   * @return name of this component registered in {@link
   *     com.facebook.react.ReactPackage#createViewManagers}.
   */
  @Override
  public String getName() {
    int i = 2 % 2;
    int i2 = stateCounter + 57;
    int i3 = i2 % 128;
    stateOffset = i3;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    i3 += 69;
    stateCounter = i3 % 128;
    int i4 = i3 % 2;
    return "AndroidDialogPicker";
  }

  @ReactProp(name = "items")
  @Override
  public void setItems(View view, ReadableArray items) {
    int i = 2 % 2;
    int i2 = stateOffset + 65;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    super.setItems((ReactPicker) view, items);
    int i4 = stateCounter + 37;
    stateOffset = i4 % 128;
    int i5 = i4 % 2;
  }

  @ReactProp(name = "selected")
  @Override
  public void setSelected(View view, int value) {
    int i = 2 % 2;
    int i2 = stateCounter + 91;
    stateOffset = i2 % 128;
    int i3 = i2 % 2;
    super.setSelected((ReactPicker) view, value);
    if (!(i3 == 0)) {
      return;
    }
    int i4 = 68 / 0;
  }

  @ReactProp(name = "prompt")
  @Override
  public void setPrompt(View view, String prompt) {
    int i = 2 % 2;
    int i2 = stateOffset + 111;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    super.setPrompt((ReactPicker) view, prompt);
    int i4 = stateOffset + 31;
    stateCounter = i4 % 128;
    if (!(i4 % 2 == 0)) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @ReactProp(customType = "Color", name = "color")
  @Override
  public void setColor(View view, Integer color) {
    int i = 2 % 2;
    int i2 = stateCounter + 7;
    stateOffset = i2 % 128;
    int i3 = i2 % 2;
    super.setColor((ReactPicker) view, color);
    int i4 = stateCounter + 41;
    stateOffset = i4 % 128;
    if (!(i4 % 2 == 0)) {
      return;
    }
    int i5 = 24 / 0;
  }

  @ReactProp(name = "enabled", defaultBoolean = true)
  @Override
  public void setEnabled(View view, boolean enabled) {
    int i = 2 % 2;
    int i2 = stateOffset + 51;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    super.setEnabled((ReactPicker) view, enabled);
    if (i3 != 0) {
      throw null;
    }
    int i4 = stateCounter + 81;
    stateOffset = i4 % 128;
    if (!(i4 % 2 == 0)) {
      return;
    }
    int i5 = 50 / 0;
  }

  @Override
  public void setBackgroundColor(View view, Integer backgroundColor) {
    int i = 2 % 2;
    int i2 = stateCounter + 109;
    stateOffset = i2 % 128;
    int i3 = i2 % 2;
    setBackgroundColor((ReactPicker) view, backgroundColor);
    int i4 = stateOffset + 49;
    stateCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  public void setBackgroundColor(ReactPicker view, Integer backgroundColor) {
    int i = 2 % 2;
    int i2 = stateOffset + 41;
    stateCounter = i2 % 128;
    int i3 = i2 % 2;
    view.setStagedBackgroundColor(backgroundColor);
    int i4 = stateCounter + 5;
    stateOffset = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Decodes a string through the character table, reading indices from the byte, char or int
   * input depending on which mode is enabled.
   */
  private static void decodeCharsWithTable(
      byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = keyChars;
      if (table != null) {
        int length = table.length;
        char[] decodedTable = new char[length];
        int index = 0;
        while (index < length) {
          int i2 = stateSlotA + 61;
          stateSlotB = i2 % 128;
          if (i2 % 2 == 0) {
            char entry = table[index];
            char decoded;
            try {
              Object[] args = {(int) entry};
              Object method = ClassResolver.methodCache.get(1822064291);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> target =
                    (Class<?>)
                        ClassResolver.resolveClass(
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 1421,
                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) Drawable.resolveOpacity(0, 0));
                Object[] name = new Object[1];
                decodeShortString(1, (short) 0, 0, name);
                method = target.getMethod((String) name[0], int.class);
                ClassResolver.methodCache.put(1822064291, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            decodedTable[index] = decoded;
            index %= 1;
            continue;
          }
          char entry = table[index];
          char decoded;
          try {
            Object[] args = {(int) entry};
            Object method = ClassResolver.methodCache.get(1822064291);
            if (method == null) {
              Class<?> target =
                  (Class<?>)
                      ClassResolver.resolveClass(
                          1420 - TextUtils.lastIndexOf("", '0', 0),
                          17 - TextUtils.getOffsetBefore("", 0),
                          (char) (TextUtils.lastIndexOf("", '0') + 1));
              Object[] name = new Object[1];
              decodeShortString(1, (short) 0, 0, name);
              method = target.getMethod((String) name[0], int.class);
              ClassResolver.methodCache.put(1822064291, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          decodedTable[index] = decoded;
          index++;
        }
        int i3 = stateSlotB + 77;
        stateSlotA = i3 % 128;
        int i4 = i3 % 2;
        table = decodedTable;
      }
      int seed = keyValue;
      int delta;
      try {
        Object[] args = {seed};
        Object method = ClassResolver.methodCache.get(-1284988259);
        if (method == null) {
          Class<?> target =
              (Class<?>)
                  ClassResolver.resolveClass(
                      409 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      TextUtils.indexOf("", '0') + 19,
                      (char) (31149 - TextUtils.indexOf("", '0')));
          Object[] name = new Object[1];
          decodeShortString((byte) (keyLengthE & 0x7f), (short) 0, 0, name);
          method = target.getMethod((String) name[0], int.class);
          ClassResolver.methodCache.put(-1284988259, method);
        }
        delta = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      if (useByteInput) {
        int i2 = stateSlotA + 93;
        stateSlotB = i2 % 128;
        char[] result;
        if (i2 % 2 == 0) {
          state.length = bytes.length;
          result = new char[state.length];
          state.index = 1;
        } else {
          state.length = bytes.length;
          result = new char[state.length];
          state.index = 0;
        }
        while (state.index < state.length) {
          result[state.index] =
              (char) (table[bytes[state.length - 1 - state.index] + offset] - delta);
          try {
            Object[] args = {state, state};
            Object method = ClassResolver.methodCache.get(-2004205373);
            if (method == null) {
              Class<?> target =
                  (Class<?>)
                      ClassResolver.resolveClass(
                          (KeyEvent.getMaxKeyCode() >> 16) + 1043,
                          (ViewConfiguration.getTouchSlop() >> 8) + 13,
                          (char) (View.MeasureSpec.getSize(0) + 63866));
              Object[] name = new Object[1];
              decodeShortString(0, (short) 0, 0, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ClassResolver.methodCache.put(-2004205373, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        out[0] = new String(result);
        return;
      }
      if (useCharInput) {
        int i2 = stateSlotB + 51;
        stateSlotA = i2 % 128;
        int i3 = i2 % 2;
        state.length = chars.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] =
              (char) (table[chars[state.length - 1 - state.index] - offset] - delta);
          try {
            Object[] args = {state, state};
            Object method = ClassResolver.methodCache.get(-2004205373);
            if (method == null) {
              Class<?> target =
                  (Class<?>)
                      ClassResolver.resolveClass(
                          View.combineMeasuredStates(0, 0) + 1043,
                          (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                          (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63866));
              Object[] name = new Object[1];
              decodeShortString(0, (short) 0, 0, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ClassResolver.methodCache.put(-2004205373, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        out[0] = new String(result);
        return;
      }
      int next = 0;
      state.length = ints.length;
      char[] result = new char[state.length];
      while (true) {
        state.index = next;
        if (state.index >= state.length) {
          break;
        }
        int i3 = stateSlotB + 73;
        stateSlotA = i3 % 128;
        int i4 = i3 % 2;
        result[state.index] =
            (char) (table[ints[state.length - 1 - state.index] - offset] - delta);
        next = state.index + 1;
      }
      out[0] = new String(result);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
      throws T {
    throw (T) thrown;
  }

  protected ReactPicker createPicker(ThemedReactContext reactContext) {
    try {
      int i = 2 % 2;
      int i2 = stateOffset + 5;
      stateCounter = i2 % 128;
      int i3 = i2 % 2;
      byte nameSeed = (byte) 52;
      byte[] key = keyBytes;
      long storedValue;
      try {
        Class<?> holder =
            (Class<?>)
                ClassResolver.resolveClass(
                    (android.os.Process.myPid() >> 22) + 356,
                    17 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (63146 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
        byte nameLength = (byte) key[30];
        Object[] name = new Object[1];
        decodeKeyString(nameSeed, nameLength, (byte) (nameLength | 0x20), name);
        storedValue = holder.getField((String) name[0]).getLong(null);
      } catch (Exception e) {
        throw new RuntimeException();
      }
      boolean useStored = false;
      if (storedValue != -1L) {
        int i4 = stateCounter + 95;
        stateOffset = i4 % 128;
        int i5 = i4 % 2;
        long limit = storedValue + 2018L;
        long currentValue;
        try {
          Object[] className = new Object[1];
          decodeCharsWithTable(
              new byte[] {}, null, 127 - TextUtils.indexOf("", "", 0), null, className);
          Class<?> source = Class.forName((String) className[0]);
          Object[] methodName = new Object[1];
          decodeCharsWithTable(
              new byte[] {}, null, 127 - KeyEvent.getDeadChar(0, 0), null, methodName);
          currentValue =
              ((Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        useStored = limit >= currentValue;
      }
      Object[] result;
      if (useStored) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Class<?> holder =
            (Class<?>)
                ClassResolver.resolveClass(
                    357 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    KeyEvent.getDeadChar(0, 0) + 17,
                    (char) ((android.os.Process.myTid() >> 22) + 63146));
        Object[] fieldName = new Object[1];
        decodeKeyString((byte) -key[11], (byte) key[47], (byte) -key[41], fieldName);
        Object storedArray = holder.getField((String) fieldName[0]).get(null);
        try {
          Object[] args = new Object[2];
          args[1] = 0;
          args[0] = 1324644449;
          Object method = ClassResolver.methodCache.get(591013289);
          if (method == null) {
            Class<?> target =
                (Class<?>)
                    ClassResolver.resolveClass(
                        View.MeasureSpec.getMode(0) + 356,
                        TextUtils.indexOf("", '0', 0, 0) + 18,
                        (char) (63146 - KeyEvent.normalizeMetaState(0)));
            Object[] methodName = new Object[1];
            decodeKeyString((byte) -key[57], (byte) -key[6], (byte) key[47], methodName);
            method = target.getMethod((String) methodName[0], int.class, int.class);
            ClassResolver.methodCache.put(591013289, method);
          }
          int value = (Integer) ((Method) method).invoke(null, args);
          Object[] mergeArgs = new Object[2];
          mergeArgs[1] = value;
          mergeArgs[0] = storedArray;
          Object mergeMethod = ClassResolver.methodCache.get(-1724698098);
          if (mergeMethod == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            mergeMethod =
                ((Class<?>)
                        ClassResolver.resolveClass(
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 1613,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 13,
                            (char) Color.green(0)))
                    .getMethod("MediaDescriptionCompat", Object[].class, int.class);
            ClassResolver.methodCache.put(-1724698098, mergeMethod);
          }
          result = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      } else {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] className = new Object[1];
        decodeCharsWithTable(
            new byte[] {},
            null,
            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126,
            null,
            className);
        Class<?> source = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeCharsWithTable(
            new byte[] {},
            null,
            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127,
            null,
            methodName);
        int seed =
            ((Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this))
                .intValue();
        try {
          Object[] args = new Object[2];
          args[1] = 1324644449;
          args[0] = seed;
          Object method = ClassResolver.methodCache.get(944085950);
          if (method == null) {
            Class<?> target =
                (Class<?>)
                    ClassResolver.resolveClass(
                        356 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                        (char) (android.os.Process.getGidForName("") + 63147));
            Object[] name = new Object[1];
            decodeKeyString((byte) key[47], (byte) -key[31], (byte) -key[3], name);
            method = target.getMethod((String) name[0], int.class, int.class);
            ClassResolver.methodCache.put(944085950, method);
          }
          result = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Class<?> holder =
            (Class<?>)
                ClassResolver.resolveClass(
                    (ViewConfiguration.getEdgeSlop() >> 16) + 356,
                    16 - TextUtils.indexOf("", '0', 0, 0),
                    (char)
                        (63146
                            - (packedPositionForGroup < 0L
                                ? -1
                                : packedPositionForGroup == 0L ? 0 : 1)));
        Object[] fieldName = new Object[1];
        decodeKeyString((byte) -key[11], (byte) key[47], (byte) -key[41], fieldName);
        holder.getField((String) fieldName[0]).set(null, result);
        long currentValue;
        try {
          Object[] sourceName = new Object[1];
          decodeCharsWithTable(
              new byte[] {}, null, Color.argb(0, 0, 0, 0) + 127, null, sourceName);
          Class<?> valueSource = Class.forName((String) sourceName[0]);
          Object[] valueMethodName = new Object[1];
          decodeCharsWithTable(
              new byte[] {}, null, TextUtils.getOffsetAfter("", 0) + 127, null, valueMethodName);
          currentValue =
              ((Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                  .longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long boxedValue = currentValue;
        Class<?> valueHolder =
            (Class<?>)
                ClassResolver.resolveClass(
                    355 - ImageFormat.getBitsPerPixel(0),
                    17 - TextUtils.getOffsetBefore("", 0),
                    (char) (63146 - TextUtils.getTrimmedLength("")));
        byte nameLength = (byte) key[30];
        Object[] storedName = new Object[1];
        decodeKeyString(nameSeed, nameLength, (byte) (nameLength | 0x20), storedName);
        valueHolder.getField((String) storedName[0]).set(null, boxedValue);
        int i4 = stateOffset + 23;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
      }
      int expected = ((int[]) result[1])[0];
      if (((int[]) result[0])[0] != expected) {
        new ArrayList<>().add((String) result[2]);
      }
      return new ReactPicker(reactContext, 0);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  private static void decodeKeyString(short seed, byte lengthOffset, short start, Object[] out) {
    int value = start + 65;
    byte[] key = keyBytes;
    int keyIndex = 56 - seed;
    byte[] result = new byte[lengthOffset + 16];
    int last = lengthOffset + 15;
    int position = -1;
    if (key == null) {
      int next = value + -keyIndex;
      keyIndex++;
      value = next - 6;
      position = -1;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte step = key[keyIndex];
      keyIndex++;
      value = value + -step - 6;
    }
  }

  private static void decodeShortString(int seed, short lengthParam, int start, Object[] out) {
    byte[] key = keyBytesC;
    int scaled = lengthParam * 4;
    int keyIndex = 3 - start * 3;
    int value = seed * 2 + 66;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (key == null) {
      value += keyIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      keyIndex++;
      value += key[keyIndex];
      position = nextPosition;
    }
  }
}
