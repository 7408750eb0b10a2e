/*
 * Holds a clock-style value made of a base (0–23 as stored), an offset kept below 60, a selection
 * and a fixed mode, where mode 1 uses a 0–23 base range and any other mode shows a 12-step base
 * with `flag` marking the upper half. Instances travel through `Parcel` as four ints, written by
 * `writeToParcel` and read back in the same order by the `Parcel` constructor, which rebuilds
 * `flag` and both limit filters. The static `flowCounter`/`flowIndex` pair is read and rewritten
 * by most instance and static methods, so it is shared by every instance. `getOffsetLimit` also
 * refreshes static state held in reflectively resolved fields before it returns its filter. That
 * refresh resolves class, method and field names through `decodeCharName`, `decodeFieldName` and
 * `decodeByteName`, and `MemberCache` caches the resolved members.
 */
package core;

import guard.MemberCache;
import guard.VerificationListener;
import o.MaxValueInputFilter;
import o.ReactSoftException;
import runtime.IndexState;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Only base, offset, selection and mode are parceled, compared and hashed; `flag` and the two
 * limit filters are rebuilt from them in the four-argument constructor.
 */
public class ClockModel implements Parcelable
{
  /**
   * Set in `initStatics` and passed to the reflective decoder in `decodeCharName` for every
   * character, together with the position and the caller's key.
   */
  private static long decodeKey;
  /**
   * Source characters for `decodeCharName`, read at `offset + position` for each output character;
   * filled by `initStatics`.
   */
  private static char[] charTable;
  /**
   * Running-difference source for `decodeText`; each output byte after the first subtracts the
   * next byte read from here.
   */
  private static final byte[] methodNameBytes = {};
  /**
   * Only its low two bits are used, as the start value that `decodeText` gets when resolving the
   * mixer method.
   */
  private static final int methodNameSeed;
  // Control-flow counters; their values never change a result.
  private static int decodeCounter;
  private static int decodeIndex;
  /**
   * Source bytes for `decodeByteName`; elements 27 and 48 also seed the two names decoded in
   * `getOffsetLimit`.
   */
  private static final byte[] classNameBytes;
  private static final int classNameSeed;
  /**
   * Source bytes for `decodeFieldName`; element 22 seeds both static field names resolved in
   * `getOffsetLimit`.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  private static int flowCounter;
  private static int flowIndex;
  private static int staticCounter;
  private static int staticIndex;
  /**
   * Rebuilds instances through the `Parcel` constructor, so it must stay in step with
   * `writeToParcel`.
   */
  public static final Parcelable.Creator<ClockModel> CREATOR;
  /**
   * Stored as 0–23; outside mode 1, values 12 and up belong to the half marked by `flag == 1`, and
   * `getBaseValue` maps them back to 1–12.
   */
  int base;
  int offset;
  /**
   * Stored, parceled, hashed and compared only; the one- and zero-argument constructors default it
   * to 10.
   */
  int selection;
  /**
   * Final, so the base range chosen for `baseLimit` at construction stays valid for the object's
   * lifetime.
   */
  final int mode;
  /**
   * 1 when the stored base is in the upper half (12 or more), 0 otherwise; `setBase` and `setFlag`
   * keep base and flag in agreement.
   */
  int flag;
  /**
   * Always caps input at 59, matching the `% 60` wrap in `setOffset`.
   */
  private final MaxValueInputFilter offsetLimit;
  /**
   * Caps input at 23 in mode 1 and at 12 otherwise, matching what `getBaseValue` can return.
   */
  private final MaxValueInputFilter baseLimit;

  static {
    methodNameSeed = 158;
    decodeCounter = 0;
    decodeIndex = 1;
    classNameBytes = new byte[]{};
    classNameSeed = 115;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 22;
    flowCounter = 0;
    flowIndex = 1;
    staticCounter = 0;
    staticIndex = 1;
    // Must run inside the static block so that `charTable` and `decodeKey` are set before any
    // decode call reads them.
    initStatics();

    // Both creator methods delegate to typed helpers, which build through the `Parcel` constructor
    // or allocate an array of nulls of the requested size.
    CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return create(parcel);
      }

      @Override
      public Object[] newArray(int size) {
        return createArray(size);
      }

