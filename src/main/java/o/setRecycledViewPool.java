/*
 * Glide model loader that accepts Uris whose scheme is file, content or android.resource and turns
 * each one into load data keyed by the Uri, leaving fetcher creation to an opener passed to its
 * constructor. Three nested factories act as both factory and opener: build wraps the factory
 * itself in a new loader, so each later buildLoadData calls back into that factory's open with the
 * ContentResolver it holds. The ParcelFileDescriptor and AssetFileDescriptor openers return
 * Glide's local-Uri fetchers directly. The InputStream opener first runs a reflective sequence
 * through getLinePath: it caches resolved Methods in getLinePath.opaqueCalendar under fixed int
 * keys, reuses or rebuilds a token held in static fields next to a time stamp, and reads values
 * from that token before returning a stream fetcher. Class, method and field names for that
 * sequence come from private decoders that work on static tables and shared counters.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A resource loader for loading data from a given {@link Uri} as managed by a given
 * {@link RemoteActionCompatParcelizer}.
 *
 * @param <Data> The type of data that will be loaded for a given {@link Uri} (for example a
 *               {@link ParcelFileDescriptor}, an {@link AssetFileDescriptor} or an {@link InputStream}).
 */
public final class setRecycledViewPool<Data> implements ModelLoader<Uri, Data> {
  /**
   * handles checks membership in this set. A Uri with no scheme yields null, which the set does
   * not contain, so such a Uri is rejected. The set is wrapped unmodifiable, so all loaders see
   * the same three schemes.
   */
  private static final Set<String> ALLOWED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
          ContentResolver.SCHEME_FILE,
          ContentResolver.SCHEME_CONTENT,
          ContentResolver.SCHEME_ANDROID_RESOURCE
      )));

  /**
   * Opener chosen by the factory that built this loader; buildLoadData calls its open once per
   * request, so the kind of fetcher depends entirely on which nested factory made the loader.
   */
  private final RemoteActionCompatParcelizer<Data> uriFetcher;

  /**
   * A concrete implementation for loading {@link InputStream}s from {@link Uri}s, using a
   * {@link ContentResolver}.
   */
  public static final class read implements ModelLoaderFactory<Uri, InputStream>, RemoteActionCompatParcelizer<InputStream> {
    /**
     * Step table read by decodeShortName; each name byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Round counter shared by decodeString with decodeStep. Each update takes the other counter
     * plus a constant, modulo 128, and its parity picks between the two branches for an odd length
     * or an equal pair.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * Delta table read by decodeName; open also takes its start, length and offset arguments from
     * fixed indices in this table.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * Pair of counters stepped modulo 128 by build and open; they do not change the value either
     * method returns.
     */
    private static int ReactTextInputSubmitEditingEvent;
    private static int SelectionWatcher;
    /**
     * Character grid used by decodeString. Each call maps it through a reflective char-to-char
     * method into a fresh local copy, so the static array itself is never rewritten.
     */
    private static char[] convertJSONObject;
    /**
     * Seed character that decodeString maps with the same method as the grid; the mapped value is
     * the grid width used in every row * width + column index.
     */
    private static char FBLoginManagerModule;
    /**
     * Resolver handed to every stream fetcher returned by open; the caller owns it.
     */
    private final ContentResolver contentResolver;

    static {
      SHORT_NAME_SEED = 234;
      decodeRound = 0;
      decodeStep = 1;
      NAME_TABLE = new byte[]{};
      NAME_SEED = 66;
      ReactTextInputSubmitEditingEvent = 0;
      SelectionWatcher = 1;
      convertJSONObject = new char[]{};
      FBLoginManagerModule = '\u3ad6';
    }

    /**
     * The resolver is kept as given. No null check is made here, so a null only shows when the
     * returned fetcher uses it.
     */
    public read(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    /**
     * Nothing is released, since the factory holds only the resolver it was given.
     */
    @Override
    public void teardown() {
    }

    /**
     * Returns a new loader with this factory as its opener, so the loader's buildLoadData comes
     * back into open below.
     */
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      int ignored = 2 % 2;
      setRecycledViewPool<InputStream> loader = new setRecycledViewPool<>(this);
      // Counter update only. Starting from the initial SelectionWatcher of 1, step is 72 and
      // ReactTextInputSubmitEditingEvent becomes 72; the parity is computed and dropped.
      int step = SelectionWatcher + 71;
      ReactTextInputSubmitEditingEvent = step % 128;
      int stepParity = step % 2;
      return loader;
    }

    /**
     * Labeled blocks steer the flow. Leaving `refresh` builds and stores a new token, leaving
     * `resolved` means a stored token was accepted, and leaving `failed` carries the caught
     * throwable to the unwrapping at the end. Reaching the return means every reflective step
     * succeeded.
     */
    @Override
    public DataFetcher<InputStream> open(Uri uri) {
      try {
        int ignored = 2 % 2;
        Throwable error;
        failed: {
          byte[] nameTable;
          Object token;
          resolved: {
            refresh: {
              // A stored token is reused unless its stored time is unset or older than 1873 units.
              try {
                // getScrollBarFadeDuration() >> 16 is 0 for any duration below 65536, so the
                // length argument is 18.
                int holderLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // lastIndexOf over an empty range of the empty string returns -1, so the key
                // argument is 30465.
                char holderKey = (char) (30464 - TextUtils.lastIndexOf("", '0', 0, 0));
                float minVolume = AudioTrack.getMinVolume();
                // The three arguments to getLinePath.write select the class that holds the stored
                // time and token fields; with getMinVolume() at 0.0 the sign term is 0 and the
                // third argument is 406.
                Class holderClass = (Class) getLinePath.write(holderLength, holderKey,
                    406 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                nameTable = NAME_TABLE;
                byte nameStart = (byte) nameTable[32];
                byte nameLength = (byte) nameTable[0];
                byte nameOffset = (byte) nameTable[38];
                Object[] name = new Object[1];
                // decodeName writes the field name into name[0]; the same three table bytes (32,
                // 0, 38) are used again when the new stamp is stored, so read and write go to one
                // field.
                decodeName(nameStart, nameLength, nameOffset, name);
                long storedTime = holderClass.getField((String) name[0]).getLong(null);
                // A stored time of -1 means nothing has been stored yet, so control jumps straight
                // to building a new token.
                if (storedTime == -1L) {
                  break refresh;
                }
                // indexOf on the empty string returns -1, so the key is 85; a positive thread time
                // makes the sign term 1 and the length 22.
                byte classKey = (byte) (84 - TextUtils.indexOf("", '0', 0, 0));
                char[] classChars = {};
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 21;
                Object[] className = new Object[1];
                decodeString(classKey, classChars, classLength, className);
                Class<?> lookupClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (48 - Color.alpha(0));
                char[] methodChars = {};
                int methodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodChars, methodLength, methodName);
                // Example: a stored time of 1000 against a current value of 3000 gives 2873 <
                // 3000, so the token is rebuilt; against 2500 the test fails and the stored token
                // is reused.
                if (storedTime + 1873L < ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    .longValue()) {
                  break refresh;
                }
              } catch (Exception e) {
                // Any failure in this check becomes a RuntimeException with no cause, so the
                // original exception is not passed on.
                throw new RuntimeException();
              }
              // Reuse path. It reads the stored token from the field named by table bytes 0 and
              // 11, the same field the build path writes.
              Class holderClass = (Class) getLinePath.write(18 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (TextUtils.getOffsetAfter("", 0) + 30465),
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 406);
              byte nameStart = (byte) nameTable[0];
              byte nameOffset = (byte) nameTable[11];
              Object[] name = new Object[1];
              decodeName(nameStart, (byte) (nameStart + 2), nameOffset, name);
              Object stored = holderClass.getField((String) name[0]).get(null);
              try {
                // Arguments fill from index 0 upward in parameter order, so the key method is
                // called as (1548770215, 0).
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = 1548770215;
                // Cache pattern used throughout: look the Method up by a fixed int key and, only
                // on a miss, resolve it by name and put it back, so later calls skip the lookup.
                // The keys are shared between open and decodeString.
                Object keyMethod = getLinePath.opaqueCalendar.get(77365748);
                if (keyMethod == null) {
                  int classLength = View.getDefaultSize(0, 0) + 18;
                  char classKey = (char) (30465 - KeyEvent.normalizeMetaState(0));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class keyClass = (Class) getLinePath.write(classLength, classKey,
                      (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 405);
                  byte methodStart = (byte) nameTable[0];
                  byte methodOffset = (byte) -nameTable[21];
                  Object[] methodName = new Object[1];
                  decodeName(methodStart, (byte) methodStart, methodOffset, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                  getLinePath.opaqueCalendar.put(77365748, keyMethod);
                }
                // The key method is static, so invoke gets a null receiver; its int result becomes
                // the second argument of the apply call.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] applyArgs = new Object[2];
                applyArgs[1] = key;
                applyArgs[0] = stored;
                Object applyMethod = getLinePath.opaqueCalendar.get(-196417083);
                if (applyMethod == null) {
                  int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  // The apply method is found by the literal name RemoteActionCompatParcelizer on
                  // one class from getLinePath.write, with parameter types (another class from
                  // getLinePath.write, int).
                  applyMethod = ((Class) getLinePath.write(classLength,
                      (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                      + 13298), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1608))
                      .getMethod("RemoteActionCompatParcelizer",
                      (Class) getLinePath.write((ViewConfiguration.getEdgeSlop() >> 16) + 15,
                      (char) (2062 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                      1592 - TextUtils.lastIndexOf("", '0')), int.class);
                  getLinePath.opaqueCalendar.put(-196417083, applyMethod);
                }
                // The static apply call turns the stored value and key into the token used below;
                // leaving `resolved` skips the rebuild and goes straight to the getters.
                token = ((Method) applyMethod).invoke(null, applyArgs);
                break resolved;
              } catch (Throwable e) {
                // Failures of the reflective calls are not wrapped here; they go to the shared
                // unwrapping after `failed`.
                error = e;
                break failed;
              }
            }
            // Builds a new token and stores it together with the current time.
            byte classKey = (byte) (110 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            char[] classChars = {};
            int classLength = TextUtils.indexOf("", "", 0) + 16;
            Object[] className = new Object[1];
            decodeString(classKey, classChars, classLength, className);
            Class<?> lookupClass = Class.forName((String) className[0]);
            // Thread priorities lie between -20 and 19, so priority + 20 is 0 to 39 and >> 6 gives
            // 0, making the key 63.
            byte methodKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63);
            char[] methodChars = {};
            int methodLength = 15 - TextUtils.lastIndexOf("", '0');
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodChars, methodLength, methodName);
            // The decoded static method takes one Object and is passed this factory; its int
            // result seeds the new token.
            int seed = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                .intValue();
            try {
              // The argument order is the reverse of the reuse path: (seed, 1548770215) rather
              // than (1548770215, 0).
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 1548770215;
              keyArgs[0] = seed;
              // The builder method has its own cache key, 13549994, and its name comes from
              // decodeName with a length factor of start + 5, giving a name 10 bytes longer than
              // the start + 0 call.
              Object keyMethod = getLinePath.opaqueCalendar.get(13549994);
              if (keyMethod == null) {
                Class keyClass = (Class) getLinePath.write(Drawable.resolveOpacity(0, 0) + 18,
                    (char) (30464 - TextUtils.lastIndexOf("", '0', 0)),
                    (KeyEvent.getMaxKeyCode() >> 16) + 406);
                byte tableStart = nameTable[0];
                byte methodStart = (byte) tableStart;
                Object[] keyName = new Object[1];
                decodeName(methodStart, (byte) (methodStart + 5), (byte) tableStart, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                getLinePath.opaqueCalendar.put(13549994, keyMethod);
              }
              // The token returned here is used directly below, without the apply step of the
              // reuse path.
              token = ((Method) keyMethod).invoke(null, keyArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            Class holderClass = (Class) getLinePath.write(17 - ImageFormat.getBitsPerPixel(0),
                (char) (30465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                View.resolveSizeAndState(0, 0, 0) + 406);
            byte nameStart = (byte) nameTable[0];
            byte nameOffset = (byte) nameTable[11];
            Object[] name = new Object[1];
            decodeName(nameStart, (byte) (nameStart + 2), nameOffset, name);
            // The new token is written to the same static field the reuse path reads, so the next
            // open can find it.
            holderClass.getField((String) name[0]).set(null, token);
            long currentStamp;
            try {
              // Same arguments as the staleness check (key 85, length 22, then key 48, length 15),
              // so the stored stamp comes from the same source it is later compared against.
              byte sourceKey = (byte) (TextUtils.getOffsetAfter("", 0) + 85);
              char[] sourceChars = {};
              int sourceLength = TextUtils.indexOf("", "", 0) + 22;
              Object[] sourceName = new Object[1];
              decodeString(sourceKey, sourceChars, sourceLength, sourceName);
              Class<?> sourceClass = Class.forName((String) sourceName[0]);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              byte stampKey = (byte) (48
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              char[] stampChars = {};
              int stampLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              Object[] stampName = new Object[1];
              decodeString(stampKey, stampChars, stampLength, stampName);
              currentStamp = ((Long) sourceClass.getDeclaredMethod((String) stampName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // As in the check, a failure here loses its cause.
              throw new RuntimeException();
            }
            Long stamp = currentStamp;
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stampHolderClass = (Class) getLinePath.write((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18,
                (char) (30465 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                Color.argb(0, 0, 0, 0) + 406);
            byte stampStart = (byte) nameTable[32];
            byte stampNameLength = (byte) nameTable[0];
            byte stampOffset = (byte) nameTable[38];
            Object[] stampFieldName = new Object[1];
            decodeName(stampStart, stampNameLength, stampOffset, stampFieldName);
            // Writes the stamp to the field named by table bytes 32, 0 and 38, which the check
            // reads first. A later open within 1873 units therefore takes the reuse path.
            stampHolderClass.getField((String) stampFieldName[0]).set(null, stamp);
          }
          // Both getters are resolved on a class from getLinePath.write by literal name and
          // invoked on the token with no arguments; their two int results decide the branch below.
          int firstValue;
          int secondValue;
          try {
            Object firstGetter = getLinePath.opaqueCalendar.get(-1679056168);
            if (firstGetter == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              firstGetter = ((Class) getLinePath.write(16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (2062 - (KeyEvent.getMaxKeyCode() >> 16)), 1593 - View.resolveSize(0, 0)))
                  .getMethod("OnScrollDispatchHelper", null);
              getLinePath.opaqueCalendar.put(-1679056168, firstGetter);
            }
            firstValue = (Integer) ((Method) firstGetter).invoke(token, null);
            Object secondGetter = getLinePath.opaqueCalendar.get(-1743837055);
            if (secondGetter == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
              char classKey = (char) (2062 - (ViewConfiguration.getTouchSlop() >> 8));
              long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
              secondGetter = ((Class) getLinePath.write(classLength, classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1592))
                  .getMethod("ReactProgressBarViewManager", null);
              getLinePath.opaqueCalendar.put(-1743837055, secondGetter);
            }
            secondValue = (Integer) ((Method) secondGetter).invoke(token, null);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // When the two values match, a third getter value goes through the same key method
          // (cache key 77365748) and the same apply method (cache key -196417083) as the reuse
          // path, now with the token itself as the first argument; the apply result is discarded.
          if (secondValue == firstValue) {
            int step = ReactTextInputSubmitEditingEvent + 9;
            SelectionWatcher = step % 128;
            int stepParity = step % 2;
            try {
              Object thirdGetter = getLinePath.opaqueCalendar.get(519411485);
              if (thirdGetter == null) {
                int classLength = 15 - View.combineMeasuredStates(0, 0);
                char classKey = (char) (2061 - (byte) KeyEvent.getModifierMetaStateMask());
                float minVolume = AudioTrack.getMinVolume();
                thirdGetter = ((Class) getLinePath.write(classLength, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1593))
                    .getMethod("FpsListener", null);
                getLinePath.opaqueCalendar.put(519411485, thirdGetter);
              }
              int thirdValue = (Integer) ((Method) thirdGetter).invoke(token, null);
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              // Called as (thirdValue, 0), matching the (value, 0) shape of the reuse-path key
              // call, although that call passes a fixed first argument.
              keyArgs[0] = thirdValue;
              Object keyMethod = getLinePath.opaqueCalendar.get(77365748);
              if (keyMethod == null) {
                Class keyClass = (Class) getLinePath.write(Gravity.getAbsoluteGravity(0, 0) + 18,
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30465),
                    406 - TextUtils.getOffsetBefore("", 0));
                byte methodStart = (byte) nameTable[0];
                byte methodOffset = (byte) -nameTable[21];
                Object[] methodName = new Object[1];
                decodeName(methodStart, (byte) methodStart, methodOffset, methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                getLinePath.opaqueCalendar.put(77365748, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = key;
              applyArgs[0] = token;
              Object applyMethod = getLinePath.opaqueCalendar.get(-196417083);
              if (applyMethod == null) {
                applyMethod = ((Class) getLinePath.write(16 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (13299 - View.getDefaultSize(0, 0)), 1608 - Color.green(0)))
                    .getMethod("RemoteActionCompatParcelizer",
                    (Class) getLinePath.write((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                    + 15, (char) (TextUtils.indexOf("", '0') + 2063),
                    ImageFormat.getBitsPerPixel(0) + 1594), int.class);
                getLinePath.opaqueCalendar.put(-196417083, applyMethod);
              }
              ((Method) applyMethod).invoke(null, applyArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Counter update only; the parity test below has no effect.
            int nextStep = ReactTextInputSubmitEditingEvent + 1;
            SelectionWatcher = nextStep % 128;
            if (nextStep % 2 == 0) {
              int unusedParity = 5 % 2;
            }
          } else {
            Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
            try {
              Object thirdGetter = getLinePath.opaqueCalendar.get(519411485);
              if (thirdGetter == null) {
                float minVolume = AudioTrack.getMinVolume();
                thirdGetter = ((Class) getLinePath.write((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 2062),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1593))
                    .getMethod("FpsListener", null);
                getLinePath.opaqueCalendar.put(519411485, thirdGetter);
              }
              int thirdValue = (Integer) ((Method) thirdGetter).invoke(token, null);
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = thirdValue;
              Object keyMethod = getLinePath.opaqueCalendar.get(77365748);
              if (keyMethod == null) {
                int classLength = 18 - ExpandableListView.getPackedPositionType(0L);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class keyClass = (Class) getLinePath.write(classLength,
                    (char) (30466 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    406 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte methodStart = (byte) nameTable[0];
                byte methodOffset = (byte) -nameTable[21];
                Object[] methodName = new Object[1];
                decodeName(methodStart, (byte) methodStart, methodOffset, methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                getLinePath.opaqueCalendar.put(77365748, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] applyArgs = new Object[2];
              applyArgs[1] = key;
              applyArgs[0] = token;
              Object applyMethod = getLinePath.opaqueCalendar.get(-196417083);
              if (applyMethod == null) {
                int classLength = TextUtils.indexOf("", '0', 0) + 17;
                char classKey = (char) (13299 - Color.red(0));
                float complexToFloat = TypedValue.complexToFloat(0);
                applyMethod = ((Class) getLinePath.write(classLength, classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1608))
                    .getMethod("RemoteActionCompatParcelizer",
                    (Class) getLinePath.write(15 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 2062), Color.alpha(0) + 1593),
                    int.class);
                getLinePath.opaqueCalendar.put(-196417083, applyMethod);
              }
              ((Method) applyMethod).invoke(null, applyArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
          // Reached only after the token steps succeed. The fetcher itself opens the stream from
          // the resolver when Glide asks it for data.
          return new com.bumptech.glide.load.data.StreamLocalUriFetcher(contentResolver, uri);
        }
        // Method.invoke wraps an exception thrown by the target in one whose cause is the
        // original, so the cause is rethrown when present; other throwables are rethrown
        // unchanged.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable thrown) {
        // Lets checked throwables leave open, whose signature declares none.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Decodes {@code encoded} pairwise through the character table into {@code out[0]}.
     */
    private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
      try {
        int ignored = 2 % 2;
        // Holds the cursor position, the current character pair and the row and column fields. The
        // reflective column and index calls receive this object, and the fields are read after
        // they return.
        toDataURL state = new toDataURL();
        char[] convertJSONObject = read.convertJSONObject;
        Throwable error;
        failed: {
          // The grid copy is rebuilt on every call. The local reassignment at the end points only
          // this call at the mapped copy.
          if (convertJSONObject != null) {
            int tableLength = convertJSONObject.length;
            char[] table = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char value = convertJSONObject[index];
              char mapped;
              try {
                Object[] mapArgs = {(int) value};
                Object mapMethod = getLinePath.opaqueCalendar.get(-770302316);
                if (mapMethod == null) {
                  Class mapClass = (Class) getLinePath.write((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 21, (char) (AndroidCharacter.getMirror('0') + 41478),
                      TextUtils.indexOf("", "", 0, 0) + 1254);
                  byte zero = (byte) 0;
                  byte start = (byte) zero;
                  Object[] mapName = new Object[1];
                  // lengthFactor 0 gives lastIndex 0 in decodeShortName, so the method name has
                  // one character and no table entry is read.
                  decodeShortName(zero, start, (byte) (start + 3), mapName);
                  mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                  getLinePath.opaqueCalendar.put(-770302316, mapMethod);
                }
                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              table[index] = mapped;
            }
            convertJSONObject = table;
          }
          // The mapped seed character becomes the grid width; all index arithmetic below assumes
          // the grid holds at least row * width + column entries.
          char tableKey = FBLoginManagerModule;
          char width;
          try {
            Object[] mapArgs = {(int) tableKey};
            Object mapMethod = getLinePath.opaqueCalendar.get(-770302316);
            if (mapMethod == null) {
              Class mapClass = (Class) getLinePath.write(21 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (41526 - Color.alpha(0)), Color.green(0) + 1254);
              byte zero = (byte) 0;
              byte start = (byte) zero;
              Object[] mapName = new Object[1];
              decodeShortName(zero, start, (byte) (start + 3), mapName);
              mapMethod = mapClass.getMethod((String) mapName[0], int.class);
              getLinePath.opaqueCalendar.put(-770302316, mapMethod);
            }
            width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          char[] decoded = new char[length];
          int pairLength;
          // With an odd length the last character is decoded alone and the pairs cover the rest.
          // Example: decodeStep starts at 1, so step is 32 and even, so for length 15 pairLength
          // is 14 and decoded[14] is encoded[14] minus key.
          if (length % 2 != 0) {
            int step = decodeStep + 31;
            decodeRound = step % 128;
            if (step % 2 != 0) {
              pairLength = length + 39;
              decoded[pairLength] = (char) (encoded[pairLength] % key);
            } else {
              pairLength = length - 1;
              decoded[pairLength] = (char) (encoded[pairLength] - key);
            }
          } else {
            pairLength = length;
          }
          // Pairs are decoded two characters at a time from position 0; lengths 0 and 1 skip the
          // loop and go straight to the XOR pass.
          if (pairLength > 1) {
            state.position = 0;
            while (state.position < pairLength) {
              int step = decodeRound + 7;
              decodeStep = step % 128;
              int stepParity = step % 2;
              state.unicodeDelayed = encoded[state.position];
              state.statefulShows = encoded[state.position + 1];
              // Equal characters in a pair are not looked up in the grid; they are shifted by key.
              // The parity carried in the shared counters picks which of the two shift forms
              // applies.
              if (state.unicodeDelayed == state.statefulShows) {
                int innerStep = decodeStep + 7;
                decodeRound = innerStep % 128;
                if (innerStep % 2 != 0) {
                  decoded[state.position] = (char) (state.unicodeDelayed - key);
                  decoded[state.position + 1] = (char) (state.statefulShows / key);
                } else {
                  decoded[state.position] = (char) (state.unicodeDelayed - key);
                  decoded[state.position + 1] = (char) (state.statefulShows - key);
                }
              } else {
                int computedColumn;
                try {
                  // A 13-argument static method receives the state and the width in a fixed slot
                  // order; its int result is compared with state.secondColumn to choose one of
                  // three grid rules.
                  Object[] columnArgs = new Object[13];
                  columnArgs[12] = state;
                  columnArgs[11] = (int) width;
                  columnArgs[10] = state;
                  columnArgs[9] = state;
                  columnArgs[8] = (int) width;
                  columnArgs[7] = state;
                  columnArgs[6] = state;
                  columnArgs[5] = (int) width;
                  columnArgs[4] = state;
                  columnArgs[3] = state;
                  columnArgs[2] = (int) width;
                  columnArgs[1] = state;
                  columnArgs[0] = state;
                  Object columnMethod = getLinePath.opaqueCalendar.get(-266760490);
                  if (columnMethod == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class columnClass = (Class) getLinePath.write(19
                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        - 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 789);
                    byte zero = (byte) 0;
                    byte start = (byte) zero;
                    Object[] columnName = new Object[1];
                    decodeShortName(zero, start, (byte) start, columnName);
                    columnMethod = columnClass.getMethod((String) columnName[0], Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class,
                        int.class, Object.class, Object.class, int.class, Object.class);
                    getLinePath.opaqueCalendar.put(-266760490, columnMethod);
                  }
                  computedColumn = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                } catch (Throwable e) {
                  error = e;
                  break failed;
                }
                // Same-column rule: the first index comes from an 11-argument reflective call, and
                // the second is secondRow * width + secondColumn. Example: width 5, row 2, column
                // 3 gives index 13.
                if (computedColumn == state.secondColumn) {
                  int firstIndex;
                  try {
                    Object[] indexArgs = new Object[11];
                    indexArgs[10] = state;
                    indexArgs[9] = (int) width;
                    indexArgs[8] = state;
                    indexArgs[7] = (int) width;
                    indexArgs[6] = (int) width;
                    indexArgs[5] = state;
                    indexArgs[4] = state;
                    indexArgs[3] = (int) width;
                    indexArgs[2] = (int) width;
                    indexArgs[1] = state;
                    indexArgs[0] = state;
                    Object indexMethod = getLinePath.opaqueCalendar.get(-1685523840);
                    if (indexMethod == null) {
                      int classLength = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                      char classKey = (char) (KeyEvent.keyCodeFromString("") + 58444);
                      float scrollFriction = ViewConfiguration.getScrollFriction();
                      Class indexClass = (Class) getLinePath.write(classLength, classKey,
                          1368 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                      byte zero = (byte) 0;
                      byte tableSize = (byte) SHORT_NAME_TABLE.length;
                      Object[] indexName = new Object[1];
                      decodeShortName(zero, (byte) zero, tableSize, indexName);
                      indexMethod = indexClass.getMethod((String) indexName[0], Object.class, Object.class, int.class,
                          int.class, Object.class, Object.class, int.class, int.class,
                          Object.class, int.class, Object.class);
                      getLinePath.opaqueCalendar.put(-1685523840, indexMethod);
                    }
                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  } catch (Throwable e) {
                    // Unlike the other reflective calls, this one unwraps and rethrows at once
                    // instead of going to `failed`, with the same effect on the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  decoded[state.position] = convertJSONObject[firstIndex];
                  decoded[state.position + 1] = convertJSONObject[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                  int rowStep = decodeStep + 57;
                  decodeRound = rowStep % 128;
                  int rowParity = rowStep % 2;
                  // Same-row rule: each column moves one left and wraps around. With width 5,
                  // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                  state.firstColumn = (state.firstColumn + width - 1) % width;
                  state.secondColumn = (state.secondColumn + width - 1) % width;
                  int firstIndex = state.firstRow * width + state.firstColumn;
                  int secondIndex = state.secondRow * width + state.secondColumn;
                  decoded[state.position] = convertJSONObject[firstIndex];
                  decoded[state.position + 1] = convertJSONObject[secondIndex];
                } else {
                  // Rectangle rule: the two columns swap. Example: width 5, first (row 1, column
                  // 4), second (row 3, column 0) gives indices 1*5+0 = 5 and 3*5+4 = 19.
                  int firstIndex = state.firstRow * width + state.secondColumn;
                  int secondIndex = state.secondRow * width + state.firstColumn;
                  decoded[state.position] = convertJSONObject[firstIndex];
                  decoded[state.position + 1] = convertJSONObject[secondIndex];
                }
              }
              state.position += 2;
            }
          }
          // A final XOR runs over every character, including an odd trailing one. XOR with a fixed
          // value undoes itself, so applying it twice returns the input.
          for (int index = 0; index < length; index++) {
            decoded[index] ^= 0x359a;
          }
          out[0] = new String(decoded);
          return;
        }
        // Same unwrapping as in open, so the caller sees the original exception from a reflective
        // target.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a name from {@link #NAME_TABLE} into {@code out[0]}.
     */
    private static void decodeName(int start, byte lengthFactor, short offset, Object[] out) {
      // The output has lengthFactor * 2 + 7 bytes. Example: a factor of 0 gives 7 bytes, written
      // at positions 0 through 6.
      int doubled = lengthFactor * 2;
      byte[] table = NAME_TABLE;
      // The first byte is 115 - start * 10, and reading starts just after 26 - offset * 2.
      // Example: with offset 0 the first delta comes from index 27.
      int value = 115 - start * 10;
      int index = 26 - offset * 2;
      byte[] bytes = new byte[doubled + 7];
      int lastIndex = doubled + 6;
      int position;
      if (table == null) {
        position = 0;
        value = index + lastIndex - 11;
      } else {
        position = 0;
      }
      // Each step writes the running value, stops once lastIndex is written, and otherwise adds
      // the next table delta minus 11. The index moves first, so the entry at the starting index
      // is never read.
      while (true) {
        index++;
        bytes[position] = (byte) value;
        int next = position + 1;
        if (position == lastIndex) {
          // The String(bytes, hibyte) constructor with a high byte of 0 turns each byte b into the
          // char b & 0xff, one char per byte.
          out[0] = new String(bytes, 0);
          return;
        }
        byte delta = table[index];
        position = next;
        value = value + delta - 11;
      }
    }

    /**
     * Builds a name from {@link #SHORT_NAME_TABLE} into {@code out[0]}.
     */
    private static void decodeShortName(byte lengthFactor, byte indexFactor, short valueBase, Object[] out) {
      // The output has lengthFactor * 3 + 1 bytes. The first byte is 116 - valueBase, and each
      // later byte adds the next table entry, starting at index 4 - indexFactor * 2.
      int lastIndex = lengthFactor * 3;
      int index = 4 - indexFactor * 2;
      int value = 116 - valueBase;
      byte[] table = SHORT_NAME_TABLE;
      byte[] bytes = new byte[lastIndex + 1];
      int position = 0;
      if (table == null) {
        value = index + lastIndex;
        index++;
      }
      // Every caller in decodeString passes lengthFactor 0, so the loop returns after writing one
      // byte and never reads the table.
      while (true) {
        bytes[position] = (byte) value;
        if (position == lastIndex) {
          out[0] = new String(bytes, 0);
          return;
        }
        position++;
        value += table[index];
        index++;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so it never fails at run time. The RuntimeException
      // return type lets callers write throw sneakyThrow(...) so the compiler treats the path as
      // ending.
      throw (T) thrown;
    }
  }

  /**
   * A concrete implementation for loading {@link ParcelFileDescriptor}s from {@link Uri}s, using a
   * {@link ContentResolver}.
   */
  public static final class values implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, RemoteActionCompatParcelizer<ParcelFileDescriptor> {
    /**
     * Resolver used for every fetcher this factory opens; the caller owns it.
     */
    private final ContentResolver contentResolver;

    public values(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // The loader keeps this factory as its opener, so each request reaches open below.
      return new setRecycledViewPool<>(this);
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> open(Uri uri) {
      // No reflective steps run here: each call returns a new file-descriptor fetcher for the Uri,
      // and nothing opens until Glide asks it for data.
      return new com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * A concrete implementation for loading {@link AssetFileDescriptor}s from {@link Uri}s, using
   * a {@link ContentResolver}.
   */
  public static final class write implements ModelLoaderFactory<Uri, AssetFileDescriptor>, RemoteActionCompatParcelizer<AssetFileDescriptor> {
    /**
     * Resolver used for every fetcher this factory opens; the caller owns it.
     */
    private final ContentResolver contentResolver;

    public write(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Same wiring as the other factories: the loader calls back into open below for each
      // request.
      return new setRecycledViewPool<>(this);
    }

    @Override
    public DataFetcher<AssetFileDescriptor> open(Uri uri) {
      // Each call returns a new asset-file-descriptor fetcher that opens the Uri through the
      // resolver only when Glide loads data.
      return new com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * The opener fixes the data type for the loader's whole lifetime and is stored as given.
   */
  public setRecycledViewPool(RemoteActionCompatParcelizer<Data> uriFetcher) {
    this.uriFetcher = uriFetcher;
  }

  @Override
  public ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height,
      Options options) {
    // The cache key wraps only the Uri, so width, height and options do not change cache identity.
    // The fetcher is created right away, so for the stream factory every call runs its reflective
    // sequence before any data is loaded.
    return new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(uri), uriFetcher.open(uri));
  }

  @Override
  public boolean handles(Uri uri) {
    // Only the scheme is checked. An allowed Uri is still handed to the fetcher, which may fail
    // later if the resolver cannot open it.
    return ALLOWED_SCHEMES.contains(uri.getScheme());
  }

  /**
   * Fetches a data type from a given {@link Uri}.
   */
  public interface RemoteActionCompatParcelizer<Data> {

    /**
     * Returns a fetcher for fetching a specific type of data from a given {@link Uri}.
     */
    DataFetcher<Data> open(Uri uri);
  }
}
