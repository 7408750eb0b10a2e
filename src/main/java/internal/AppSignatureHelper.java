/*
 * Builds, for each signing certificate of the wrapped package, an 11-character Base64 digest of
 * the package name joined with the certificate, after running a chain of reflective checks. The
 * classes, methods and fields it calls are not named in the code: the private decrypt routines
 * build their names at runtime from static tables, seeds and values read from the device. Members
 * are looked up through MemberCache by integer id, and MemberCache.resolve is called only when the
 * cache lookup returns null. attachBaseContext refreshes two time-stamped result arrays held in
 * static fields, and getAppSignatures locates and registers a method before hashing the
 * signatures, with the cursor fields acting as shared counters whose parity picks between
 * branches.
 */
package internal;

import guard.MemberCache;
import guard.VerificationHandler;
import guard.VerificationListener;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.appsflyer.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Computes short hashes of the app's signing certificates. Member names are
 * decoded at runtime and resolved through {@link MemberCache}.
 */
public class AppSignatureHelper extends ContextWrapper {
    /**
     * Combined with lengthSeed by the cached length method in decryptKeyedText, and, after an XOR
     * with a long constant, added to lengths read from the tables; initTables sets it.
     */
    private static int lengthKey;
    /**
     * Added, after the same XOR, to table indexes in decryptKeyedText, and also passed with
     * indexSeed to the index lookup there.
     */
    private static int offsetKey;
    /**
     * Passed, with charSeed, to the routine that produces the first character in decryptKeyedText.
     */
    private static int charKey;
    /**
     * Encoded byte table that decryptKeyedText reads backwards; a non-null value selects the byte
     * path over the short path.
     */
    private static byte[] byteTable;
    /**
     * Short table that decryptKeyedText reads when byteTable is null; initTables leaves it
     * unassigned.
     */
    private static short[] shortTable;
    /**
     * Character table that decryptCharText decodes entry by entry before copying the requested
     * range.
     */
    private static char[] charTable;
    /**
     * Delta table read by decryptTextI.
     */
    private static final byte[] emptyBytesC = {};
    private static final int seedF;
    /**
     * cursorA and cursorB are stepped by decryptCharText and decryptKeyedText; every update takes
     * a remainder modulo 128, which keeps them between 0 and 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table consumed by decryptTextE; attachBaseContext also reads two of its entries
     * directly as key bytes.
     */
    private static final byte[] encodedG;
    private static final int seedH;
    /**
     * Delta table for decryptText; the call sites also take entries at fixed positions from it as
     * key bytes.
     */
    private static final byte[] encodedD;
    /**
     * Masked with 0xaf or 0x1f at call sites to form a key byte for decryptText.
     */
    private static final int seedE;
    /**
     * Delta table for decryptTextC.
     */
    private static final byte[] encodedA;
    private static final int seedB;
    /**
     * cursorC and cursorD are stepped by getAppSignatures, hash and attachBaseContext; in the
     * method search and the config loop, the parity of their sums decides which branch runs.
     */
    private static int cursorC;
    private static int cursorD;
    /**
     * cursorE and cursorF are read and written by the static initializer.
     */
    private static int cursorE;
    private static int cursorF;
    /**
     * Log tag for the error and debug messages, set to the simple class name.
     */
    public static final String TAG;

