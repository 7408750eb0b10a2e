/*
 * Builds the list of source classes, then round-trips every Parcelable class among them and their
 * nested classes, collecting each failure and asserting once at the end. own and written must be
 * filled before any instance is made, because value consults them to pick or refuse parameter
 * values. The counter next is shared by all constructions in a run, so each generated value
 * differs from the ones before it. Each failure records the cause and the first stack frame
 * outside java.*.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every built first-commit parcel class (a source under src/main/java that the build compiled, see target/sources; not
 * one written from callers) with a public static CREATOR: an instance of simple non-default values, written by its
 * own writeToParcel, read back through its CREATOR and written again, gives the same bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
  /** Classes that can't be made generically or stop in hidden code, by why. */
  private static final Map<String, List<String>> SKIPPED = Map.of(
      "its writer runs hidden code (hidden data)", List.of("app.AppleSignIn$AuthenticationAttempt", "com.google.android.gms.location.LocationResult"),
      "a part or creator is written from callers with no parcel form (not in the first commit)", List.of("app.EntryBundle",
          "app.LinkData", "app.ParcelWrapper", "app.RegistryParcelEntry", "o.VersionedResult", "com.salesforce.marketingcloud.analytics.PiOrder"),
      "needs the Facebook SDK initialized, or its LoginClient on a Fragment", List.of("app.KatanaProxyAuthHandler",
          "o.InstagramLoginRequest", "o.sendAdRevenue"),
      "its constructor parses a JSON profile, checks an encoded header, reads a back-stack record",
      List.of("app.ProviderUserInfo", "o.EncodedHeader", "o.BackStackState"),
      "its one constructor reads a Parcel", List.of("o.DatePickerState", "o.ParcelableMessage", "o.SharePostContent"),
      "holds a Binder (Messenger), which Robolectric's parcel can't marshall, or a PendingIntent, which it doesn't keep byte "
          + "for byte (InAppReviewTest checks the review info)", List.of("o.MessengerWrapper", "o.ReviewInfoImpl"),
      "the served DataHolder fails bytecode verification under Robolectric", List.of("o.handleSetPressed"));
  /**
   * A flat set of every skipped class name, whatever its reason, for the membership check in the
   * main loop.
   */
  private static final Set<String> SKIPPED_NAMES = SKIPPED.values().stream().flatMap(List::stream).collect(Collectors.toSet());

  /**
   * own is a TreeSet, so classes are checked in name order; written collects the names whose
   * source carries the marker text.
   */
  private final Set<String> own = new TreeSet<>(), written = new HashSet<>();
  /**
   * Incremented for every value requested, so no two generated values repeat within a run.
   */
  private int next;

  @Test
  public void everyParcelClassKeepsItsFieldsThroughItsOwnCode() throws Exception {
    // Both paths are relative, so the test must run from the project directory.
    Path src = Paths.get("src/main/java"), built = Paths.get("target/sources");
    try (Stream<Path> s = Files.walk(src)) {
      // Keeps names of word characters, slashes and $ ending in .java or .kt that also exist under
      // target/sources, then drops the extension: "o/Foo.java" becomes "o.Foo".
      own.addAll(s.map(p -> src.relativize(p).toString()).filter(p -> p.matches("[\\w/$]+\\.(java|kt)") && Files.exists(built.resolve(p)))
          .map(p -> p.replaceFirst("\\.\\w+$", "").replace('/', '.')).collect(Collectors.toList()));
    }
    for (String name : own) {  // classes written from callers, not the first commit's
      Path java = src.resolve(name.replace('.', '/') + ".java");
      // A .java file is read if present, otherwise the .kt file of the same name.
      if (Files.readString(Files.exists(java) ? java : src.resolve(name.replace('.', '/') + ".kt")).contains("holds no file for it")) written.add(name);
    }
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String name : own) {
      // Object.class as the default makes withNested return nothing, so written or unloadable
      // names are skipped.
      Class<?> top = Object.class;
      try {
        // Passing false loads the class without running its static initializer.
        if (!written.contains(name)) top = Class.forName(name, false, getClass().getClassLoader());
      } catch (ClassNotFoundException e) {  // a Kotlin file of other class names
      }
      for (Class<?> c : withNested(top, new ArrayList<>())) {
        // getDeclaredFields covers only this class, so a CREATOR inherited from a parent does not
        // count here.
        Field field = Arrays.stream(c.getDeclaredFields()).filter(f -> f.getName().equals("CREATOR")).findFirst().orElse(null);
        // Only public, non-abstract Parcelable classes with a public static CREATOR and not in
        // SKIPPED are checked.
        if (field == null || !Parcelable.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers()) || !Modifier.isPublic(field.getModifiers())
            || !Modifier.isStatic(field.getModifiers()) || SKIPPED_NAMES.contains(c.getName())) continue;
        checked++;
        try {
          // Needed so field.get works when the class itself is not public.
          field.setAccessible(true);
          Parcel first = written((Parcelable) make(c, 0));
          byte[] before = first.marshall();
          Parcelable back = (Parcelable) ((Parcelable.Creator<?>) field.get(null)).createFromParcel(first);
          // The second write must give the same bytes as the first; any difference in what is read
          // or written shows up here.
          if (!Arrays.equals(before, written(back).marshall())) failures.add(c.getName() + ": bytes differ after the round trip");
        } catch (Throwable t) {
          // newInstance and field access wrap the real exception, so its cause is reported
          // instead.
          Throwable cause = t.getCause() != null && t instanceof ReflectiveOperationException ? t.getCause() : t;
          failures.add(c.getName() + ": " + cause + " at "
              + Arrays.stream(cause.getStackTrace()).filter(f -> !f.getClassName().startsWith("java.")).findFirst().orElse(null));
        }
      }
    }
    System.out.println("safe-parcel round trips: " + checked + " parcel classes checked, " + SKIPPED_NAMES.size() + " skipped");
    // Every failure is listed in the message, so one run shows all broken classes.
    assertTrue(failures.size() + " of " + checked + " failed:\n" + String.join("\n", failures), failures.isEmpty());
  }

  private static List<Class<?>> withNested(Class<?> c, List<Class<?>> out) {
    // Recurses into declared classes at every depth: Outer, then Outer$A and Outer$A$B.
    if (c != Object.class && out.add(c)) for (Class<?> n : c.getDeclaredClasses()) withNested(n, out);
    return out;
  }

  private static Parcel written(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    // Flags 0 writes the plain form, with no return-value flag.
    value.writeToParcel(parcel, 0);
    // Rewinds so the first read starts at the beginning.
    parcel.setDataPosition(0);
    return parcel;
  }

  private static Constructor<?> constructor(Class<?> c) {
    // Constructors taking a Parcel are excluded, and the widest remaining one is chosen; the
    // result is null when every constructor takes a Parcel.
    return Arrays.stream(c.getDeclaredConstructors()).filter(k -> !Arrays.asList(k.getParameterTypes()).contains(Parcel.class))
        .max(Comparator.comparingInt(Constructor::getParameterCount)).orElse(null);
  }

  /** An instance through the constructor with the most parameters (none a Parcel), each given a value of its type. */
  private Object make(Class<?> c, int depth) throws Exception {
    Constructor<?> k = constructor(c);
    k.setAccessible(true);
    Object[] args = new Object[k.getParameterCount()];
    // Each argument gets its value from both the raw and generic parameter type, at the same
    // depth.
    for (int i = 0; i < args.length; i++) args[i] = value(k.getParameterTypes()[i], k.getGenericParameterTypes()[i], depth);
    return k.newInstance(args);
  }

  private Object value(Class<?> t, Type g, int depth) throws Exception {
    // n grows even when null is returned, so with a fresh counter the parameters (String, int,
    // long) get "v1", 2 and 1003L.
    int n = ++next;
    if (t == String.class || t == CharSequence.class) return "v" + n;
    if (t == int.class || t == Integer.class) return n;
    if (t == long.class || t == Long.class) return 1000L + n;
    // true is used because false is the default a missing field would read back as.
    if (t == boolean.class || t == Boolean.class) return true;
    if (t == float.class || t == Float.class) return n + 0.5f;
    if (t == double.class || t == Double.class) return n + 0.25;
    if (t == byte.class || t == Byte.class) return (byte) n;
    if (t == short.class || t == Short.class) return (short) n;
    // With n = 3 the result is 'd'.
    if (t == char.class || t == Character.class) return (char) ('a' + n % 26);
    if (t == Intent.class) return new Intent("action" + n);
    if (t.isEnum()) return t.getEnumConstants()[0];
    // getExtras returns a Bundle holding the single string extra.
    if (t == Bundle.class) return new Intent().putExtra("k" + n, "v" + n).getExtras();
    if (t.isArray()) {
      // A one-element array; arrays carry no generic type, so the component class serves as both.
      Object a = Array.newInstance(t.getComponentType(), 1);
      Array.set(a, 0, value(t.getComponentType(), t.getComponentType(), depth));
      return a;
    }
    // Any type ArrayList can be assigned to takes this branch, including List, Collection and
    // Object.
    if (t.isAssignableFrom(ArrayList.class)) {
      // A wildcard or type variable is not a Class, so the list then stays empty.
      Type e = g instanceof ParameterizedType ? ((ParameterizedType) g).getActualTypeArguments()[0] : null;
      List<Object> list = new ArrayList<>();
      if (e instanceof Class) list.add(value((Class<?>) e, e, depth));
      return list;
    }
    // Everything from the first $ is dropped, so a nested class is matched by its top-level name.
    String top = t.getName().replaceFirst("\\$.*", "");
    // depth > 2 bounds the recursion: make at depth 0 can nest own parcel classes down to make at
    // depth 3, whose other fields get null.
    if (t.isInterface() || Modifier.isAbstract(t.getModifiers()) || written.contains(top) || top.startsWith("android.") || depth > 2) return null;
    // A source parcel class is built the same way as the class under test, one level deeper.
    if (own.contains(top) && Parcelable.class.isAssignableFrom(t)) return make(t, depth + 1);
    try {  // a builder, holder or library parcel: its own empty form
      Constructor<?> k = t.getDeclaredConstructor();
      // A library class is used only through a public no-argument constructor; a source class may
      // use a private one.
      if (!own.contains(top) && !Modifier.isPublic(k.getModifiers())) return null;
      k.setAccessible(true);
      return k.newInstance();
    } catch (NoSuchMethodException e) {
      // No no-argument constructor, so the parameter is given null.
      return null;  // nothing else fits
    }
  }
}
