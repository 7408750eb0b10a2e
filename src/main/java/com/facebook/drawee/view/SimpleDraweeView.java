/*
 * Shows an image in a Drawee view by building a controller from a static builder supplier and
 * loading a URI, resource or request into it. Each constructor calls init, which takes a builder
 * from the supplier, then applies the actualImageUri or actualImageResource layout attribute. The
 * String, resource and request setters all end in setController through the per-instance builder,
 * passing the current controller as the old one. setImageURI(Uri) first refreshes a static
 * four-slot state record, found through reflection and reused inside a time window, before it
 * delegates. The static counters are shared by every instance and are stepped by most methods, and
 * some branches depend on their parity.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.facebook.imagepipeline.request.ImageRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import internal.Checks;
import internal.ControllerBuilder;
import internal.DecodeCursor;
import internal.InstanceSupplier;
import internal.R;
import internal.ReflectionCache;
import internal.ResourceUris;
import internal.TraceHelper;

/**
 * DraweeView that sets a controller.
 */
public class SimpleDraweeView extends GenericDraweeView {
  /**
   * Static builder supplier read by every constructor outside edit mode; init fails in
   * Checks.checkNotNull while this is still null, so setBuilderSupplier has to run before any such
   * view is built.
   */
  private static InstanceSupplier<? extends ControllerBuilder> installReceiver;
  private static final byte[] decodeTableG = {};
  private static final int decodeKeyG;
  /**
   * Step counters advanced only inside decodeStringB's loops, each kept in 0..127 by the modulo
   * 128.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  private static final byte[] decodeTableC;
  private static final int decodeKeyC;
  private static final byte[] decodeTableA;
  private static final int decodeKeyA;
  /**
   * Counters shared by all instances and methods; each call adds a constant and stores the sum
   * modulo 128 in the other one, and in several methods the parity of that sum chooses the branch.
   */
  private static int tokenIndexB;
  private static int tokenIndexA;
  /**
   * Lookup table for decodeStringB; before use, each of its chars is passed through a method
   * resolved by reflection.
   */
  private static char[] charTable;
  /**
   * Key that decodeStringB passes through a reflectively resolved method and subtracts from each
   * table entry.
   */
  private static int charKey;
  /**
   * Selects decodeStringB's input: useByteInput takes the byte array first, otherwise this flag
   * picks the char array over the int array.
   */
  private static boolean useCharInput;
  private static boolean useByteInput;
  /**
   * Builder taken from the supplier in init; it stays null in edit mode, so the
   * controller-building setters need a view built outside edit mode.
   */
  private ControllerBuilder factory;

  static {
    // Starting values: tokenIndexB 0 and tokenIndexA 1 fix the parities seen by the first calls.
    decodeKeyG = 16;
    decodeCounterA = 0;
    decodeCounterB = 1;
    decodeTableC = new byte[]{};
    decodeKeyC = 245;
    decodeTableA = new byte[]{};
    decodeKeyA = 55;
    tokenIndexB = 0;
    tokenIndexA = 1;
    charTable = new char[]{};
    charKey = -1436970496;
    useCharInput = true;
    useByteInput = true;
  }