      public ClockModel create(Parcel parcel) {
        return new ClockModel(parcel);
      }

      public ClockModel[] createArray(int size) {
        return new ClockModel[size];
      }
    };
    int next = staticIndex + 65;
    staticCounter = next % 128;
    int parity = next % 2;
  }

  @Override
  public int describeContents()
  {
    int unused = 2 % 2;
    int index = flowIndex;
    int next = index + 59;
    flowCounter = next % 128;
    int result = next % 2 != 0 ? 1 : 0;
    index += 19;
    flowCounter = index % 128;
    if (index % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Returns 1 for values of 12 and up, 0 otherwise; for example 15 gives 1 and 11 gives 0, and the
   * constructor stores this as the initial `flag`.
   */
  private static int isAtLeastTwelve(int value) {
    int unused = 2 % 2;
    int counter = flowCounter;
    int next = counter + 77;
    flowIndex = next % 128;
    int parity = next % 2;
    int result;
    if (value >= 12) {
      counter += 59;
      int index = flowIndex = counter % 128;
      int parity2 = counter % 2;
      int next2 = index + 63;
      flowCounter = next2 % 128;
      int parity3 = next2 % 2;
      result = 1;
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Delegates to mode 0, giving base 0, offset 0, selection 10, flag 0 and a base limit of 12.
   */
  public ClockModel()
  {
    this(0);
  }

  public ClockModel(int mode) {
    this(0, 0, 10, mode);
  }

  /**
   * Stores the four values as given, with no range wrapping, so callers must pass base and offset
   * already in range; `flag` comes from the raw base.
   */
  public ClockModel(int base, int offset, int selection, int mode) {
    this.base = base;
    this.offset = offset;
    this.selection = selection;
    this.mode = mode;
    this.flag = isAtLeastTwelve(base);
    this.offsetLimit = new MaxValueInputFilter(59);
    int limit;
    // Mode 1 is the only mode with a 23 limit; every other mode value falls to 12.
    if (mode == 1) {
      int next = flowIndex + 105;
      flowCounter = next % 128;
      int parity = next % 2;
      int unused = 2 % 2;
      limit = 23;
    } else {
      limit = 12;
    }
    this.baseLimit = new MaxValueInputFilter(limit);
    int next = flowIndex + 101;
    flowCounter = next % 128;
    int parity = next % 2;
  }

  /**
   * Reads base, offset, selection and mode in that order, the exact order `writeToParcel` writes
   * them; reordering either side swaps fields silently.
   */
  protected ClockModel(Parcel parcel) {
    this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
  }

  /**
   * Builds a `length`-character string in `out[0]`; each character starts as `charTable[offset +
   * position]`, is turned into a long by a reflectively resolved one-int method, then combined
   * with position, `decodeKey` and `key` by a second reflective method, and the results are
   * narrowed to chars at the end.
   */
  private static void decodeCharName(int length, char key, int offset, Object[] out) {
    try {
      int unused = 2 % 2;
      IndexState factory = new IndexState();
      // Decoded values are kept as longs until every position is filled, then narrowed to chars in
      // a second pass.
      long[] values = new long[length];
      // `factory.index` is the shared loop cursor for both passes; neither loop increments it
      // directly, so the reflective step call must advance it or the loop never ends.
      factory.index = 0;
      while (true) {
        Throwable failure;
        fail: {
          if (factory.index >= length) {
            char[] chars = new char[length];
            factory.index = 0;
            while (factory.index < length) {
              chars[factory.index] = (char) (int) values[factory.index];
              try {
                Object[] args = {factory, factory};
                // Looks up the cached step method first and resolves it through
                // `MemberCache.resolve` only on a miss; the same lookup-then-resolve pattern
                // repeats for each reflective call below.
                Object step = MemberCache.lookup(-1203518677);
                if (step == null) {
                  int index = 642 - TextUtils.indexOf("", '0');
                  long uptime = android.os.SystemClock.elapsedRealtime();
                  char methodKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                  int methodLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  byte seed = (byte) 0;
                  byte stride = (byte) seed;
                  step = MemberCache.resolve(index, methodKey, methodLength,
                      1700337947, false, decodeText(seed, stride, (byte) stride),
                      new Class[]{Object.class, Object.class});
                }
                ((Method) step).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break fail;
              }
              int next = decodeCounter + 65;
              decodeIndex = next % 128;
              if (next % 2 == 0) {
                int filler = 4 / 4;
              }
            }
            String result = new String(chars);
            int next = decodeCounter + 13;
            decodeIndex = next % 128;
            if (next % 2 == 0) {
              ((Object) null).hashCode();
              throw null;
            }
            // The caller receives the string through `out[0]` rather than a return value, because
            // the method returns void.
            out[0] = result;
            return;
          }
          int next = decodeCounter + 91;
          decodeIndex = next % 128;
          if (next % 2 == 0) {
            int position = factory.index;
            char encoded = charTable[offset << position];
            long mixed;
            try {
              Object[] args = {(int) encoded};
              Object mixer = MemberCache.lookup(-874323726);
              if (mixer == null) {
                int index = 802 - (ViewConfiguration.getTouchSlop() >> 8);
                float friction = ViewConfiguration.getScrollFriction();
                char methodKey = (char) (20915 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodLength = 38 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                byte seed = (byte) (methodNameSeed & 3);
                byte stride = (byte) (seed - 2);
                mixer = MemberCache.resolve(index, methodKey, methodLength, 385366722,
                    false, decodeText(seed, stride, (byte) stride), new Class[]{int.class});
              }
              // The mixer returns a boxed `Long`; unboxing would throw if it returned null.
              mixed = (Long) ((Method) mixer).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            long positionValue = position;
            long keyValue = decodeKey;
            long decoded;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = keyValue;
              args[1] = positionValue;
              args[0] = mixed;
              Object decoder = MemberCache.lookup(77829590);
              if (decoder == null) {
                int index = 2040 - (android.os.Process.myTid() >> 22);
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                char methodKey = (char) (25933
                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                int methodLength = 32 - MotionEvent.axisFromString("");
                byte seed = (byte) 1;
                byte stride = (byte) (seed - 1);
                decoder = MemberCache.resolve(index, methodKey, methodLength, -642166810,
                    false, decodeText(seed, stride, (byte) stride),
                    new Class[]{long.class, long.class, long.class, int.class});
              }
              decoded = (Long) ((Method) decoder).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Each position is written exactly once, at the index the cursor held before the step
            // call.
            values[position] = decoded;
            try {
              Object[] args = {factory, factory};
              Object step = MemberCache.lookup(-1203518677);
              if (step == null) {
                int index = 643 - Color.alpha(0);
                char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int methodLength = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                byte seed = (byte) 0;
                byte stride = (byte) seed;
                step = MemberCache.resolve(index, methodKey, methodLength, 1700337947,
                    false, decodeText(seed, stride, (byte) stride), new Class[]{Object.class, Object.class});
              }
              ((Method) step).invoke(null, args);
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Reads the encoded character at `offset + position`, so `charTable` must hold at least
          // `offset + length` entries.
          int position = factory.index;
          char encoded = charTable[offset + position];
          long mixed;
          try {
            Object[] args = {(int) encoded};
            Object mixer = MemberCache.lookup(-874323726);
            if (mixer == null) {
              float volume = AudioTrack.getMinVolume();
              int index = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 802;
              float distance = PointF.length(0.0F, 0.0F);
              char methodKey = (char) (20914 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
              int methodLength = (android.os.Process.myTid() >> 22) + 37;
              byte seed = (byte) (methodNameSeed & 3);
              byte stride = (byte) (seed - 2);
              mixer = MemberCache.resolve(index, methodKey, methodLength, 385366722,
                  false, decodeText(seed, stride, (byte) stride), new Class[]{int.class});
            }
            mixed = (Long) ((Method) mixer).invoke(null, args);
          } catch (Throwable e) {
            // Failures from either reflective call jump to the shared handler below, which
            // rethrows the wrapped cause when there is one.
            failure = e;
            break fail;
          }
          long positionValue = position;
          long keyValue = decodeKey;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyValue;
            args[1] = positionValue;
            args[0] = mixed;
            Object decoder = MemberCache.lookup(77829590);
            if (decoder == null) {
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              int index = 2041 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
              long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
              char methodKey = (char) ((zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1)
                  + 25933);
              int methodLength = KeyEvent.getDeadChar(0, 0) + 33;
              byte seed = (byte) 1;
              byte stride = (byte) (seed - 1);
              decoder = MemberCache.resolve(index, methodKey, methodLength, -642166810,
                  false, decodeText(seed, stride, (byte) stride),
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            decoded = (Long) ((Method) decoder).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break fail;
          }
          values[position] = decoded;
          try {
            Object[] args = {factory, factory};
            Object step = MemberCache.lookup(-1203518677);
            if (step == null) {
              int index = 643 - Color.argb(0, 0, 0, 0);
              char methodKey = (char) TextUtils.getOffsetBefore("", 0);
              int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
              byte seed = (byte) 0;
              byte stride = (byte) seed;
              step = MemberCache.resolve(index, methodKey, methodLength, 1700337947,
                  false, decodeText(seed, stride, (byte) stride), new Class[]{Object.class, Object.class});
            }
            ((Method) step).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Reflective calls wrap callee exceptions in `InvocationTargetException`; unwrapping it
        // makes the callee's own exception propagate, and the original is thrown only when no
        // cause exists.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      // `rethrow` lets checked throwables leave this method without a `throws` clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * In mode 1 the value is stored unchanged; otherwise it is folded into the current half, so with
   * `flag == 1` both `setBase(3)` and `setBase(15)` store 15, and with `flag == 0` `setBase(14)`
   * stores 2.
   */
  public void setBase(int base) {
    int unused = 2 % 2;
    int counter = flowCounter;
    int next = counter + 63;
    int index = next % 128;
    flowIndex = index;
    int parity = next % 2;
    if (this.mode == 1) {
      this.base = base;
      index += 55;
      flowCounter = index % 128;
      if (index % 2 != 0) {
        int trap = 15 / 0;
      }
      return;
    }
    int shift;
    if (this.flag == 1) {
      counter += 125;
      flowIndex = counter % 128;
      int parity2 = counter % 2;
      shift = 12;
    } else {
      shift = 0;
    }
    // `base % 12` keeps only the position within the half, and `shift` restores the half chosen by
    // `flag`; a negative argument stays negative because Java's `%` keeps the dividend's sign.
    this.base = base % 12 + shift;
    int next2 = flowIndex + 79;
    flowCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 74 / 0;
    }
  }

  public void setOffset(int offset)
  {
    int unused = 2 % 2;
    int next = flowIndex + 39;
    int counter = flowCounter = next % 128;
    int parity = next % 2;
    // Wraps into 0–59, so 75 becomes 15 and 60 becomes 0; a negative argument stays negative, as
    // with `setBase`.
    this.offset = offset % 60;
    int next2 = counter + 101;
    flowIndex = next2 % 128;
    if (next2 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Maps the stored base to the value shown to the user: mode 1 gives `base % 24`; otherwise 0 and
   * 12 both give 12, 15 with flag 1 gives 3, and 7 with flag 0 gives 7.
   */
  public int getBaseValue() {
    int unused = 2 % 2;
    int next = flowCounter + 1;
    int index = next % 128;
    flowIndex = index;
    int parity = next % 2;
    if (this.mode == 1) {
      return this.base % 24;
    }
    int base = this.base;
    // Both multiples of 12 map to 12, so midnight-like and noon-like bases read as 12 rather than
    // 0.
    if (base % 12 == 0) {
      index += 25;
      flowCounter = index % 128;
      int parity2 = index % 2;
      return 12;
    }
    // Subtracting 12 only when `flag` is 1 relies on base and flag agreeing; a base of 3 with flag
    // 1 would yield -9.
    return this.flag == 1 ? base - 12 : base;
  }

  // Refreshes a reflected check state when its stored timestamp is stale, then returns the offset limit.
  public MaxValueInputFilter getOffsetLimit()
  {
    try {
      int unused = 2 % 2;
      // Reads a static long field resolved by decoded name; the value -1 means no stamp has been
      // recorded, which forces the full refresh below.
      Object stampField = MemberCache.lookup(1450185873);
      int startIndex = 1;
      if (stampField == null) {
        int index = 1148 - Drawable.resolveOpacity(0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int length = 22 - (KeyEvent.getMaxKeyCode() >> 16);
        byte seed = (byte) fieldNameBytes[22];
        byte step = (byte) seed;
        Object[] name = new Object[1];
        decodeFieldName(seed, step, (byte) (step - 1), name);
        stampField = MemberCache.resolve(index, key, length, -1955934559, false,
            (String) name[0], null);
      }
      long stamp = ((Field) stampField).getLong(null);
      Object[] state;
      refresh: {
        // A stamp that is set is reused only while `stamp + 1852` is at least the value returned
        // by the reflected no-argument method; otherwise control falls through to the refresh.
        if (stamp != -1L) {
          int length = TextUtils.indexOf("", '0') + 23;
          char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
          float value = TypedValue.complexToFloat(0);
          int tableOffset = value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
          Object[] className = new Object[1];
          decodeCharName(length, key, tableOffset, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          float value2 = TypedValue.complexToFloat(0);
          int length2 = (value2 > 0.0F ? 1 : value2 == 0.0F ? 0 : -1) + 15;
          char key2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
          int tableOffset2 = Color.red(0) + 22;
          Object[] methodName = new Object[1];
          decodeCharName(length2, key2, tableOffset2, methodName);
          if (stamp + 1852L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
            int next = flowIndex + 3;
            flowCounter = next % 128;
            int parity = next % 2;
            Object stateField = MemberCache.lookup(838341266);
            if (stateField == null) {
              int index = (byte) KeyEvent.getModifierMetaStateMask() + 1149;
              char fieldKey = (char) KeyEvent.keyCodeFromString("");
              float volume = AudioTrack.getMinVolume();
              int fieldLength = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 22;
              byte seed = (byte) (fieldNameBytes[22] - 1);
              byte step = (byte) seed;
              Object[] name = new Object[1];
              decodeFieldName(seed, step, (byte) step, name);
              stateField = MemberCache.resolve(index, fieldKey, fieldLength, -320681822,
                  false, (String) name[0], null);
            }
            // The cached array holds an `int[1]` check value at 0, an `int[1]` reference value at
            // 1 and a `String[]` at 2; copying them into fresh arrays leaves the cached arrays
            // unchanged.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] checkValue = (int[]) (state[0] = new int[1]);
            int[] referenceValue = (int[]) (state[1] = new int[1]);
            state[3] = new int[1];
            int cachedReference = ((int[]) cached[1])[0];
            int cachedCheck = ((int[]) cached[0])[0];
            String[] messages = (String[]) cached[2];
            ((int[]) referenceValue)[0] = cachedReference;
            ((int[]) checkValue)[0] = cachedCheck;
            state[2] = messages;
            // Slot 3 is refilled from the runtime's maximum heap size, mixed with constants and
            // then passed through a 13/17/5 xorshift step, so it is recomputed on every reuse
            // instead of being copied.
            int memory = (int) Runtime.getRuntime().maxMemory();
            int inverted = ~memory;
            int mixed = 2112411489 + (~(0xf1ffc405 | memory) | ~(0x23b8d18f | inverted)) * -1808
                + (~(0xfdffee75 | memory) | ~(inverted | 0x2fb8fbff)) * 904
                + (~(memory | 0xdc472e70) | 0xc002a70 | ~(0xe003bfa | inverted)) * 904 + 695697080;
            int shifted = mixed << 13 ^ mixed;
            int shuffled = shifted ^ shifted >>> 17;
            ((int[]) state[3])[0] = shuffled ^ shuffled << 5;
            int next2 = flowCounter + 39;
            flowIndex = next2 % 128;
            int parity2 = next2 % 2;
            break refresh;
          }
        }
        // Full refresh: hashes this object with a reflected static method, passes the hash, a
        // `VerificationListener` token and fixed arguments to a reflected five-argument check, and
        // stores the returned array as the new state.
        int length = TextUtils.indexOf("", '0', 0, 0) + 17;
        char key = (char) (Color.rgb(0, 0, 0) + 16777216);
        int tableOffset = View.combineMeasuredStates(0, 0) + 37;
        Object[] className = new Object[1];
        decodeCharName(length, key, tableOffset, className);
        Class<?> hashClass = Class.forName((String) className[0]);
        int length2 = ImageFormat.getBitsPerPixel(0) + 17;
        char key2 = (char) (Color.blue(0) + 22304);
        int tableOffset2 = TextUtils.indexOf("", '0', 0, 0) + 54;
        Object[] methodName = new Object[1];
        decodeCharName(length2, key2, tableOffset2, methodName);
        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
        VerificationListener token = new VerificationListener(-1336790949);
        int next = flowIndex + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        try {
          Object[] args = new Object[5];
          args[4] = false;
          args[3] = 695697080;
          args[2] = token;
          args[1] = 0;
          args[0] = hash;
          byte[] bytes = classNameBytes;
          byte seed = (byte) bytes[27];
          byte step = (byte) bytes[48];
          Object[] checkerName = new Object[1];
          decodeByteName(seed, step, (byte) step, checkerName);
          Class<?> checkerClass = Class.forName((String) checkerName[0]);
          byte seed2 = (byte) bytes[48];
          byte step2 = (byte) bytes[27];
          Object[] checkName = new Object[1];
          decodeByteName(seed2, step2, (byte) step2, checkName);
          // The check method is looked up with the exact parameter types `int, int,
          // ReactSoftException, int, boolean`; `args` must match that order, with the hash first
          // and the flag last.
          state = (Object[]) checkerClass.getMethod((String) checkName[0], int.class, int.class, ReactSoftException.class,
              int.class, boolean.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object stateField = MemberCache.lookup(838341266);
        if (stateField == null) {
          int index = ImageFormat.getBitsPerPixel(0) + 1149;
          char fieldKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int fieldLength = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
          byte seed = (byte) (fieldNameBytes[22] - 1);
          byte step = (byte) seed;
          Object[] name = new Object[1];
          decodeFieldName(seed, step, (byte) step, name);
          stateField = MemberCache.resolve(index, fieldKey, fieldLength, -320681822, false,
              (String) name[0], null);
        }
        ((Field) stateField).set(null, state);
        long now;
        try {
          int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
          char clockKey = (char) Color.green(0);
          int clockOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
          Object[] clockName = new Object[1];
          decodeCharName(clockLength, clockKey, clockOffset, clockName);
          Class<?> clockClass = Class.forName((String) clockName[0]);
          int timeLength = Color.red(0) + 15;
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          char timeKey = (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
          long cpuTime = android.os.Process.getElapsedCpuTime();
          int timeOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
          Object[] timeName = new Object[1];
          decodeCharName(timeLength, timeKey, timeOffset, timeName);
          // The same kind of decoded clock call as the freshness test supplies the new stamp, so
          // both values come from one source and can be compared.
          now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
        } catch (Exception e) {
          // Any failure here becomes a `RuntimeException` with no message or cause attached.
          throw new RuntimeException();
        }
        Long boxedNow = now;
        Object stampCache = MemberCache.lookup(1450185873);
        if (stampCache == null) {
          int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 1148;
          char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
          long packed = ExpandableListView.getPackedPositionForChild(0, 0);
          int fieldLength = 21 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
          byte seed = (byte) fieldNameBytes[22];
          byte step = (byte) seed;
          Object[] name = new Object[1];
          decodeFieldName(seed, step, (byte) (step - 1), name);
          stampCache = MemberCache.resolve(index, fieldKey, fieldLength, -1955934559, false,
              (String) name[0], null);
        }
        ((Field) stampCache).set(null, boxedNow);
      }
      // Slots 0 and 1 are compared in both paths; they differ only when the stored check and
      // reference values disagree.
      int checkValue = ((int[]) state[0])[0];
      if (((int[]) state[1])[0] != checkValue) {
        List list = new ArrayList<>();
        String[] messages = (String[]) state[2];
        if (messages != null) {
          int next = flowIndex + 25;
          flowCounter = next % 128;
          if (next % 2 == 0) {
            startIndex = 0;
          }
          for (; startIndex < messages.length; startIndex++) {
            list.add(messages[startIndex]);
          }
        }
      }
      // Both paths return the same filter, built once in the constructor with a maximum of 59.
      return this.offsetLimit;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the filter fixed at construction, 23 in mode 1 and 12 otherwise; since `mode` is
   * final, the limit never needs rebuilding.
   */
  public MaxValueInputFilter getBaseLimit() {
    int unused = 2 % 2;
    int counter = flowCounter;
    int next = counter + 121;
    flowIndex = next % 128;
    int parity = next % 2;

    MaxValueInputFilter baseLimit = this.baseLimit;

    int next2 = counter + 111;
    flowIndex = next2 % 128;
    int parity2 = next2 % 2;

    return baseLimit;
  }

  @Override
  public int hashCode()
  {
    int unused = 2 % 2;
    int next = flowIndex + 45;
    flowCounter = next % 128;
    int parity = next % 2;

    // Hashes the same four fields that `equals` compares, so equal models always share a hash;
    // `flag` is left out of both.
    int hash = Arrays.hashCode(new Object[] { Integer.valueOf(this.mode), Integer.valueOf(this.base), Integer.valueOf(this.offset), Integer.valueOf(this.selection) });

    int next2 = flowCounter + 9;
    flowIndex = next2 % 128;
    if (next2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return hash;
  }

  @Override
  public boolean equals(Object other)
  {
    int unused = 2 % 2;
    int next = flowIndex + 19;
    int counter = next % 128;
    flowCounter = counter;
    int parity = next % 2;
    boolean same = true;
    if (this == other) {
      counter += 111;
      flowIndex = counter % 128;
      int parity2 = counter % 2;
      return true;
    }
    // `instanceof` also returns false for null, so `equals(null)` gives false without a separate
    // check.
    if (!(other instanceof ClockModel)) {
      return false;
    }
    ClockModel model = (ClockModel) other;
    // Equal only when base, offset, mode and selection all match; two models that differ only in
    // `flag` compare equal.
    return this.base != model.base || this.offset != model.offset || this.mode != model.mode
        || this.selection != model.selection ? false : same;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int unused = 2 % 2;
    int next = flowIndex + 73;
    flowCounter = next % 128;
    int parity = next % 2;

    // Write order base, offset, selection, mode must match the reads in the `Parcel` constructor;
    // `flag` is not written and is recomputed from base on read.
    parcel.writeInt(this.base);
    parcel.writeInt(this.offset);
    parcel.writeInt(this.selection);
    parcel.writeInt(this.mode);

    int next2 = flowIndex + 53;
    flowCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int trap = 83 / 0;
    }
  }

  /**
   * Does nothing when the flag is unchanged; otherwise moves base into the requested half, for
   * example base 3 with `setFlag(1)` becomes 15 and base 15 with `setFlag(0)` becomes 3.
   */
  public void setFlag(int flag)
  {
    int unused = 2 % 2;
    if (flag != this.flag) {
      int index = flowIndex;
      int next = index + 91;
      flowCounter = next % 128;
      int base;
      adjust: {
        if (next % 2 != 0) {
          this.flag = flag;
          base = this.base;
          if (base >= 89) {
            break adjust;
          }
        } else {
          this.flag = flag;
          base = this.base;
          if (base >= 12) {
            break adjust;
          }
        }
        int next2 = index + 81;
        flowCounter = next2 % 128;
        // Adding 12 here applies only to a base still in the lower half, so a base already at 12
        // or more is never pushed past 23.
        if (next2 % 2 != 0 ? flag == 0 : flag == 1) {
          this.base = base + 12;
          return;
        }
      }
      // A base already in the upper half drops by 12 when the flag is cleared; a lower-half base
      // with flag 0 is left unchanged.
      if (base >= 12 && flag == 0) {
        this.base = base - 12;
        index += 51;
        flowCounter = index % 128;
        int parity = index % 2;
      }
    }
  }

  /**
   * Delegates to `formatWithLocale` with an empty format string; the text must still parse as an
   * int or `NumberFormatException` is thrown.
   */
  public static String formatLocalized(Resources resources, CharSequence text)
  {
    int unused = 2 % 2;
    int next = flowIndex + 65;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      formatWithLocale(resources, text, "");
      throw null;
    }
    String result = formatWithLocale(resources, text, "");
    int next2 = flowCounter + 61;
    flowIndex = next2 % 128;
    if (next2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Parses the whole text as a decimal int, so values such as "07" are accepted and "7a" or an
   * empty string throw `NumberFormatException`; the result is formatted with the locale from the
   * resources' configuration.
   */
  public static String formatWithLocale(Resources resources, CharSequence text, String format)
  {
    int unused = 2 % 2;
    int next = flowIndex + 19;
    flowCounter = next % 128;
    String result;
    if (next % 2 != 0) {
      Locale locale = resources.getConfiguration().locale;
      Object[] args = new Object[0];
      args[0] = Integer.parseInt(String.valueOf(text));
      result = String.format(locale, format, args);
    } else {
      // The parsed int is boxed and passed as the single format argument, formatted with the
      // configuration locale so that digits follow that locale.
      result = String.format(resources.getConfiguration().locale, format,
          Integer.valueOf(Integer.parseInt(String.valueOf(text))));
    }
    return result;
  }

  /**
   * Runs once from the static initializer, before `CREATOR` is created, and sets the two statics
   * that `decodeCharName` reads.
   */
  static void initStatics() {
    charTable = new char[] {};
    decodeKey = 8474715222518281736L;
  }

  /**
   * Produces `1 - 3 * size` bytes: the first is `116 - start`, and each later byte subtracts the
   * next source byte from the running value, starting at source index `position * 3 + 4`; a `size`
   * of 0 gives a one-byte result.
   */
  private static String decodeText(byte start, byte size, short position) {
    int scaled = size * 3;
    byte[] source = methodNameBytes;
    int value = 116 - start;
    int acc = position * 3 + 4;
    byte[] out = new byte[1 - scaled];
    int last = 0 - scaled;
    decode: {
      int delta;
      int cursor;
      int written;
      if (source == null) {
        delta = last;
        cursor = acc;
        written = 0;
      } else {
        int pos = 0;
        out[pos] = (byte) value;
        written = pos + 1;
        if (pos == last) {
          break decode;
        }
        delta = source[acc];
        cursor = acc;
        acc = value;
      }
      while (true) {
        cursor++;
        int pos = written;
        acc += -delta;
        out[pos] = (byte) acc;
        written = pos + 1;
        if (pos == last) {
          break;
        }
        delta = source[cursor];
      }
    }
    // The `hibyte` constructor sets each char's high byte to 0 and its low byte to the stored
    // byte, so each output char lies in the 0–255 range.
    return new String(out, 0);
  }

  /**
   * Produces `16 - 5 * size` bytes: the first is `122 - 4 * value`, and each later byte adds the
   * next source byte minus 3, reading from index `14 - 10 * start` onward.
   */
  private static void decodeFieldName(byte start, short size, byte value, Object[] out) {
    int index = 13 - start * 10;
    int acc = 122 - value * 4;
    byte[] source = fieldNameBytes;
    int length = 16 - size * 5;
    byte[] chars = new byte[length];
    int written;
    if (source == null) {
      acc = length + acc - 3;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      chars[written] = (byte) acc;
      // The check runs right after a byte is written, so exactly `length` bytes are filled before
      // the string is built.
      if (next == length) {
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      acc = acc + source[index] - 3;
      written = next;
    }
  }

  /**
   * Produces `5 * size + 23` bytes: the first is `82 + 29 * value`, and each later byte subtracts
   * the next source byte and adds 8, reading from index `26 - 22 * start` onward because `index`
   * is incremented before use.
   */
  private static void decodeByteName(int size, byte start, int value, Object[] out) {
    int index = 25 - start * 22;
    int acc = value * 29 + 82;
    byte[] source = classNameBytes;
    int scaled = size * 5;
    byte[] chars = new byte[scaled + 23];
    int last = scaled + 22;
    int written = -1;
    if (source == null) {
      written = -1;
      acc = acc + -index + 8;
    }
    while (true) {
      written++;
      index++;
      chars[written] = (byte) acc;
      if (written == last) {
        out[0] = new String(chars, 0);
        return;
      }
      acc = acc + -source[index] + 8;
    }
  }

  /**
   * The unchecked cast to `T` is erased, so any throwable, checked or not, is thrown as it is; the
   * declared `RuntimeException` return type lets callers write `throw rethrow(e)` so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
