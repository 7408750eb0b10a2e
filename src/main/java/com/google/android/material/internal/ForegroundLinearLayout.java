/*
 * A LinearLayoutCompat that paints one foreground drawable on top of its children after the normal
 * draw pass, placed inside the view by a gravity value. The constructor reads the gravity, the
 * drawable and the inside-padding flag from styled attributes, and setForeground attaches the
 * drawable's callback and state. onLayout and onSizeChanged mark the bounds dirty, and draw
 * consumes that mark to recompute the bounds once through Gravity.apply before drawing. Before it
 * stores a new gravity, setForegroundGravity looks up helper classes, fields and methods at run
 * time through ReflectionCache and the private decode helpers, and caches a state array behind a
 * time stamp. The static counters flowCounter/flowCounterMod and decodeCounter/decodeCounterMod
 * are shared mutable state that most methods advance.
 */
package com.google.android.material.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.LinearLayoutCompat;

import java.lang.reflect.Method;

import internal.DecodeCursor;
import common.R;
import internal.ReflectionCache;
import common.ThemeChecks;

public class ForegroundLinearLayout extends LinearLayoutCompat {
   /**
    * Source bytes for decodeMethodName, which walks them as a running sum of deltas.
    */
   private static final byte[] METHOD_NAME_BYTES = {};
   /**
    * Assigned in the static block; no method shown reads it.
    */
   private static final int METHOD_NAME_SEED;
   /**
    * decodeCounter and decodeCounterMod are only touched inside decodeTableString, each step
    * storing a value reduced modulo 128 into the other.
    */
   private static int decodeCounter;
   private static int decodeCounterMod;
   /**
    * Read by decodeLookupName, and its byte at index 16 seeds the keys for the init class and
    * method names in setForegroundGravity.
    */
   private static final byte[] LOOKUP_BYTES;
   private static final int LOOKUP_SEED;
   /**
    * Read by decodeFieldName to build the names of the static stamp and state fields used by
    * setForegroundGravity.
    */
   private static final byte[] FIELD_NAME_BYTES;
   private static final int FIELD_NAME_SEED;
   /**
    * Shared by the instance methods: each adds a constant to one counter and stores the result
    * modulo 128 in the other, so the two values stay in 0..127.
    */
   private static int flowCounter;
   private static int flowCounterMod;
   /**
    * Lookup table for decodeTableString; each entry is remapped through a reflected method before
    * use, and this array itself is left unchanged.
    */
   private static char[] charTable;
   /**
    * Transformed by a reflected method in decodeTableString, and the result is subtracted from
    * every table character it looks up.
    */
   private static int charTableKey;
   /**
    * Together with useByteInput, picks which input array decodeTableString reads. Both are only
    * set in the static block, so the byte path is the one that runs, which is why every caller
    * passes null for the char and int inputs.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;
   /**
    * A null value means nothing is painted, and setForeground then calls setWillNotDraw(true).
    */
   private Drawable foreground;
   /**
    * Container rectangle reused on every bounds recompute in draw, so no Rect is allocated per
    * frame.
    */
   private final Rect selfBounds = new Rect();
   /**
    * Output rectangle of Gravity.apply, which becomes the foreground drawable's bounds.
    */
   private final Rect overlayBounds = new Rect();
   /**
    * 119 is Gravity.FILL (0x77), so by default the drawable stretches over its whole container
    * rectangle.
    */
   private int foregroundGravity = 119;
   /**
    * As draw uses it, true makes the container the full view (0, 0, width, height), and false
    * insets the container by the view's padding.
    */
   private boolean foregroundInsidePadding = true;
   /**
    * Dirty flag raised by onLayout and onSizeChanged and cleared by draw, so the bounds are
    * recomputed only after a geometry change.
    */
   private boolean foregroundBoundsChanged = false;

   static {
      // Class-load values for the decode seeds, tables, counters and input flags; the counters
      // start at 0 and 1.
      METHOD_NAME_SEED = 217;
      decodeCounter = 0;
      decodeCounterMod = 1;
      LOOKUP_BYTES = new byte[]{};
      LOOKUP_SEED = 188;
      FIELD_NAME_BYTES = new byte[]{};
      FIELD_NAME_SEED = 0;
      flowCounter = 0;
      flowCounterMod = 1;
      charTable = new char[]{};
      charTableKey = 1299080021;
      useCharInput = true;
      useByteInput = true;
   }