  /**
   * Stores the supplier before the parity check, so it is in place whatever that check does.
   * Worked example with tokenIndexB 0: step 109 makes tokenIndexA 109, then nextStep 117 is odd
   * and the method returns normally.
   */
  public static void setBuilderSupplier(InstanceSupplier<? extends ControllerBuilder> installReceiver) {
    int zero = 2 % 2;
    int counter = tokenIndexB;
    int step = counter + 109;
    tokenIndexA = step % 128;
    int parity = step % 2;
    SimpleDraweeView.installReceiver = installReceiver;
    int nextStep = counter + 117;
    tokenIndexA = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Code-only constructor; init gets null attributes, so no image is applied from XML.
   */
  public SimpleDraweeView(Context context) {
    super(context);
    init(context, null);
  }

  /**
   * Calls super first so the hierarchy and top-level drawable exist before init uses them.
   */
  public SimpleDraweeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  /**
   * Shared setup for all three constructors: in edit mode it only adjusts the top-level drawable,
   * otherwise it takes a builder, and then it applies XML attributes in both cases.
   */
  private void init(Context context, AttributeSet attrs) {
    int zero = 2 % 2;
    try {
      // The section opened here is closed in the outer finally, even when the null check or an
      // attribute load throws.
      if (TraceHelper.isTracing()) {
        TraceHelper.beginSection("");
      }
      // Edit mode has no builder. Worked example: tokenIndexA 1 gives step 80, which is even, so
      // the drawable is made visible and then invalidated to redraw.
      if (isInEditMode()) {
        int step = tokenIndexA + 79;
        tokenIndexB = step % 128;
        Drawable topLevelDrawable;
        if (step % 2 != 0) {
          getTopLevelDrawable().setVisible(false, false);
          topLevelDrawable = getTopLevelDrawable();
        } else {
          getTopLevelDrawable().setVisible(true, false);
          topLevelDrawable = getTopLevelDrawable();
        }
        topLevelDrawable.invalidateSelf();
      } else {
        // Fails before get() is called, so factory is never set from a missing supplier.
        Checks.checkNotNull(installReceiver, "SimpleDraweeView was not initialized!");
        this.factory = installReceiver.get();
        int step = tokenIndexB + 45;
        tokenIndexA = step % 128;
        if (step % 2 == 0) {
          int one = 3 / 3;
        }
      }
      // Null from the one-argument constructor skips styled attributes entirely.
      if (attrs != null) {
        int step = tokenIndexA + 11;
        tokenIndexB = step % 128;
        int parity = step % 2;
        TypedArray gdhAttrs = context.obtainStyledAttributes(attrs, R.styleable.SimpleDraweeView);
        try {
          int uriIndex = R.styleable.SimpleDraweeView_actualImageUri;
          // The URI attribute takes precedence: when it is present, the resource attribute is not
          // read at all.
          if (gdhAttrs.hasValue(uriIndex)) {
            // Loaded with a null caller context through the same controller path as the public
            // setters.
            setImageURI(Uri.parse(gdhAttrs.getString(uriIndex)), null);
            int uriStep = tokenIndexA + 95;
            tokenIndexB = uriStep % 128;
            int uriParity = uriStep % 2;
          } else {
            int resourceIndex = R.styleable.SimpleDraweeView_actualImageResource;
            // Which branch reads the resource id depends on the parity of tokenIndexB plus 21.
            if (gdhAttrs.hasValue(resourceIndex)) {
              int resourceStep = tokenIndexB + 21;
              tokenIndexA = resourceStep % 128;
              if (resourceStep % 2 != 0) {
                // A default of -1 marks an unresolved id, and such an id is skipped.
                int actualImageResource = gdhAttrs.getResourceId(resourceIndex, -1);
                if (actualImageResource != -1) {
                  // In edit mode factory is null, so the resource goes straight to the drawable
                  // instead of through a controller.
                  if (isInEditMode()) {
                    int editStep = tokenIndexB + 113;
                    tokenIndexA = editStep % 128;
                    int editParity = editStep % 2;
                    setImageResource(actualImageResource);
                  } else {
                    setActualImageResource(actualImageResource);
                  }
                }
              } else {
                gdhAttrs.getResourceId(resourceIndex, -1);
                throw null;
              }
            }
          }
        } finally {
          // Recycling in finally returns the TypedArray to the framework even if loading throws.
          gdhAttrs.recycle();
        }
      }
    } finally {
      if (TraceHelper.isTracing()) {
        TraceHelper.endSection();
      }
    }
  }

  /**
   * Decodes an obfuscated string from one of the given inputs through the character table.
   */
  private static void decodeStringB(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] result) {
    // The void method writes its output to result[0]; every Throwable, checked or not, leaves
    // through rethrow unchanged.
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = charTable;
      // When a table is present, each char is mapped one by one through a method looked up by a
      // numeric id and resolved on a miss, and the mapped copy replaces the table for this call
      // only.
      if (table != null) {
        int length = table.length;
        char[] mapped = new char[length];
        for (int i = 0; i < length; i++) {
          char c = table[i];
          char charValue;
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.lookup(1999132502);
            if (method == null) {
              int start = TextUtils.lastIndexOf("", '0', 0) + 2138;
              char salt = (char) ExpandableListView.getPackedPositionType(0L);
              int count = (android.os.Process.myTid() >> 22) + 15;
              byte indexSeed = (byte) 0;
              byte lengthSeed = indexSeed;
              method = ReflectionCache.resolve(start, salt, count, -1439527578,
                  false, decodeStringG(indexSeed, lengthSeed, (byte) lengthSeed), new Class[]{int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflective invoke wraps errors, so the cause is thrown when present, and the caller
            // sees the original exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[i] = charValue;
        }
        table = mapped;
      }
      // The key is transformed the same way once per call, outside the character loop.
      int key = charKey;
      int keyValue;
      try {
        Object[] args = {key};
        Object method = ReflectionCache.lookup(-322766324);
        if (method == null) {
          int start = Drawable.resolveOpacity(0, 0) + 443;
          char salt = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
          int count = 30 - Color.blue(0);
          byte indexSeed = (byte) 0;
          byte lengthSeed = indexSeed;
          method = ReflectionCache.resolve(start, salt, count, 836247612, false,
              decodeStringG(indexSeed, lengthSeed, (byte) (lengthSeed + 2)), new Class[]{int.class});
        }
        keyValue = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Byte path reads the input from the end: decoded[i] = table[byteInput[len-1-i] + offset] -
      // keyValue; for length 3, index 0 reads byteInput[2]. The cursor is never advanced directly
      // here, so the loop ends only through the reflective call that receives the cursor.
      if (useByteInput) {
        cursor.length = byteInput.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          int step = decodeCounterA + 13;
          decodeCounterB = step % 128;
          int parity = step % 2;
          decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - keyValue);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.lookup(723017063);
            if (method == null) {
              int start = AndroidCharacter.getMirror('0') + 1556;
              char salt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21520);
              int count = 15 - Color.green(0);
              byte indexSeed = (byte) 0;
              byte lengthSeed = indexSeed;
              method = ReflectionCache.resolve(start, salt, count, -167606441,
                  false, decodeStringG(indexSeed, lengthSeed, (byte) (lengthSeed + 3)),
                  new Class[]{Object.class, Object.class});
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
        result[0] = new String(decoded);
        return;
      }
      // Int path uses the same reversed order but subtracts offset, and it advances the cursor
      // itself.
      if (!useCharInput) {
        cursor.length = intInput.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          int step = decodeCounterB + 109;
          decodeCounterA = step % 128;
          int parity = step % 2;
          decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - keyValue);
          cursor.index++;
        }
        result[0] = new String(decoded);
        return;
      }
      // Char path: the parity of decodeCounterA plus 95 chooses the formula for each character;
      // the odd branch matches the int path's formula.
      int step = decodeCounterB + 7;
      decodeCounterA = step % 128;
      int parity = step % 2;
      cursor.length = charInput.length;
      char[] decoded = new char[cursor.length];
      cursor.index = 0;
      while (cursor.index < cursor.length) {
        int loopStep = decodeCounterA + 95;
        decodeCounterB = loopStep % 128;
        if (loopStep % 2 == 0) {
          decoded[cursor.index] = (char) (table[charInput[(cursor.length - 1) * cursor.index] << offset] * keyValue);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.lookup(723017063);
            if (method == null) {
              int start = View.getDefaultSize(0, 0) + 1604;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              char salt = (char) (21521 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int count = (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15;
              byte indexSeed = (byte) 0;
              byte lengthSeed = indexSeed;
              method = ReflectionCache.resolve(start, salt, count, -167606441,
                  false, decodeStringG(indexSeed, lengthSeed, (byte) (lengthSeed + 3)),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } else {
          decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - keyValue);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.lookup(723017063);
            if (method == null) {
              int start = TextUtils.getTrimmedLength("") + 1604;
              char salt = (char) (TextUtils.getTrimmedLength("") + 21520);
              int count = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
              byte indexSeed = (byte) 0;
              byte lengthSeed = indexSeed;
              method = ReflectionCache.resolve(start, salt, count, -167606441,
                  false, decodeStringG(indexSeed, lengthSeed, (byte) (lengthSeed + 3)),
                  new Class[]{Object.class, Object.class});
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
      }
      // Callers pass a one-element array and read the string back from slot 0.
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      // rethrow's return type lets this be written as a throw, so the compiler sees the method end
      // here.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a controller from the request and hands it the current controller as the old one, so
   * the builder can work from it; factory must be non-null.
   */
  public void setImageRequest(ImageRequest request) {
    int zero = 2 % 2;
    int step = tokenIndexA + 41;
    tokenIndexB = step % 128;
    int parity = step % 2;
    setController(factory.setImageRequest(request).setOldController(getController()).build());
    int nextStep = tokenIndexA + 39;
    tokenIndexB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void setImageURI(Uri uri) {
    // Refreshes a static state record before loading; the uri is used only at the final
    // delegation.
    try {
      int zero = 2 % 2;
      // Reflective handles are cached by numeric id and resolved only on a miss, so later calls
      // skip resolution.
      Object timestampField = ReflectionCache.lookup(1128981886);
      if (timestampField == null) {
        int start = 735 - (ViewConfiguration.getTapTimeout() >> 16);
        char salt = (char) TextUtils.getOffsetBefore("", 0);
        int count = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
        byte seed = (byte) decodeTableA[25];
        byte nextSeed = seed;
        Object[] name = new Object[1];
        decodeStringA(seed, nextSeed, (byte) (nextSeed - 1), name);
        timestampField = ReflectionCache.resolve(start, salt, count, -1638908082, false,
            (String) name[0], null);
      }
      // A stored value of -1 means no state has been recorded yet, which forces the fresh path
      // below.
      long lastCheck = ((Field) timestampField).getLong(null);
      Object[] state;
      stateReady: {
        // Reuses the cached state while the stored timestamp is recent enough.
        if (lastCheck != -1L) {
          int step = tokenIndexB + 69;
          tokenIndexA = step % 128;
          int parity = step % 2;
          byte[] clockClassBytes = {};
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int clockClassOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
          Object[] clockClassName = new Object[1];
          decodeStringB(clockClassBytes, clockClassOffset, null, null, clockClassName);
          Class<?> clockClass = Class.forName((String) clockClassName[0]);
          byte[] clockMethodBytes = {};
          int clockMethodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
          Object[] clockMethodName = new Object[1];
          decodeStringB(clockMethodBytes, clockMethodOffset, null, null, clockMethodName);
          // Reuse window: the cached record is reused while lastCheck plus 2026 is at least the
          // clock's reading, in the units of the reflectively resolved clock method; with
          // lastCheck 10000 it is reused until the clock passes 12026.
          if (lastCheck + 2026L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
            Object stateField = ReflectionCache.lookup(635126360);
            if (stateField == null) {
              int start = AndroidCharacter.getMirror('0') + 687;
              char salt = (char) View.MeasureSpec.getSize(0);
              int count = KeyEvent.keyCodeFromString("") + 16;
              byte seed = decodeTableA[25];
              byte lowerSeed = (byte) (seed - 1);
              Object[] name = new Object[1];
              decodeStringA(lowerSeed, lowerSeed, seed, name);
              stateField = ReflectionCache.resolve(start, salt, count, -121530264,
                  false, (String) name[0], null);
            }
            // Slots 0, 2 and 3 are copied into a new array; slot 1 is recomputed from this view's
            // identity hash.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] expected = (int[]) (state[0] = new int[1]);
            state[1] = new int[1];
            int[] actual = (int[]) (state[3] = new int[1]);
            int expectedValue = ((int[]) cached[0])[0];
            int actualValue = ((int[]) cached[3])[0];
            String tag = (String) cached[2];
            expected[0] = expectedValue;
            actual[0] = actualValue;
            state[2] = tag;
            int inverted = ~System.identityHashCode(this);
            int mixed = -1657675415 + (~(0x3b78ff9d | inverted) | 0x1010ca00) * -828 + (inverted | 0x3b78ff9d) * -828
                + 845737577;
            // Xorshift with shifts 13, 17 and 5. Worked example for mixed 1: shifted 8193, folded
            // 8193, stored 8193 ^ 262176 = 270369.
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[1])[0] = folded ^ folded << 5;
            // Leaves the block and skips the fresh computation below.
            break stateReady;
          }
        }
        // Fresh path: a provider method found by reflection supplies a Context.
        byte[] providerClassBytes = {};
        int providerClassOffset = TextUtils.indexOf("", "", 0) + 127;
        Object[] providerClassName = new Object[1];
        decodeStringB(providerClassBytes, providerClassOffset, null, null, providerClassName);
        Class<?> providerClass = Class.forName((String) providerClassName[0]);
        byte[] providerMethodBytes = {};
        float zeroLength = PointF.length(0.0F, 0.0F);
        int providerMethodOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 127;
        Object[] providerMethodName = new Object[1];
        decodeStringB(providerMethodBytes, providerMethodOffset, null, null, providerMethodName);
        Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, (Object[]) null);
        if (context != null) {
          // A ContextWrapper without a base context is treated as absent; otherwise only the
          // application context is kept.
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }
        byte[] hashClassBytes = {};
        int hashClassOffset = TextUtils.indexOf("", '0', 0) + 128;
        Object[] hashClassName = new Object[1];
        decodeStringB(hashClassBytes, hashClassOffset, null, null, hashClassName);
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        byte[] hashMethodBytes = {};
        int hashMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
        Object[] hashMethodName = new Object[1];
        decodeStringB(hashMethodBytes, hashMethodOffset, null, null, hashMethodName);
        // This view's hash, the context and a fixed constant are passed to a reflectively found
        // method that returns the four-slot state array.
        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
        try {
          Object[] args = new Object[3];
          args[2] = -1916554895;
          args[1] = hash;
          args[0] = context;
          byte[] table = decodeTableC;
          byte classSeed = table[11];
          byte nextClassSeed = classSeed;
          Object[] checkerClassName = new Object[1];
          decodeStringC(nextClassSeed, (byte) (nextClassSeed - 1), classSeed, checkerClassName);
          Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
          byte methodSeed = table[11];
          byte nextMethodSeed = methodSeed;
          Object[] checkerMethodName = new Object[1];
          decodeStringC((byte) (methodSeed - 1), nextMethodSeed, (byte) (nextMethodSeed - 1), checkerMethodName);
          state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // State and timestamp are stored only when a context was found; without one, every call
        // takes the fresh path again.
        if (context != null) {
          int storeStep = tokenIndexB + 23;
          tokenIndexA = storeStep % 128;
          int storeParity = storeStep % 2;
          Object stateField = ReflectionCache.lookup(635126360);
          if (stateField == null) {
            int start = 735 - View.resolveSizeAndState(0, 0, 0);
            char salt = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int count = 16 - (KeyEvent.getMaxKeyCode() >> 16);
            byte seed = decodeTableA[25];
            byte lowerSeed = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeStringA(lowerSeed, lowerSeed, seed, name);
            stateField = ReflectionCache.resolve(start, salt, count, -121530264, false,
                (String) name[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          try {
            byte[] clockClassBytes = {};
            int clockClassOffset = TextUtils.getOffsetBefore("", 0) + 127;
            Object[] clockClassName = new Object[1];
            decodeStringB(clockClassBytes, clockClassOffset, null, null, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            byte[] clockMethodBytes = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int clockMethodOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] clockMethodName = new Object[1];
            decodeStringB(clockMethodBytes, clockMethodOffset, null, null, clockMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception e) {
            // Any reflective failure while reading the clock becomes a RuntimeException without
            // the original cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object nowField = ReflectionCache.lookup(1128981886);
          if (nowField == null) {
            int start = 735 - (ViewConfiguration.getTapTimeout() >> 16);
            char salt = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int count = 15 - ImageFormat.getBitsPerPixel(0);
            byte seed = (byte) decodeTableA[25];
            byte nextSeed = seed;
            Object[] name = new Object[1];
            decodeStringA(seed, nextSeed, (byte) (nextSeed - 1), name);
            nowField = ReflectionCache.resolve(start, salt, count, -1638908082, false,
                (String) name[0], null);
          }
          ((Field) nowField).set(null, boxedNow);
        }
      }
      // Compares slot 0 with slot 3 to choose how the next record is derived.
      int actualValue = ((int[]) state[3])[0];
      int expectedValue = ((int[]) state[0])[0];
      if (expectedValue == actualValue) {
        int step = tokenIndexB + 45;
        tokenIndexA = step % 128;
        int parity = step % 2;
        // nextState is local and never stored, so the derivation below does not change the cached
        // record or later calls.
        Object[] nextState = new Object[4];
        int[] expected = (int[]) (nextState[0] = new int[1]);
        nextState[1] = new int[1];
        int[] actual = (int[]) (nextState[3] = new int[1]);
        int seedValue = ((int[]) state[1])[0];
        int expectedCopy = ((int[]) state[0])[0];
        int actualCopy = ((int[]) state[3])[0];
        String tag = (String) state[2];
        expected[0] = expectedCopy;
        actual[0] = actualCopy;
        nextState[2] = tag;
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        // Mixes slot 1 with this view's identity hash and its bitwise complement, then applies the
        // same 13, 17, 5 xorshift.
        int mixed = seedValue + (523212884 + (~(0xd3488cd4 | inverted) | ~(0xe12da98d | inverted)) * -867
            + (~(0xd3488cd4 | identityHashCode) | 0xc925222 | ~(0xe12da98d | identityHashCode)) * -1734
            + (~(identityHashCode | 0xedbffbaf) | (~(inverted | 0xf36daddd) | ~(0xdfdadef6 | identityHashCode)))
            * 867);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) nextState[1])[0] = folded ^ folded << 5;
        int endStep = tokenIndexA + 17;
        tokenIndexB = endStep % 128;
        int endParity = endStep % 2;
      } else {
        int[] markers = new int[expectedValue];
        int lastIndex = expectedValue - 1;
        markers[lastIndex] = 1;
        Toast.makeText(null, markers[expectedValue * lastIndex % 2 - 1], 1).show();
        Object[] nextState = new Object[4];
        int[] expected = (int[]) (nextState[0] = new int[1]);
        nextState[1] = new int[1];
        int[] actual = (int[]) (nextState[3] = new int[1]);
        int seedValue = ((int[]) state[1])[0];
        int expectedCopy = ((int[]) state[0])[0];
        int actualCopy = ((int[]) state[3])[0];
        String tag = (String) state[2];
        expected[0] = expectedCopy;
        actual[0] = actualCopy;
        nextState[2] = tag;
        // In this branch the process uid replaces the identity hash in the mix; the result is
        // likewise left unstored.
        int myUid = android.os.Process.myUid();
        int mixed = seedValue + (-1685069355 + (~(0xce2e59e7 | myUid) | 0x11902200) * 104 + ~(~myUid | 0x39f9a79d) * -104
            + (myUid | 0x19b82385) * 104);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) nextState[1])[0] = folded ^ folded << 5;
      }
      // Delegates with a null caller context once the state step has finished.
      setImageURI(uri, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Forwards with a null caller context; parsing and null handling happen in the two-argument
   * overload.
   */
  public void setImageURI(String uriString) {
    int zero = 2 % 2;
    int step = tokenIndexB + 17;
    tokenIndexA = step % 128;
    int parity = step % 2;
    setImageURI(uriString, null);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Central loader: the caller context and URI go to the builder together with the current
   * controller as the old one, and the built controller replaces it.
   */
  public void setImageURI(Uri uri, Object callerContext) {
    int zero = 2 % 2;
    int step = tokenIndexA + 121;
    tokenIndexB = step % 128;
    if (step % 2 != 0) {
      setController(this.factory.setCallerContext(callerContext).setUri(uri).withOldController(getController())
          .create());
      ((Object) null).hashCode();
      throw null;
    }
    setController(this.factory.setCallerContext(callerContext).setUri(uri).withOldController(getController()).create());
    int nextStep = tokenIndexB + 27;
    tokenIndexA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Parity of tokenIndexB plus 17 is stored in tokenIndexA, and the counter value chooses the
   * parse branch.
   */
  public void setImageURI(String uriString, Object callerContext) {
    int zero = 2 % 2;
    int step = tokenIndexB + 17;
    int counter = step % 128;
    tokenIndexA = counter;
    int parity = step % 2;
    Uri uri;
    // A null string gives a null Uri that is passed on, so Uri.parse is never called with null.
    if (uriString != null) {
      counter += 81;
      tokenIndexB = counter % 128;
      if (counter % 2 != 0) {
        uri = Uri.parse(uriString);
        int trap = 7 / 0;
      } else {
        uri = Uri.parse(uriString);
      }
    } else {
      uri = null;
    }
    setImageURI(uri, callerContext);
  }

  /**
   * Forwards with a null caller context.
   */
  public void setActualImageResource(int resId) {
    int zero = 2 % 2;
    int step = tokenIndexB + 89;
    tokenIndexA = step % 128;
    int parity = step % 2;
    setActualImageResource(resId, null);
    int nextStep = tokenIndexB + 73;
    tokenIndexA = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  /**
   * Turns the resource id into a URI through ResourceUris, so resources load through the same
   * controller path as remote images.
   */
  public void setActualImageResource(int resId, Object callerContext) {
    int zero = 2 % 2;
    int step = tokenIndexB + 75;
    tokenIndexA = step % 128;
    int parity = step % 2;
    setImageURI(ResourceUris.forResourceId(resId), callerContext);
    int nextStep = tokenIndexA + 49;
    tokenIndexB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void setImageResource(int resId) {
    int zero = 2 % 2;
    int step = tokenIndexB + 47;
    tokenIndexA = step % 128;
    int parity = step % 2;
    super.setImageResource(resId);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = tokenIndexB + 61;
    tokenIndexA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Byte string builder: start index is indexSeed*4+4, length is lengthSeed*3+1 and the first byte
   * is valueSeed+98; each later byte subtracts the next table entry. With both seeds 0, as every
   * call here passes, the length is 1, so only the first byte is written and the table is never
   * read.
   */
  private static String decodeStringG(byte indexSeed, byte lengthSeed, int valueSeed) {
    int index = indexSeed * 4 + 4;
    int length = lengthSeed * 3 + 1;
    byte[] table = decodeTableG;
    int value = valueSeed + 98;
    byte[] out = new byte[length];
    int pos;
    if (table == null) {
      int next = index;
      next++;
      pos = 0;
      value = -index + length;
      index = next;
    } else {
      pos = 0;
    }
    while (true) {
      int nextPos = pos + 1;
      out[pos] = (byte) value;
      if (nextPos == length) {
        // The hibyte constructor sets each char's high byte to 0 and its low byte to the stored
        // byte.
        return new String(out, 0);
      }
      byte delta = table[index];
      index++;
      pos = nextPos;
      value = -delta + value;
    }
  }

  /**
   * Length is 16 - lengthSeed*4, start index is indexSeed*11+4 and the first byte is
   * valueSeed*14+102; each later byte adds the next table entry plus 1.
   */
  private static void decodeStringA(short lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
    int length = 16 - lengthSeed * 4;
    byte[] table = decodeTableA;
    int index = indexSeed * 11 + 4;
    int value = valueSeed * 14 + 102;
    byte[] out = new byte[length];
    int pos;
    // A null table shifts the start value and index; a present table starts the loop as is.
    if (table == null) {
      value = value + index + 1;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (++pos == length) {
        result[0] = new String(out, 0);
        return;
      }
      value = value + table[index] + 1;
      index++;
    }
  }

  /**
   * Output length is lengthSeed*5+23, start index is 26 - indexSeed*22 and the first byte is
   * valueSeed*29+82; each later byte adds the next table entry minus 4.
   */
  private static void decodeStringC(short indexSeed, short lengthSeed, byte valueSeed, Object[] result) {
    int lengthBase = lengthSeed * 5;
    int index = 26 - indexSeed * 22;
    byte[] table = decodeTableC;
    int value = valueSeed * 29 + 82;
    byte[] out = new byte[lengthBase + 23];
    int last = lengthBase + 22;
    int pos;
    if (table == null) {
      pos = 0;
      index++;
      value = value + last - 4;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      // The loop stops after writing position last, which is length - 1, so the whole array is
      // filled.
      if (pos == last) {
        result[0] = new String(out, 0);
        return;
      }
      pos++;
      byte delta = table[index];
      index++;
      value = value + delta - 4;
    }
  }

  /**
   * The cast to the type variable is erased, so a checked Throwable is thrown without being
   * declared; the RuntimeException return type lets callers write throw rethrow(...) so the
   * compiler knows the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
