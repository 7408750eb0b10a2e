/*
 * Draws and drives the hand of a circular time picker. The hand is a line from the view center to
 * a filled selector circle on a circle of configurable radius, with a dot at the center. Touch
 * points become an angle measured clockwise from twelve o'clock and go to setHandRotation, which
 * either applies the angle at once or runs a 200 ms ValueAnimator that takes the shorter way
 * round. updateHand is the single place that stores the rotation, recomputes the radian angle and
 * selectorBox, notifies rotationListeners and requests a redraw, and onDraw reads the stored
 * angle. The animator's update listener runs reflective lookups and a byte-mixing check before
 * each frame's updateHand call, and an ActionUpListener learns the final angle when a handled
 * gesture ends.
 */
package com.google.android.material.timepicker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import runtime.IndexState;
import internal.ReflectionCache;
import lib.ResourceIds;
import lib.ViewSupport;

/**
 * Custom View whose state is the current hand rotation; drawing, layout, touch and animation all
 * funnel through updateHand so that rotation, angle and selector bounds stay consistent.
 */
public class ClockHandView extends View {
  /**
   * Called from onTouchEvent on ACTION_UP of a gesture that changed or forced the selection; angle
   * is an integer degree from getAngleForPoint and moved reflects the last slop test.
   */
  public interface ActionUpListener {
    void onActionUp(float angle, boolean moved);
  }
  
  /**
   * Called by updateHand for every rotation change, with rotation already reduced modulo 360 and
   * animating true only for frames coming from the rotation animator.
   */
  public interface RotationListener {
    void onRotationChanged(float rotation, boolean animating);
  }
  
  /**
   * Iterated with an enhanced for loop in updateHand, so adding or removing a listener from inside
   * a callback would make the ArrayList iterator throw ConcurrentModificationException.
   */
  public final List<RotationListener> rotationListeners = new ArrayList<>();
  
  /**
   * One Paint is shared by the selector circle, the hand line and the center dot; onDraw switches
   * its stroke width between them, and its color is fixed in the constructor.
   */
  private final Paint paint = new Paint();
  
  /**
   * Bounds of the selector circle, a square of side 2 * selectorRadius centered on the hand tip;
   * rewritten by updateHand and left package-visible.
   */
  final RectF selectorBox = new RectF();
  
  /**
   * Radius of the dot drawn at the view center, read once from a dimension resource.
   */
  private final float centerDotRadius;
  
  /**
   * Width of the hand line; onDraw applies it only while drawing the line and the center dot.
   */
  private final int strokeWidth;
  
  /**
   * Radius of the selector circle; onDraw also subtracts it from circleRadius so the hand line
   * stops at the selector's near edge.
   */
  final int selectorRadius;
  
  /**
   * The running rotation animation, if any; every setHandRotation call cancels it first so two
   * animations never feed updateHand at once.
   */
  private ValueAnimator rotationAnimator;
  
  /**
   * Distance in pixels from the view center to the selector center; defaults to 0 when the style
   * attribute is absent.
   */
  private int circleRadius;
  
  /**
   * Whether the current gesture has changed or forced the selection; reset on ACTION_DOWN and only
   * ORed upward afterwards, so it stays true until the next down.
   */
  private boolean touchHandled;
  
  /**
   * handRotation minus 90 degrees, in radians, so that rotation 0 points straight up on a y-down
   * screen; for rotation 90 this is 0 rad, giving cos 1 and a selector at three o'clock.
   */
  private double handAngleRadians;
  
  private boolean animateOnTouchUp;
  
  private ActionUpListener actionUpListener;
  
  /**
   * Last rotation passed through updateHand, reduced with the % operator, so it lies in [0, 360)
   * for non-negative input but keeps its sign for negative input (-30 stays -30).
   */
  private float handRotation;
  
  /**
   * Scaled touch slop from ViewConfiguration; onTouchEvent compares it with dx*dx + dy*dy.
   */
  private int touchSlop;
  
  /**
   * Coordinates of the last ACTION_DOWN, used as the origin for the moved test.
   */
  private float downX;
  
  private float downY;
  
  /**
   * Reported to ActionUpListener; set to true on down and recomputed on every move and up.
   */
  private boolean moved;
  
  public ClockHandView(Context context) {
    this(context, null);
  }
  
  /**
   * Falls back to the materialClockStyle theme attribute for the default style.
   */
  public ClockHandView(Context context, AttributeSet attrs) {
    this(context, attrs, ResourceIds.attr.materialClockStyle);
  }
  