   /**
    * Code-only constructor; passing null attrs makes every attribute read below fall back to its
    * default.
    */
   public ForegroundLinearLayout(Context context) {
      this(context, null);
   }

   /**
    * Inflation constructor with no default style attribute.
    */
   public ForegroundLinearLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * Reads the styled attributes after the theme checks. When an attribute is absent, the gravity
    * keeps the field default of 119 and the inside-padding flag defaults to true.
    */
   public ForegroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      int[] styleAttrs = R.styleable.ForegroundLinearLayout;
      int[] textAppearanceAttrs = new int[0];
      // Both theme checks run before obtainStyledAttributes, so a context that fails them never
      // reaches the attribute reads.
      ThemeChecks.checkTheme(context, attrs, defStyleAttr, 0);
      ThemeChecks.checkAttributes(context, attrs, styleAttrs, defStyleAttr, 0, textAppearanceAttrs);
      TypedArray array = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, 0);
      // The current field value is the fallback, so an absent attribute leaves FILL in place.
      foregroundGravity = array.getInt(R.styleable.ForegroundLinearLayout_android_foregroundGravity,
            foregroundGravity);
      // The drawable goes through setForeground, not a plain field write, so its callback,
      // drawable state and the willNotDraw flag are set up together.
      Drawable drawable = array.getDrawable(R.styleable.ForegroundLinearLayout_android_foreground);
      if (drawable != null) {
         setForeground(drawable);
         int step = flowCounter + 109;
         flowCounterMod = step % 128;
         if (step % 2 != 0) {
            int zero = 2 % 2;
         }
      }
      foregroundInsidePadding = array.getBoolean(R.styleable.ForegroundLinearLayout_foregroundInsidePadding,
            true);
      // The TypedArray must be recycled only after the last read; reading it afterwards is not
      // allowed.
      array.recycle();
      int step = flowCounterMod + 15;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public int getForegroundGravity() {
      int zero = 2 % 2;
      int counter = flowCounter;
      int step = counter + 121;
      flowCounterMod = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      int gravity = this.foregroundGravity;
      counter += 117;
      flowCounterMod = counter % 128;
      int parity = counter % 2;
      return gravity;
   }

   @Override
   public void setForegroundGravity(int gravity) {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 41;
         flowCounterMod = step % 128;
         int parity = step % 2;
         // The raw argument is compared against the stored resolved value. When they are equal,
         // nothing runs and no layout is requested.
         if (foregroundGravity != gravity) {
            int resolvedGravity;
            // A missing horizontal part (mask 0x800007) defaults to START (0x800003), and a
            // missing vertical part (mask 0x70) defaults to TOP (0x30). For example, 0 becomes
            // 0x800033, and CENTER (0x11) stays 0x11.
            if ((0x800007 & gravity) == 0) {
               resolvedGravity = 0x800003 | gravity;
            } else {
               resolvedGravity = gravity;
            }
            if ((resolvedGravity & 0x70) == 0) {
               resolvedGravity |= 0x30;
            }
            // The three loadClass arguments are built from platform calls on fixed inputs, so in
            // normal conditions they are fixed values.
            Class holderClass = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                  TextUtils.getTrimmedLength("") + 30, ExpandableListView.getPackedPositionChild(0L) + 1269);
            // Key seed + 1 names the static long stamp field, and key seed alone (further down)
            // names the state field, so the two values live in separate fields of the loaded
            // holder class.
            int seed = FIELD_NAME_SEED;
            byte key = (byte) (seed + 1);
            byte keyCopy = (byte) key;
            Object[] fieldName = new Object[1];
            decodeFieldName(key, keyCopy, (byte) keyCopy, fieldName);
            // A stamp of -1 skips the cache branch and always builds fresh state.
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            decode: {
               Object[] state;
               load: {
                  // reuse the cached state while its time stamp is recent enough
                  if (stamp != -1L) {
                     byte[] classBytes = {};
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                     Object[] className = new Object[1];
                     decodeTableString(null, classBytes, classOffset, null, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     byte[] methodBytes = {};
                     int methodOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                     Object[] methodName = new Object[1];
                     decodeTableString(null, methodBytes, methodOffset, null, methodName);
                     // The stamp is compared with the value returned by a reflected static no-arg
                     // method. For example, with a stamp of 10000, a reading of 12015 reuses the
                     // cache and a reading of 12016 rebuilds.
                     if (stamp + 2015L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Class stateClass = (Class) ReflectionCache.loadClass((char) (-1
                              - ExpandableListView.getPackedPositionChild(0L)),
                              ImageFormat.getBitsPerPixel(0) + 31,
                              ExpandableListView.getPackedPositionChild(0L) + 1269);
                        byte stateKey = (byte) seed;
                        byte stateKeyCopy = (byte) stateKey;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                        // Static field read with a null receiver, holding the state object stored
                        // by an earlier call.
                        Object cached = stateClass.getField((String) stateFieldName[0]).get(null);
                        try {
                           Object[] readArgs = new Object[3];
                           readArgs[2] = 0;
                           readArgs[1] = 938171258;
                           readArgs[0] = cached;
                           // The read method is looked up once and kept in ReflectionCache.methods
                           // under -1064140161, so later calls on every path skip getMethod.
                           Object reader = ReflectionCache.methods.get(-1064140161);
                           if (reader == null) {
                              char classKey = (char) (android.os.Process.myPid() >> 22);
                              float length = PointF.length(0.0F, 0.0F);
                              reader = ((Class) ReflectionCache.loadClass(classKey,
                                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    Color.alpha(0) + 2334))
                                    .getMethod("read", Object[].class, int.class, int.class);
                              ReflectionCache.methods.put(-1064140161, reader);
                           }
                           // Any failure while reading the cached state jumps to the end of the
                           // method, where the cause is rethrown in preference to the wrapper.
                           state = (Object[]) ((Method) reader).invoke(null, readArgs);
                           break load;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                     }
                  }
                  // Reached when there is no stamp, the stamp has expired, or the cached state was
                  // never read: fresh state is built here.
                  byte[] classBytes = {};
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                  Object[] className = new Object[1];
                  decodeTableString(null, classBytes, classOffset, null, className);
                  Class<?> contextSource = Class.forName((String) className[0]);
                  byte[] methodBytes = {};
                  int methodOffset = AndroidCharacter.getMirror('0') + 79;
                  Object[] methodName = new Object[1];
                  decodeTableString(null, methodBytes, methodOffset, null, methodName);
                  // Invoked with a null receiver, so it must be a static no-arg method returning a
                  // Context, which may be null.
                  Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                  if (context != null) {
                     int contextStep = flowCounterMod + 113;
                     flowCounter = contextStep % 128;
                     int contextParity = contextStep % 2;
                     // A wrapper with no base context is treated as no context. Otherwise the
                     // application context is used, so any state cached below is not tied to a
                     // short-lived context.
                     if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                     } else {
                        context = context.getApplicationContext();
                     }
                  }
                  try {
                     // The argument order (context, gravity, 938171258) matches the Context, int,
                     // int signature looked up at the invoke below.
                     Object[] initArgs = new Object[3];
                     initArgs[2] = 938171258;
                     initArgs[1] = gravity;
                     initArgs[0] = context;
                     byte[] lookup = LOOKUP_BYTES;
                     // The class-name and method-name keys both derive from LOOKUP_BYTES[16],
                     // negated and offset differently for each name.
                     byte classKey = (byte) -lookup[16];
                     byte classKeyNext = (byte) (classKey - 1);
                     Object[] initClassName = new Object[1];
                     decodeLookupName(classKey, classKeyNext, (byte) classKeyNext, initClassName);
                     Class<?> initClass = Class.forName((String) initClassName[0]);
                     byte methodKey = lookup[16];
                     byte methodKeyNegated = (byte) -methodKey;
                     Object[] initMethodName = new Object[1];
                     decodeLookupName((byte) (methodKey + 1), methodKeyNegated, (byte) methodKeyNegated, initMethodName);
                     state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class)
                           .invoke(null, initArgs);
                  } catch (Throwable thrown) {
                     // Unwraps the reflective wrapper so the caller sees the init method's own
                     // exception when there is one.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  // State and stamp are stored only when a context was found, so with no context
                  // every call rebuilds the state.
                  if (context != null) {
                     int storeStep = flowCounter + 47;
                     flowCounterMod = storeStep % 128;
                     int storeParity = storeStep % 2;
                     char holderKey = (char) View.resolveSize(0, 0);
                     int holderLength = 30 - (ViewConfiguration.getLongPressTimeout() >> 16);
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class stateHolder = (Class) ReflectionCache.loadClass(holderKey, holderLength,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1267);
                     byte stateKey = (byte) seed;
                     byte stateKeyCopy = (byte) stateKey;
                     Object[] stateFieldName = new Object[1];
                     decodeFieldName(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateFieldName);
                     // The state is written before the stamp, so by the time a non-expired stamp
                     // is visible, the state field has already been set.
                     stateHolder.getField((String) stateFieldName[0]).set(null, state);
                     long longValue;
                     try {
                        byte[] clockBytes = {};
                        int clockOffset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] clockClassName = new Object[1];
                        decodeTableString(null, clockBytes, clockOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] timeBytes = {};
                        int timeOffset = 126 - TextUtils.indexOf("", '0');
                        Object[] timeMethodName = new Object[1];
                        decodeTableString(null, timeBytes, timeOffset, null, timeMethodName);
                        // Same reflected clock call as the expiry check, so stored stamps and
                        // later readings are on the same scale.
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                     } catch (Exception exception) {
                        // Any failure reading the clock surfaces as a bare RuntimeException,
                        // without the original cause.
                        throw new RuntimeException();
                     }
                     Long stampValue = longValue;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class stampHolder = (Class) ReflectionCache.loadClass((char) (1
                           - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                           (KeyEvent.getMaxKeyCode() >> 16) + 30,
                           1268 - (ViewConfiguration.getLongPressTimeout() >> 16));
                     byte stampKey = (byte) (seed + 1);
                     byte stampKeyCopy = (byte) stampKey;
                     Object[] stampFieldName = new Object[1];
                     decodeFieldName(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampFieldName);
                     stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                  }
               }
               // Integrity check: the first ints of state[0] and state[1] must match, or the
               // method aborts before the gravity is stored.
               int expected = ((int[]) state[1])[0];
               if (((int[]) state[0])[0] != expected) {
                  throw null;
               }
               int branchStep = flowCounter + 119;
               flowCounterMod = branchStep % 128;
               Object result;
               // The counter's parity picks the read arguments: offset state[5][0] with flag 1, or
               // offset state[2][0] with flag 0. Both use the same cached read method.
               if (branchStep % 2 == 0) {
                  int offset = ((int[]) state[5])[0];
                  try {
                     Object[] readArgs = new Object[3];
                     readArgs[2] = 1;
                     readArgs[1] = offset;
                     readArgs[0] = state;
                     Object reader = ReflectionCache.methods.get(-1064140161);
                     if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                              >> 8), 21 - MotionEvent.axisFromString(""),
                              2334 - (ViewConfiguration.getTapTimeout() >> 16)))
                              .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1064140161, reader);
                     }
                     result = ((Method) reader).invoke(null, readArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               } else {
                  int offset = ((int[]) state[2])[0];
                  try {
                     Object[] readArgs = new Object[3];
                     readArgs[2] = 0;
                     readArgs[1] = offset;
                     readArgs[0] = state;
                     Object reader = ReflectionCache.methods.get(-1064140161);
                     if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                              >> 8), 22 - (android.os.Process.myTid() >> 22), Color.rgb(0, 0, 0) + 16779550))
                              .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1064140161, reader);
                     }
                     result = ((Method) reader).invoke(null, readArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               Object[] values;
               try {
                  // A result that is not an Object[] fails the cast and takes the shared rethrow
                  // path, leaving the old gravity unchanged.
                  values = (Object[]) result;
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
               }
               // The gravity is committed only after every reflective step above has succeeded.
               foregroundGravity = resolvedGravity;
               // An integer chain derived from values[2][0] is compared with the resolved gravity.
               // On a match with a foreground set, the drawable's padding is fetched into a fresh
               // Rect, and no field is changed.
               int value = ((int[]) values[2])[0];
               int hash = value * value - ~-(159150551 * value) - 1 - ~-(value * -1202414519) - -339861759;
               int high = hash >> 17;
               int adjust = (((0xffff0001 | high) << 1) - (high ^ 0xffff0001)) / 32768 + 1;
               int top = hash >> 28;
               int mask = -((hash & adjust) + (adjust | hash) ^ (((top | 0xffffffe1) << 1) - (top ^ 0xffffffe1)) / 16 + 1);
               int shifted = (mask ^ 2) + ((mask & 2) << 1);
               int upper = shifted >> 25;
               int factor = (((upper | 0xffffff01) << 1) - (upper ^ 0xffffff01)) / 128 + 1;
               if (resolvedGravity == 245140 / ((-((factor ^ 1) + ((factor & 1) << 1)) & shifted) * 1030) && foreground != null) {
                  Rect padding = new Rect();
                  foreground.getPadding(padding);
               }
               // Requests a new layout so the new gravity can take effect, then returns past the
               // failure handling.
               requestLayout();
               return;
            }
            // Shared failure exit for every break out of the decode block: a wrapped cause is
            // rethrown before the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable undeclared) {
         // Lets checked throwables leave a method that declares none.
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a string from the character table, indexed by one of the given inputs.
   private static void decodeTableString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
      // Builds a remapped copy of charTable and a transformed key, then fills the output from the
      // selected input array, read back to front.
      try {
         int zero = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         char[] table = ForegroundLinearLayout.charTable;
         if (table != null) {
            int length = table.length;
            // Each entry goes through a reflected int-to-char method cached under 252707900, so
            // the static table itself never changes.
            char[] mapped = new char[length];
            for (int i = 0; i < length; i++) {
               char entry = table[i];
               char charValue;
               try {
                  Object[] args = {(int) entry};
                  Object mapper = ReflectionCache.methods.get(252707900);
                  if (mapper == null) {
                     Class mapperClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                           34 - TextUtils.getCapsMode("", 0, 0), 2000 - KeyEvent.keyCodeFromString(""));
                     byte nameKey = (byte) 0;
                     mapper = mapperClass.getMethod(decodeMethodName((byte) 26, nameKey, (byte) nameKey), int.class);
                     ReflectionCache.methods.put(252707900, mapper);
                  }
                  charValue = (Character) ((Method) mapper).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               mapped[i] = charValue;
            }
            table = mapped;
         }
         int key = ForegroundLinearLayout.charTableKey;
         int intValue;
         try {
            // The key goes through a second reflected method cached under -1812237112, and the
            // result is subtracted from every looked-up character.
            Object[] args = {key};
            Object mapper = ReflectionCache.methods.get(-1812237112);
            if (mapper == null) {
               Class mapperClass = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                     17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                     2033 - TextUtils.lastIndexOf("", '0', 0));
               byte nameKey = (byte) 0;
               mapper = mapperClass.getMethod(decodeMethodName((byte) 27, nameKey, (byte) nameKey), int.class);
               ReflectionCache.methods.put(-1812237112, mapper);
            }
            intValue = (Integer) ((Method) mapper).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         Throwable failure;
         decode: {
            // With useByteInput set, the byte path below runs. Otherwise useCharInput chooses the
            // char path, and the int path runs last.
            if (!useByteInput) {
               if (useCharInput) {
                  int step = decodeCounter + 99;
                  decodeCounterMod = step % 128;
                  int parity = step % 2;
                  cursor.length = chars.length;
                  char[] result = new char[cursor.length];
                  cursor.index = 0;
                  int nextStep = decodeCounterMod + 85;
                  decodeCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
                  while (cursor.index < cursor.length) {
                     // Output position i takes input element length-1-i, so the input is consumed
                     // in reverse. The char path subtracts offset from the element, while the byte
                     // path adds it.
                     result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - intValue);
                     try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(1318493053);
                        if (advance == null) {
                           Class advanceClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                 + 11570), (ViewConfiguration.getLongPressTimeout() >> 16) + 20,
                                 (ViewConfiguration.getTapTimeout() >> 16) + 1671);
                           byte nameKey = (byte) 0;
                           byte nameKeyCopy = (byte) nameKey;
                           advance = advanceClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                           ReflectionCache.methods.put(1318493053, advance);
                        }
                        ((Method) advance).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  }
                  out[0] = new String(result);
                  return;
               }
               cursor.length = ints.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               // The int path advances cursor.index itself instead of calling the reflected
               // advance method.
               while (cursor.index < cursor.length) {
                  int step = decodeCounter + 5;
                  decodeCounterMod = step % 128;
                  int next;
                  if (step % 2 == 0) {
                     result[cursor.index] = (char) (table[ints[cursor.length >> cursor.index] - offset] >>> intValue);
                     next = cursor.index;
                  } else {
                     result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - intValue);
                     next = cursor.index + 1;
                  }
                  cursor.index = next;
               }
               out[0] = new String(result);
               return;
            }
            // Byte path: output length equals bytes.length, and each character is
            // table[bytes[length-1-i] + offset] minus the transformed key.
            cursor.length = bytes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            int step = decodeCounter + 9;
            decodeCounterMod = step % 128;
            int parity = step % 2;
            while (true) {
               if (cursor.index >= cursor.length) {
                  out[0] = new String(result);
                  return;
               }
               result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - intValue);
               try {
                  Object[] args = {cursor, cursor};
                  Object advance = ReflectionCache.methods.get(1318493053);
                  // Looks up the advance method under the same cache key as the char path, so
                  // whichever path runs first fills the cache for both.
                  if (advance == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class advanceClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                           : zoomControlsTimeout == 0L ? 0 : 1) + 11568),
                           (KeyEvent.getMaxKeyCode() >> 16) + 20, 1671 - Color.argb(0, 0, 0, 0));
                     byte nameKey = (byte) 0;
                     byte nameKeyCopy = (byte) nameKey;
                     advance = advanceClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class);
                     ReflectionCache.methods.put(1318493053, advance);
                  }
                  ((Method) advance).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
            }
         }
         // Reached only through the break when the advance call fails; the cause is rethrown
         // first.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   protected boolean verifyDrawable(Drawable drawable) {
      int zero = 2 % 2;
      int step = flowCounterMod + 23;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         super.verifyDrawable(drawable);
         ((Object) null).hashCode();
         throw null;
      }
      boolean verified;
      if (!super.verifyDrawable(drawable) && drawable != foreground) {
         int next = flowCounterMod + 107;
         flowCounter = next % 128;
         int parity = next % 2;
         verified = false;
      } else {
         int next = flowCounterMod + 25;
         flowCounter = next % 128;
         int parity = next % 2;
         verified = true;
      }
      return verified;
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      int zero = 2 % 2;
      int step = flowCounterMod + 5;
      flowCounter = step % 128;
      Drawable foreground;
      if (step % 2 != 0) {
         super.jumpDrawablesToCurrentState();
         foreground = this.foreground;
         int crash = 49 / 0;
         if (foreground == null) {
            return;
         }
      } else {
         super.jumpDrawablesToCurrentState();
         foreground = this.foreground;
         if (foreground == null) {
            return;
         }
      }
      int next = flowCounter + 79;
      flowCounterMod = next % 128;
      int parity = next % 2;
      foreground.jumpToCurrentState();
   }

   @Override
   protected void drawableStateChanged() {
      int zero = 2 % 2;
      super.drawableStateChanged();
      Drawable foreground = this.foreground;
      if (foreground != null) {
         int step = flowCounterMod + 107;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            foreground.isStateful();
            throw null;
         }
         if (foreground.isStateful()) {
            this.foreground.setState(getDrawableState());
            int next = flowCounterMod + 41;
            flowCounter = next % 128;
            int parity = next % 2;
         }
      }
   }

   @Override
   public void setForeground(Drawable drawable) {
      int zero = 2 % 2;
      Drawable previous = this.foreground;
      if (previous != drawable) {
         int step = flowCounterMod + 111;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            int crash = 3 / 0;
            if (previous != null) {
               // The old drawable is detached and unscheduled, so it can no longer invalidate this
               // view or run scheduled frames on it.
               previous.setCallback(null);
               unscheduleDrawable(this.foreground);
            }
         } else if (previous != null) {
            previous.setCallback(null);
            unscheduleDrawable(this.foreground);
         }
         this.foreground = drawable;
         if (drawable != null) {
            int next = flowCounterMod + 63;
            flowCounter = next % 128;
            if (next % 2 != 0) {
               // Drawing must be enabled, because a layout marked willNotDraw skips draw, and the
               // foreground is painted there.
               setWillNotDraw(false);
               // The view becomes the callback, so invalidations from the drawable reach
               // verifyDrawable and trigger a redraw.
               drawable.setCallback(this);
               if (drawable.isStateful()) {
                  drawable.setState(getDrawableState());
               }
            } else {
               setWillNotDraw(false);
               drawable.setCallback(this);
               if (drawable.isStateful()) {
                  drawable.setState(getDrawableState());
               }
            }
            // With FILL gravity, the new drawable's padding is queried into a fresh Rect that is
            // not kept.
            if (foregroundGravity == 119) {
               drawable.getPadding(new Rect());
            }
         } else {
            // With no foreground there is nothing extra to paint, so drawing can be skipped again.
            setWillNotDraw(true);
            int next = flowCounter + 73;
            flowCounterMod = next % 128;
            int parity = next % 2;
         }
         // Layout plus invalidate makes the next layout and draw pass reflect the new drawable.
         requestLayout();
         invalidate();
      }
   }

   @Override
   public Drawable getForeground() {
      int zero = 2 % 2;
      int step = flowCounterMod + 61;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return foreground;
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      int zero = 2 % 2;
      int step = flowCounterMod + 99;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         super.onLayout(changed, left, top, right, bottom);
         foregroundBoundsChanged = changed | foregroundBoundsChanged;
         throw null;
      }
      super.onLayout(changed, left, top, right, bottom);
      // ORed in, so a later layout with changed == false cannot clear a pending recompute before
      // draw consumes it.
      foregroundBoundsChanged = changed | foregroundBoundsChanged;
      int next = flowCounter + 13;
      flowCounterMod = next % 128;
      if (next % 2 == 0) {
         int crash = 82 / 0;
      }
   }

   @Override
   protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      int zero = 2 % 2;
      int step = flowCounter + 37;
      flowCounterMod = step % 128;
      int parity = step % 2;
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      foregroundBoundsChanged = true;
   }

   @Override
   public void draw(Canvas canvas) {
      int zero = 2 % 2;
      // The superclass draws first, so the foreground ends up on top of the background and
      // children.
      super.draw(canvas);
      Drawable foreground = this.foreground;
      if (foreground != null) {
         int step = flowCounterMod + 53;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         // Bounds are recomputed only when the flag is set, and the flag is cleared first, so each
         // geometry change costs one Gravity.apply.
         if (foregroundBoundsChanged) {
            foregroundBoundsChanged = false;
            Rect selfBounds = this.selfBounds;
            Rect overlayBounds = this.overlayBounds;
            // Width and height come from the view's frame, so the container is in the view's own
            // coordinates starting at (0, 0).
            int width = getRight() - getLeft();
            int height = getBottom() - getTop();
            if (foregroundInsidePadding) {
               int next = flowCounterMod + 69;
               flowCounter = next % 128;
               int parity = next % 2;
               selfBounds.set(0, 0, width, height);
            } else {
               selfBounds.set(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
            }
            // Places the intrinsic-size drawable inside the container. For example, CENTER (0x11)
            // with a 40x20 drawable in a 200x100 container gives (80, 40, 120, 60), while FILL
            // spans the whole container.
            Gravity.apply(foregroundGravity, foreground.getIntrinsicWidth(), foreground.getIntrinsicHeight(),
                  selfBounds, overlayBounds);
            foreground.setBounds(overlayBounds);
         }
         foreground.draw(canvas);
      }
   }

   @Override
   @TargetApi(21)
   public void drawableHotspotChanged(float x, float y) {
      int zero = 2 % 2;
      int step = flowCounterMod + 111;
      flowCounter = step % 128;
      Drawable foreground;
      if (step % 2 != 0) {
         super.drawableHotspotChanged(x, y);
         foreground = this.foreground;
         int crash = 15 / 0;
         if (foreground == null) {
            int next = flowCounter + 65;
            flowCounterMod = next % 128;
            int parity = next % 2;
            return;
         }
      } else {
         super.drawableHotspotChanged(x, y);
         foreground = this.foreground;
         if (foreground == null) {
            int next = flowCounter + 65;
            flowCounterMod = next % 128;
            int parity = next % 2;
            return;
         }
      }
      int next = flowCounterMod + 33;
      flowCounter = next % 128;
      int parity = next % 2;
      foreground.setHotspot(x, y);
      if (parity != 0) {
         int crash = 44 / 0;
      }
      int last = flowCounter + 65;
      flowCounterMod = last % 128;
      int lastParity = last % 2;
   }

   // Decodes a reflected method name from METHOD_NAME_BYTES.
   private static String decodeMethodName(byte start, short length, short offset) {
      // The output has length*2 + 1 bytes. The first byte is start*2 + 67, and each later byte
      // adds the next delta from METHOD_NAME_BYTES to the running value, starting at index 4 -
      // offset*4.
      int last = length * 2;
      int index = 3 - offset * 4;
      int value = start * 2 + 67;
      byte[] data = METHOD_NAME_BYTES;
      byte[] result = new byte[last + 1];
      int position;
      if (data == null) {
         value += index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         result[position] = (byte) value;
         if (position == last) {
            // The hibyte-0 String constructor maps each byte to the char (b & 0xff), so the result
            // is plain Latin-1 text.
            return new String(result, 0);
         }
         byte delta = data[index];
         position++;
         value = delta + value;
      }
   }

   // Decodes a reflected field name from FIELD_NAME_BYTES.
   private static void decodeFieldName(byte start, short offset, int base, Object[] out) {
      // Builds 12 - 2*start bytes. The first byte is base*9 + 105, and each later byte subtracts
      // the next FIELD_NAME_BYTES delta plus 2, reading from index 13 - offset*9. For example,
      // start 1 gives 10 bytes.
      int value = base * 9 + 105;
      int current = 13 - offset * 9;
      int doubled = start * 2;
      byte[] data = FIELD_NAME_BYTES;
      byte[] result = new byte[12 - doubled];
      int last = 11 - doubled;
      int position = 0;
      decode: {
         int delta;
         int cursor;
         if (data == null) {
            delta = last;
            cursor = current;
         } else {
            result[position] = (byte) value;
            if (position == last) {
               break decode;
            }
            delta = data[current];
            position++;
            cursor = current;
            current = value;
         }
         while (true) {
            cursor++;
            current = current + -delta - 2;
            result[position] = (byte) current;
            if (position == last) {
               break;
            }
            delta = data[cursor];
            position++;
         }
      }
      out[0] = new String(result, 0);
   }

   // Decodes a reflected class or method name from LOOKUP_BYTES.
   private static void decodeLookupName(int start, short length, short base, Object[] out) {
      // Builds 26 - length*20 bytes, starting at value base*7 + 111 and adding LOOKUP_BYTES deltas
      // from index 29 - start*25 onward. For example, length 1 gives 6 bytes.
      int index = 29 - start * 25;
      int size = 26 - length * 20;
      byte[] data = LOOKUP_BYTES;
      int value = base * 7 + 111;
      byte[] result = new byte[size];
      int position;
      if (data == null) {
         int next = index;
         next++;
         position = 0;
         value = index + value;
         index = next;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         result[position] = (byte) value;
         if (next == size) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         index++;
         position = next;
         value = delta + value;
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable propagates as-is. The
      // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler sees
      // the method end.
      throw (T) thrown;
   }
}