    static {
        seedF = 249;
        cursorA = 0;
        cursorB = 1;
        encodedG = new byte[]{};
        seedH = 90;
        encodedD = new byte[]{};
        seedE = 124;
        encodedA = new byte[]{};
        seedB = 210;
        cursorC = 0;
        cursorD = 1;
        cursorE = 0;
        cursorF = 1;
        initTables();
        TAG = AppSignatureHelper.class.getSimpleName();
        // cursorF is 1 at this point, so i is 106: cursorE becomes 106, and because the value is
        // even the throwing branch is skipped and class initialization completes.
        int i = cursorF + 105;
        cursorE = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the base context is set up here; getPackageName and getPackageManager in
     * getAppSignatures delegate to it, so a base must be in place before that method is called.
     */
    public AppSignatureHelper(Context context) {
        super(context);
    }

    /**
     * Runs an integrity check, then finds and registers a method shaped (long, type), publishes
     * it, and picks one of two package-manager methods from a mixed value; after that it hashes
     * each signing certificate. The list comes back empty when the package cannot be found; every
     * other failure propagates unchanged through rethrow.
     */
    public ArrayList<String> getAppSignatures() {
        try {
            int i = 2 % 2;
            // Created before the inner try so that the NameNotFoundException handler can return
            // it; nothing has been added when that exception occurs, so the caller gets an empty
            // list.
            ArrayList<String> list = new ArrayList<>();
            try {
                String packageName = getPackageName();
                PackageManager packageManager = getPackageManager();
                List<String> methodNames = new ArrayList<>();
                // The flag pattern, the reverse flag and the empty params together select the text
                // that decryptCharText writes into the one-slot array, which serves as an out
                // parameter.
                byte[] integrityFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] integrityName = new Object[1];
                decryptCharText(true, integrityFlags, new int[]{}, integrityName);
                Class<?> integrityClass = Class.forName((String) integrityName[0]);
                // Each of the five seeds adds a fixed offset to a runtime value (a gid lookup, the
                // target SDK level, a shifted timeout, a code point from a string resource), so
                // the decoded method name depends on those runtime values.
                int checkSeed = Process.getGidForName("") - 15;
                // The application is reached through ActivityThread.currentApplication by
                // reflection rather than through this wrapper, so the value comes from the
                // process's application object whatever base is attached here.
                byte checkKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35);
                // Shifting the timeout right by 16 keeps only its high bits, so any timeout below
                // 65536 contributes zero and checkAdd becomes -94.
                short checkAdd = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 94);
                int checkChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2)
                        + 44544176;
                int checkIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 859358782;
                Object[] checkName = new Object[1];
                decryptKeyedText(checkSeed, checkKey, checkAdd, checkChar, checkIndex, checkName);
                ((Integer) integrityClass.getMethod((String) checkName[0], Object.class).invoke(null, this)).intValue();
                // Holds two candidate methods that take (String, int), one looked up on
                // PackageManager and one on ApplicationPackageManager; the selection step later
                // indexes this array with 0 or 1.
                Method[] methods = new Method[2];
                Class<?> managerClass = Class.forName("android.content.pm.PackageManager");
                byte nameKeyA = (byte) 0;
                byte nameKeyB = (byte) nameKeyA;
                byte nameKeyC = (byte) nameKeyB;
                Object[] managerMethodName = new Object[1];
                // Both lookups pass the same three keys to decryptTextC, which otherwise reads
                // only static data, so both classes are asked for the same method name.
                decryptTextC(nameKeyA, nameKeyB, nameKeyC, managerMethodName);
                methods[0] = managerClass.getMethod((String) managerMethodName[0], String.class, int.class);
                Class<?> appManagerClass = Class.forName("android.app.ApplicationPackageManager");
                Object[] appManagerMethodName = new Object[1];
                decryptTextC(nameKeyA, nameKeyB, nameKeyC, appManagerMethodName);
                methods[1] = appManagerClass.getMethod((String) appManagerMethodName[0], String.class, int.class);
                // Reads a static Field through its cache id; the value of that field decides
                // whether the method search below runs.
                Object selectedField = MemberCache.get(752585236);
                if (selectedField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1919;
                    // lastIndexOf on an empty string returns -1, so second is 0.
                    char second = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int third = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte[] table = encodedD;
                    // The keys come from fixed positions in encodedD together with a masked seed;
                    // the same three keys recur at every site that resolves this field, so each
                    // site decodes the same name.
                    byte keyA = (byte) table[32];
                    byte keyB = (byte) (seedE & 0xaf);
                    byte keyC = (byte) table[27];
                    Object[] name = new Object[1];
                    decryptText(keyA, keyB, keyC, name);
                    // A null final argument is used for field lookups, and the result is cast to
                    // Field; method lookups pass their parameter types instead.
                    selectedField = MemberCache.resolve(first, second, third, -238989276, false, (String) name[0],
                            null);
                }
                // get(null) reads the static value; null means that no method has been stored yet,
                // and only then does the search run.
                Object selected = ((Field) selectedField).get(null);
                if (selected == null) {
                    // The remainder modulo 128 goes into cursorC, which the loop reads on its
                    // first iteration.
                    int searchStep = cursorD + 59;
                    cursorC = searchStep % 128;
                    int searchParity = searchStep % 2;
                    // The class comes from MemberCache.loadClass; indexOf on empty strings and
                    // resolveSize(0, 0) both return 0, so those terms add nothing to their
                    // constants.
                    Method[] declaredMethods = ((Class<?>) MemberCache.loadClass(
                            1920 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) TextUtils.indexOf("", ""), View.resolveSize(0, 0) + 12)).getDeclaredMethods();
                    int length = declaredMethods.length;
                    // Looks for the declared method with the expected modifiers and a (long, ?) signature
                    search:
                    for (int index = 0; index < length; index++) {
                        // Starting from the initial cursor values, cursorC is 60 after the step
                        // above, so loopStep is 169: cursorD becomes 41 and the odd value takes
                        // the matching branch.
                        int loopStep = cursorC + 109;
                        cursorD = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            Method method = declaredMethods[index];
                            Object[] modifiers;
                            boolean matches;
                            try {
                                // The same flags are used again for the return-type and
                                // parameter-type lookups, so all three inspections of the
                                // candidate go through one decoded class.
                                byte[] flags = {0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1};
                                Object[] className = new Object[1];
                                decryptCharText(true, flags, new int[]{}, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 51;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                byte xorKey = (byte) (1 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                // getOffsetBefore on an empty text at offset 0 returns 0, so
                                // addKey is 115.
                                short addKey = (short) (115 - TextUtils.getOffsetBefore("", 0));
                                int charSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getPackageName().length() + 44544185;
                                int indexSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() - 859358735;
                                Object[] methodName = new Object[1];
                                decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                                // The no-argument method is invoked on the candidate Method, and
                                // its int result is boxed into a one-element argument array for
                                // the static test below.
                                modifiers = new Object[]{((Integer) type.getMethod((String) methodName[0])
                                        .invoke(method)).intValue()};
                                byte[] modifierFlags = {1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1,
                                        0, 1, 1, 1, 1};
                                Object[] modifierClassName = new Object[1];
                                decryptCharText(true, modifierFlags, new int[]{}, modifierClassName);
                                Class<?> modifierClass = Class.forName((String) modifierClassName[0]);
                                byte[] testFlags = {1, 1, 1, 1, 1, 1, 1, 0};
                                Object[] testName = new Object[1];
                                decryptCharText(true, testFlags, new int[]{}, testName);
                                // The candidate goes on only when that static boolean test accepts
                                // the int.
                                matches = (Boolean) modifierClass.getMethod((String) testName[0], int.class)
                                        .invoke(null, modifiers);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A rejected candidate moves the search to the next declared method.
                            if (!matches) {
                                continue;
                            }
                            Class<Long> longType = long.class;
                            int longStep = cursorD + 1;
                            cursorC = longStep % 128;
                            int longParity = longStep % 2;
                            Object returnType;
                            try {
                                byte[] flags = {0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1};
                                Object[] className = new Object[1];
                                decryptCharText(true, flags, new int[]{}, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getPackageName().length() - 41;
                                byte xorKey = (byte) KeyEvent.keyCodeFromString("");
                                short addKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() - 23);
                                int charSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44544210;
                                int indexSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 859358754;
                                Object[] methodName = new Object[1];
                                decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                                // The value returned here is compared with long.class through
                                // equals, so only a method whose result is the primitive long goes
                                // on.
                                returnType = type.getMethod((String) methodName[0]).invoke(method);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!longType.equals(returnType)) {
                                continue;
                            }
                            Object[] parameterTypes;
                            try {
                                byte[] flags = {0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1};
                                Object[] className = new Object[1];
                                decryptCharText(true, flags, new int[]{}, className);
                                Class<?> type = Class.forName((String) className[0]);
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                int lengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 17;
                                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() - 4);
                                short addKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() - 72);
                                int charSeed = TextUtils.indexOf("", "", 0, 0) + 44544210;
                                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int indexSeed = -859358706 - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                                // This call is expected to return the array of parameter types;
                                // exactly two are required.
                                parameterTypes = (Object[]) type.getMethod((String) methodName[0]).invoke(method);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (parameterTypes.length != 2) {
                                continue;
                            }
                            int firstParamStep = cursorD + 27;
                            cursorC = firstParamStep % 128;
                            // Both branches apply the same test, so the parity here only updates
                            // cursorC.
                            if (firstParamStep % 2 != 0) {
                                if (!long.class.equals(parameterTypes[0])) {
                                    continue;
                                }
                            } else {
                                if (!long.class.equals(parameterTypes[0])) {
                                    continue;
                                }
                            }
                            int secondParamStep = cursorD + 47;
                            cursorC = secondParamStep % 128;
                            int secondParamParity = secondParamStep % 2;
                            // These flags match the ones used to name the inspecting class, so the
                            // second parameter must be that same class.
                            byte[] paramFlags = {0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1};
                            Object[] paramClassName = new Object[1];
                            decryptCharText(true, paramFlags, new int[]{}, paramClassName);
                            if (!Class.forName((String) paramClassName[0]).equals(parameterTypes[1])) {
                                continue;
                            }
                            // The parity of storeStep picks the registration: the odd branch
                            // passes 1L and the other path passes 0L. Either way, the search stops
                            // after the first method that passes every test.
                            int storeStep = cursorD + 119;
                            cursorC = storeStep % 128;
                            if (storeStep % 2 != 0) {
                                Object methodField = MemberCache.get(752585236);
                                if (methodField == null) {
                                    int first = 1920 - TextUtils.indexOf("", "", 0);
                                    char second = (char) TextUtils.getTrimmedLength("");
                                    int third = 12 - ExpandableListView.getPackedPositionType(0L);
                                    byte[] table = encodedD;
                                    byte keyA = (byte) table[32];
                                    byte keyB = (byte) (seedE & 0xaf);
                                    byte keyC = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decryptText(keyA, keyB, keyC, name);
                                    methodField = MemberCache.resolve(first, second, third, -238989276, false,
                                            (String) name[0], null);
                                }
                                ((Field) methodField).set(null, method);
                                Object reloadField = MemberCache.get(752585236);
                                if (reloadField == null) {
                                    int first = (ViewConfiguration.getEdgeSlop() >> 16) + 1920;
                                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char second = (char) (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
                                    int third = MotionEvent.axisFromString("") + 13;
                                    byte[] table = encodedD;
                                    byte keyA = (byte) table[32];
                                    byte keyB = (byte) (seedE & 0xaf);
                                    byte keyC = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decryptText(keyA, keyB, keyC, name);
                                    reloadField = MemberCache.resolve(first, second, third, -238989276, false,
                                            (String) name[0], null);
                                }
                                Object stored = ((Field) reloadField).get(null);
                                try {
                                    // The registration method takes (long, Method) and returns a
                                    // long, which is unboxed and dropped.
                                    Object[] args = {1L, stored};
                                    Object registerMethod = MemberCache.get(-429268987);
                                    if (registerMethod == null) {
                                        int first = 1920 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char second = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        int third = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte[] table = encodedD;
                                        byte keyA = (byte) table[14];
                                        byte keyB = (byte) table[18];
                                        byte keyC = (byte) table[5];
                                        Object[] name = new Object[1];
                                        decryptText(keyA, keyB, keyC, name);
                                        registerMethod = MemberCache.resolve(first, second, third, 997407285, false,
                                                (String) name[0], new Class[]{long.class, Method.class});
                                    }
                                    ((Long) ((Method) registerMethod).invoke(null, args)).longValue();
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Ends the labelled loop, so later declared methods are never
                                // inspected.
                                break search;
                            }
                            Object methodField = MemberCache.get(752585236);
                            if (methodField == null) {
                                int first = TextUtils.lastIndexOf("", '0', 0, 0) + 1921;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char second = (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int third = View.resolveSize(0, 0) + 12;
                                byte[] table = encodedD;
                                byte keyA = (byte) table[32];
                                byte keyB = (byte) (seedE & 0xaf);
                                byte keyC = (byte) table[27];
                                Object[] name = new Object[1];
                                decryptText(keyA, keyB, keyC, name);
                                methodField = MemberCache.resolve(first, second, third, -238989276, false,
                                        (String) name[0], null);
                            }
                            ((Field) methodField).set(null, method);
                            Object reloadField = MemberCache.get(752585236);
                            if (reloadField == null) {
                                int first = 1920 - (KeyEvent.getMaxKeyCode() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char second = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int third = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                                byte[] table = encodedD;
                                byte keyA = (byte) table[32];
                                byte keyB = (byte) (seedE & 0xaf);
                                byte keyC = (byte) table[27];
                                Object[] name = new Object[1];
                                decryptText(keyA, keyB, keyC, name);
                                reloadField = MemberCache.resolve(first, second, third, -238989276, false,
                                        (String) name[0], null);
                            }
                            Object stored = ((Field) reloadField).get(null);
                            try {
                                Object[] args = {0L, stored};
                                Object registerMethod = MemberCache.get(-429268987);
                                if (registerMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1920;
                                    char second = (char) KeyEvent.keyCodeFromString("");
                                    int third = AndroidCharacter.getMirror('0') - 36;
                                    byte[] table = encodedD;
                                    byte keyA = (byte) table[14];
                                    byte keyB = (byte) table[18];
                                    byte keyC = (byte) table[5];
                                    Object[] name = new Object[1];
                                    decryptText(keyA, keyB, keyC, name);
                                    registerMethod = MemberCache.resolve(first, second, third, 997407285, false,
                                            (String) name[0], new Class[]{long.class, Method.class});
                                }
                                ((Long) ((Method) registerMethod).invoke(null, args)).longValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            break search;
                        } else {
                            Method method = declaredMethods[index];
                            throw null;
                        }
                    }
                }
                // After the search the static field holds whatever was stored, earlier or just
                // now; when no candidate matched it is still null, and null is what gets
                // published.
                Object resultField = MemberCache.get(752585236);
                if (resultField == null) {
                    int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 1920;
                    char second = (char) Color.red(0);
                    int third = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
                    byte[] table = encodedD;
                    byte keyA = (byte) table[32];
                    byte keyB = (byte) (seedE & 0xaf);
                    byte keyC = (byte) table[27];
                    Object[] name = new Object[1];
                    decryptText(keyA, keyB, keyC, name);
                    resultField = MemberCache.resolve(first, second, third, -238989276, false, (String) name[0],
                            null);
                }
                Object result = ((Field) resultField).get(null);
                try {
                    Object[] args = {result};
                    // Publishes the stored method through a static method that takes a single
                    // Object.
                    Object publishMethod = MemberCache.get(90095484);
                    if (publishMethod == null) {
                        int first = KeyEvent.keyCodeFromString("") + 1920;
                        char second = (char) KeyEvent.getDeadChar(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int third = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11;
                        byte keyA = encodedD[14];
                        byte keyB = (byte) keyA;
                        Object[] name = new Object[1];
                        decryptText(keyB, (byte) (keyB | 0x1e), (byte) keyA, name);
                        publishMethod = MemberCache.resolve(first, second, third, -666606260, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) publishMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long selection;
                long mask;
                try {
                    // The selection routine receives 0, the two candidate methods and a null list,
                    // and returns a long that feeds the mixing below.
                    Object[] args = {0, methods, null};
                    Object selectMethod = MemberCache.get(-886632769);
                    if (selectMethod == null) {
                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2178;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char second = (char) (35776 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int third = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                        byte keyA = (byte) encodedD[5];
                        byte keyB = (byte) (seedE & 0x1f);
                        Object[] name = new Object[1];
                        decryptText(keyA, keyB, (byte) 35, name);
                        selectMethod = MemberCache.resolve(first, second, third, 373150863, false, (String) name[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    selection = (Long) ((Method) selectMethod).invoke(null, args);
                    // A fixed mask that enters the mixing expression along with the selection and
                    // the layout direction.
                    mask = 343855113;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getLayoutDirection returns 0 for left-to-right and 1 for right-to-left, so
                // direction is a small non-negative value.
                int layoutDirection = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getResources().getConfiguration()
                        .getLayoutDirection();
                // allBits is -1, so XOR with it is a bitwise NOT; the weighted sum of ANDs and ORs
                // below uses 64-bit arithmetic and wraps on overflow.
                long allBits = -1;
                long invertedSelection = selection ^ allBits;
                long direction = layoutDirection;
                long invertedDirection = direction ^ allBits;
                long mixed = -830 * mask + 832 * selection
                        + -831 * ((invertedSelection | invertedDirection) ^ allBits
                        | (mask | selection | direction) ^ allBits)
                        + -1662 * ((invertedSelection | mask | direction) ^ allBits) + 831
                        * ((selection | direction) ^ allBits
                        | ((mask ^ allBits | invertedDirection) ^ allBits | (mask | direction) ^ allBits))
                        + -1309266412;
                // The cast keeps only the low 32 bits of the uptime.
                int uptime = (int) SystemClock.uptimeMillis();
                // Because + binds tighter than &, everything after & forms a single mask, built
                // from the uptime, that is applied to the high 32 bits of mixed.
                int high = (int) (mixed >> 32) & -2072279902 + ~(~uptime | 0x55a63fda) * -116
                        + (0xa63fd0 | uptime) * 116 + (~(uptime | 0xaafbea25) | 0x415d0) * 116;
                // The cast keeps the low 32 bits of mixed.
                int low = (int) mixed;
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getResources().getDisplayMetrics().densityDpi;
                int invertedDensity = ~densityDpi;
                // & binds tighter than |, so this evaluates as (low & mask) | high, with the mask
                // built from densityDpi.
                int packed = (int) (long) (low & 1025994401 + ~(0x97d57ffb | invertedDensity) * 52
                        + (~(0x13c16e5b | invertedDensity) | (~(0x696bc405 | invertedDensity) | 0x841411a0)) * -52
                        + (~(invertedDensity | 0xec3e91a4) | 0x1414401) * 52 | high);
                // The low 24 bits give the slot and the high 8 bits the found flag. For example,
                // 0x01000001 gives found 1 and slot 1, while 0x00000001 gives found 0.
                int slot = packed & 0xffffff;
                int found;
                if (packed >>> 24 != 0) {
                    found = 1;
                } else {
                    found = 0;
                }
                if (found != 0) {
                    int foundStep = cursorC + 99;
                    cursorD = foundStep % 128;
                    int foundParity = foundStep % 2;
                }
                String methodName;
                // The slot comes from a 24-bit mask, so it is never negative, and the check
                // against 2 keeps it inside the methods array; in every other case the name is
                // left null.
                if (found != 0 && slot < 2) {
                    Method method = methods[slot];
                    if (method != null) {
                        methodName = method.toString();
                    } else {
                        methodName = null;
                    }
                } else {
                    methodName = null;
                }
                // A null entry is added when no method was chosen.
                methodNames.add(methodName);
                // Flag 64 is PackageManager.GET_SIGNATURES, which makes the system fill
                // PackageInfo.signatures.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                for (Signature signature : signatures) {
                    // Each certificate's character form is hashed together with the package name.
                    String signatureHash = hash(packageName, signature.toCharsString());
                    // hash returns null only when SHA-256 is unavailable, and such certificates
                    // are skipped.
                    if (signatureHash != null) {
                        String entry = String.format("", signatureHash);
                        list.add(entry);
                        int addStep = cursorC + 89;
                        cursorD = addStep % 128;
                        int addParity = addStep % 2;
                    }
                }
                return list;
            } catch (PackageManager.NameNotFoundException e) {
                Log.e(TAG, "Unable to find package to obtain hash.", e);
                return list;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Digests the package name and the signature, joined by one space, with SHA-256 and
     * Base64-encodes the first 9 bytes. Nine bytes encode to exactly 12 characters with no
     * padding, and the first 11 of them are returned. The result is null when SHA-256 is missing.
     */
    private static String hash(String packageName, String signature) {
        int i = 2 % 2;
        String appInfo = packageName + " " + signature;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "hash:NoSuchAlgorithm", e);
            return null;
        }
        // StandardCharsets exists from API 19; on lower levels nothing is fed to the digest, so
        // digest() hashes empty input.
        if (Build.VERSION.SDK_INT >= 19) {
            int step = cursorC + 51;
            cursorD = step % 128;
            int parity = step % 2;
            digest.update(appInfo.getBytes(StandardCharsets.UTF_8));
            int nextStep = cursorD + 11;
            cursorC = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Base64.NO_PADDING | Base64.NO_WRAP
        String result = Base64.encodeToString(Arrays.copyOfRange(digest.digest(), 0, 9), 3).substring(0, 11);
        // The debug log shows the package name next to the resulting hash.
        Log.d(TAG, String.format("pkg: %s -- hash: %s", packageName, result));
        return result;
    }

    /**
     * Attaches the base, then handles two cached result arrays held in static fields. Each array
     * has its own timestamp field, where -1 forces a rebuild, and its own deadline span. The first
     * array keeps its counters in slots 0 and 1, the second in slots 1 and 2.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base has to be attached first, because ContextWrapper delegates every Context
            // call to it, including the checks below that receive this.
            super.attachBaseContext(context);
            Object timestampField = MemberCache.get(1450185873);
            // Declared here, but only the loop over the second result array uses it.
            int index = 0;
            if (timestampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int first = 1148 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char second = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int third = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte keyA = (byte) encodedD[20];
                Object[] name = new Object[1];
                decryptText(keyA, (byte) (keyA | 0x11), (byte) 55, name);
                timestampField = MemberCache.resolve(first, second, third, -1955934559, false, (String) name[0],
                        null);
            }
            // getLong(null) reads a static long field.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached check result while it is recent enough, otherwise runs the check again
            stateCheck:
            {
                // A timestamp of -1 skips the reuse path and goes straight to a fresh check.
                if (timestamp != -1L) {
                    int step = cursorC + 121;
                    cursorD = step % 128;
                    int parity = step % 2;
                    // The deadline is the stored time plus a large fixed span, and reuse holds
                    // while the clock value does not exceed it.
                    long deadline = timestamp + 4611686018427387781L;
                    byte[] flags = {};
                    Object[] className = new Object[1];
                    decryptCharText(false, flags, new int[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    // Color.green(0) is 0, so lengthSeed is -16.
                    int lengthSeed = Color.green(0) - 16;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte xorKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    short addKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 110);
                    int charSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
                            .length() + 44544183;
                    int indexSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 859358724;
                    Object[] methodName = new Object[1];
                    decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                    // The clock method is static and takes no arguments; its Long result is
                    // unboxed for the comparison.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(838341266);
                        if (stateField == null) {
                            int first = 1148 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char second = (char) Gravity.getAbsoluteGravity(0, 0);
                            int third = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte[] table = encodedD;
                            byte keyA = (byte) table[46];
                            byte keyB = (byte) table[44];
                            Object[] name = new Object[1];
                            decryptText(keyA, keyB, (byte) 55, name);
                            stateField = MemberCache.resolve(first, second, third, -320681822, false,
                                    (String) name[0], null);
                        }
                        // The cached array has the layout int[1], int[1], String[], int[1].
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // The copy gets fresh int[1] holders for slots 0, 1 and 3, so writes to
                        // them do not reach the cached array, but slot 2 shares the cached
                        // String[] reference.
                        state = new Object[4];
                        int[] slotA = (int[]) (state[0] = new int[1]);
                        int[] slotB = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int cachedB = ((int[]) cachedState[1])[0];
                        int cachedA = ((int[]) cachedState[0])[0];
                        String[] cachedEntries = (String[]) cachedState[2];
                        slotB[0] = cachedB;
                        slotA[0] = cachedA;
                        state[2] = cachedEntries;
                        // The seed mixes the complement of this object's identity hash with
                        // constants; the three shifts that follow form one xorshift step (13, 17,
                        // 5), and the result goes into slot 3.
                        int identity = ~System.identityHashCode(this);
                        int seed = -1645711304 + (~(0xd410354b | identity) | 0xfa36bd2a) * -983
                                + (~(identity | 0xfa36bd2a) | 0x4000041) * 983 + 500371761;
                        int shifted = seed << 13 ^ seed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                        // Leaving the block here skips the rebuild, so the timestamp is not
                        // refreshed on reuse.
                        break stateCheck;
                    }
                }
                // Rebuild path: the same integrity check as in getAppSignatures, but here its int
                // result is kept and passed on.
                byte[] integrityFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] integrityName = new Object[1];
                decryptCharText(true, integrityFlags, new int[]{}, integrityName);
                Class<?> integrityClass = Class.forName((String) integrityName[0]);
                int checkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().length() - 41;
                byte checkKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35);
                short checkAdd = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 98);
                int checkChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 44544163;
                int checkIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 859358782;
                Object[] checkName = new Object[1];
                decryptKeyedText(checkSeed, checkKey, checkAdd, checkChar, checkIndex, checkName);
                int checkResult = (Integer) integrityClass.getMethod((String) checkName[0], Object.class)
                        .invoke(null, this);
                // The listener goes in as the VerificationHandler argument of the check.
                VerificationListener callback = new VerificationListener(-855420362);
                try {
                    // The argument order must match the parameter list given to getMethod below;
                    // 500371761 is the same constant added into the seed on the reuse path.
                    Object[] args = {checkResult, 0, callback, 500371761, false};
                    // Both the class name and the method name come from decryptTextE, built from
                    // entries 45 and 66 of encodedG in swapped roles.
                    byte[] table = encodedG;
                    byte keyA = (byte) table[45];
                    byte keyB = (byte) table[66];
                    Object[] className = new Object[1];
                    decryptTextE(keyA, keyB, (byte) keyB, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte keyC = (byte) table[66];
                    byte keyD = (byte) table[45];
                    Object[] methodName = new Object[1];
                    decryptTextE(keyC, keyD, (byte) keyD, methodName);
                    // The returned Object[] becomes the new first result array.
                    state = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class,
                            VerificationHandler.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(838341266);
                if (stateField == null) {
                    int first = 1148 - (Process.getThreadPriority(0) + 20 >> 6);
                    char second = (char) Color.green(0);
                    int third = 22 - View.resolveSizeAndState(0, 0, 0);
                    byte[] table = encodedD;
                    byte keyA = (byte) table[46];
                    byte keyB = (byte) table[44];
                    Object[] name = new Object[1];
                    decryptText(keyA, keyB, (byte) 55, name);
                    stateField = MemberCache.resolve(first, second, third, -320681822, false, (String) name[0],
                            null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] flags = {};
                    Object[] className = new Object[1];
                    decryptCharText(false, flags, new int[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
                            .codePointAt(9) - 127;
                    byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 110);
                    short addKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 50);
                    int charSeed = 44544208 - KeyEvent.normalizeMetaState(0);
                    int indexSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 859358724;
                    Object[] methodName = new Object[1];
                    decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                    // Any Exception in this block turns into a RuntimeException with no message
                    // and no cause, so the original failure is not carried along.
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedTime = now;
                Object timeField = MemberCache.get(1450185873);
                if (timeField == null) {
                    int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 1148;
                    char second = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int third = -16777194 - Color.rgb(0, 0, 0);
                    byte keyA = (byte) encodedD[20];
                    Object[] name = new Object[1];
                    decryptText(keyA, (byte) (keyA | 0x11), (byte) 55, name);
                    timeField = MemberCache.resolve(first, second, third, -1955934559, false, (String) name[0],
                            null);
                }
                ((Field) timeField).set(null, storedTime);
            }
            // Entries are gathered only when the counters in slots 0 and 1 differ; a null String[]
            // yields an empty list.
            int firstCount = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != firstCount) {
                List<String> entries = new ArrayList<>();
                String[] values = (String[]) state[2];
                if (values != null) {
                    for (int position = 0; position < values.length; position++) {
                        entries.add(values[position]);
                    }
                }
            }
            // The second cached result follows the same pattern, with its own timestamp field, its
            // own array field and a much shorter span.
            Object configField = MemberCache.get(-1439782646);
            if (configField == null) {
                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 869;
                char second = (char) TextUtils.getTrimmedLength("");
                int third = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte keyA = (byte) encodedD[20];
                Object[] name = new Object[1];
                decryptText(keyA, (byte) (keyA | 0x11), (byte) 55, name);
                configField = MemberCache.resolve(first, second, third, 1999926074, false, (String) name[0], null);
            }
            long configStamp = ((Field) configField).getLong(null);
            Object[] config;
            configCheck:
            {
                if (configStamp != -1L) {
                    // The deadline is only 2035 clock units past the stored stamp, so the cached
                    // config is reused for a short while only.
                    long deadline = configStamp + 2035L;
                    byte[] flags = {};
                    Object[] className = new Object[1];
                    decryptCharText(false, flags, new int[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 65;
                    byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 36);
                    short addKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 116);
                    // indexOf for a char in an empty string returns -1, so charSeed is 44544208.
                    int charSeed = TextUtils.indexOf("", '0', 0) + 44544209;
                    int indexSeed = TextUtils.getTrimmedLength("") - 859358689;
                    Object[] methodName = new Object[1];
                    decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object configStateField = MemberCache.get(-525311559);
                        if (configStateField == null) {
                            int first = TextUtils.getOffsetBefore("", 0) + 869;
                            char second = (char) TextUtils.getCapsMode("", 0, 0);
                            int third = 28 - (Process.myPid() >> 22);
                            byte[] table = encodedD;
                            byte keyA = (byte) table[46];
                            byte keyB = (byte) table[44];
                            Object[] name = new Object[1];
                            decryptText(keyA, keyB, (byte) 55, name);
                            configStateField = MemberCache.resolve(first, second, third, 1034599305, false,
                                    (String) name[0], null);
                        }
                        // This array keeps its entries in slot 0 and its two counters in slots 1
                        // and 2, an order different from the first array's, so any code reading
                        // either one must use that array's own layout.
                        Object[] cachedConfig = (Object[]) ((Field) configStateField).get(null);
                        config = new Object[4];
                        int[] slotA = (int[]) (config[1] = new int[1]);
                        int[] slotB = (int[]) (config[2] = new int[1]);
                        config[3] = new int[1];
                        int cachedA = ((int[]) cachedConfig[1])[0];
                        int cachedB = ((int[]) cachedConfig[2])[0];
                        String[] cachedEntries = (String[]) cachedConfig[0];
                        slotA[0] = cachedA;
                        slotB[0] = cachedB;
                        config[0] = cachedEntries;
                        // The seed is derived from the current screen width in dp and then
                        // scrambled into slot 3 by the same xorshift step.
                        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null)).getResources().getConfiguration()
                                .screenWidthDp;
                        int invertedWidth = ~screenWidthDp;
                        int seed = 1781734045 + (~(0xeffc8794 | invertedWidth) | 0x1002284b) * -108
                                + (~(invertedWidth | 0x3b36afcf) | (~(0xc4c95030 | screenWidthDp) | 0xc4c80010)) * 54
                                + (screenWidthDp | 0xc4c80010) * 54 + 178202482;
                        int shifted = seed << 13 ^ seed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) config[3])[0] = scrambled ^ scrambled << 5;
                        break configCheck;
                    }
                }
                byte[] integrityFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                Object[] integrityName = new Object[1];
                decryptCharText(true, integrityFlags, new int[]{}, integrityName);
                Class<?> integrityClass = Class.forName((String) integrityName[0]);
                int checkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 52;
                float pointLength = PointF.length(0.0F, 0.0F);
                byte checkKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                short checkAdd = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 143);
                int checkChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44544177;
                int checkIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                        - 859358796;
                Object[] checkName = new Object[1];
                decryptKeyedText(checkSeed, checkKey, checkAdd, checkChar, checkIndex, checkName);
                int checkResult = (Integer) integrityClass.getMethod((String) checkName[0], Object.class)
                        .invoke(null, this);
                try {
                    // 178202482 is also the constant added into the seed on the reuse path.
                    Object[] args = {checkResult, 0, 178202482};
                    Object checkMethod = MemberCache.get(-1271651763);
                    if (checkMethod == null) {
                        double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int first = 869 - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
                        char second = (char) Color.red(0);
                        int third = 28 - KeyEvent.getDeadChar(0, 0);
                        byte[] table = encodedD;
                        byte keyA = (byte) table[10];
                        byte keyB = (byte) table[14];
                        Object[] name = new Object[1];
                        decryptText(keyA, keyB, (byte) (keyB | 0x2c), name);
                        checkMethod = MemberCache.resolve(first, second, third, 1764685949, false, (String) name[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    // The static method taking three ints returns the new config array.
                    config = (Object[]) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object configStateField = MemberCache.get(-525311559);
                if (configStateField == null) {
                    int first = Color.argb(0, 0, 0, 0) + 869;
                    char second = (char) (Process.myPid() >> 22);
                    int third = TextUtils.indexOf("", '0', 0) + 29;
                    byte[] table = encodedD;
                    byte keyA = (byte) table[46];
                    byte keyB = (byte) table[44];
                    Object[] name = new Object[1];
                    decryptText(keyA, keyB, (byte) 55, name);
                    configStateField = MemberCache.resolve(first, second, third, 1034599305, false,
                            (String) name[0], null);
                }
                ((Field) configStateField).set(null, config);
                long now;
                try {
                    byte[] flags = {};
                    Object[] className = new Object[1];
                    decryptCharText(false, flags, new int[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName()
                            .length() - 41;
                    byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 115);
                    short addKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 36);
                    int charSeed = Process.getGidForName("") + 44544209;
                    int indexSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 859358724;
                    Object[] methodName = new Object[1];
                    decryptKeyedText(lengthSeed, xorKey, addKey, charSeed, indexSeed, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedStamp = now;
                Object stampField = MemberCache.get(-1439782646);
                if (stampField == null) {
                    int first = 868 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char second = (char) (Process.myPid() >> 22);
                    int third = 27 - ExpandableListView.getPackedPositionChild(0L);
                    byte keyA = (byte) encodedD[20];
                    Object[] name = new Object[1];
                    decryptText(keyA, (byte) (keyA | 0x11), (byte) 55, name);
                    stampField = MemberCache.resolve(first, second, third, 1999926074, false, (String) name[0],
                            null);
                }
                ((Field) stampField).set(null, storedStamp);
            }
            // The counters in slots 1 and 2 are compared, and the entries in slot 0 are copied
            // when they differ.
            int secondCount = ((int[]) config[2])[0];
            if (((int[]) config[1])[0] != secondCount) {
                List<String> entries = new ArrayList<>();
                String[] values = (String[]) config[0];
                if (values != null) {
                    int step = cursorD + 49;
                    cursorC = step % 128;
                    int parity = step % 2;
                    // An entry is added on every pass, and the parity of loopStep then picks a
                    // step of 82 or 1; the loop stops once index reaches the array length.
                    while (index < values.length) {
                        int loopStep = cursorC + 79;
                        cursorD = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            entries.add(values[index]);
                            index += 82;
                            continue;
                        }
                        entries.add(values[index]);
                        index++;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string from charTable. It optionally decodes the whole table one char at a time,
     * copies length chars from offset, and optionally mixes each with the previous output char. It
     * then rotates left by rotation, reverses when asked, subtracts shift from each char, and
     * writes the result into out[0]. params holds offset, length, shift and rotation, in that
     * order.
     */
    private static void decryptCharText(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // When charTable is set, every entry passes through a static int-to-char method, and
            // the decoded copy replaces the local table; the static field itself is left
            // unchanged.
            if (table != null) {
                int step = cursorA + 123;
                cursorB = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char encoded = table[position];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object decodeMethod = MemberCache.get(1446031349);
                        if (decodeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1764;
                            char second = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int third = 12 - TextUtils.indexOf("", '0');
                            byte keyA = (byte) 0;
                            byte keyB = (byte) keyA;
                            decodeMethod = MemberCache.resolve(first, second, third, -1960151611, false,
                                    decryptTextI(keyA, keyB, (byte) (keyB + 1)), new Class[]{int.class});
                        }
                        value = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // arraycopy throws when offset plus length runs past the end of the table, and that
            // ends the call through rethrow.
            System.arraycopy(table, offset, chars, 0, length);
            // flags must hold at least length entries; a 1 picks the first mixing method and any
            // other value the second, each called with the current char and the previous output
            // char.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                // previous starts at the zero char, so the first char is mixed with zero.
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object mixMethod = MemberCache.get(-1122380743);
                            if (mixMethod == null) {
                                int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 643;
                                char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int third = Gravity.getAbsoluteGravity(0, 0) + 19;
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                mixMethod = MemberCache.resolve(first, second, third, 1610812937, false,
                                        decryptTextI(keyA, keyB, (byte) keyB), new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object mixMethod = MemberCache.get(1963665959);
                            if (mixMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int first = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2136;
                                char second = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int third = 14 - ImageFormat.getBitsPerPixel(0);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                mixMethod = MemberCache.resolve(first, second, third, -1475219433, false,
                                        decryptTextI(keyA, keyB, (byte) (keyB | 0x38)),
                                        new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    }
                    // The output char, not the input char, becomes previous, which chains each
                    // result into the next.
                    previous = mixed[cursor.index];
                    try {
                        // Nothing else in this loop moves cursor.index, so the loop ends only when
                        // this call advances it.
                        Object[] args = {cursor, cursor};
                        Object advanceMethod = MemberCache.get(41795424);
                        if (advanceMethod == null) {
                            int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 992;
                            char second = (char) Color.red(0);
                            int third = 13 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte keyA = (byte) 0;
                            byte keyB = (byte) keyA;
                            advanceMethod = MemberCache.resolve(first, second, third, -546871984, false,
                                    decryptTextI(keyA, keyB, (byte) (keyB + 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            // Left rotation: with length 5 and rotation 2, abcde gives a split of 3 and becomes
            // cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after the rotation, so cdeab would become baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                    int step = cursorB + 111;
                    cursorA = step % 128;
                    int parity = step % 2;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char; a shift of zero or less leaves the chars as
            // they are.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string one char at a time. The length comes from a cached method applied to
     * lengthSeed and lengthKey, or from a table entry when that method returns -1. A second cached
     * method produces the first char, and each further char is the previous char plus (encoded +
     * addKey) ^ xorKey, read backwards from the byte or short table. A length of zero or less
     * yields an empty string.
     */
    private static void decryptKeyedText(int lengthSeed, byte xorKey, short addKey, int charSeed, int indexSeed,
                                         Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = AppSignatureHelper.lengthKey;
            int length;
            try {
                Object[] args = {lengthSeed, lengthKey};
                Object lengthMethod = MemberCache.get(455401185);
                if (lengthMethod == null) {
                    int first = 2214 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char second = (char) (Color.rgb(0, 0, 0) + 16788278);
                    int third = 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte keyA = (byte) 0;
                    byte keyB = (byte) keyA;
                    lengthMethod = MemberCache.resolve(first, second, third, -969014063, false,
                            decryptTextI(keyA, keyB, (byte) (keyB | 0x33)), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 signals that the length must be read from a table; fromTable also shifts the
            // start index up by one further down.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    int step = cursorA + 103;
                    cursorB = step % 128;
                    int tableLength;
                    byte[] decoded;
                    int start;
                    // On an even step decoding starts at entry 1, so entry 0 of the decoded copy
                    // stays zero.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        start = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                        start = 0;
                    }
                    for (int position = start; position < tableLength; position++) {
                        int loopStep = cursorB + 91;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte encoded = table[position];
                        byte value;
                        try {
                            Object[] args = {(int) encoded};
                            Object decodeMethod = MemberCache.get(1292752244);
                            if (decodeMethod == null) {
                                int first = 839 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char second = (char) View.MeasureSpec.getSize(0);
                                int third = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                decodeMethod = MemberCache.resolve(first, second, third, -1877536956, false,
                                        decryptTextI(keyA, keyB, (byte) (keyB | 0x34)), new Class[]{int.class});
                            }
                            value = (Byte) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = value;
                    }
                    table = decoded;
                }
                if (table != null) {
                    // The length entry is read from the static table, not the decoded copy, at the
                    // index returned by the same cached method that supplies the length.
                    byte[] rawTable = AppSignatureHelper.byteTable;
                    int offsetKey = AppSignatureHelper.offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = {indexSeed, offsetKey};
                        Object indexMethod = MemberCache.get(455401185);
                        if (indexMethod == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2214;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char second = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 11061);
                            int third = 20 - Color.green(0);
                            byte keyA = (byte) 0;
                            byte keyB = (byte) keyA;
                            indexMethod = MemberCache.resolve(first, second, third, -969014063, false,
                                    decryptTextI(keyA, keyB, (byte) (keyB | 0x33)), new Class[]{int.class, int.class});
                        }
                        // The index comes from that same cached method, this time fed with
                        // indexSeed and offsetKey.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The byte cast keeps only the low 8 bits, so only the constant's low byte,
                    // 0xcc, affects the table entry; the int cast on the key keeps its low 32
                    // bits.
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x9c8ba07a33162dccL)
                            + (int) (AppSignatureHelper.lengthKey ^ 0x9c8ba07a33162dccL));
                } else {
                    // Short path, used when there is no byte table: the entry is read at indexSeed
                    // plus the unmasked offset key, and the cast keeps 16 bits.
                    length = (short) ((short) (int) (shortTable[indexSeed
                            + (int) (AppSignatureHelper.offsetKey ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                            + (int) (AppSignatureHelper.lengthKey ^ 0x9c8ba07a33162dccL));
                }
            }
            if (length > 0) {
                // The start index is indexSeed plus length, minus 2, plus the unmasked offset key
                // and fromTable; the loop then walks downward, one entry for each char after the
                // first.
                state.index = indexSeed + length - 2 + (int) (AppSignatureHelper.offsetKey ^ 0x9c8ba07a33162dccL)
                        + fromTable;
                int charKey = AppSignatureHelper.charKey;
                Object target;
                try {
                    // This method sets state.current to the first char and returns the builder to
                    // append it to, so the state is ready before the loop reads state.previous.
                    Object[] args = {state, charSeed, charKey, builder};
                    Object initMethod = MemberCache.get(-308175916);
                    if (initMethod == null) {
                        int first = 838 - MotionEvent.axisFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        char second = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int third = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte keyA = (byte) 0;
                        byte keyB = (byte) keyA;
                        initMethod = MemberCache.resolve(first, second, third, 817578468, false,
                                decryptTextI(keyA, keyB, (byte) (keyB | 0x37)),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    target = ((Method) initMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                state.previous = state.current;
                // The decoded copy only decides useBytes; the loop reads the static table and
                // unmasks each entry on its own.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        decoded[position] = (byte) (int) (table[position] ^ 0x9c8ba07a33162dccL);
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                // count starts at 1 because the first char is already appended, so length chars
                // are produced in total.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte encoded = (byte) (int) (AppSignatureHelper.byteTable[state.index--]
                                ^ 0x9c8ba07a33162dccL);
                        // Example: with previous 'a' (97), an unmasked entry of 3, addKey 0 and
                        // xorKey 0, the next char is 'd' (100). The byte cast wraps the sum into
                        // -128 to 127 before the XOR.
                        state.current = (char) (state.previous + ((byte) (encoded + addKey) ^ xorKey));
                    } else {
                        short encoded = (short) (int) (shortTable[state.index--] ^ 0x9c8ba07a33162dccL);
                        state.current = (char) (state.previous + ((short) (encoded + addKey) ^ xorKey));
                        int step = cursorA + 107;
                        cursorB = step % 128;
                        int parity = step % 2;
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills the char and byte tables and the three keys that decryptCharText and decryptKeyedText
     * read; the static initializer calls it before TAG is set.
     */
    static void initTables() {
        charTable = new char[]{};
        offsetKey = 3075031;
        lengthKey = 857091523;
        charKey = -833723815;
        byteTable = new byte[]{};
    }

    /**
     * Builds a string of i * 3 + 1 chars. The first holds b2 + 66, and each later one adds a delta
     * read from the table, starting at index 4 - b * 2. For example, i equal to 2 gives 7 chars
     * and reads 6 deltas. new String(bytes, 0) is the high-byte constructor, so each char is its
     * byte taken unsigned, from 0 to 255.
     */
    private static String decryptTextI(byte b, int i, byte b2) {
        int length = i * 3 + 1;
        byte[] table = emptyBytesC;
        int value = b2 + 66;
        int index = 4 - b * 2;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value = length + value;
            index++;
        }
        while (true) {
            int next = position + 1;
            // The cast keeps the low 8 bits, so the running value wraps modulo 256.
            bytes[position] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Uses the same scheme as decryptTextI, with a length of s * 2 + 14, a first value of 103 - s2
     * * 4 and a start index of 4 - i * 2; for s equal to 1 it writes 16 chars. The result goes
     * into objArr[0].
     */
    private static void decryptTextC(int i, short s, short s2, Object[] objArr) {
        int length = s * 2 + 14;
        byte[] table = encodedA;
        int value = 103 - s2 * 4;
        int index = 4 - i * 2;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value = index + value;
            index++;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            // The delta is added only after moving on, so the table entry at the start index feeds
            // the second char.
            value = delta + value;
        }
    }

    /**
     * Writes s + 3 chars into objArr[0]: the first is s2 + 67, and each next adds its table delta
     * minus 2, reading encodedD upward from index 48 - i. For s equal to 5 it writes 8 chars and
     * reads 7 deltas; an s below -3 makes the array size negative and throws.
     */
    private static void decryptText(short s, int i, short s2, Object[] objArr) {
        byte[] table = encodedD;
        int index = 48 - i;
        int value = s2 + 67;
        byte[] bytes = new byte[s + 3];
        int last = s + 2;
        done:
        {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // The -2 applies to every step after the first char.
                value = value + delta - 2;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        objArr[0] = new String(bytes, 0);
    }

    /**
     * Writes 49 - s * 21 chars: s equal to 0 gives 49, 1 gives 28 and 2 gives 7, while 3 makes the
     * size negative and throws. The first value is 99 - b2 * 17, and each next one subtracts its
     * delta and adds 3, reading encodedG upward.
     */
    private static void decryptTextE(byte b, byte b2, short s, Object[] objArr) {
        int index = 51 - b * 48;
        int scaled = s * 21;
        int value = 99 - b2 * 17;
        byte[] table = encodedG;
        byte[] bytes = new byte[49 - scaled];
        int last = 48 - scaled;
        int position = 0;
        if (table == null) {
            value = value + -last + 3;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            // The index moves before each read, so the entry at the start index 51 - b * 48 is
            // never used.
            index++;
            position++;
            value = value + -table[index] + 3;
        }
    }

    /**
     * Throws the given throwable unchanged. T is inferred as an unchecked type at each call site,
     * so checked exceptions pass without a throws clause. The method never returns; its
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
