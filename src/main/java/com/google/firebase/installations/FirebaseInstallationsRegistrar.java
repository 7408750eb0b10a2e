/*
 * Registers the installations component with the components framework and also holds the helpers
 * that build strings from tables and look up methods by reflection. getComponents returns three
 * components: the installations component, whose factory calls createInstallations with the same
 * four dependencies it declares, a heartbeat-consumer set entry, and a library version entry.
 * decryptString, decodeLookupName, decodeLookupString and decodeSymbol turn numeric seeds and
 * tables into class, method and field names, and MethodCache keeps the resolved Method objects by
 * integer key. values uses them to read entries from a Context and compare them with two expected
 * objects, then builds a four-slot result. The static counters stateA, stateB, decodeIndexA and
 * decodeIndexB are shared by every method and are kept in 0..127 by reducing each sum modulo 128.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Keep;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.FirebaseExecutors;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.heartbeatinfo.HeartBeatController;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import internal.CharDecodeState;
import runtime.MethodCache;

/** Firebase Installation component registration.*/
@Keep
public class FirebaseInstallationsRegistrar implements ComponentRegistrar {

  /**
   * Used twice: as the component name of the installations component and as the key of the library
   * version component, so both report under the same name.
   */
  private static final String LIBRARY_NAME = "fire-installations";

  /**
   * Byte table read by decryptString. Each byte after the first comes from subtracting the next
   * table byte from the running value. values and decodeSymbol also read index 2 of it as a seed.
   */
  private static final byte[] keyBytes = {};
  private static final int keyOffset = 185;
  private static final byte[] stringTableBytes = {};
  private static final int stringTableOffset = 58;
  /**
   * Base constant for decodeSymbol. The per-symbol long is multiplied by this value plus a fixed
   * constant on one branch and XORed with this value XOR a fixed mask on the other.
   */
  private static final long multiplier = -5412722353796313864L;
  /**
   * Checked first by decodeLookupString. While set, the byte-array input is used. values passes
   * only a byte array, with null chars and ints, so it depends on this path.
   */
  private static boolean forwardFlag = true;
  /**
   * Source table for decodeLookupString. Each call maps it into a fresh local array, so the static
   * array itself is never rewritten there.
   */
  private static char[] charTable = {};
  /**
   * Seed passed to the reflective helper that yields the shift subtracted from every looked-up
   * char in decodeLookupString.
   */
  private static int tableSeed = 1299080087;
  /**
   * Consulted only when forwardFlag is false. It selects the char-array input over the int-array
   * input in decodeLookupString.
   */
  private static boolean reverseFlag = true;
  /**
   * decodeIndexA/decodeIndexB are counters shared by the two decode helpers. Each update takes a
   * sum modulo 128, and decodeSymbol reads decodeIndexB to pick its branch.
   */
  private static int decodeIndexA = 0;
  private static int decodeIndexB = 1;
  /**
   * stateA/stateB are counters shared by getComponents, the factory lambda, createInstallations
   * and values. Each update is a small addition reduced modulo 128.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * Builds the components in a fixed order: the installations component first, then the heartbeat
   * set contribution, then the version entry. The returned list is a fixed-size view over that
   * three-element array.
   */
  @Override
  public List<Component<?>> getComponents() {
    int guard = 2 % 2;
    Component[] components = new Component[3];
    // Declares FirebaseInstallationsApi as the interface other components ask for. The instance
    // itself is created lazily by the factory set below.
    Component.Builder builder = Component.builder(FirebaseInstallationsApi.class);
    builder.name(LIBRARY_NAME);
    // FirebaseApp is required, while HeartBeatController is only an optional provider.
    // createInstallations therefore calls getProvider for it and must cope with it being absent.
    Component.Builder withDependencies = builder
        .add(Dependency.required(FirebaseApp.class))
        .add(Dependency.optionalProvider(HeartBeatController.class));
    // The Background qualifier separates this ExecutorService from other registered executors.
    // createInstallations requests exactly this qualified key, so the two must stay in step.
    Qualified executorServiceKey = Qualified.qualified(Background.class,
        ExecutorService.class);
    Component.Builder withExecutorService = withDependencies.add(
        Dependency.required(executorServiceKey));
    // Same pattern for the Blocking Executor. Changing the qualifier here without changing it in
    // createInstallations would make the container lookup request a dependency this component
    // never declared.
    Qualified executorKey = Qualified.qualified(Blocking.class,
        Executor.class);
    Component.Builder withExecutor = withExecutorService.add(
        Dependency.required(executorKey));
    // Factory run by the container when the installations instance is first needed. It only wraps
    // createInstallations and advances the shared counters before and after the call, e.g. stateB
    // 1 gives stateA (1 + 45) % 128 = 46.
    ComponentFactory factory = update -> {
      int lambdaGuard = 2 % 2;
      int stateSum = stateB + 45;
      stateA = stateSum % 128;
      int stateCheck = stateSum % 2;
      FirebaseInstallationsApi installations = createInstallations(update);
      int stateNext = stateA + 5;
      stateB = stateNext % 128;
      int stateNextCheck = stateNext % 2;
      return installations;
    };
    // Rejects a null factory with the message "Null factory" before it reaches the builder, so a
    // missing factory fails here and not when the component is built.
    Objects.requireNonNull(factory, "Null factory");
    withExecutor.factory(factory);
    // build runs only after the factory is attached. The three add calls above must also precede
    // it, since the built component fixes its dependency set.
    components[0] = withExecutor.build();
    // Contributes an empty HeartBeatConsumer into the HeartBeatConsumer set, so set-based
    // consumers see this library as a participant.
    components[1] = Component.intoSet(new HeartBeatConsumer() {}, HeartBeatConsumer.class);
    // Publishes the library name with its version string as a separate component so platform info
    // collectors can report it.
    components[2] = LibraryVersionComponent.create(LIBRARY_NAME, "17.1.3");
    // Arrays.asList wraps the array without copying. The result cannot grow or shrink, but it
    // reflects the three entries set above.
    List list = Arrays.asList(components);
    // Final counter step of getComponents: stateA plus 57 reduced modulo 128, e.g. 46 gives 103.
    int stateEnd = stateA + 57;
    stateB = stateEnd % 128;
    int stateEndCheck = stateEnd % 2;
    return list;
  }