  public ClockHandView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Reads attributes with the theme attribute first and the clock widget style as fallback.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.ClockHandView, defStyleAttr, ResourceIds.style.Widget_MaterialComponents_TimePicker_Clock);
    // Both sizes default to 0 when the attribute is missing, which collapses the hand and selector
    // onto the center.
    this.circleRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ClockHandView_materialCircleRadius, 0);
    this.selectorRadius = typedArray.getDimensionPixelSize(ResourceIds.styleable.ClockHandView_selectorSize, 0);
    Resources resources = getResources();
    this.strokeWidth = resources.getDimensionPixelSize(ResourceIds.dimen.material_clock_hand_stroke_width);
    this.centerDotRadius = resources.getDimensionPixelSize(ResourceIds.dimen.material_clock_hand_center_dot_radius);
    // A missing color falls back to 0, the fully transparent ARGB value.
    int color = typedArray.getColor(ResourceIds.styleable.ClockHandView_clockHandColor, 0);
    this.paint.setAntiAlias(true);
    this.paint.setColor(color);
    // getWidth and getHeight are still 0 here, so the selector box is centered near the origin
    // until onLayout recomputes it.
    setHandRotation(0.0F);
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    ViewSupport.applyViewFlag(this, 2);
    // The TypedArray must be recycled after the last read, so every lookup above comes first.
    typedArray.recycle();
  }
  
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // The selector box depends on getWidth and getHeight, so the stored rotation is reapplied once
    // the view has its real size.
    setHandRotation(this.handRotation);
  }
  
  /**
   * Applies the rotation immediately, without animation.
   */
  public void setHandRotation(float degrees) {
    setHandRotation(degrees, false);
  }
  
  /**
   * Cancels any running animation; without animate it calls updateHand directly, otherwise it
   * builds a 200 ms animator between the current and target angle.
   */
  public void setHandRotation(float degrees, boolean animate) {
    ValueAnimator valueAnimator = this.rotationAnimator;
    if (valueAnimator != null)
      valueAnimator.cancel(); 
    if (!animate) {
      updateHand(degrees, false);
      return;
    } 
    float current = this.handRotation;
    // Take the shorter way around the circle.
    if (Math.abs(current - degrees) > 180.0F) {
      if (current > 180.0F && degrees < 180.0F)
        degrees += 360.0F; 
      if (current < 180.0F && degrees > 180.0F)
        current += 360.0F; 
    } 
    // The pair only carries the two endpoints into ValueAnimator.ofFloat.
    Pair<Float, Float> pair = new Pair<>(Float.valueOf(current), Float.valueOf(degrees));
    this.rotationAnimator = ValueAnimator.ofFloat(new float[] { ((Float)pair.first).floatValue(), ((Float)pair.second).floatValue() });
    this.rotationAnimator.setDuration(200L);
    // Captured so the anonymous listener can call updateHand on this view.
    ClockHandView handView = this;
    // Per-frame listener; besides moving the hand it runs reflective lookups and a keyed byte
    // check before calling updateHand.
    this.rotationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
          // Key fed into DecoderState.decode; assigned in initKey from the static initializer.
          private static long decodeKey;
          public static final byte[] nameTable = {};
          public static final int nameTableBase;
          // flowCounter/flowSeed and checkCounter/checkSeed are rolling counters that the helpers
          // below update modulo 128 as they run.
          private static int flowCounter;
          private static int flowSeed;
          public static final byte[] nameData;
          public static final int nameDataBase;
          private static int checkCounter;
          private static int checkSeed;
          // When non-null, decodeTable translates each of its entries through a reflectively
          // resolved method before using it as a lookup table.
          private static char[] charTable;
          private static int charShift;
          // These two flags select which input array decodeTable reads; with useBytes true it
          // always takes the byteInput path.
          private static boolean useBytes;
          private static boolean useChars;

          static {
            // Static setup runs once per class load, before any listener method can use these
            // fields.
            nameTableBase = 187;
            flowCounter = 0;
            flowSeed = 1;
            nameData = new byte[]{};
            nameDataBase = 47;
            checkCounter = 0;
            checkSeed = 1;
            // decodeKey must be set before the first decodeChars call, which mixes it into the
            // decode key.
            initKey();
            charTable = new char[]{};
            charShift = 1443625119;
            useBytes = true;
            useChars = true;
            int next = checkCounter + 59;
            checkSeed = next % 128;
            int parity = next % 2;
          }

          // Decodes input with DecoderState.decode, then rewrites every character from index 4 on
          // through a cached reflective method and returns the characters after the first four
          // through out[0].
          private static void decodeChars(int offset, char[] input, Object[] out) throws Throwable {
            DecoderState state = new DecoderState();
            char[] chars;
            try {
              // The key passed on is decodeKey XORed with a fixed constant; position starts at 4
              // because the first four characters act as a repeating mask and are not part of the
              // result.
              chars = DecoderState.decode(decodeKey ^ 0x4c308f85a4bcaff1L, input, offset);
              state.position = 4;
            } catch (Exception e) {
              throw e;
            }
            int next = flowSeed + 57;
            flowCounter = next % 128;
            int parity = next % 2;
            // The ternary form is an ordinary test: the loop runs while state.position is below
            // chars.length.
            while ((state.position < chars.length ? 39 : 25) != 25) {
              int step = flowSeed + 85;
              flowCounter = step % 128;
              int stepParity = step % 2;
              // offset is the index within the returned string, so position 4 maps to result index
              // 0.
              state.offset = state.position - 4;
              int position = state.position;
              // Each character is XORed with one of the four prefix characters chosen by position
              // % 4, so positions 4, 8, 12 all use the first prefix character.
              long mixed = chars[state.position] ^ chars[state.position % 4];
              long offsetValue = state.offset;
              long key = decodeKey;
              char decoded;
              try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = offsetValue;
                args[0] = mixed;
                // Resolved methods are cached in ReflectionCache.methods under an integer id, so
                // each class load and getMethod lookup happens only on the first call for that id.
                Object method = ReflectionCache.methods.get(699076692);
                if (method == null) {
                  // The loadClass arguments are built from platform calls instead of literals.
                  method = ((Class) ReflectionCache.loadClass(50
                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      (char) (KeyEvent.getMaxKeyCode() >> 16),
                      ExpandableListView.getPackedPositionGroup(0L) + 16))
                      .getMethod("", long.class, long.class, long.class);
                  ReflectionCache.methods.put(699076692, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Method.invoke wraps callee exceptions in InvocationTargetException, so the cause
                // is rethrown when present to surface the callee's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The decoded character replaces the input character in place, in the same array
              // later turned into the result.
              chars[position] = decoded;
              try {
                Object[] args = new Object[2];
                // The same DecoderState is passed as both arguments; nothing else in the loop
                // changes state.position, so termination depends on this call.
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(392666046);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(1349 - Color.green(0),
                      (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  // decodeShortName builds the method name; with a count of 0 the name has a
                  // single character derived from the base argument alone.
                  decodeShortName(zero, zeroCopy, (byte) (zeroCopy | 0xc), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(392666046, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // Drops the four mask characters at the front, so an array of length n yields a string
            // of n - 4 characters.
            String result = new String(chars, 4, chars.length - 4);
            try {
              int step = flowSeed + 9;
              flowCounter = step % 128;
              int stepParity = step % 2;
            } catch (Exception e) {
              throw e;
            }
            // out is a single-slot array used as a return channel, a pattern every helper here
            // shares.
            out[0] = result;
          }

          // Builds a string by walking one input array backwards, using each element (adjusted by
          // offset) as an index into a character table and subtracting a shift obtained
          // reflectively from charShift.
          private static void decodeTable(byte[] byteInput, char[] charInput, int offset, int[] intInput, Object[] out) throws Throwable {
            IndexState state = new IndexState();
            // Works on a local copy reference; a translated table replaces only the local
            // variable, never charTable itself.
            char[] table = charTable;
            Exception failure;
            if (table != null) {
              int length = table.length;
              // The translated table has the same length as charTable, one reflective int-to-char
              // call per entry.
              char[] decodedTable = new char[length];
              int index = 0;
              while (true) {
                if ((index < length ? 2 : 57) != 2) {
                  table = decodedTable;
                  break;
                }
                int step = flowSeed + 121;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                  char value = table[index];
                  char decoded;
                  try {
                    Object[] args = {(int) value};
                    Object method = ReflectionCache.methods.get(-1368001893);
                    if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                          + 721, (char) (android.os.Process.myTid() >> 22), Color.green(0) + 27);
                      byte zero = (byte) 0;
                      byte zeroCopy = (byte) zero;
                      Object[] name = new Object[1];
                      decodeShortName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                      method = type.getMethod((String) name[0], int.class);
                      ReflectionCache.methods.put(-1368001893, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                    try {
                      Throwable cause = error.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw error;
                    } catch (Exception exception) {
                      failure = exception;
                      throw failure;
                    }
                  }
                  decodedTable[index] = decoded;
                  index *= 0;
                } else {
                  char value = table[index];
                  char decoded;
                  try {
                    Object[] args = {(int) value};
                    Object method = ReflectionCache.methods.get(-1368001893);
                    if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass(720
                          - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.blue(0),
                          AndroidCharacter.getMirror('0') - 21);
                      byte zero = (byte) 0;
                      byte zeroCopy = (byte) zero;
                      Object[] name = new Object[1];
                      decodeShortName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                      method = type.getMethod((String) name[0], int.class);
                      ReflectionCache.methods.put(-1368001893, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw error;
                  }
                  decodedTable[index] = decoded;
                  index++;
                }
                int tail = flowCounter + 9;
                flowSeed = tail % 128;
                int tailParity = tail % 2;
              }
            }
            // The shift comes from a cached reflective int-to-int method applied to charShift, so
            // the raw field value is never subtracted directly.
            int shift = charShift;
            int shiftValue;
            try {
              Object[] args = {shift};
              Object method = ReflectionCache.methods.get(758679349);
              if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.loadClass(1417
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                    View.MeasureSpec.getMode(0) + 18)).getMethod("", int.class);
                ReflectionCache.methods.put(758679349, method);
              }
              // The resulting Integer is unboxed; a null return would throw NullPointerException
              // here.
              shiftValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
            // Path choice: useBytes set reads byteInput, otherwise useChars set reads charInput,
            // and only when both are clear does intInput get read.
            if ((useBytes ? 36 : 95) != 36) {
              if ((useChars ? 0 : 1) != 0) {
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                  int step = flowSeed + 113;
                  flowCounter = step % 128;
                  int stepParity = step % 2;
                  int position;
                  try {
                    position = state.index;
                  } catch (Exception exception) {
                    failure = exception;
                    throw failure;
                  }
                  try {
                    // Output position i takes input element length-1-i, so the string comes out
                    // reversed relative to the input; offset is subtracted before indexing.
                    result[position] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                        - shiftValue);
                    state.index++;
                  } catch (Exception exception) {
                    throw exception;
                  }
                }
                String text = new String(result);
                int tail = flowCounter + 57;
                flowSeed = tail % 128;
                int tailParity = tail % 2;
                out[0] = text;
                return;
              }
              // Character path: same reversed lookup as the int path, but state.index is advanced
              // by the reflective call below rather than by this code.
              state.length = charInput.length;
              char[] result = new char[state.length];
              state.index = 0;
              while (state.index < state.length) {
                int step = flowCounter + 7;
                flowSeed = step % 128;
                int stepParity = step % 2;
                // Any element minus offset outside the table bounds throws
                // ArrayIndexOutOfBoundsException, which propagates to the caller.
                result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                    - shiftValue);
                try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-354427730);
                  if (method == null) {
                    long timeout = ViewConfiguration.getZoomControlsTimeout();
                    int classId = 1346 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                    char classKey = (char) (32971 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeShortName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-354427730, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw error;
                }
              }
              out[0] = new String(result);
              return;
            }
            // Byte path, the one taken while useBytes is true; unlike the other paths, offset is
            // added to the signed byte before indexing.
            state.length = byteInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (true) {
              if ((state.index < state.length ? 0 : 1) != 0) {
                out[0] = new String(result);
                return;
              }
              int step = flowCounter + 125;
              flowSeed = step % 128;
              int stepParity = step % 2;
              // Because bytes are signed, a byte of -3 with offset 128 indexes table entry 125.
              result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shiftValue);
              // As in the character path, the loop relies on this call with the shared IndexState
              // to move state.index forward.
              try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(-354427730);
                if (method == null) {
                  int classId = 1345 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  char classKey = (char) (32970 - TextUtils.indexOf("", '0', 0, 0));
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                      5 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeShortName(zero, zeroCopy, (byte) zeroCopy, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-354427730, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw error;
              }
            }
          }

          // Each frame first runs a reflective call, then a lookup and a keyed check of a long
          // value against the listener's identity hash, and only then moves the hand to the
          // animated value.
          @Override
          public final void onAnimationUpdate(ValueAnimator animation) {
            try {
              int index;
              try {
                Object[] args = new Object[1];
                // index is reset to 0 in several loops below and later starts the final loop of
                // the second branch.
                index = 0;
                args[0] = this;
                byte[] classData = {};
                int classOffset = 126 - MotionEvent.axisFromString("");
                Object[] className = new Object[1];
                // decodeTable produces the class name, and a second call produces the method name
                // invoked with this listener as its only argument.
                decodeTable(classData, null, classOffset, null, className);
                // Unlike the other lookups, this Class.forName and getMethod pair is not cached,
                // so it runs on every animation frame.
                Class<?> type = Class.forName((String) className[0]);
                byte[] methodData = {};
                int methodOffset = TextUtils.indexOf("", '0') + 128;
                Object[] methodName = new Object[1];
                decodeTable(methodData, null, methodOffset, null, methodName);
                ((Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // decodeChars yields the string passed to the cached lookup method below.
              int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
              char[] encoded = {};
              Object[] decodedOut = new Object[1];
              decodeChars(offset, encoded, decodedOut);
              String text = (String) decodedOut[0];
              Object lookup;
              int lookupState;
              try {
                Object[] args = {text};
                Object method = ReflectionCache.methods.get(1904267245);
                if (method == null) {
                  int classId = 1075 - View.MeasureSpec.getMode(0);
                  char classKey = (char) (android.os.Process.myPid() >> 22);
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                      3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  byte first = (byte) nameData[58];
                  byte second = (byte) (nameDataBase - 4);
                  byte third = (byte) nameData[34];
                  Object[] name = new Object[1];
                  decodeName(first, second, third, name);
                  method = type.getMethod((String) name[0], String.class);
                  ReflectionCache.methods.put(1904267245, method);
                }
                lookup = ((Method) method).invoke(null, args);
                // lookupState is 8 when the lookup returned an object and 46 otherwise; only 8
                // enters the verification branch.
                lookupState = lookup != null ? 8 : 46;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int verified;
              if (lookupState == 8) {
                int step = checkCounter + 99;
                checkSeed = step % 128;
                int stepParity = step % 2;
                // A one-element array of names is passed with the looked-up object to obtain the
                // long value.
                String[] names = new String[1];
                int nameOffset = -TextUtils.lastIndexOf("", '0', 0);
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                decodeChars(nameOffset, nameChars, nameOut);
                names[0] = (String) nameOut[0];
                long value;
                try {
                  Object[] args = new Object[2];
                  args[1] = names;
                  args[0] = lookup;
                  Object method = ReflectionCache.methods.get(-936131270);
                  if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionCache.loadClass((nanos < 0L ? -1
                        : nanos == 0L ? 0 : 1) + 782,
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11181),
                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) nameData[19];
                    byte second = (byte) nameData[13];
                    byte third = (byte) nameData[19];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = type.getMethod((String) name[0], String.class, String[].class);
                    ReflectionCache.methods.put(-936131270, method);
                  }
                  // The reflective result is unboxed to a long, the value that the bytes below mix
                  // and then reassemble.
                  value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Two more decoded strings follow: a two-characters-per-byte key string and the
                // alphabet that maps each character to its 4-bit value.
                int keyOffset = TextUtils.indexOf("", "", 0) + 1;
                char[] keyChars = {};
                Object[] keyOut = new Object[1];
                decodeChars(keyOffset, keyChars, keyOut);
                String hexKey = (String) keyOut[0];
                int alphabetOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] alphabetChars = {};
                Object[] alphabetOut = new Object[1];
                decodeChars(alphabetOffset, alphabetChars, alphabetOut);
                String alphabet = (String) alphabetOut[0];
                char[] hexChars = hexKey.toCharArray();
                // Each byte needs two characters, so an odd trailing character is ignored; a key
                // string shorter than two characters makes keyLength 0 and the later n % keyLength
                // throws ArithmeticException.
                int keyLength = hexChars.length / 2;
                byte[] key = new byte[keyLength];
                int round = checkSeed + 103;
                checkCounter = round % 128;
                int roundParity = round % 2;
                int pos = 0;
                // Parse the key from its two-character encoding.
                while ((pos < hexChars.length - 1 ? 50 : 10) == 50) {
                  int loopStep = checkSeed + 17;
                  checkCounter = loopStep % 128;
                  int loopParity = loopStep % 2;
                  // Example: characters found at alphabet positions 10 and 3 give 10 << 4 | 3 =
                  // 0xA3; a character not in the alphabet yields -1, which sets every bit it
                  // touches.
                  int high = alphabet.indexOf(hexChars[pos]);
                  int low = alphabet.indexOf(hexChars[pos + 1]);
                  key[pos / 2] = (byte) (high << 4 | low);
                  pos += 2;
                  index = 0;
                }
                // Splits value big-endian: index 7 receives the lowest byte, so value 0x0102 puts
                // 0x01 in valueBytes[6] and 0x02 in valueBytes[7].
                byte[] valueBytes = new byte[8];
                int byteIndex = 7;
                while ((byteIndex >= 0 ? 27 : 18) == 27) {
                  valueBytes[byteIndex] = (byte) (int) (value & 0xffL);
                  value >>= 8;
                  byteIndex--;
                  index = 0;
                }
                // RC4 key schedule followed by eight bytes of keystream.
                byte[] sbox = new byte[256];
                // The table starts as the identity permutation 0..255, stored as signed bytes.
                for (int n = 0; n < 256; n++) {
                  sbox[n] = (byte) n;
                }
                int mix = checkCounter + 47;
                checkSeed = mix % 128;
                int mixParity = mix % 2;
                int n = 0;
                int swapIndex = 0;
                while ((n < 256 ? 0 : 1) == 0) {
                  // Addition binds tighter than &, so the whole sum is masked to 0..255, which
                  // keeps the index valid even though sbox entries are signed bytes.
                  swapIndex = (swapIndex & 0xff) + sbox[n] + key[n % keyLength] & 0xff;
                  byte temp = sbox[n];
                  sbox[n] = sbox[swapIndex];
                  sbox[swapIndex] = temp;
                  n++;
                  index = 0;
                }
                byte[] output = new byte[8];
                int x = 0;
                int y = 0;
                // Eight rounds, one per value byte: advance x, add sbox[x] into y, swap the two
                // entries, and XOR the byte sum of the swapped pair into the value byte.
                for (int k = 0; k < 8; k++) {
                  x = x + 1 & 0xff;
                  y = sbox[x] + y & 0xff;
                  byte temp = sbox[x];
                  sbox[x] = sbox[y];
                  sbox[y] = temp;
                  output[k] = (byte) ((byte) (sbox[x] + sbox[y]) ^ valueBytes[k]);
                }
                int k = 0;
                long result = 0L;
                while ((k < 8 ? 1 : 0) == 1) {
                  // The & 0xff stops sign extension, so a byte of -1 contributes 0xFF rather than
                  // filling the upper bits.
                  result = result << 8 | output[k] & 0xff;
                  k++;
                  index = 0;
                }
                // Both masks come from System.identityHashCode of this listener instance, so the
                // expected bits differ per object.
                int hashMask = ~System.identityHashCode(this) | 0x4115a050;
                int hash = System.identityHashCode(this);
                int notHash = ~hash;
                int masked = ~(notHash | 0x28ce65ac);
                // & binds tighter than |, so this tests the high 32 bits of result against one
                // hash-derived mask and the low 32 bits against another, and any overlapping bit
                // counts as verified.
                if (((int) (result >> 32) & 768105705 + hashMask * 495 + (~hashMask | 0x14a050) * 495 | (int) result & -1905160647
                    + (~(0x7e78bb56 | notHash) | 0x8644a8 | ~(0xd7319a53 | notHash)
                    | ~(0xa9cf65ad | hash)) * -84
                    + (~(hash | 0xd7319a53) | 0x818744a9 | masked) * -84 + (0x56309a52 | masked) * 84)
                    != 0) {
                  int flag = checkSeed + 97;
                  checkCounter = flag % 128;
                  int flagParity = flag % 2;
                  verified = 1;
                } else {
                  verified = 0;
                }
              } else {
                // A null lookup result skips the check and leaves verified at 0, which sends
                // control into the second branch.
                verified = 0;
              }
              // Runs when verification did not pass: it reads a second long through another cached
              // String-keyed method and puts it through the same key-parsing and table-mixing
              // pattern.
              if ((verified != 0 ? 0 : 1) != 0) {
                int propertyOffset = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] propertyChars = {};
                Object[] propertyOut = new Object[1];
                decodeChars(propertyOffset, propertyChars, propertyOut);
                String property = (String) propertyOut[0];
                long value;
                try {
                  Object[] args = {property};
                  Object method = ReflectionCache.methods.get(-36867549);
                  if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1134;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3);
                    byte first = (byte) (nameDataBase & 0xf5);
                    byte second = (byte) (nameDataBase + 1);
                    byte third = (byte) -nameData[10];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = type.getMethod((String) name[0], String.class);
                    ReflectionCache.methods.put(-36867549, method);
                  }
                  // Unboxes the reflective result; the bytes derived from it are confined to this
                  // branch.
                  value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                int keyOffset = -TextUtils.indexOf("", '0', 0);
                char[] keyChars = {};
                Object[] keyOut = new Object[1];
                decodeChars(keyOffset, keyChars, keyOut);
                String hexKey = (String) keyOut[0];
                long uptime = SystemClock.uptimeMillis();
                int alphabetOffset = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                char[] alphabetChars = {};
                Object[] alphabetOut = new Object[1];
                decodeChars(alphabetOffset, alphabetChars, alphabetOut);
                String alphabet = (String) alphabetOut[0];
                char[] hexChars = hexKey.toCharArray();
                int keyLength = hexChars.length / 2;
                byte[] key = new byte[keyLength];
                int pos = 0;
                while (pos < hexChars.length - 1) {
                  int step = checkCounter + 101;
                  checkSeed = step % 128;
                  if ((step % 2 == 0 ? 83 : 66) != 83) {
                    int high = alphabet.indexOf(hexChars[pos]);
                    int low = alphabet.indexOf(hexChars[pos + 1]);
                    key[pos / 2] = (byte) (high << 4 | low);
                    pos += 2;
                    continue;
                  }
                  int high = alphabet.indexOf(hexChars[pos]);
                  int low = alphabet.indexOf(hexChars[pos << 1]);
                  key[pos + 5] = (byte) (high / 3 ^ low);
                  pos += 32;
                }
                byte[] valueBytes = new byte[8];
                int byteIndex = 7;
                while ((byteIndex >= 0 ? 1 : 0) == 1) {
                  int step = checkSeed + 27;
                  checkCounter = step % 128;
                  if (step % 2 != 0) {
                    valueBytes[byteIndex] = (byte) (int) (0xffL | value);
                    value >>>= 111;
                    byteIndex += 56;
                    continue;
                  }
                  valueBytes[byteIndex] = (byte) (int) (0xffL & value);
                  value >>= 8;
                  byteIndex--;
                }
                byte[] sbox = new byte[256];
                for (int n = 0; n < 256; n++) {
                  sbox[n] = (byte) n;
                }
                int swapIndex = 0;
                for (int n = 0; (n < 256 ? 1 : 0) == 1; n++) {
                  int step = checkCounter + 115;
                  checkSeed = step % 128;
                  int stepParity = step % 2;
                  swapIndex = (swapIndex & 0xff) + sbox[n] + key[n % keyLength] & 0xff;
                  byte temp = sbox[n];
                  sbox[n] = sbox[swapIndex];
                  sbox[swapIndex] = temp;
                }
                byte[] output = new byte[8];
                int x = 0;
                int y = 0;
                for (int k = 0; k < 8; k++) {
                  x = x + 1 & 0xff;
                  y = sbox[x] + y & 0xff;
                  byte temp = sbox[x];
                  sbox[x] = sbox[y];
                  sbox[y] = temp;
                  output[k] = (byte) ((byte) (sbox[x] + sbox[y]) ^ valueBytes[k]);
                }
                for (; index < 8; index++) {
                  byte current = output[index];
                }
              }
              // The animated value can exceed 360 after the shorter-path adjustment; updateHand
              // reduces it modulo 360.
              float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
              // Frames report animating as true, which rotation listeners receive unchanged.
              handView.updateHand(animatedValue, true);
            } catch (Throwable undeclared) {
              // Lets any Throwable, checked or not, leave onAnimationUpdate, which declares none.
              throw sneakyThrow(undeclared);
            }
          }

          // Called from the static initializer so decodeKey is set before decodeChars first reads
          // it.
          static void initKey() {
            decodeKey = 1658735978615213060L;
          }

          // Builds a name of 45 - 3 * lengthKey bytes: the first is start + 77, and each next one
          // subtracts the following nameData byte plus 15, reading from position + 5 onward.
          private static void decodeName(byte start, int position, short lengthKey, Object[] out) {
            int value = start + 77;
            byte[] data = nameData;
            int size = 45 - lengthKey * 3;
            int index = position + 4;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int written;
            if (data == null) {
              value = last + -value - 15;
              written = 0;
            } else {
              written = 0;
            }
            while (true) {
              bytes[written] = (byte) value;
              int nextWritten = written + 1;
              if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, for example -1 to U+00FF.
                out[0] = new String(bytes, 0);
                return;
              }
              index++;
              value = value + -data[index] - 15;
              written = nextWritten;
            }
          }

          // Builds a name of count * 3 + 1 bytes: the first is base + 109, and each next one
          // subtracts the following nameTable byte, reading from index 4 - 2 * start onward.
          private static void decodeShortName(byte start, int count, int base, Object[] out) {
            int value = base + 109;
            int size = count * 3 + 1;
            byte[] data = nameTable;
            int index = 3 - start * 2;
            byte[] bytes = new byte[size];
            int written;
            if (data == null) {
              written = 0;
              value = size + -value;
            } else {
              written = 0;
            }
            while (true) {
              index++;
              int nextWritten = written + 1;
              bytes[written] = (byte) value;
              // With count 0 the size is 1, so the loop returns after writing the first byte and
              // never reads nameTable.
              if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
              }
              byte delta = data[index];
              written = nextWritten;
              value += -delta;
            }
          }

          // Rethrows any throwable without declaring it.
          private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no cast happens at run time and the
            // original throwable propagates as is; the RuntimeException return type lets callers
            // write throw sneakyThrow(x) so the compiler sees the path end.
            throw (T) thrown;
          }
        });
    // setHandRotation cancels the previous animator before starting a new one, and this listener
    // calls end() on an animator when it is cancelled.
    this.rotationAnimator.addListener(new AnimatorListenerAdapter() {
          @Override
          public final void onAnimationCancel(Animator animator) {
            animator.end();
          }
        });
    // start() runs the animation from the current angle toward the target; each frame reaches
    // updateHand only through the update listener above.
    this.rotationAnimator.start();
  }
  
  /**
   * Single point where rotation changes: stores degrees % 360, derives the radian angle,
   * recomputes selectorBox from the current size, notifies listeners and schedules a redraw.
   */
  final void updateHand(float degrees, boolean animating) {
    float rotation = degrees % 360.0F;
    this.handRotation = rotation;
    // Example: rotation 0 gives -90 degrees, or -PI/2, so cos is 0 and sin is -1 and the selector
    // sits straight above the center.
    this.handAngleRadians = Math.toRadians((this.handRotation - 90.0F));
    // Integer division, so an odd size such as 201 centers on 100.
    int centerY = getHeight() / 2;
    float selectorX = getWidth() / 2 + this.circleRadius * (float)Math.cos(this.handAngleRadians);
    float offsetY = this.circleRadius * (float)Math.sin(this.handAngleRadians);
    // Example: a 200x200 view, circleRadius 80 and selectorRadius 24 at rotation 0 give x 100, y
    // offset -80, and a box from (76, -4) to (124, 44).
    this.selectorBox.set(selectorX - this.selectorRadius, centerY + offsetY - this.selectorRadius, selectorX + this.selectorRadius, centerY + offsetY + this.selectorRadius);
    // Listeners receive the reduced rotation, not the raw degrees passed in.
    for (RotationListener listener : this.rotationListeners)
      listener.onRotationChanged(rotation, animating); 
    // invalidate makes onDraw run later with the new handAngleRadians.
    invalidate();
  }
  
  public void setAnimateOnTouchUp(boolean animateOnTouchUp) {
    // Consulted only on ACTION_UP, where it makes the final jump to the touch angle animated
    // instead of instant.
    this.animateOnTouchUp = animateOnTouchUp;
  }
  
  /**
   * A single listener; a later call replaces the earlier one, and null disables the callback.
   */
  public void setOnActionUpListener(ActionUpListener actionUpListener) {
    this.actionUpListener = actionUpListener;
  }
  
  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int centerY = getHeight() / 2;
    int centerX = getWidth() / 2;
    float centerXF = centerX;
    float selectorOffsetX = this.circleRadius * (float)Math.cos(this.handAngleRadians);
    float centerYF = centerY;
    float selectorOffsetY = this.circleRadius * (float)Math.sin(this.handAngleRadians);
    // Stroke width is reset to 0 for the selector circle and set to strokeWidth before the line,
    // because the Paint is shared.
    this.paint.setStrokeWidth(0.0F);
    canvas.drawCircle(centerXF + selectorOffsetX, centerYF + selectorOffsetY, this.selectorRadius, this.paint);
    double sin = Math.sin(this.handAngleRadians);
    double cos = Math.cos(this.handAngleRadians);
    // Ending the line at circleRadius - selectorRadius stops it at the selector's near edge.
    float lineLength = (this.circleRadius - this.selectorRadius);
    this.paint.setStrokeWidth(this.strokeWidth);
    // The endpoint offsets are truncated to int before being added, so the line end can differ
    // from the exact polar point by under a pixel.
    canvas.drawLine(centerXF, centerYF, (centerX + (int)(lineLength * cos)), (centerY + (int)(lineLength * sin)), this.paint);
    // The center dot reuses the line's stroke width; with the Paint's default fill style that
    // width does not change the dot's size.
    canvas.drawCircle(centerXF, centerYF, this.centerDotRadius, this.paint);
  }
  
  public void setCircleRadius(int circleRadius) {
    // Only invalidates; selectorBox keeps the old radius until the next updateHand call, for
    // example from onLayout or a rotation change.
    this.circleRadius = circleRadius;
    invalidate();
  }
  
  @Override
  @SuppressLint({"ClickableViewAccessibility"})
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    float x = event.getX();
    float y = event.getY();
    boolean handled = false;
    boolean actionUp;
    boolean forceSelection;
    boolean actionDown;
    if (action != 0) {
      // Any other action, such as cancel or pointer changes, neither forces the selection nor
      // counts as an up.
      if (action != 1 && action != 2) {
        actionUp = false;
        forceSelection = false;
      } else {
        // Deltas are truncated to int before squaring; the sum is compared with touchSlop as it
        // stands, so dx 3 and dy 4 give 25, which exceeds a slop of 8.
        int dx = (int)(x - this.downX);
        int dy = (int)(y - this.downY);
        this.moved = (dx * dx + dy * dy > this.touchSlop);
        // Once the gesture has moved the hand, later moves and the up reapply the angle even when
        // it has not changed.
        forceSelection = this.touchHandled;
        actionUp = (action == 1);
      } 
      actionDown = false;
    } else {
      this.downX = x;
      this.downY = y;
      // moved starts true on down and is recomputed by the next move or up.
      this.moved = true;
      this.touchHandled = false;
      actionUp = false;
      forceSelection = false;
      actionDown = true;
    } 
    boolean previouslyHandled = this.touchHandled;
    // The touch angle is an int, while handRotation is a float that animations can leave
    // fractional, so the equality test treats a hand at 45.5 as different from a touch at 45.
    int angle = getAngleForPoint(x, y);
    float angleDegrees = angle;
    boolean angleChanged = (this.handRotation != angleDegrees);
    // On down with a new angle the gesture is only marked handled and the hand does not move; on
    // move or up the hand moves when the angle changed or the selection is forced.
    if (!actionDown || !angleChanged) {
      if (angleChanged || forceSelection) {
        // handled doubles as the animate flag: true only for an up with animateOnTouchUp set, and
        // it is then forced to true after the call.
        if (actionUp && this.animateOnTouchUp)
          handled = true; 
        setHandRotation(angleDegrees, handled);
        handled = true;
      } 
    } else {
      handled = true;
    } 
    // ORing with the previous value keeps the gesture marked handled until the next down resets
    // it.
    this.touchHandled = handled | previouslyHandled;
    // The listener gets a fresh angle for the up position together with the final moved flag.
    if (this.touchHandled && actionUp) {
      ActionUpListener listener = this.actionUpListener;
      if (listener != null)
        listener.onActionUp(getAngleForPoint(x, y), this.moved); 
    } 
    // Always consumes the event so the view keeps receiving the rest of the gesture.
    return true;
  }
  
  /**
   * Converts a point to whole degrees clockwise from twelve o'clock around the view center,
   * wrapped into [0, 360).
   */
  private int getAngleForPoint(float x, float y) {
    int centerX = getWidth() / 2;
    int centerY = getHeight() / 2;
    // atan2 gives -180..180 with 0 pointing right, and adding 90 makes up 0: a point straight
    // above gives -90 + 90 = 0, and a point to the left gives 180 + 90 = 270.
    int degrees = (int)Math.toDegrees(Math.atan2((y - centerY), (x - centerX))) + 90;
    // Only the upper-left quadrant goes negative, so a single +360 suffices: atan2 of -135 degrees
    // gives -45, which becomes 315.
    return (degrees < 0) ? (degrees + 360) : degrees;
  }
}
