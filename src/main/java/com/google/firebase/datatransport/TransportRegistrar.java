/*
 * Registers one component that supplies a TransportFactory, declaring as a required dependency a
 * class whose name decodeString produces at runtime. The component's factory lambda decodes a
 * second class name, fetches that object from the container, casts it to Context, initializes
 * TransportRuntime with it and returns a factory for the legacy CCT destination. decodeString
 * builds strings from the shared static encodedChars through helper methods looked up by
 * reflection, resolved once and cached in ReflectionCache.methodCache under fixed integer keys.
 * buildName produces the names of those helper methods from encodedBytes. Checked exceptions are
 * rethrown unchecked through sneakyThrow.
 */
package com.google.firebase.datatransport;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Keep;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;

import internal.DecodeCursor;
import internal.ReflectionCache;

/**
 * Keep stops code shrinkers from removing or renaming this class.
 */
@Keep
public class TransportRegistrar implements ComponentRegistrar {
  @Override
  public List<Component<?>> getComponents() {
    Component.Builder builder = Component.builder(TransportFactory.class);
    byte[] dependencyBytes = {};
    int[] dependencyParams = {};
    // A one-slot array serves as the output holder, since decodeString returns its string through
    // result[0].
    Object[] dependencyName = new Object[1];
    decodeString(dependencyBytes, true, dependencyParams, dependencyName);
    Class dependencyClass;
    try {
        dependencyClass = Class.forName((String) dependencyName[0]);
    } catch (ClassNotFoundException e) {
        // Rethrowing through sneakyThrow lets a missing class escape as the original
        // ClassNotFoundException while getComponents declares no checked exception.
        throw sneakyThrow(e);
    }
    Component.Builder withDependency = builder.add(Dependency.required(dependencyClass));
    // The lambda runs only when the container first asks for the component, so this second decode
    // happens lazily and not at registration.
    ComponentFactory factory = componentContainer -> {
        try {
            byte[] serviceBytes = {};
            int[] serviceParams = {};
            Object[] serviceName = new Object[1];
            decodeString(serviceBytes, true, serviceParams, serviceName);
            // initialize must run before getInstance on the next line; the ClassCastException from
            // a non-Context dependency is caught below and rethrown unchanged.
            TransportRuntime.initialize((Context) componentContainer.get(Class.forName((String) serviceName[0])));
            return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    };
    // The factory is a lambda and so is never null here; the check just fails fast with a fixed
    // message.
    Objects.requireNonNull(factory, "Null factory");
    withDependency.factory(factory);
    return Collections.singletonList(withDependency.build());
  }

  /**
   * Source text shared by every decodeString call; each call decodes the whole array into a fresh
   * copy and then takes its own slice, leaving the static array unchanged.
   */
  private static char[] encodedChars = new char[]{};
  public static final byte[] encodedBytes = {};
  public static final int sizeLimit = 92;

  /**
   * Output goes to result[0]; startLengthXorRotate holds start, length, subtraction offset and
   * rotation, and sourceCharsOrBytes picks one of two per-position transforms. Steps run in a
   * fixed order: decode all chars, slice, chained transform, rotate, reverse, subtract.
   */
  private static void decodeString(byte[] sourceCharsOrBytes, boolean reverseBytes, int[] startLengthXorRotate, Object[] result) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      int start = startLengthXorRotate[0];
      int length = startLengthXorRotate[1];
      int xor = startLengthXorRotate[2];
      int rotate = startLengthXorRotate[3];
      char[] source = encodedChars;
      if (source != null) {
          int n = source.length;
          char[] chars = new char[n];
          for (int i = 0; i < n; i++) {
              char encoded = source[i];
              char decoded;
              try {
                  Object[] args = {(int) encoded};
                  // On the first call the helper is resolved and stored under this key, so later
                  // characters and later calls skip the lookup.
                  Object m = ReflectionCache.methodCache.get(-958556364);
                  if (m == null) {
                      Class helperClass = (Class) ReflectionCache.forName(View.MeasureSpec.getMode(0) + 1269,
                              (char) (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0) + 3);
                      byte one = (byte) 1;
                      byte zero = (byte) (one - 1);
                      Object[] name = new Object[1];
                      buildName(one, zero, (byte) zero, name);
                      m = helperClass.getMethod((String) name[0], int.class);
                      ReflectionCache.methodCache.put(-958556364, m);
                  }
                  // The helper is static, so the receiver is null; its boxed Character result is
                  // unboxed into decoded.
                  decoded = (Character) ((Method) m).invoke(null, args);
              } catch (Throwable e) {
                  // invoke wraps a helper's exception in an InvocationTargetException; rethrowing
                  // the cause surfaces the real error, and otherwise the reflective failure itself
                  // is thrown.
                  Throwable t = e.getCause();
                  if (t != null) throw t;
                  else throw e;
              }
              chars[i] = decoded;
          }
          source = chars;
      }
      // The slice is data[0..length) = source[start..start+length); arraycopy throws if that range
      // passes the end of source.
      char[] data = new char[length];

      // Copy specified portion of the array into new array
      System.arraycopy(source, start, data, 0, length);

      if (sourceCharsOrBytes != null) {
          // Transform each char through cached reflective helpers, chained on the previous result
          char[] charOrByte = new char[length];
          cursor.index = 0;
          char previous = '\0';
          // The helper invoked at the end of each pass advances cursor.index
          while (cursor.index < length) {
              // Flag 1 selects one helper and any other value the other; both receive the current
              // char and the previous output char, so each result is chained to the one before,
              // and position 0 gets '\0'.
              if (sourceCharsOrBytes[cursor.index] == 1) {
                  int index = cursor.index;
                  char current = data[cursor.index];
                  char transformed;
                  try {
                      Object[] args = new Object[2];
                      args[1] = (int) previous;
                      args[0] = (int) current;
                      Object m = ReflectionCache.methodCache.get(917375862);
                      if (m == null) {
                          float complexToFloat = TypedValue.complexToFloat(0);
                          int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 66;
                          char classKey = (char) (21174 - android.os.Process.getGidForName(""));
                          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                          m = ((Class) ReflectionCache.forName(classId, classKey,
                                  27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                  .getMethod("", int.class, int.class);
                          ReflectionCache.methodCache.put(917375862, m);
                      }
                      transformed = (Character) ((Method) m).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable t = e.getCause();
                      if (t != null) throw t;
                      else throw e;
                  }
                  charOrByte[index] = transformed;
              } else {
                  int index = cursor.index;
                  char current = data[cursor.index];
                  char transformed;
                  try {
                      Object[] args = new Object[2];
                      args[1] = (int) previous;
                      args[0] = (int) current;
                      Object m = ReflectionCache.methodCache.get(-25034299);
                      if (m == null) {
                          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                          int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 747;
                          char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                          Class helperClass = (Class) ReflectionCache.forName(classId, classKey,
                                  4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                          byte zero = (byte) 0;
                          Object[] name = new Object[1];
                          buildName((byte) 57, zero, (byte) zero, name);
                          m = helperClass.getMethod((String) name[0], int.class, int.class);
                          ReflectionCache.methodCache.put(-25034299, m);
                      }
                      transformed = (Character) ((Method) m).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable t = e.getCause();
                      if (t != null) throw t;
                      else throw e;
                  }
                  charOrByte[index] = transformed;
              }
              // previous is the transformed output char, not the input, which is what carries the
              // chain forward.
              previous = charOrByte[cursor.index];
              try {
                  Object[] args = new Object[2];
                  // The cursor goes in as both arguments; the while loop changes cursor.index only
                  // through this call, so it ends only when the helper moves the index to length.
                  args[1] = cursor;
                  args[0] = cursor;
                  Object m = ReflectionCache.methodCache.get(508695920);
                  if (m == null) {
                      Class helperClass = (Class) ReflectionCache.forName((ViewConfiguration.getWindowTouchSlop()
                              >> 8) + 1222, (char) (58090 - (android.os.Process.myTid() >> 22)),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                      byte zero = (byte) 0;
                      byte sameZero = (byte) zero;
                      Object[] name = new Object[1];
                      buildName(zero, sameZero, (byte) sameZero, name);
                      m = helperClass.getMethod((String) name[0], Object.class, Object.class);
                      ReflectionCache.methodCache.put(508695920, m);
                  }
                  ((Method) m).invoke(null, args);
              } catch (Throwable e) {
                  Throwable t = e.getCause();
                  if (t != null) throw t;
                  else throw e;
              }
          }
          data = charOrByte;
      }

      // Rotates left by rotate places: for "abcde" with rotate 2, "ab" is copied to positions 3
      // and 4 and "cde" to 0 through 2, giving "cdeab". A rotate above length makes arraycopy
      // throw.
      if (rotate > 0) {
          char[] rotatedChars = new char[length];
          System.arraycopy(data, 0, rotatedChars, 0, length);
          System.arraycopy(rotatedChars, 0, data, length - rotate, rotate);
          System.arraycopy(rotatedChars, rotate, data, 0, length - rotate);
      }

      // Runs after rotation, so "cdeab" would become "baedc".
      if (reverseBytes) {
          // Reverse elements in the char array
          char[] reversedChars = new char[length];
          for (cursor.index = 0; cursor.index < length; cursor.index++) {
              reversedChars[cursor.index] = data[length - cursor.index - 1];
          }
          data = reversedChars;
      }

      // Subtract the offset from each char if needed
      if (xor > 0) {
          // This is plain subtraction of the xor value, not an XOR: 'd' (100) minus 3 gives 'a'
          // (97); char arithmetic wraps modulo 65536.
          for (cursor.index = 0; cursor.index < length; cursor.index++) {
              data[cursor.index] -= startLengthXorRotate[2];
          }
      }

      // Store the output string
      result[0] = new String(data);
    } catch (Throwable thrown) {
      // Any failure, including reflection errors and bad indexes, leaves as an unchecked throw, so
      // callers must not expect result[0] to be set.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a name of 1 - 3*skip bytes: the first is constant + 0x41, and each later byte subtracts
   * encodedBytes[j] from the running sum, with j starting at 4 - 3*offset. Every caller passes
   * skip 0, so the loop writes one byte and stops before it reads encodedBytes.
   */
  private static void buildName(short constant, byte offset, short skip, Object[] result) {
      int length = 1 - (skip * 3);
      int j = 4 - (offset * 3);
      byte[] bytes = encodedBytes;
      byte[] decoded = new byte[length];
      int sum = constant + 0x41;
      int i = 0;
      // With no byte table, the start index moves by one and the first value is negated and
      // shifted by length - 1.
      if (bytes == null) {
          j += 1;
          sum = -sum + (length - 1);
      }
      while (true) {
          decoded[i] = (byte) sum;
          i++;
          if (i == length) {
              break;
          }
          sum = -bytes[j] + sum;
          j++;
      }

      // The (bytes, hibyte) String constructor makes each char (0 << 8) | (b & 0xff), so every
      // byte maps to a char from 0 to 255.
      result[0] = new String(decoded, 0);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original object is thrown as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy
      // definite-return checks.
      throw (T) thrown;
  }
}