  /**
   * Resolves the four dependencies declared in getComponents and passes them to the
   * FirebaseInstallations constructor. The Blocking executor is first wrapped by
   * FirebaseExecutors.newSequentialExecutor, and the Background service is passed as is.
   */
  private static FirebaseInstallationsApi createInstallations(ComponentContainer container) {
    int guard = 2 % 2;
    FirebaseApp app = container.get(FirebaseApp.class);
    // getProvider rather than get, matching the optionalProvider declaration. The provider may
    // yield nothing when no heartbeat controller is registered.
    Provider<HeartBeatController> provider = container.getProvider(HeartBeatController.class);
    // The qualified keys must equal the ones declared in getComponents, since the container
    // resolves dependencies by type plus qualifier annotation.
    ExecutorService service = container.get(Qualified.qualified(Background.class,
        ExecutorService.class));
    Executor executor = container.get(Qualified.qualified(Blocking.class,
        Executor.class));
    // Only the sequential wrapper is given to FirebaseInstallations, not the raw Blocking
    // executor, so work submitted through it goes through that wrapper.
    FirebaseInstallations count = new FirebaseInstallations(app, provider, service, FirebaseExecutors.newSequentialExecutor(executor));
    // Counter step: stateA plus 51 reduced modulo 128 becomes stateB, e.g. 46 gives 97.
    int stateNext = stateA + 51;
    stateB = stateNext % 128;
    if (stateNext % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return count;
  }

  /** Decodes a string from encoded symbols through cached reflective helpers; the helpers advance state.index. */
  private static void decodeSymbol(int key, char[] chars, Object[] out) {
    // Checked exceptions from reflection are caught by the outer try and passed to rethrow, so the
    // method declares none. Method.invoke wraps callee failures, and each catch unwraps getCause
    // before rethrowing.
    try {
      int guard = 2 % 2;
      // Per-call state object holding key and index. Only the static counters are shared between
      // calls, so two calls do not disturb each other's position.
      CharDecodeState state = new CharDecodeState();
      state.key = key;
      int length = chars.length;
      // Holds one long per input char. The first pass fills it, and the second pass narrows each
      // entry to a char for the result.
      long[] codes = new long[length];
      state.index = 0;
      // The outer loop covers both passes. While index is below the input length it runs the first
      // pass, and once index reaches the end it runs the second pass and returns.
      while (true) {
        Throwable failure;
        decode: {
          // The first pass is complete here. Index is reset to 0 so the second pass walks the
          // codes again from the start.
          if (state.index >= chars.length) {
            char[] result = new char[length];
            state.index = 0;
            while (true) {
              // The second pass is complete. The assembled chars become the output string in
              // out[0], and decodeIndexA is advanced from decodeIndexB, e.g. 1 + 31 = 32.
              if (state.index >= chars.length) {
                String text = new String(result);
                int next = decodeIndexB + 31;
                decodeIndexA = next % 128;
                int parity = next % 2;
                out[0] = text;
                return;
              }
              // The narrowing cast keeps only the low 16 bits of each long code, so any higher
              // bits produced by the multiply or XOR are dropped.
              result[state.index] = (char) (int) codes[state.index];
              try {
                Object[] args = {state, state};
                // The cache is looked up by an integer key. On a miss the class is loaded through
                // MethodCache.loadClass with arguments computed from platform calls, the method is
                // resolved with a name from decryptString, and it is stored so later calls skip
                // reflection.
                Object cached = MethodCache.cache.get(-29258203);
                if (cached == null) {
                  char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class loaded = (Class) MethodCache.loadClass(classKey,
                      35 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 2000);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                  MethodCache.cache.put(-29258203, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable t) {
                // The failure is kept and the inner loop left. Control then falls to the shared
                // unwrapping code after the decode block.
                failure = t;
                break;
              }
            }
          } else {
            // Only decodeIndexA is written in this method, so decodeIndexB, and with it the
            // branch, stays the same for every symbol of one call. For example, with decodeIndexB
            // at 1, 1 + 111 = 112 is even, so the XOR branch below is taken.
            int next = decodeIndexB + 111;
            decodeIndexA = next % 128;
            if (next % 2 != 0) {
              // The position is captured before the helpers run, because the advance helper
              // changes state.index before the code is stored.
              int position = state.index;
              char symbol = chars[state.index];
              long decoded;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) symbol;
                // Reflective helper taking the symbol as an int plus the state twice and returning
                // a long. The same cache key is used on both branches, so whichever branch
                // resolves it first fills the cache for the other.
                Object cached = MethodCache.cache.get(1701912145);
                if (cached == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class loaded = (Class) MethodCache.loadClass((char) (minVolume > 0.0F ? 1
                      : minVolume == 0.0F ? 0 : -1), 29 - (ViewConfiguration.getEdgeSlop() >> 16),
                      View.getDefaultSize(0, 0) + 512);
                  byte zero = (byte) 0;
                  cached = loaded.getMethod(decryptString(zero, (byte) zero, (byte) -keyBytes[2]), int.class, Object.class,
                      Object.class);
                  MethodCache.cache.put(1701912145, cached);
                }
                decoded = (Long) ((Method) cached).invoke(null, args);
              } catch (Throwable t) {
                // Method.invoke wraps the callee's exception in InvocationTargetException. The
                // cause is rethrown when present so callers see the original error.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              // Odd branch: the helper result is scaled by multiplier plus a fixed constant. Long
              // arithmetic wraps on overflow without an error.
              codes[position] = decoded * (multiplier + -2688521957531558211L);
              try {
                Object[] args = {state, state};
                Object cached = MethodCache.cache.get(-29258203);
                if (cached == null) {
                  Class loaded = (Class) MethodCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                      >> 16), 33 - (byte) KeyEvent.getModifierMetaStateMask(),
                      1999 - TextUtils.indexOf("", '0'));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                  MethodCache.cache.put(-29258203, cached);
                }
                ((Method) cached).invoke(null, args);
                // Goes back to the outer loop, which checks the advanced index against the input
                // length.
                continue;
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
            }
            // Even branch: same helper call as above, but its failure is stored in failure and
            // handled after the decode block rather than rethrown on the spot.
            int position = state.index;
            char symbol = chars[state.index];
            long decoded;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) symbol;
              Object cached = MethodCache.cache.get(1701912145);
              if (cached == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class loaded = (Class) MethodCache.loadClass((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.getCapsMode("", 0, 0) + 29,
                    511 - TextUtils.indexOf("", '0', 0, 0));
                byte zero = (byte) 0;
                cached = loaded.getMethod(decryptString(zero, (byte) zero, (byte) -keyBytes[2]), int.class, Object.class,
                    Object.class);
                MethodCache.cache.put(1701912145, cached);
              }
              decoded = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            // Even branch: the helper result is XORed with multiplier XOR a fixed mask. This is
            // the alternative to the multiply on the odd branch.
            codes[position] = decoded ^ (multiplier ^ 0xdab07386267e5ebdL);
            try {
              Object[] args = {state, state};
              Object cached = MethodCache.cache.get(-29258203);
              if (cached == null) {
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int classLength = 34 - Color.argb(0, 0, 0, 0);
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class loaded = (Class) MethodCache.loadClass(classKey, classLength,
                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1999);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy + 3)), Object.class, Object.class);
                MethodCache.cache.put(-29258203, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable t) {
              failure = t;
            }
          }
        }
        // Shared exit for failures from the second pass and from the even branch. It unwraps a
        // reflective cause when present, otherwise it rethrows the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      // Passes any Throwable, checked or not, through rethrow, so callers need no throws clause.
      throw rethrow(undeclared);
    }
  }

  /** Decodes a string by reading the given indices, in reverse, through charTable. */
  private static void decodeLookupString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
    // Shape of the work: map charTable through a reflective per-char function, get a shift from
    // tableSeed, then read one input array back to front, index the mapped table with each value
    // adjusted by offset, and subtract the shift.
    try {
      int guard = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // Works on a local reference. Reassigning table to the mapped copy later leaves the static
      // charTable unchanged for the next call.
      char[] table = charTable;
      Throwable failure;
      decode: {
        // The mapping step is skipped when charTable is null. In that case the later lookups index
        // the unmapped reference directly.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            int next = decodeIndexB + 97;
            decodeIndexA = next % 128;
            int parity = next % 2;
            char entry = table[index];
            char mappedChar;
            try {
              // Each table char is passed as an int to a cached single-argument helper whose
              // Character result replaces it in the mapped copy.
              Object[] args = {(int) entry};
              Object cached = MethodCache.cache.get(252707900);
              if (cached == null) {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                Class loaded = (Class) MethodCache.loadClass((char) ((packed < 0L ? -1
                    : packed == 0L ? 0 : 1) + 1),
                    TextUtils.lastIndexOf("", '0') + 35,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 2000);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class);
                MethodCache.cache.put(252707900, cached);
              }
              mappedChar = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            mapped[index] = mappedChar;
          }
          table = mapped;
        }
        // The shift is computed once per call from tableSeed and then subtracted from every char
        // produced below.
        int seed = tableSeed;
        int shift;
        try {
          Object[] args = {seed};
          Object cached = MethodCache.cache.get(-1812237112);
          if (cached == null) {
            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class loaded = (Class) MethodCache.loadClass(classKey,
                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (ViewConfiguration.getScrollBarSize() >> 8) + 2034);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) zeroCopy), int.class);
            MethodCache.cache.put(-1812237112, cached);
          }
          shift = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        // The double negation equals forwardFlag itself. This branch is taken while the flag keeps
        // its declared value true.
        if (!!forwardFlag) {
          state.length = bytes.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int next = decodeIndexA + 99;
            decodeIndexB = next % 128;
            int parity = next % 2;
            // Reads bytes from the end and adds offset before indexing. For example, bytes {2, 5}
            // with offset 3 give table[8] - shift first, then table[5] - shift.
            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
            try {
              Object[] args = {state, state};
              // Index advancement is delegated to a cached helper given the state twice. The while
              // condition relies on it, since nothing else in this loop changes state.index.
              Object cached = MethodCache.cache.get(1318493053);
              if (cached == null) {
                char classKey = (char) (AndroidCharacter.getMirror('0') + 11521);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class loaded = (Class) MethodCache.loadClass(classKey,
                    21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    Color.rgb(0, 0, 0) + 16778887);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy | 0x1b)), Object.class, Object.class);
                MethodCache.cache.put(1318493053, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        if (reverseFlag) {
          int next = decodeIndexB + 111;
          decodeIndexA = next % 128;
          int parity = next % 2;
          // Char input path: values are read back to front like the byte path, but offset is
          // subtracted rather than added before indexing.
          state.length = chars.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
            try {
              Object[] args = {state, state};
              Object cached = MethodCache.cache.get(1318493053);
              if (cached == null) {
                Class loaded = (Class) MethodCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                    + 11569), 20 - TextUtils.getCapsMode("", 0, 0),
                    1670 - android.os.Process.getGidForName(""));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                cached = loaded.getMethod(decryptString(zero, zeroCopy, (byte) (zeroCopy | 0x1b)), Object.class, Object.class);
                MethodCache.cache.put(1318493053, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Int input path. Here the index is advanced directly by the loop rather than through a
        // reflective helper.
        state.length = ints.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          // For example, ints {10, 20} with offset 3 give table[17] - shift first, then table[7] -
          // shift.
          result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
          state.index++;
          int next = decodeIndexB + 73;
          decodeIndexA = next % 128;
          int parity = next % 2;
        }
        String text = new String(result);
        int next = decodeIndexA + 27;
        decodeIndexB = next % 128;
        if (next % 2 == 0) {
          int fault = 9 / 0;
          out[0] = text;
          return;
        }
        out[0] = text;
        return;
      }
      // Shared failure exit: reflective failures stored above are unwrapped to their cause when
      // one exists, then rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads entries through reflection on the context and compares them with two expected values.
   * On a match, or with no context, returns the key data with a computed code; otherwise a default result.
   */
  public static Object[] values(Context context, int key, int code) {
    try {
      int guard = 2 % 2;
      // The counter step uses the identity a + b = ((a | b) << 1) - (a ^ b), so step is stateA +
      // 0x5f. With stateA 0 it is 95, and 95 % 128 = 95 becomes stateB.
      int state = stateA;
      int step = ((state | 0x5f) << 1) - (state ^ 0x5f);
      int counter = step % 128;
      stateB = counter;
      int parity = step % 2;
      Throwable failure;
      outer: {
        // Without a context nothing can be read or compared, so the key result is built straight
        // away: two int slots holding the key, slot 2 null, and slot 3 holding a value computed
        // from code.
        if (context == null) {
          Object[] result = new Object[4];
          int next = counter + 125;
          stateA = next % 128;
          int nextParity = next % 2;
          int[] keySlot = (int[]) (result[0] = new int[1]);
          int[] secondSlot = new int[1];
          result[1] = secondSlot;
          result[3] = new int[1];
          counter += 55;
          stateA = counter % 128;
          (counter % 2 != 0 ? (int[]) secondSlot : (int[]) keySlot)[0] = key;
          ((int[]) secondSlot)[0] = key;
          result[2] = null;
          // Third argument for the cached three-int helper, mixed from key by fixed masks and
          // multipliers. Only the key varies, so equal keys give equal values.
          int mixed = -2069406131 + (~(~key | 0xcfbffffe) | ~(0x3f7f9abf | key)) * -302 + ~(0xcfbffffe | key) * -604
              + (~(key | 0xf3f9abe) | 0x8340a02) * 302;
          int computed;
          try {
            Object[] args = new Object[3];
            args[2] = mixed;
            args[1] = 0;
            args[0] = code;
            // This cached helper takes code, a middle int and the mixed key. The middle argument
            // is 0 on this path and on the default path, and 16 on the match path.
            Object cached = MethodCache.cache.get(-173808026);
            if (cached == null) {
              Class loaded = (Class) MethodCache.loadClass((char) (28482 - View.resolveSize(0, 0)),
                  29 - ExpandableListView.getPackedPositionChild(0L),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 1556);
              // The method name comes from decodeLookupName, with all three seeds taken from the
              // same stringTableBytes entry.
              byte nameKey = (byte) stringTableBytes[11];
              byte nameKeyCopy = (byte) nameKey;
              Object[] name = new Object[1];
              decodeLookupName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
              cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
              MethodCache.cache.put(-173808026, cached);
            }
            computed = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break outer;
          }
          ((int[]) result[3])[0] = computed;
          int after = stateA + 17;
          stateB = after % 128;
          int afterParity = after % 2;
          return result;
        }
        // Everything in this block feeds the comparison. Any failure in it is stored in error and
        // ends the block, after which the default result is built rather than the failure being
        // rethrown.
        fallback: {
          int keyOr;
          int notKey;
          int notKeyOr;
          Object[] expected;
          String encoded;
          Throwable error;
          try {
            byte[] data = {};
            int slop = -(ViewConfiguration.getTouchSlop() >> 8);
            int scaled = slop * -380;
            // keyOr, notKey and notKeyOr are derived once here and reused by later offset and key
            // computations, so reordering these assignments changes those later values.
            keyOr = key ^ 0x7f | key & 0x7f;
            int notSlop = ~slop;
            int sum = (scaled & 0xbd82) + (scaled | 0xbd82) + (keyOr ^ notSlop | keyOr & notSlop) * -381;
            int maskA = ~(notSlop ^ 0xffffff80 | notSlop & ~0x7f);
            notKey = ~key;
            notKeyOr = notKey ^ 0x7f | notKey & 0x7f;
            int inverted = ~notKeyOr;
            int combined = maskA ^ inverted | inverted & maskA;
            int maskB = ~(slop | 0x7f);
            int term = -(-((combined & maskB | combined ^ maskB) * 381));
            Object[] decodedType = new Object[1];
            // The offset is a long expression mixing a platform value with the key. The byte-path
            // lookup string it yields names the component type of the expected array.
            decodeLookupString(null, data, ((sum | term) << 1) - (term ^ sum) - ~(~(notSlop ^ 0x7f | notSlop & 0x7f) * 381) - 1, null,
                decodedType);
            // expected is a two-element array whose type is named by the looked-up string. It is
            // filled with the two objects built next and later compared element by element.
            expected = (Object[]) Array.newInstance(Class.forName((String) decodedType[0]), 2);
            byte[] moreData = {};
            int velocity = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
            Object[] decodedText = new Object[1];
            // The offset uses the same identity, (a ^ b) + ((a & b) << 1) = a + b, so it is
            // velocity + 0x7f.
            decodeLookupString(null, moreData, (velocity ^ 0x7f) + ((velocity & 0x7f) << 1), null, decodedText);
            encoded = (String) decodedText[0];
          } catch (Throwable t) {
            error = t;
            break fallback;
          }
          int roundBase = stateB;
          // Counter step written with the addition identity: stateB + 0x31 reduced modulo 128
          // becomes stateA, e.g. 46 gives 95.
          int round = (roundBase ^ 0x31) + ((roundBase & 0x31) << 1);
          stateA = round % 128;
          int roundParity = round % 2;
          int notKeyOrInv;
          int keyTerm;
          Object firstExpected;
          try {
            Object[] args = {encoded};
            byte[] data = {};
            int repeat = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
            notKeyOrInv = ~notKeyOr;
            int sum = repeat * 522 - 66040 - ~((repeat | notKeyOrInv) * -1042) - 1;
            keyTerm = -(-(keyOr * 521));
            int notRepeat = ~repeat;
            int maskA = ~(notRepeat | 0xffffff80);
            int maskB = ~(notRepeat | key);
            int combined = maskA ^ maskB | maskA & maskB;
            int repeatOr = repeat & notKey | notKey ^ repeat;
            int maskC = ~(repeatOr & 0x7f | repeatOr ^ 0x7f);
            Object[] decoded = new Object[1];
            decodeLookupString(null, data, ((sum | keyTerm) << 1) - (sum ^ keyTerm) + (combined & maskC | combined ^ maskC) * 521, null, decoded);
            // The first expected object is made by calling the one-String constructor of the
            // looked-up class with the text obtained above.
            firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable t) {
            try {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            } catch (Throwable inner) {
              error = inner;
              break fallback;
            }
          }
          byte[] secondData;
          int touchSlop;
          try {
            // Stores the first expected object, then prepares the inputs for the second offset
            // computation.
            expected[0] = firstExpected;
            secondData = new byte[]{};
            touchSlop = ViewConfiguration.getWindowTouchSlop();
          } catch (Throwable t) {
            error = t;
            break fallback;
          }
          int slopShift = -(touchSlop >> 8);
          int slopScaled = slopShift * 522;
          // slopSum is slopScaled plus the fixed constant, again via ((a | b) << 1) - (a ^ b).
          int slopSum = ((slopScaled | 0xfffefe08) << 1) - (slopScaled ^ 0xfffefe08);
          int turnBase = stateA;
          int turn = (turnBase ^ 0x29) + ((turnBase & 0x29) << 1);
          stateB = turn % 128;
          int turnParity = turn % 2;
          int notKeyCopy;
          Object target;
          Object targetName;
          try {
            int product = -1042 * (slopShift ^ notKeyOrInv | slopShift & notKeyOrInv);
            int sum = (slopSum & product) + (product | slopSum);
            int notSlop = ~slopShift;
            int maskA = ~(notSlop & ~0x7f | notSlop ^ 0xffffff80) | ~(~slopShift | key);
            notKeyCopy = ~key;
            int slopOr = slopShift & notKeyCopy | notKeyCopy ^ slopShift;
            int maskB = ~(slopOr & 0x7f | slopOr ^ 0x7f);
            Object[] decoded = new Object[1];
            // The second text comes from a byte-path lookup whose offset mixes the touch-slop
            // value with keyTerm from the first stage.
            decodeLookupString(null, secondData, (sum ^ keyTerm) + ((sum & keyTerm) << 1) - ~-(-((maskB & maskA | maskA ^ maskB) * 521)) - 1, null,
                decoded);
            String secondText = (String) decoded[0];
            Object secondExpected;
            try {
              Object[] args = {secondText};
              byte[] data = {};
              // TextUtils.indexOf("", "") is 0, as the empty needle matches at the start, so the
              // offset is 127.
              int offset = 127 - TextUtils.indexOf("", "");
              Object[] typeName = new Object[1];
              decodeLookupString(null, data, offset, null, typeName);
              // The second expected object is built the same way as the first: the one-String
              // constructor of a looked-up class.
              secondExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            expected[1] = secondExpected;
            try {
              int symbolKey = 34380 - ~(ViewConfiguration.getDoubleTapTimeout() >> 16);
              char[] symbols = {};
              Object[] className = new Object[1];
              // decodeSymbol supplies a class name and then a method name. The no-argument method
              // is invoked on the context, and its result is the target later queried for info.
              decodeSymbol(symbolKey, symbols, className);
              Class<?> type = Class.forName((String) className[0]);
              int methodKey = 48646 - ~-(-Color.green(0));
              char[] methodSymbols = {};
              Object[] methodName = new Object[1];
              decodeSymbol(methodKey, methodSymbols, methodName);
              target = type.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            try {
              int alpha = Color.alpha(0);
              int scaledMask = ~(0x5e450ef0 ^ key | 0x5e450ef0 & key) * 216;
              int leftSum = (0xb6cc89be & scaledMask) + (scaledMask | 0xb6cc89be)
                  + (0xfe4f2ef1 & notKey | 0xfe4f2ef1 ^ notKey) * -216;
              int leftTerm = -(-((~(0x5e450ef0 & notKey | notKey ^ 0x5e450ef0) | 0xfb5dd9e) * 216));
              int rightScaled = -(-((0xcf12003b & notKey | 0xcf12003b ^ notKey) * -757));
              int rightSum = ((0x2847768a | rightScaled) << 1) - (rightScaled ^ 0x2847768a)
                  + ~(0xdf1bd03f & key | 0xdf1bd03f ^ key) * 1514;
              int rightMask = ~(0xd709d02d & notKey | 0xd709d02d ^ notKey);
              int rightMasked = 0x8120012 ^ rightMask | rightMask & 0x8120012;
              int keyMask = ~(0xeff62ffb ^ key | 0xeff62ffb & key);
              int rightTerm = (rightMasked ^ keyMask | rightMasked & keyMask) * 757;
              int shifted;
              // The two sides are key-dependent sums in the addition-identity form. The comparison
              // decides how shifted is derived and feeds the later choice of class-name key.
              if ((leftSum ^ leftTerm) + ((leftTerm & leftSum) << 1) <= (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
                shifted = (alpha ^ 0x32) + ((alpha & 0x32) << 1) >> -1;
              } else {
                int alphaScaled = alpha * 50;
                shifted = (alphaScaled | 0xffcd1cd3) + (alphaScaled & ~0x32e32c);
              }
              int notKeyMask = ~(0xffff79b2 | notKey);
              int alphaMask = ~(0xffff79b2 | alpha);
              int lowMask = ~(0x7ce57069 ^ notKey | 0x7ce57069 & notKey);
              int lowSum = 1020443507 - ~-(-((lowMask ^ 0x80008282 | lowMask & 0x80008282) * -245));
              int lowTerm = -(-(~(0x7ce57069 ^ key | 0x7ce57069 & key) * -245));
              int keyLowMask = ~(0x7ce57069 ^ key | 0x7ce57069 & key);
              int lowTotal = (lowSum ^ lowTerm) + ((lowSum & lowTerm) << 1) + (0x3fbb7d1c ^ keyLowMask | 0x3fbb7d1c & keyLowMask) * 245;
              int highMask = ~(0xd355353e ^ notKey | 0xd355353e & notKey);
              int highTerm = -(-((~(0x2caacac1 ^ key | 0x2caacac1 & key) | (highMask ^ 0x3051408 | highMask & 0x3051408))
                  * -338));
              int highSum = (0x609f0b47 ^ highTerm) + ((highTerm & 0x609f0b47) << 1);
              int highTotal = ((highSum | 0xcbe7ce52) << 1) - (highSum ^ 0xcbe7ce52)
                  - ~((~(0xd355353e | notKey) | ~(0x2fafdec9 | key)) * 338) - 1;
              int notAlpha = ~alpha;
              int alphaKeyMask = ~(notAlpha & notKey | notAlpha ^ notKey);
              int symbolBase = shifted - ~-(-(98 * (notKeyMask ^ alphaMask | notKeyMask & alphaMask))) - 1
                  - ~-(-(-49 * (alphaKeyMask & ~0x864d | 0xffff79b2 ^ alphaKeyMask | ~(alpha ^ key | alpha & key)))) - 1;
              int checkMask = ~(0xadc16495 & notKey | 0xadc16495 ^ notKey);
              int checkSum = -352499724 + (checkMask & 0x483518c0 | 0x483518c0 ^ checkMask) * -865;
              int checkTerm = -(-(~(0x523e9b6a ^ key | 0x523e9b6a & key) * 865));
              int limitMask = ~(0x1e9515f5 ^ key | 0x1e9515f5 & key);
              Object className;
              // Picks one of two key derivations for the class name whose no-argument method,
              // invoked on the context, yields targetName.
              if ((checkSum & checkTerm) + (checkSum | checkTerm) - ~-(-((~(0x523e9b6a | notKeyCopy) | ~(0x483518c0 | notKey)) * 865)) - 1
                  > -1139894565 - ~((limitMask & 0x82438879 | 0x82438879 ^ limitMask) * -964)
                  + (~(0x1e9515f5 & notKey | 0x1e9515f5 ^ notKey) | 0x80428808) * -964) {
                int keyLow = ~(0xffff79b2 ^ key | ~0x864d & key);
                int alphaLow = ~(alpha & 0x864d | alpha ^ 0x864d);
                int symbolKey = symbolBase << 49 % (alphaLow & keyLow | keyLow ^ alphaLow);
                char[] symbols = {};
                Object[] decodedName = new Object[1];
                decodeSymbol(symbolKey, symbols, decodedName);
                className = decodedName[0];
              } else {
                int keyLow = ~(0xffff79b2 ^ key | ~0x864d & key);
                int alphaLow = ~(alpha & 0x864d | alpha ^ 0x864d);
                int symbolKey = -(-((alphaLow & keyLow | keyLow ^ alphaLow) * 49));
                char[] symbols = {};
                Object[] decodedName = new Object[1];
                decodeSymbol((symbolBase & symbolKey) + (symbolKey | symbolBase), symbols, decodedName);
                className = decodedName[0];
              }
              Class<?> type = Class.forName((String) className);
              int keyCode = -KeyEvent.keyCodeFromString("");
              char[] symbols = {};
              Object[] methodName = new Object[1];
              // The method-name key is keyCode + 0xbf33 by the addition identity.
              decodeSymbol(((keyCode | 0xbf33) << 1) - (keyCode ^ 0xbf33), symbols, methodName);
              targetName = type.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          } catch (Throwable t) {
            error = t;
            break fallback;
          }
          // Counter step: stateA + 23 modulo 128 becomes stateB, e.g. 95 gives 118.
          int beat = stateA + 23;
          stateB = beat % 128;
          int beatParity = beat % 2;
          Throwable lookupError;
          lookup: {
            Object[] args;
            byte[] infoData;
            int green;
            try {
              args = new Object[2];
              // The info call takes targetName and the int 64 as its two arguments, matching the
              // String and int parameter types looked up below.
              args[1] = 64;
              args[0] = targetName;
              infoData = new byte[]{};
              green = Color.green(0);
            } catch (Throwable t) {
              lookupError = t;
              break lookup;
            }
            int negGreen = -green;
            int greenScaled = negGreen * 659;
            int greenMask = ~(~negGreen | 0x7f) | ~(0xffffff80 ^ negGreen | ~0x7f & negGreen);
            int pulse = stateA + 31;
            stateB = pulse % 128;
            int pulseParity = pulse % 2;
            int greenKeyMask = ~(negGreen ^ key | negGreen & key);
            int greenSum = ((greenScaled | 0xfffeba11) << 1) - (greenScaled ^ 0xfffeba11)
                - ~(-658 * (greenMask & greenKeyMask | greenMask ^ greenKeyMask)) - 1;
            int greenTerm = -(-(~(0xffffff80 | negGreen) * 658));
            int greenTotal = (greenSum & greenTerm) + (greenTerm | greenSum);
            int lowGreen = ~(0xffffff80 | negGreen);
            int keyGreen = ~(negGreen | key);
            int extra = (keyGreen & lowGreen | lowGreen ^ keyGreen) * 658;
            // infoOffset is greenTotal + extra by the addition identity. It locates the name of
            // the class whose two-argument method is invoked on target.
            int infoOffset = (greenTotal ^ extra) + ((extra & greenTotal) << 1);
            Object info;
            try {
              Object[] decoded = new Object[1];
              decodeLookupString(null, infoData, infoOffset, null, decoded);
              Class<?> type = Class.forName((String) decoded[0]);
              int trimmed = TextUtils.getTrimmedLength("");
              int trimmedSum = trimmed * -464 - 35289923;
              int trimmedTerm = -(-((~trimmed | ~(key ^ 0x9463 | key & 0x9463)) * -465));
              int notTrimmed = ~trimmed;
              int trimmedMask = ~(notTrimmed ^ key | notTrimmed & key);
              int keyWithBits = key | 0x9463;
              char[] symbols = {};
              Object[] methodName = new Object[1];
              decodeSymbol(((trimmedSum | trimmedTerm) << 1) - (trimmedSum ^ trimmedTerm) + (trimmedMask & 0x9463 | trimmedMask ^ 0x9463) * 930
                  - ~-(-((notTrimmed & keyWithBits | keyWithBits ^ notTrimmed) * 465)) - 1, symbols, methodName);
              // info is the value returned by calling that (String, int) method on target with
              // targetName and 64.
              info = type.getMethod((String) methodName[0], String.class, int.class).invoke(target, args);
            } catch (Throwable t) {
              lookupError = t;
              break lookup;
            }
            int count;
            int position;
            Object[] entries;
            try {
              byte[] data = {};
              int size = View.MeasureSpec.getSize(0);
              Object[] decoded = new Object[1];
              decodeLookupString(null, data, (size & 0x7f) + (size | 0x7f), null, decoded);
              Class<?> type = Class.forName((String) decoded[0]);
              float pointLength = PointF.length(0.0F, 0.0F);
              int sign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
              char[] symbols = {};
              Object[] fieldName = new Object[1];
              decodeSymbol(((sign | 0x1d53) << 1) - (sign ^ 0x1d53), symbols, fieldName);
              // entries is read from a public field of info and must be an Object array. Its
              // length bounds the loop below, and an empty array means no comparison happens.
              entries = (Object[]) type.getField((String) fieldName[0]).get(info);
              count = entries.length;
              position = 0;
            } catch (Throwable t) {
              error = t;
              break fallback;
            }
            // Walks entries in order. For each entry a factory is obtained, the entry's bytes are
            // parsed through it, and the result is checked against both expected objects. The
            // first match returns straight away.
            signatures: while (true) {
              Throwable stepError;
              entryStep: {
                Object entry;
                Object[] factoryArgs;
                int fadeDuration;
                try {
                  if (position >= count) {
                    break;
                  }
                  entry = entries[position];
                  byte[] data = {};
                  // getOffsetAfter("", 0) returns 0, so ~0 is -1 and the offset is 126 + 1 = 127.
                  int offset = 126 - ~TextUtils.getOffsetAfter("", 0);
                  Object[] decoded = new Object[1];
                  decodeLookupString(null, data, offset, null, decoded);
                  String factoryType = (String) decoded[0];
                  try {
                    factoryArgs = new Object[]{factoryType};
                    fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                  } catch (Throwable t) {
                    stepError = t;
                    break entryStep;
                  }
                } catch (Throwable t) {
                  error = t;
                  break;
                }
                int fadeShift = -(fadeDuration >> 16);
                int cycle = stateA + 107;
                stateB = cycle % 128;
                int cycleParity = cycle % 2;
                Class factoryClass;
                int greenValue;
                try {
                  int base = fadeShift * -518 - 3551926;
                  int notFade = ~fadeShift;
                  int fadeKeyMask = ~(notFade ^ notKey | notFade & notKey);
                  int fadeTerm = (0x1ac9 ^ fadeKeyMask | fadeKeyMask & 0x1ac9) * 519;
                  int fadeOr = notFade | notKey;
                  int maskA = ~(fadeOr & 0x1ac9 | fadeOr ^ 0x1ac9);
                  int maskB = ~(fadeShift ^ 0x1ac9 | fadeShift & 0x1ac9 | key);
                  int maskC = ~(key ^ 0x1ac9 | key & 0x1ac9);
                  char[] symbols = {};
                  Object[] className = new Object[1];
                  // The class-name key is derived from the fade value and the key. The named class
                  // supplies a static factory method taking one String.
                  decodeSymbol(((base | fadeTerm) << 1) - (base ^ fadeTerm) + (maskA & maskB | maskA ^ maskB) * -519
                      + (fadeShift & maskC | fadeShift ^ maskC) * 519, symbols, className);
                  factoryClass = Class.forName((String) className[0]);
                  greenValue = Color.green(0);
                } catch (Throwable t) {
                  stepError = t;
                  break entryStep;
                }
                int greenBase = greenValue * 477 - 17398775;
                int phaseBase = stateB;
                int phase = (phaseBase & 0x41) + (phaseBase | 0x41);
                int phaseCounter = phase % 128;
                stateA = phaseCounter;
                int methodKeyBase;
                int greenMaskValue;
                // The parity of the counter decides how the method-name key is built. Both arms
                // derive it from the green value and the key.
                if (phase % 2 != 0) {
                  int notGreen = ~greenValue;
                  int maskA = ~(notGreen ^ 0x8f15 | notGreen & 0x8f15);
                  int greenBits = 0xffff70ea ^ greenValue | ~0x8f15 & greenValue;
                  int maskB = ~(greenBits ^ key | greenBits & key);
                  int negated = -(maskA ^ maskB | maskB & maskA);
                  methodKeyBase = greenBase << ((negated | 0xfffffe24) << 1) - (negated ^ 0xfffffe24);
                  greenMaskValue = ~0x8f15 & greenValue | 0xffff70ea ^ greenValue;
                } else {
                  int notGreen = ~greenValue;
                  int maskA = ~(notGreen & 0x8f15 | notGreen ^ 0x8f15);
                  int greenBits = 0xffff70ea | greenValue;
                  int maskB = ~(greenBits ^ key | greenBits & key);
                  int scaled = -(-((maskA ^ maskB | maskA & maskB) * -476));
                  methodKeyBase = ((greenBase | scaled) << 1) - (scaled ^ greenBase);
                  greenMaskValue = 0xffff70ea | greenValue;
                }
                phaseCounter++;
                stateB = phaseCounter % 128;
                int phaseParity = phaseCounter % 2;
                Object factory;
                try {
                  String methodName;
                  if (phaseParity == 0) {
                    int reduced = methodKeyBase % (952 * ~(greenMaskValue & key | greenMaskValue ^ key));
                    int keyBits = ~0x8f15 & notKey | 0xffff70ea ^ notKey;
                    int symbolKey = reduced % (476 % ~(keyBits & greenValue | keyBits ^ greenValue));
                    char[] symbols = {};
                    Object[] decoded = new Object[1];
                    decodeSymbol(symbolKey, symbols, decoded);
                    methodName = (String) decoded[0];
                  } else {
                    int product = 952 * ~(greenMaskValue & key | greenMaskValue ^ key);
                    int keyBits = 0xffff70ea | notKey;
                    char[] symbols = {};
                    Object[] decoded = new Object[1];
                    decodeSymbol(((methodKeyBase | product) << 1) - (methodKeyBase ^ product) - ~(~(keyBits & greenValue | keyBits ^ greenValue) * 476) - 1,
                        symbols, decoded);
                    methodName = (String) decoded[0];
                  }
                  // Static factory call: the looked-up method on factoryClass is invoked with the
                  // string obtained at the top of this iteration.
                  factory = factoryClass.getMethod(methodName, String.class).invoke(null, factoryArgs);
                } catch (Throwable t) {
                  stepError = t;
                  break entryStep;
                }
                Throwable parseError;
                parse: {
                  int fadingEdge;
                  try {
                    try {
                      fadingEdge = ViewConfiguration.getFadingEdgeLength();
                    } catch (Throwable t) {
                      parseError = t;
                      break parse;
                    }
                  } catch (Throwable t) {
                    error = t;
                    break;
                  }
                  int edgeShift = -(fadingEdge >> 16);
                  int edgeBase = edgeShift * 615 - 25517351;
                  int notEdge = ~edgeShift;
                  int edgeMask = ~(notEdge ^ 0xa29b | notEdge & 0xa29b);
                  int keyEdge = key ^ edgeMask | edgeMask & key;
                  int edgeBits = ~(0xffff5d64 ^ edgeShift | ~0xa29b & edgeShift);
                  int edgeTerm = (keyEdge ^ edgeBits | edgeBits & keyEdge) * 614;
                  int edgeSum = (edgeBase & edgeTerm) + (edgeBase | edgeTerm);
                  int notKeyEdge = ~(notEdge ^ notKeyCopy | notEdge & notKeyCopy);
                  int lowEdge = ~(notEdge | 0xa29b);
                  int edgeCombined = lowEdge & notKeyEdge | notKeyEdge ^ lowEdge;
                  int stageBase = stateA;
                  int stage = (stageBase ^ 0x33) + ((stageBase & 0x33) << 1);
                  stateB = stage % 128;
                  int edgeProduct;
                  int edgeInverse;
                  if (stage % 2 == 0) {
                    int keyMask = ~(notKey ^ 0xa29b | notKey & 0xa29b);
                    int merged = edgeCombined & keyMask | edgeCombined ^ keyMask;
                    edgeProduct = edgeSum * ((merged & ~0x4cb) + (merged | 0xfffffb34));
                    int inverted = ~edgeShift;
                    edgeInverse = inverted & ~0xa29b | inverted ^ 0xffff5d64;
                  } else {
                    int keyMask = ~(notKey ^ 0xa29b | notKey & 0xa29b);
                    int scaled = -(-((edgeCombined & keyMask | edgeCombined ^ keyMask) * -1228));
                    edgeProduct = (edgeSum & scaled) + (scaled | edgeSum);
                    edgeInverse = ~0xa29b & notEdge | notEdge ^ 0xffff5d64;
                  }
                  int outerMask = ~(edgeInverse | notKey);
                  int keyEdgeOr = edgeShift & notKeyCopy | notKeyCopy ^ edgeShift;
                  int lowKeyEdge = ~(keyEdgeOr & 0xa29b | keyEdgeOr ^ 0xa29b);
                  // entryKey is edgeProduct + 614 * (mask) using -~x - 1 = x. It names the class
                  // whose no-argument method returns the entry's bytes.
                  int entryKey = edgeProduct - ~(614 * (outerMask & lowKeyEdge | outerMask ^ lowKeyEdge)) - 1;
                  byte[] entryBytes;
                  try {
                    char[] symbols = {};
                    Object[] className = new Object[1];
                    decodeSymbol(entryKey, symbols, className);
                    Class<?> entryClass = Class.forName((String) className[0]);
                    int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] methodSymbols = {};
                    Object[] methodName = new Object[1];
                    decodeSymbol((cacheShift ^ 0x69df) + ((cacheShift & 0x69df) << 1), methodSymbols, methodName);
                    entryBytes = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                  } catch (Throwable t) {
                    parseError = t;
                    break parse;
                  }
                  Object parsed;
                  int index;
                  try {
                    // The entry's bytes are wrapped in a ByteArrayInputStream and handed to a
                    // factory method taking an InputStream, producing the parsed object to
                    // compare.
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    try {
                      Object[] streamArgs = {stream};
                      int symbolKey = 6856 - TextUtils.indexOf("", '0', 0, 0);
                      char[] symbols = {};
                      Object[] className = new Object[1];
                      decodeSymbol(symbolKey, symbols, className);
                      Class<?> factoryType = Class.forName((String) className[0]);
                      byte[] data = {};
                      int zeroShift = -TextUtils.indexOf("", '0');
                      int zeroBase = zeroShift * -711 - -89838;
                      int zeroTerm = -(-((~(0xffffff81 | zeroShift) | ~(notKeyCopy ^ zeroShift | notKeyCopy & zeroShift)) * -712));
                      int zeroSum = (zeroBase & zeroTerm) + (zeroBase | zeroTerm);
                      int zeroMask = ~(0xffffff81 | notKeyCopy | zeroShift);
                      int zeroBits = zeroShift ^ 0x7e | zeroShift & 0x7e;
                      int keyZero = ~(zeroBits ^ key | zeroBits & key);
                      int zeroExtra = -(-((zeroMask ^ keyZero | zeroMask & keyZero) * -712));
                      int notKeyZero = ~(zeroShift & notKey | notKey ^ zeroShift);
                      Object[] decoded = new Object[1];
                      decodeLookupString(null, data,
                          (zeroSum ^ zeroExtra) + ((zeroExtra & zeroSum) << 1)
                          + (notKeyZero & ~0x7e | 0xffffff81 ^ notKeyZero) * 712, null, decoded);
                      // The parse method is looked up on the factory's class, not on factoryClass,
                      // and invoked on the factory instance from above.
                      parsed = factoryType.getMethod((String) decoded[0], InputStream.class).invoke(factory, streamArgs);
                    } catch (Throwable t) {
                      Throwable cause = t.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw t;
                    }
                    int expectedCount = expected.length;
                    index = 0;
                  } catch (Throwable t) {
                    error = t;
                    break;
                  }
                  // Runs twice, once per expected object. The loop bound matches the two-element
                  // expected array built earlier.
                  while (index < 2) {
                    int loopBase = stateB;
                    int loop = (loopBase & 0x79) + (loopBase | 0x79);
                    stateA = loop % 128;
                    int loopParity = loop % 2;
                    Throwable compareError;
                    compare: {
                      Object expectedValue;
                      float minVolume;
                      try {
                        expectedValue = expected[index];
                        try {
                          minVolume = AudioTrack.getMinVolume();
                        } catch (Throwable t) {
                          compareError = t;
                          break compare;
                        }
                      } catch (Throwable t) {
                        error = t;
                        break signatures;
                      }
                      int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                      int volumeScaled = volumeSign * 628;
                      int tick = stateA + 59;
                      int tickCounter = tick % 128;
                      stateB = tickCounter;
                      int tickParity = tick % 2;
                      int keyBits = 0xaae9 ^ key | 0xaae9 & key;
                      int notVolume = ~volumeSign;
                      int volumeSum = (volumeScaled & 0x1a34394) + (volumeScaled | 0x1a34394)
                          + (keyBits ^ notVolume | keyBits & notVolume) * -627;
                      int keyMask = ~(~0xaae9 & key | 0xffff5516 ^ key);
                      int tock = (tickCounter ^ 0x3f) + ((tickCounter & 0x3f) << 1);
                      stateA = tock % 128;
                      int tockParity = tock % 2;
                      int volumeTerm = -(-((keyMask & volumeSign | volumeSign ^ keyMask) * -627));
                      int volumeTotal = (volumeSum ^ volumeTerm) + ((volumeTerm & volumeSum) << 1);
                      int notKeyBits = ~(0xaae9 & notKeyCopy | notKeyCopy ^ 0xaae9);
                      int after = tickCounter + 35;
                      stateA = after % 128;
                      int afterParity = after % 2;
                      Method accessor;
                      try {
                        char[] symbols = {};
                        Object[] className = new Object[1];
                        // Names the class whose no-argument accessor is read from the parsed
                        // object for comparison.
                        decodeSymbol(volumeTotal + 627 * (~(volumeSign | key) | notKeyBits), symbols, className);
                        Class<?> parsedType = Class.forName((String) className[0]);
                        // View.resolveSize(0, 0) is 0, so ~-0 is -1 and the key is 8418 + 1 =
                        // 8419.
                        int methodKey = 8418 - ~-View.resolveSize(0, 0);
                        char[] methodSymbols = {};
                        Object[] methodName = new Object[1];
                        decodeSymbol(methodKey, methodSymbols, methodName);
                        accessor = parsedType.getMethod((String) methodName[0], null);
                      } catch (Throwable t) {
                        compareError = t;
                        break compare;
                      }
                      int check = stateA + 23;
                      stateB = check % 128;
                      int checkParity = check % 2;
                      Object actual;
                      read: {
                        Object discarded;
                        try {
                          if (checkParity != 0) {
                            // On odd parity the accessor value becomes the actual value and
                            // control goes on to the equality test.
                            actual = accessor.invoke(parsed, null);
                            break read;
                          }
                          discarded = accessor.invoke(parsed, null);
                        } catch (Throwable t) {
                          compareError = t;
                          break compare;
                        }
                        try {
                          expectedValue.equals(discarded);
                          ((Object) null).hashCode();
                          throw null;
                        } catch (Throwable t) {
                          error = t;
                          break signatures;
                        }
                      }
                      match: {
                        int flippedKey;
                        int[] flippedSlot;
                        Object[] result;
                        int[] keySlot;
                        try {
                          // Equality is tested with expectedValue.equals, so the expected object's
                          // class defines what counts as a match. A mismatch skips to the next
                          // index.
                          if (!expectedValue.equals(actual)) {
                            break match;
                          }
                          // flippedKey is the key with its lowest bit inverted, taking bit 0 from
                          // ~key. For example, key 6 gives 7 and key 7 gives 6.
                          flippedKey = key & ~1 | notKey & 1;
                          result = new Object[4];
                          int[] slot = (int[]) (result[0] = new int[1]);
                          flippedSlot = (int[]) (result[1] = new int[1]);
                          result[3] = new int[1];
                          keySlot = (int[]) slot;
                        } catch (Throwable t) {
                          error = t;
                          break signatures;
                        }
                        int matched = stateA + 113;
                        stateB = matched % 128;
                        int matchedParity = matched % 2;
                        try {
                          if (matchedParity == 0) {
                            keySlot[0] = key;
                          } else {
                            keySlot[0] = key;
                          }
                          ((int[]) flippedSlot)[0] = flippedKey;
                          // Match result layout: slot 0 holds the key, slot 1 the flipped key,
                          // slot 2 null, and slot 3 the helper value computed with middle argument
                          // 16.
                          result[2] = null;
                          int mixed = 1544125151 + (~(0x354ae7f7 | notKey) | 0x11404384) * 220
                              + (~(0x15426386 | notKey) | 0x3148c7f5) * -440
                              + (0x354ae7f7 | key) * 220;
                          int computed;
                          try {
                            Object[] methodArgs = new Object[3];
                            methodArgs[2] = mixed;
                            methodArgs[1] = 16;
                            methodArgs[0] = code;
                            Object cached = MethodCache.cache.get(-173808026);
                            if (cached == null) {
                              char classKey = (char) ((ViewConfiguration.getWindowTouchSlop()
                                  >> 8) + 28482);
                              float maxVolume = AudioTrack.getMaxVolume();
                              Class loaded = (Class) MethodCache.loadClass(classKey,
                                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                  + 29,
                                  (ViewConfiguration.getTapTimeout() >> 16) + 1556);
                              byte nameKey = (byte) stringTableBytes[11];
                              byte nameKeyCopy = (byte) nameKey;
                              Object[] name = new Object[1];
                              decodeLookupName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                              cached = loaded.getMethod((String) name[0], int.class, int.class,
                                  int.class);
                              MethodCache.cache.put(-173808026, cached);
                            }
                            computed = (Integer) ((Method) cached).invoke(null, methodArgs);
                          } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw t;
                          }
                          ((int[]) result[3])[0] = computed;
                          // The first matching entry ends the whole method. Later entries and the
                          // second expected object are not examined.
                          return result;
                        } catch (Throwable t) {
                          error = t;
                          break signatures;
                        }
                      }
                      // Equivalent to index + 1 by the addition identity. For example, 0 gives 0 +
                      // 1 = 1, and 1 gives 2 + 0 = 2, which ends the loop.
                      index = ((index & 1) << 1) + (index ^ 1);
                      int advance = stateB + 49;
                      stateA = advance % 128;
                      int advanceParity = advance % 2;
                      continue;
                    }
                    try {
                      Throwable cause = compareError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw compareError;
                    } catch (Throwable t) {
                      error = t;
                      break signatures;
                    }
                  }
                  try {
                    // Moves to the next entry with the same +1 identity, after both expected
                    // objects have failed to match this one.
                    position = ((position & 1) << 1) + (position ^ 1);
                    continue;
                  } catch (Throwable t) {
                    error = t;
                    break;
                  }
                }
                try {
                  Throwable cause = parseError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw parseError;
                } catch (Throwable t) {
                  error = t;
                  break;
                }
              }
              try {
                Throwable cause = stepError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw stepError;
              } catch (Throwable t) {
                error = t;
                break;
              }
            }
            // Reached when every entry was checked without a match, or after an error ended the
            // loop. Both cases continue to the default result.
            break fallback;
          }
          // A failure from the info lookup is unwrapped to its cause when present. Either way it
          // is recorded in error rather than thrown, and the default result follows.
          try {
            Throwable cause = lookupError.getCause();
            if (cause != null) {
              throw cause;
            }
            throw lookupError;
          } catch (Throwable t) {
            error = t;
          }
        }
        // Default result for no match or any failure in the comparison block: both int slots hold
        // the unchanged key, slot 2 is null, and slot 3 gets the helper value with middle argument
        // 0.
        Object[] result = new Object[4];
        int[] keySlot = (int[]) (result[0] = new int[1]);
        int[] secondSlot = (int[]) (result[1] = new int[1]);
        int shuffleBase = stateA;
        int shuffle = (shuffleBase ^ 0x7b) + ((shuffleBase & 0x7b) << 1);
        int shuffleCounter = shuffle % 128;
        stateB = shuffleCounter;
        if (shuffle % 2 == 0) {
          result[2] = new int[1];
        } else {
          result[3] = new int[1];
        }
        ((int[]) keySlot)[0] = key;
        ((int[]) secondSlot)[0] = key;
        result[2] = null;
        int mix = ((shuffleCounter | 5) << 1) - (shuffleCounter ^ 5);
        stateA = mix % 128;
        int mixParity = mix % 2;
        int notKeyValue = ~key;
        // The key is mixed with a different set of masks and multipliers from the other two paths,
        // so the helper sees a different third argument here.
        int mixed = -1817003648 + (~(0xf5f16164 | notKeyValue) | ~(0x3e7e9efb | key)) * -831 + ~(0xfdfdede4 | key) * -1662
            + (~(key | 0xa0e9e9b) | (~(notKeyValue | 0xc383731f) | ~(0x3c7c8ce0 | key))) * 831;
        int computed;
        try {
          Object[] args = new Object[3];
          args[2] = mixed;
          args[1] = 0;
          args[0] = code;
          Object cached = MethodCache.cache.get(-173808026);
          if (cached == null) {
            Class loaded = (Class) MethodCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 28482),
                Gravity.getAbsoluteGravity(0, 0) + 30, TextUtils.lastIndexOf("", '0') + 1557);
            byte nameKey = (byte) stringTableBytes[11];
            byte nameKeyCopy = (byte) nameKey;
            Object[] name = new Object[1];
            decodeLookupName(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
            MethodCache.cache.put(-173808026, cached);
          }
          // Unlike failures in the comparison block, a failure here leaves through outer and is
          // rethrown to the caller.
          computed = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break outer;
        }
        int[] resultSlot = (int[]) result[3];
        int finish = stateB + 77;
        stateA = finish % 128;
        int finishParity = finish % 2;
        resultSlot[0] = computed;
        return result;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Builds a method name from keyBytes. */
  private static String decryptString(int length, byte start, int seed) {
    // Builds 2 * length + 1 bytes. The first is 121 - 2 * seed, and each next one subtracts
    // keyBytes[cursor] from the running value, with cursor starting at 4 - 2 * start. For example,
    // length 1 gives three bytes.
    int value = 121 - seed * 2;
    int cursor = 4 - start * 2;
    byte[] table = keyBytes;
    // last is the final index, so length 0 still produces a single byte from the starting value
    // without reading the table.
    int last = length * 2;
    byte[] result = new byte[last + 1];
    int index = -1;
    if (table == null) {
      value = cursor++ + -value;
    }
    while (true) {
      index++;
      // The byte cast keeps the low 8 bits, so a running value that goes out of range wraps rather
      // than failing.
      result[index] = (byte) value;
      if (index == last) {
        // The hibyte constructor turns each byte b into the char (0 << 8) | (b & 0xff), so every
        // char falls in 0..255.
        return new String(result, 0);
      }
      byte delta = table[cursor];
      cursor++;
      value += -delta;
    }
  }

  /** Builds a method name from stringTableBytes. */
  private static void decodeLookupName(int offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
    // Produces 2 * lengthSeed + 20 bytes. The first is 101 - 2 * valueSeed, and each next one is
    // the previous minus the table byte at the cursor minus 4. The cursor starts at 4 - 4 *
    // offsetSeed.
    byte[] table = stringTableBytes;
    int size = lengthSeed * 2;
    int current = 4 - offsetSeed * 4;
    int delta = 101 - valueSeed * 2;
    // The fixed 20-byte margin means even lengthSeed 0 yields 20 chars, with the last written at
    // index 19.
    byte[] result = new byte[size + 20];
    int last = size + 19;
    done: {
      int index;
      int cursor;
      if (table == null) {
        index = 0;
        cursor = current;
      } else {
        index = 0;
        cursor = current;
        current = delta;
        // The first byte is written before any table read. The table is first read to fetch the
        // delta used for the second byte.
        result[index] = (byte) current;
        if (index == last) {
          break done;
        }
        delta = table[cursor];
        index++;
      }
      while (true) {
        // Each step subtracts the current delta plus 4. For example, a previous byte 100 and table
        // byte 3 give 100 - 3 - 4 = 93.
        current = current + -delta - 4;
        cursor++;
        result[index] = (byte) current;
        if (index == last) {
          break;
        }
        delta = table[cursor];
        index++;
      }
    }
    // Uses the same hibyte-zero String constructor as decryptString, so each byte maps to a char
    // in 0..255.
    out[0] = new String(result, 0);
  }

  /**
   * The unchecked cast to T lets any Throwable, including a checked one, be thrown without a
   * throws clause. It never returns normally. The RuntimeException return type lets callers write
   * throw rethrow(x) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
