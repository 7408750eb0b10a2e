/*
 * Runs a React Native developer settings screen whose lifecycle callbacks are gated by chains of
 * reflective check stages. Each stage reads a static long timestamp from a class that
 * ClassRegistry.resolve returns. If the timestamp is set and still within that stage's window of a
 * clock value, the stage replays a stored Object[] result through a static read method. Otherwise
 * it computes a fresh result through a check method found by name, then stores that result and the
 * current clock value. A stage's outcome is whether the first elements of the int arrays in slots
 * 0 and 1 agree; resolved methods are memoized in ClassRegistry.methodCache, and names come from
 * three private decode helpers.
 */
package com.facebook.react.devsupport;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.salesforce.marketingcloud.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.AttachCheck;
import guard.ClassRegistry;
import internal.DecodeState;

/**
 * Every override except onStart wraps its whole body in a catch of Throwable that ends in
 * rethrowUnchecked. Checked exceptions from reflection, such as NoSuchMethodException or
 * ClassNotFoundException, therefore reach the framework as they are, without a RuntimeException
 * wrapper. The static fields below are shared by every instance of the activity in the process, so
 * stored results, timestamps and the flow counters carry over from one creation of the screen to
 * the next.
 */
public class DevSettingsActivity extends PreferenceActivity {
    /**
     * Byte table walked by decodeMethodName. Each step subtracts the next byte from a running
     * value, so the entries act as differences between consecutive output bytes rather than as
     * characters.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int methodNameKey;
    /**
     * decodeString rewrites decodeCounter from decodeParity once per call and decodeParity from
     * decodeCounter once per character. Each update is reduced modulo 128, so both stay in the
     * range 0 to 127 however many strings are decoded.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Difference table read by decodeClassName. onCreate also indexes it directly to derive name
     * lengths, seeds and offsets, with indexes reaching up to 229, so its layout fixes every class
     * and method name produced from it.
     */
    private static final byte[] encodedClassBytes;
    /**
     * Masked with different bit patterns in onCreate to form offsets and seeds. For example, 253 &
     * 0x1f is 29, 253 & 0x156 is 84, 253 & 0x167 is 101 and 253 & 0x3e0 is 224. Changing this
     * value moves the start of several decoded names at once.
     */
    private static final int classNameKey;
    /**
     * Difference table read by decodeFieldName. onCreate and attachBaseContext also pick single
     * bytes out of it, at indexes 3, 4, 7, 8, 13, 48, 54, 55, 64, 71, 80, 92, 97, 114, 124 and
     * 131, as lengths, seeds and offsets. Editing one byte can therefore change several stamp and
     * cache field names at the same time.
     */
    private static final byte[] encodedFieldBytes;
    private static final int fieldNameKey;
    /**
     * flowCounter and flowSeed are rewritten from each other plus a constant, modulo 128, at many
     * points in the lifecycle methods. Several branches test the parity of the intermediate sum.
     * Worked example: attachBaseContext only writes flowCounter, so on the first creation in a
     * process flowSeed still holds 1 when onCreate starts; onCreate's first update computes 1 + 65
     * = 66, which is even, and sets flowCounter to 66.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * longKey, intKey and charKey are only used after an XOR with the fixed 64-bit mask in
     * decodeString. The three masked terms are the same for every character of every decoded
     * string, so changing any key or the mask shifts all decoded output together.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        // All keys and tables are assigned here rather than at their declarations. Class
        // initialization finishes before any static helper of this class runs, so the decode
        // helpers see these values on their first call.
        methodNameKey = 29;
        decodeCounter = 0;
        decodeParity = 1;
        // encodedClassBytes and encodedFieldBytes are final and assigned exactly once here. Code
        // elsewhere only reads them, so their contents stay fixed for the life of the process.
        encodedClassBytes = new byte[]{};
        classNameKey = 253;
        encodedFieldBytes = new byte[]{};
        fieldNameKey = 153;
        flowCounter = 0;
        flowSeed = 1;
        // The long, int and char keys are mutable statics, but no method of this class writes them
        // after this block. decodeString reads all three on every character.
        longKey = -1526799984982590465L;
        intKey = -1005945857;
        charKey = '\u7078';
    }

    /**
     * Completes activity creation only after eleven stages run in a fixed order. super.onCreate
     * runs after the fourth stage and the hook call, setTitle runs after the ninth stage, and
     * addPreferencesFromResource runs after the eleventh. Any exception from a stage ends the
     * method through one of two rethrow paths at the bottom. Because the stored results are
     * static, a second creation within a stage's window takes the cached branch of that stage
     * instead of rerunning its check.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every exception, checked or not, reaches the catch at the end and leaves through
        // rethrowUnchecked without being wrapped.
        try {
            int zero = 2 % 2;
            Object[] clockClassOut;
            // Decodes the name of the class whose static no-argument method supplies the clock
            // value that every stage compares against its stored timestamp. The seed and shift
            // come from the application's resources and targetSdkVersion at run time, so the
            // decoded name depends on the installed package rather than only on literals in this
            // class.
            decodeString(new char[]{}, new char[]{},
                    new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 49),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34,
                    clockClassOut = new Object[1]);
            // clockClassName and clockMethodName are used together at every clock read. Each read
            // calls Class.forName and getDeclaredMethod again with no parameter types, invokes the
            // method with a null target and unboxes a Long. The method must therefore be static,
            // take no arguments and return a long or Long.
            String clockClassName = (String) clockClassOut[0];
            char[] clockMethodInput = {};
            char[] clockMethodKey = {};
            char[] clockMethodTable = {};
            // ActivityThread.currentApplication is reached through reflection because it is not
            // part of the public SDK. It returns the process Application. Its application context
            // supplies the resource string, package name and targetSdkVersion used as decode
            // inputs. substring(0, 4) requires that resource string to have at least four
            // characters, otherwise a StringIndexOutOfBoundsException escapes through the outer
            // catch.
            char clockMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 49409);
            int clockMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1189579170;
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodInput, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodShift, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] idClassInput = {};
            char[] idClassKey = {};
            char[] idClassTable = {};
            // idClassName and idMethodName name a static method that takes one Object. Each fresh
            // check calls it with this activity and unboxes the Integer it returns. The result is
            // passed to the check as one of its int arguments, so it is recomputed on every fresh
            // path rather than stored.
            char idClassSeed = (char) (20213 - TextUtils.lastIndexOf("", '0'));
            int idClassShift = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] idClassOut = new Object[1];
            decodeString(idClassInput, idClassKey, idClassTable, idClassSeed, idClassShift, idClassOut);
            String idClassName = (String) idClassOut[0];
            char[] idMethodInput = {};
            char[] idMethodKey = {};
            char[] idMethodTable = {};
            char idMethodSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32523);
            // codePointAt(22) requires a package name of at least 23 characters. With a shorter
            // name a StringIndexOutOfBoundsException is thrown before any stage runs, and it is
            // rethrown through the outer catch.
            int idMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) - 114;
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodInput, idMethodKey, idMethodTable, idMethodSeed, idMethodShift, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            char[] appClassInput = {};
            char[] appClassKey = {};
            char[] appClassTable = {};
            // appClassName and appMethodName name a static no-argument method that returns a
            // Context. Fresh paths call it only when getBaseContext() is null, which happens when
            // attachBaseContext has not supplied a base context.
            char appClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 25568);
            // codePointAt(1) reads the second character of the same four-character resource prefix
            // used for the clock class seed. The shift for the app class name is therefore that
            // character's code minus 49.
            int appClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 49;
            Object[] appClassOut = new Object[1];
            decodeString(appClassInput, appClassKey, appClassTable, appClassSeed, appClassShift, appClassOut);
            String appClassName = (String) appClassOut[0];
            char[] appMethodInput = {};
            char[] appMethodKey = {};
            char[] appMethodTable = {};
            char appMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34925);
            int appMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            Object[] appMethodOut = new Object[1];
            decodeString(appMethodInput, appMethodKey, appMethodTable, appMethodSeed, appMethodShift, appMethodOut);
            String appMethodName = (String) appMethodOut[0];
            // Resolves the class holding the first stage's timestamp. ClassRegistry.resolve takes
            // a char and two ints and returns an Object that is cast to Class. The arguments are
            // built from framework calls instead of literals. The fresh branch later writes the
            // timestamp through a separately computed resolve call, so both computations must
            // reach the same class for the stored value to be seen on the next run.
            char firstStampSeed = (char) TextUtils.getOffsetAfter("", 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class firstStampClass = (Class) ClassRegistry.resolve(firstStampSeed,
                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    483 - Color.alpha(0));
            // fieldBytes is a local alias of the static field table, not a copy. The name lengths
            // and seeds below are single bytes picked from it, so the table must be longer than
            // the largest index read, which is 131.
            byte[] fieldBytes = encodedFieldBytes;
            byte stampFieldLength = (byte) fieldBytes[13];
            byte stampFieldSeed = (byte) fieldBytes[92];
            short stampFieldOffset = (short) 130;
            Object[] stampFieldOut = new Object[1];
            // An offset of 130 makes decodeFieldName start at index 3, because it computes 133 -
            // 130. The same offset is carried forward through firstStampOffset, secondStampOffset
            // and their copies, so most stages decode the same stamp field name inside their own
            // resolved classes.
            decodeFieldName(stampFieldLength, stampFieldSeed, stampFieldOffset, stampFieldOut);
            // getLong(null) reads a static long field. A value of -1 means no result has been
            // stored yet, and the test below then takes the fresh branch unconditionally.
            long firstStamp = firstStampClass.getField((String) stampFieldOut[0]).getLong(null);
            // lookupFailure and invokeFailure hold the exception that ended the stage chain. Which
            // variable is filled, and which label is broken to, decides which of the two rethrow
            // blocks at the end handles the exception.
            Throwable lookupFailure;
            // Label map: break lookupFailed lands on the statement "break failed" and rethrows
            // lookupFailure. break checkFailed and break invokeFailed both land on the
            // invokeFailure rethrow. The only normal exit is the return after
            // addPreferencesFromResource.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    checkFailed: {
                        lookupFailed: {
                            Object[] firstResult;
                            String firstIdClass;
                            String firstIdMethod;
                            short firstStampOffset;
                            // Cached-branch test. The stored result is reused only while the stamp
                            // plus this stage's window is at least the current clock value. This
                            // stage's window constant is far larger than the 1922 to 2037 windows
                            // of the shorter stages. The clock method is looked up and invoked
                            // again here rather than being read once for the whole method.
                            if (firstStamp != -1L && firstStamp + 4611686018427387930L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                // Locates the class whose static field holds this stage's stored
                                // Object[] result. It must resolve to the same class the fresh
                                // branch writes to through its own resolve call, or the read below
                                // sees some other value.
                                char cacheSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is compared with -1 rather than 0, so
                                // its sign term is 1 for any non-negative thread time. That term
                                // adjusts the index passed to resolve.
                                Class cacheClass = (Class) ClassRegistry.resolve(cacheSeed,
                                        30
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0, 0) + 483);
                                byte cacheNameLength = (byte) fieldBytes[92];
                                byte cacheNameSeed = (byte) fieldBytes[48];
                                short stampOffset = stampFieldOffset;
                                Object[] cacheNameOut = new Object[1];
                                // Offset 121 makes decodeFieldName start at index 12, because it
                                // computes 133 - 121. Most stages use this same offset, length
                                // byte 92 and seed byte 48 for their cache field name. The
                                // seventh, eighth and eleventh stages derive theirs from other
                                // table bytes.
                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                // get(null) reads the static Object[] that an earlier fresh check
                                // of this stage stored.
                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    // read receives the stored result, a stage-specific int key
                                    // and 0. The key -1041471108 is also the last argument of this
                                    // stage's fresh check, which ties the two branches of the
                                    // stage to the same value.
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -1041471108;
                                    readArgs[0] = cached;
                                    Object[] args = readArgs;
                                    // methodCache memoizes resolved Method and Constructor objects
                                    // under int keys. A hit skips both resolve and getMethod, so
                                    // every place that uses the same key must expect a method with
                                    // the same signature and owner.
                                    Object readMethod = ClassRegistry.methodCache.get(1504897025);
                                    if (readMethod == null) {
                                        char readClassSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        // Process.getThreadPriority(0) reads the calling thread's
                                        // priority. Adding 20 and shifting right by 6 folds it
                                        // into the index: a priority of 0 gives 20 >> 6 = 0 and an
                                        // index of 22.
                                        int readClassIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        readMethod = ((Class) ClassRegistry.resolve(readClassSeed, readClassIndex,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2223))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1504897025, readMethod);
                                    }
                                    // The returned array becomes firstResult. The copies assigned
                                    // next run on both branches, so firstIdClass, firstIdMethod
                                    // and firstStampOffset are definitely assigned for the later
                                    // stages whichever branch ran.
                                    firstResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                    firstIdClass = idClassName;
                                    firstIdMethod = idMethodName;
                                    firstStampOffset = stampOffset;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                            } else {
                                // Fresh branch. It obtains a Context, computes the id value, runs
                                // the check, and then stores the result followed by the clock
                                // value. The next call inside the window can then take the cached
                                // branch instead.
                                short stampOffset = stampFieldOffset;
                                // getBaseContext() returns null until a base context has been
                                // attached. In that case the app method supplies a Context.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    // flowCounter is refreshed from flowSeed before the wrapper
                                    // test. With flowSeed at its initial 1 the sum is 66, which is
                                    // even, so execution continues to the ContextWrapper test
                                    // below.
                                    int tick = flowSeed + 65;
                                    flowCounter = tick % 128;
                                    if (tick % 2 != 0) {
                                        boolean isWrapper = baseContext instanceof ContextWrapper;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // ContextWrapper.getApplicationContext delegates to its base
                                    // context, so a wrapper with no base is replaced by null
                                    // instead of being asked. Any other context is narrowed to its
                                    // application context, and that is what the check receives. A
                                    // null context reaches the check as the first argument.
                                    if (baseContext instanceof ContextWrapper
                                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                        baseContext = null;
                                    } else {
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                }
                                // The id method receives this activity, and its Integer result is
                                // unboxed. A null return would throw NullPointerException here.
                                // This line is outside the inner try, so that exception goes
                                // straight to the outer catch rather than through lookupFailure.
                                int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // The argument order matches the (Context, int, int, int)
                                    // signature requested from getMethod below: context, id value,
                                    // 0 and the stage key.
                                    Object[] checkArgs = new Object[4];
                                    checkArgs[3] = -1041471108;
                                    checkArgs[2] = 0;
                                    checkArgs[1] = intValue;
                                    checkArgs[0] = baseContext;
                                    Object[] args = checkArgs;
                                    // The check class and method names are decoded from the class
                                    // table on every fresh run instead of being cached. Reads from
                                    // that table reach index 229, so it must be at least 230 bytes
                                    // long.
                                    byte[] classBytes = encodedClassBytes;
                                    short classNameOffset = (short) classBytes[94];
                                    byte classNameLength = (byte) classBytes[26];
                                    // With classNameKey at 253, masking with 0x1f gives 29, which
                                    // is the seed passed for the class name.
                                    byte classNameSeed = (byte) (classNameKey & 0x1f);
                                    firstIdMethod = idMethodName;
                                    Object[] classNameOut = new Object[1];
                                    // decodeClassName produces 42 minus the length argument
                                    // characters. For example, a length byte of 30 yields a
                                    // 12-character name.
                                    decodeClassName(classNameOffset, classNameLength, classNameSeed, classNameOut);
                                    Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                    short methodNameOffset = (short) classBytes[128];
                                    // Adding 1 to the table byte shortens the decoded method name
                                    // by one character, because the result length is 42 minus this
                                    // value.
                                    byte methodNameLength = (byte) (classBytes[229] + 1);
                                    byte methodNameSeed = (byte) -classBytes[125];
                                    Object[] methodNameOut = new Object[1];
                                    decodeClassName(methodNameOffset, methodNameLength, methodNameSeed, methodNameOut);
                                    // A missing class or method, or an exception from the check,
                                    // lands here and breaks to lookupFailed. That rethrow path
                                    // unwraps the cause in the same way as the invokeFailure path.
                                    firstResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, args);
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break lookupFailed;
                                }
                                // Locates the cache class for the write-back. The Object[] result
                                // is stored before the timestamp, so the timestamp only moves
                                // forward once a result is in place for the cached branch to read.
                                Class cacheClass = (Class) ClassRegistry.resolve((char) Color.green(0),
                                        29 - TextUtils.indexOf("", "", 0), Color.alpha(0) + 483);
                                byte cacheNameLength = (byte) fieldBytes[92];
                                byte cacheNameSeed = (byte) fieldBytes[48];
                                firstIdClass = idClassName;
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                // Field.set with a null target overwrites the static cache field
                                // that the cached branch above reads.
                                cacheClass.getField((String) cacheNameOut[0]).set(null, firstResult);
                                long longValue;
                                // A failure while reading the clock is replaced by a
                                // RuntimeException with no message and no cause, so the underlying
                                // exception is not visible to the catch at the end.
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                // A third resolve expression finds the stamp class for the write.
                                // The offset comes from the copy taken above, so the same stamp
                                // field name is decoded that was read at the start of the stage.
                                Class stampClass = (Class) ClassRegistry.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29,
                                        AndroidCharacter.getMirror('0') + 435);
                                byte stampLength = (byte) fieldBytes[13];
                                byte stampSeed = (byte) fieldBytes[92];
                                Object[] stampOut = new Object[1];
                                firstStampOffset = stampOffset;
                                decodeFieldName(stampLength, stampSeed, firstStampOffset, stampOut);
                                // The boxed Long is written into a static long field; Field.set
                                // unboxes it for a primitive field.
                                stampClass.getField((String) stampOut[0]).set(null, now);
                            }
                            // Each result holds int arrays in slots 0 and 1, and the stage outcome
                            // is whether their first elements agree. In this stage a mismatch
                            // calls two more static methods with the whole result. Control
                            // continues to the second stage whether or not they agree.
                            int firstExpected = ((int[]) firstResult[1])[0];
                            if (((int[]) firstResult[0])[0] != firstExpected) {
                                List list = new ArrayList<>();
                                Object firstEntry;
                                try {
                                    Object[] entryArgs = {firstResult};
                                    // Each of these methods is resolved on a class found through
                                    // resolve and memoized under its own key. Both take the result
                                    // as their single Object[] argument, and their return values
                                    // are added to a local list.
                                    Object entryMethod = ClassRegistry.methodCache.get(1151076381);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) ClassRegistry.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                                22 - TextUtils.getOffsetBefore("", 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2223))
                                                .getMethod("setTabContainer", Object[].class);
                                        ClassRegistry.methodCache.put(1151076381, entryMethod);
                                    }
                                    firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                                list.add(firstEntry);
                                Object secondEntry;
                                try {
                                    Object[] entryArgs = {firstResult};
                                    Object entryMethod = ClassRegistry.methodCache.get(-2005597120);
                                    if (entryMethod == null) {
                                        entryMethod = ((Class) ClassRegistry.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 22 - Drawable.resolveOpacity(0, 0),
                                                android.os.Process.getGidForName("") + 2224))
                                                .getMethod("ActionBarContextView", Object[].class);
                                        ClassRegistry.methodCache.put(-2005597120, entryMethod);
                                    }
                                    secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                                list.add(secondEntry);
                            }
                            // Second stage. It follows the same read-or-recompute pattern as the
                            // first. Its window is 2016, and its fresh check takes a String[] of
                            // two freshly decoded names in addition to the context and ints.
                            Class secondStampClass = (Class) ClassRegistry.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 382);
                            byte secondStampLength = (byte) fieldBytes[13];
                            byte secondStampSeed = (byte) fieldBytes[92];
                            Object[] secondStampOut = new Object[1];
                            decodeFieldName(secondStampLength, secondStampSeed, firstStampOffset, secondStampOut);
                            long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                            Object[] secondResult;
                            String secondAppClass;
                            short secondStampOffset;
                            String secondIdMethod;
                            String secondAppMethod;
                            // Worked example for this window: a stamp of 10000 with a clock value
                            // of 11500 gives 12016 ≥ 11500, so the stored result is replayed. At a
                            // clock value of 12500 the test fails, and a fresh check runs and
                            // stamps 12500.
                            if (secondStamp != -1L && secondStamp + 2016L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                char cacheSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheClass = (Class) ClassRegistry.resolve(cacheSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                                        382 - View.resolveSizeAndState(0, 0, 0));
                                byte cacheNameLength = (byte) fieldBytes[92];
                                byte cacheNameSeed = (byte) fieldBytes[48];
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    // The key 1686136160 is also the last argument of this stage's
                                    // fresh check.
                                    readArgs[1] = 1686136160;
                                    readArgs[0] = cached;
                                    Object[] args = readArgs;
                                    Object readMethod = ClassRegistry.methodCache.get(580488465);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ClassRegistry.resolve((char) (android.os.Process.myPid() >> 22),
                                                14 - ExpandableListView.getPackedPositionGroup(0L),
                                                2193 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassRegistry.methodCache.put(580488465, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                    // These assignments repeat the values already held so that
                                    // secondAppClass, secondStampOffset, secondIdMethod and
                                    // secondAppMethod are definitely assigned on both branches for
                                    // the later stages.
                                    secondAppClass = appClassName;
                                    secondStampOffset = firstStampOffset;
                                    secondIdMethod = firstIdMethod;
                                    secondAppMethod = appMethodName;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                            } else {
                                // Fresh branch of the second stage. It performs the same context
                                // lookup and narrowing as the first stage, written here with
                                // labeled breaks.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                                }
                                // Leaving resolveContext early keeps baseContext null when the
                                // context is a wrapper with no base. Falling through to the end of
                                // wrapperChecked replaces it with its application context instead.
                                resolveContext: {
                                    if (baseContext != null) {
                                        // With flowSeed still at its initial 1 the sum is 32,
                                        // which is even. The else arm then applies the plain
                                        // ContextWrapper test.
                                        int tick = flowSeed + 31;
                                        flowCounter = tick % 128;
                                        wrapperChecked: {
                                            if (tick % 2 != 0) {
                                                boolean isWrapper = baseContext instanceof ContextWrapper;
                                                int trap = 66 / 0;
                                                if (!isWrapper) {
                                                    break wrapperChecked;
                                                }
                                            } else if (!(baseContext instanceof ContextWrapper)) {
                                                break wrapperChecked;
                                            }
                                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                                baseContext = null;
                                                break resolveContext;
                                            }
                                        }
                                        baseContext = baseContext.getApplicationContext();
                                    }
                                }
                                // The id class and method names decoded at the start of onCreate
                                // are reused here. Only the id value is recomputed for this check.
                                Class<?> idClass = Class.forName(firstIdClass);
                                Class[] idParameterTypes = {Object.class};
                                String idMethod = firstIdMethod;
                                int intValue = ((Integer) idClass.getMethod(idMethod, idParameterTypes).invoke(null, this)).intValue();
                                char[] entryInput = {};
                                char[] entryKey = {};
                                secondAppMethod = appMethodName;
                                char[] entryTable = {};
                                Class<?> threadClass = Class.forName("android.app.ActivityThread");
                                secondAppClass = appClassName;
                                char entrySeed = (char) (((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                secondIdMethod = idMethod;
                                // names holds two strings decoded just for this check. They are
                                // passed as the check's String[] argument, in the order they are
                                // decoded.
                                String[] names = new String[2];
                                Object[] entryOut = new Object[1];
                                decodeString(entryInput, entryKey, entryTable, entrySeed, absoluteGravity, entryOut);
                                names[0] = (String) entryOut[0];
                                char[] nextEntryInput = {};
                                char[] nextEntryKey = {};
                                char[] nextEntryTable = {};
                                // codePointAt(3) reads the fourth character of the resource
                                // prefix, and the package name length minus 25 supplies the shift.
                                // This decode therefore also depends on the installed package.
                                char nextEntrySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(3) - 115);
                                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                                short stampOffset = firstStampOffset;
                                int nextEntryShift = ((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().length() - 25;
                                Object[] nextEntryOut = new Object[1];
                                decodeString(nextEntryInput, nextEntryKey, nextEntryTable, nextEntrySeed, nextEntryShift, nextEntryOut);
                                names[1] = (String) nextEntryOut[0];
                                String[] nameList = names;
                                Object[] checkResult;
                                try {
                                    // The arguments follow the (Context, String[], int, int, int)
                                    // signature: context, names, id value, 1 and the stage key.
                                    Object[] checkArgs = new Object[5];
                                    checkArgs[4] = 1686136160;
                                    checkArgs[3] = 1;
                                    checkArgs[2] = intValue;
                                    checkArgs[1] = nameList;
                                    checkArgs[0] = baseContext;
                                    byte[] classBytes = encodedClassBytes;
                                    short classNameOffset = (short) classBytes[99];
                                    byte classNameLength = (byte) classBytes[15];
                                    Object[] classNameOut = new Object[1];
                                    // The seed here is the length byte OR 0x15, so it comes from
                                    // the table entry rather than from a fixed literal.
                                    decodeClassName(classNameOffset, classNameLength, (byte) (classNameLength | 0x15), classNameOut);
                                    Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                    short methodNameOffset = (short) -classBytes[113];
                                    byte methodNameLength = (byte) classBytes[37];
                                    byte methodNameSeed = (byte) classBytes[94];
                                    Object[] methodNameOut = new Object[1];
                                    decodeClassName(methodNameOffset, methodNameLength, methodNameSeed, methodNameOut);
                                    checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, String[].class,
                                            int.class, int.class, int.class).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    lookupFailure = caught;
                                    break lookupFailed;
                                }
                                int expected = ((int[]) checkResult[1])[0];
                                int actual = ((int[]) checkResult[0])[0];
                                // The result is stored and stamped only when a non-null context
                                // was used. With a null context, nothing is written, and this
                                // stage recomputes on every call until a context is available.
                                if (baseContext != null) {
                                    Class cacheClass = (Class) ClassRegistry.resolve((char) (android.os.Process.getGidForName("")
                                            + 1), 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            View.getDefaultSize(0, 0) + 382);
                                    byte cacheNameLength = (byte) fieldBytes[92];
                                    byte cacheNameSeed = (byte) fieldBytes[48];
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                    cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    char stampClassSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The scroll friction and zoom timeout sign terms shift the
                                    // index and the third argument around 12 and 381 when
                                    // resolving the stamp class.
                                    Class stampClass = (Class) ClassRegistry.resolve(stampClassSeed,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 381);
                                    byte stampLength = (byte) fieldBytes[13];
                                    byte stampSeed = (byte) fieldBytes[92];
                                    Object[] stampOut = new Object[1];
                                    secondStampOffset = stampOffset;
                                    decodeFieldName(stampLength, stampSeed, secondStampOffset, stampOut);
                                    stampClass.getField((String) stampOut[0]).set(null, now);
                                } else {
                                    secondStampOffset = stampOffset;
                                }
                                // secondResult is either the freshly computed array from this
                                // branch or the replayed array from the cached branch above.
                                secondResult = checkResult;
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            // Third stage, with a window of 2008. Its fresh check takes three ints
                            // and no Context. If its result does not agree, the code after the
                            // passing block gathers the result's strings instead of continuing to
                            // the fourth stage.
                            Class thirdStampClass = (Class) ClassRegistry.resolve((char) (-1
                                    - android.os.Process.getGidForName("")), 29 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 512);
                            byte thirdStampLength = (byte) fieldBytes[13];
                            byte thirdStampSeed = (byte) fieldBytes[92];
                            Object[] thirdStampOut = new Object[1];
                            decodeFieldName(thirdStampLength, thirdStampSeed, secondStampOffset, thirdStampOut);
                            long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                            Object[] thirdResult;
                            String thirdIdMethod;
                            if (thirdStamp != -1L && thirdStamp + 2008L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                // flowSeed is refreshed from flowCounter. The parity only decides
                                // which of two resolve expressions locates the cache class, and
                                // both arms then call read with the same key, -571154430, and the
                                // same cache entry 913607144.
                                int tick = flowCounter + 13;
                                flowSeed = tick % 128;
                                Object cachedRead;
                                if (tick % 2 == 0) {
                                    Class cacheClass = (Class) ClassRegistry.resolve((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 29 - Color.blue(0), AndroidCharacter.getMirror('0') + 464);
                                    byte cacheNameLength = (byte) fieldBytes[92];
                                    byte cacheNameSeed = (byte) fieldBytes[48];
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                    Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -571154430;
                                        readArgs[0] = cached;
                                        Object[] args = readArgs;
                                        Object readMethod = ClassRegistry.methodCache.get(913607144);
                                        if (readMethod == null) {
                                            char readClassSeed = (char) Color.alpha(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            readMethod = ((Class) ClassRegistry.resolve(readClassSeed,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                                    TextUtils.indexOf("", "", 0, 0) + 2245))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ClassRegistry.methodCache.put(913607144, readMethod);
                                        }
                                        cachedRead = ((Method) readMethod).invoke(null, args);
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break checkFailed;
                                    }
                                } else {
                                    Class cacheClass = (Class) ClassRegistry.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 29,
                                            512 - TextUtils.getOffsetAfter("", 0));
                                    byte cacheNameLength = (byte) fieldBytes[92];
                                    byte cacheNameSeed = (byte) fieldBytes[48];
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                    Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -571154430;
                                        readArgs[0] = cached;
                                        Object[] args = readArgs;
                                        Object readMethod = ClassRegistry.methodCache.get(913607144);
                                        if (readMethod == null) {
                                            char readClassSeed = (char) (android.os.Process.myPid() >> 22);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            readMethod = ((Class) ClassRegistry.resolve(readClassSeed,
                                                    24 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.red(0) + 2245))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ClassRegistry.methodCache.put(913607144, readMethod);
                                        }
                                        cachedRead = ((Method) readMethod).invoke(null, args);
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break checkFailed;
                                    }
                                }
                                // The cast to Object[] sits in its own try, so a
                                // ClassCastException is routed to invokeFailure like the
                                // reflective errors.
                                try {
                                    thirdResult = (Object[]) cachedRead;
                                    thirdIdMethod = secondIdMethod;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                            } else {
                                // Fresh branch. It needs only the id value, so no Context is
                                // looked up, and its result is always stored and stamped.
                                Class<?> idClass = Class.forName(firstIdClass);
                                Class[] idParameterTypes = {Object.class};
                                thirdIdMethod = secondIdMethod;
                                int intValue = ((Integer) idClass.getMethod(thirdIdMethod, idParameterTypes).invoke(null, this)).intValue();
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = -571154430;
                                    checkArgs[1] = 0;
                                    checkArgs[0] = intValue;
                                    Object[] args = checkArgs;
                                    // Cache key 124826542 is also used by attachBaseContext for a
                                    // three-int check method. Whichever runs first fills the entry
                                    // for the other.
                                    Object checkMethod = ClassRegistry.methodCache.get(124826542);
                                    if (checkMethod == null) {
                                        char checkClassSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class checkClass = (Class) ClassRegistry.resolve(checkClassSeed,
                                                29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                512 - View.combineMeasuredStates(0, 0));
                                        // Table bytes 64, 97 and 3 supply the length, seed and
                                        // offset of the check method name, so even the offset
                                        // comes from the table instead of a literal.
                                        byte methodNameLength = (byte) fieldBytes[64];
                                        byte methodNameSeed = (byte) fieldBytes[97];
                                        short methodNameOffset = (short) fieldBytes[3];
                                        Object[] methodNameOut = new Object[1];
                                        decodeFieldName(methodNameLength, methodNameSeed, methodNameOffset, methodNameOut);
                                        checkMethod = checkClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(124826542, checkMethod);
                                    }
                                    thirdResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char cacheClassSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int cacheClassIndex = 29 - Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed, cacheClassIndex,
                                        512 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte cacheNameLength = (byte) fieldBytes[92];
                                byte cacheNameSeed = (byte) fieldBytes[48];
                                Object[] cacheNameOut = new Object[1];
                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                // Storing this result lets the cached branch replay it during the
                                // next 2008 clock units after the stamp written just below.
                                cacheClass.getField((String) cacheNameOut[0]).set(null, thirdResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                char stampClassSeed = (char) ExpandableListView.getPackedPositionType(0L);
                                int stampClassIndex = TextUtils.indexOf("", "", 0) + 29;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stampClass = (Class) ClassRegistry.resolve(stampClassSeed, stampClassIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 511);
                                byte stampLength = (byte) fieldBytes[13];
                                byte stampSeed = (byte) fieldBytes[92];
                                Object[] stampOut = new Object[1];
                                decodeFieldName(stampLength, stampSeed, secondStampOffset, stampOut);
                                stampClass.getField((String) stampOut[0]).set(null, now);
                            }
                            // A matching third result continues into the fourth stage and the rest
                            // of creation. A mismatch skips this whole block to the statements
                            // after it, which gather the strings in slots 2 to 8 of the result.
                            int thirdExpected = ((int[]) thirdResult[1])[0];
                            if (((int[]) thirdResult[0])[0] == thirdExpected) {
                                // Slot 9 of the passing result holds the int passed back to read,
                                // along with the result itself and 0.
                                int thirdReleaseKey = ((int[]) thirdResult[9])[0];
                                try {
                                    Object[] releaseArgs = new Object[3];
                                    releaseArgs[2] = 0;
                                    releaseArgs[1] = thirdReleaseKey;
                                    releaseArgs[0] = thirdResult;
                                    Object[] args = releaseArgs;
                                    // Uses the same cache entry, 913607144, as the cached
                                    // third-stage read, so both calls share one resolved Method.
                                    Object readMethod = ClassRegistry.methodCache.get(913607144);
                                    if (readMethod == null) {
                                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        readMethod = ((Class) ClassRegistry.resolve((char) (packedGroupPosition < 0L
                                                ? -1 : packedGroupPosition == 0L ? 0 : 1),
                                                24 - View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) + 2245))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassRegistry.methodCache.put(913607144, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                                // Fourth stage. Its timestamp class is resolved around index 10
                                // and third argument 395, and its stamp name reuses the
                                // carried-forward offset.
                                char fourthStampClassSeed = (char) (8489 - (ViewConfiguration.getTapTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class fourthStampClass = (Class) ClassRegistry.resolve(fourthStampClassSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10,
                                        395 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte fourthStampLength = (byte) fieldBytes[13];
                                byte fourthStampSeed = (byte) fieldBytes[92];
                                Object[] fourthStampOut = new Object[1];
                                decodeFieldName(fourthStampLength, fourthStampSeed, secondStampOffset, fourthStampOut);
                                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                                Object[] fourthResult;
                                fourthReady: {
                                    // When the stamp is -1, or the window of 2030 has passed,
                                    // control skips the cached read and falls through to the
                                    // checker construction below.
                                    if (fourthStamp != -1L) {
                                        int tick = flowSeed + 95;
                                        flowCounter = tick % 128;
                                        int parity = tick % 2;
                                        if (fourthStamp + 2030L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue()) {
                                            Class cacheClass = (Class) ClassRegistry.resolve((char) (Color.blue(0) + 8489),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                                    TextUtils.indexOf("", '0', 0, 0) + 396);
                                            byte cacheNameLength = (byte) fieldBytes[92];
                                            byte cacheNameSeed = (byte) fieldBytes[48];
                                            Object[] cacheNameOut = new Object[1];
                                            decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                            try {
                                                Object[] readArgs = new Object[3];
                                                readArgs[2] = 0;
                                                readArgs[1] = 1714504764;
                                                readArgs[0] = cached;
                                                Object[] args = readArgs;
                                                Object readMethod = ClassRegistry.methodCache.get(-538306523);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ClassRegistry.resolve((char) (27455
                                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                            TextUtils.indexOf("", "") + 16,
                                                            2207 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ClassRegistry.methodCache.put(-538306523, readMethod);
                                                }
                                                fourthResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                // break fourthReady leaves the labeled block with
                                                // fourthResult assigned, skipping the fresh
                                                // computation.
                                                break fourthReady;
                                            } catch (Throwable caught) {
                                                invokeFailure = caught;
                                                // A failed cached read in this stage goes to
                                                // invokeFailed rather than to checkFailed. Both
                                                // labels lead to the same invokeFailure rethrow.
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    try {
                                        // Fresh branch. The checker class is instantiated through
                                        // its declared no-argument constructor, which is memoized
                                        // under its own key. The new instance is then passed, with
                                        // a null first argument and the stage key, to the check
                                        // method.
                                        Object checkerConstructor = ClassRegistry.methodCache.get(-1799551309);
                                        if (checkerConstructor == null) {
                                            checkerConstructor = ((Class) ClassRegistry.resolve((char) (TextUtils.indexOf("", '0',
                                                    0, 0) + 28367), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    614 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getDeclaredConstructor(null);
                                            ClassRegistry.methodCache.put(-1799551309, checkerConstructor);
                                        }
                                        Object checker = ((Constructor) checkerConstructor).newInstance(null);
                                        Object[] checkArgs = new Object[3];
                                        checkArgs[2] = 1714504764;
                                        checkArgs[1] = checker;
                                        checkArgs[0] = null;
                                        Object[] args = checkArgs;
                                        Object checkMethod = ClassRegistry.methodCache.get(-718907424);
                                        if (checkMethod == null) {
                                            char checkClassSeed = (char) (8489 - (android.os.Process.myPid() >> 22));
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class checkClass = (Class) ClassRegistry.resolve(checkClassSeed,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10,
                                                    395 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte methodNameLength = (byte) fieldBytes[54];
                                            byte methodNameSeed = (byte) fieldBytes[114];
                                            Object[] methodNameOut = new Object[1];
                                            decodeFieldName(methodNameLength, methodNameSeed, (short) 89, methodNameOut);
                                            String methodName = (String) methodNameOut[0];
                                            // The first two parameter types of the check method
                                            // are themselves Class objects returned by resolve;
                                            // only the last one is the literal int.class.
                                            Class[] parameterTypes = new Class[3];
                                            parameterTypes[0] = (Class) ClassRegistry.resolve((char) (50619
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)), Color.blue(0) + 18,
                                                    405 - View.combineMeasuredStates(0, 0));
                                            parameterTypes[1] = (Class) ClassRegistry.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                                    39 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 423);
                                            parameterTypes[2] = int.class;
                                            checkMethod = checkClass.getMethod(methodName, parameterTypes);
                                            ClassRegistry.methodCache.put(-718907424, checkMethod);
                                        }
                                        fourthResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break checkFailed;
                                    }
                                    char cacheClassSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8489);
                                    int cacheClassIndex = Color.argb(0, 0, 0, 0) + 10;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed, cacheClassIndex,
                                            395 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte cacheNameLength = (byte) fieldBytes[92];
                                    byte cacheNameSeed = (byte) fieldBytes[48];
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                    // The fourth stage always stores its fresh result and stamp,
                                    // because it has no context that could be null.
                                    cacheClass.getField((String) cacheNameOut[0]).set(null, fourthResult);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class stampClass = (Class) ClassRegistry.resolve((char) (8490
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 395);
                                    byte stampLength = (byte) fieldBytes[13];
                                    byte stampSeed = (byte) fieldBytes[92];
                                    Object[] stampOut = new Object[1];
                                    decodeFieldName(stampLength, stampSeed, secondStampOffset, stampOut);
                                    stampClass.getField((String) stampOut[0]).set(null, now);
                                }
                                int fourthExpected = ((int[]) fourthResult[1])[0];
                                int fourthActual = ((int[]) fourthResult[0])[0];
                                // Before super.onCreate, reads a static field named safeDx from a
                                // resolved class and invokes a memoized no-argument method on that
                                // object. onResume uses the same cache key, -1970688607, so both
                                // methods share the resolved Method.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char hookClassSeed = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int hookClassIndex = 32 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Object hookTarget = ((Class) ClassRegistry.resolve(hookClassSeed, hookClassIndex,
                                        51 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getField("safeDx").get(null);
                                try {
                                    Object target = hookTarget;
                                    Object hookMethod = ClassRegistry.methodCache.get(-1970688607);
                                    if (hookMethod == null) {
                                        hookMethod = ((Class) ClassRegistry.resolve((char) (-1
                                                - TextUtils.indexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 32,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50))
                                                .getMethod("", null);
                                        ClassRegistry.methodCache.put(-1970688607, hookMethod);
                                    }
                                    ((Method) hookMethod).invoke(target, null);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                                // super.onCreate runs only after the first four stages and the
                                // hook call finish without throwing. The remaining seven stages
                                // run after the activity's base creation.
                                super.onCreate(bundle);
                                // Fifth stage. Its window constant is far larger than 2030, and
                                // its fresh check takes (Context, int, int).
                                Class fifthStampClass = (Class) ClassRegistry.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 31, 1268 - Color.blue(0));
                                byte fifthStampLength = (byte) fieldBytes[13];
                                byte fifthStampSeed = (byte) fieldBytes[92];
                                Object[] fifthStampOut = new Object[1];
                                decodeFieldName(fifthStampLength, fifthStampSeed, secondStampOffset, fifthStampOut);
                                long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                                Object[] fifthResult;
                                String fifthIdMethod;
                                if (fifthStamp != -1L && fifthStamp + 4611686018427387830L
                                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    Class cacheClass = (Class) ClassRegistry.resolve((char) TextUtils.getOffsetAfter("", 0),
                                            android.os.Process.getGidForName("") + 31,
                                            View.MeasureSpec.getMode(0) + 1268);
                                    byte cacheNameLength = (byte) fieldBytes[92];
                                    byte cacheNameSeed = (byte) fieldBytes[48];
                                    Object[] cacheNameOut = new Object[1];
                                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                    Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -1417269963;
                                        readArgs[0] = cached;
                                        Object[] args = readArgs;
                                        Object readMethod = ClassRegistry.methodCache.get(-1064140161);
                                        if (readMethod == null) {
                                            // Casting KeyEvent.getModifierMetaStateMask() to byte
                                            // keeps only its low eight bits before 1 is added to
                                            // form the seed.
                                            char readClassSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                            int readClassIndex = 22 - TextUtils.getCapsMode("", 0, 0);
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            readMethod = ((Class) ClassRegistry.resolve(readClassSeed, readClassIndex,
                                                    2335 - (actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ClassRegistry.methodCache.put(-1064140161, readMethod);
                                        }
                                        fifthResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                        fifthIdMethod = thirdIdMethod;
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break checkFailed;
                                    }
                                } else {
                                    // Fresh branch. It uses the app class and method names carried
                                    // forward from the second stage when no base context exists.
                                    Context baseContext = getBaseContext();
                                    String appMethod;
                                    if (baseContext == null) {
                                        Class<?> appClass = Class.forName(secondAppClass);
                                        Class[] noParameters = new Class[0];
                                        appMethod = secondAppMethod;
                                        baseContext = (Context) appClass.getMethod(appMethod, noParameters).invoke(null, null);
                                    } else {
                                        appMethod = secondAppMethod;
                                    }
                                    if (baseContext != null) {
                                        if (baseContext instanceof ContextWrapper
                                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                            baseContext = null;
                                        } else {
                                            baseContext = baseContext.getApplicationContext();
                                        }
                                    }
                                    int intValue = ((Integer) Class.forName(firstIdClass).getMethod(thirdIdMethod, Object.class)
                                            .invoke(null, this)).intValue();
                                    Object[] checkResult;
                                    try {
                                        Object[] checkArgs = new Object[3];
                                        checkArgs[2] = -1417269963;
                                        checkArgs[1] = intValue;
                                        checkArgs[0] = baseContext;
                                        int classKey = classNameKey;
                                        byte[] classBytes = encodedClassBytes;
                                        byte classNameLength = (byte) classBytes[99];
                                        secondAppMethod = appMethod;
                                        fifthIdMethod = thirdIdMethod;
                                        Object[] classNameOut = new Object[1];
                                        // With classNameKey at 253, masking with 0x156 gives 84,
                                        // so decodeClassName starts reading at index 88. The seed
                                        // is the length byte plus 5.
                                        decodeClassName((short) (classKey & 0x156), classNameLength, (byte) (classNameLength + 5), classNameOut);
                                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                        byte methodNameLength = (byte) -classBytes[125];
                                        Object[] methodNameOut = new Object[1];
                                        // 253 & 0x167 gives 101, so this name starts at index 105,
                                        // and its length byte doubles as its seed.
                                        decodeClassName((short) (classKey & 0x167), methodNameLength, (byte) methodNameLength, methodNameOut);
                                        checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                                int.class).invoke(null, checkArgs);
                                    } catch (Throwable caught) {
                                        lookupFailure = caught;
                                        break lookupFailed;
                                    }
                                    // As in the second stage, only a result computed with a
                                    // non-null context is stored and stamped.
                                    if (baseContext != null) {
                                        char cacheClassSeed = (char) Color.green(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed,
                                                30 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                AndroidCharacter.getMirror('0') + 1220);
                                        byte cacheNameLength = (byte) fieldBytes[92];
                                        byte cacheNameSeed = (byte) fieldBytes[48];
                                        Object[] cacheNameOut = new Object[1];
                                        decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                        cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception caught) {
                                            throw new RuntimeException();
                                        }
                                        Long now = longValue;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class stampClass = (Class) ClassRegistry.resolve((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30,
                                                ExpandableListView.getPackedPositionGroup(0L) + 1268);
                                        byte stampLength = (byte) fieldBytes[13];
                                        byte stampSeed = (byte) fieldBytes[92];
                                        Object[] stampOut = new Object[1];
                                        decodeFieldName(stampLength, stampSeed, secondStampOffset, stampOut);
                                        stampClass.getField((String) stampOut[0]).set(null, now);
                                    }
                                    fifthResult = checkResult;
                                }
                                int fifthExpected = ((int[]) fifthResult[1])[0];
                                int fifthActual = ((int[]) fifthResult[0])[0];
                                // Unlike the earlier stages, a mismatch here throws a
                                // RuntimeException whose message is the actual value. The outer
                                // catch rethrows it unchanged, so activity creation stops after
                                // super.onCreate has already run.
                                if (fifthActual != fifthExpected) {
                                    throw new RuntimeException(String.valueOf(fifthActual));
                                }
                                // This stage takes the int passed back to read from slot 2 instead
                                // of slot 9.
                                int fifthReleaseKey = ((int[]) fifthResult[2])[0];
                                try {
                                    Object[] releaseArgs = new Object[3];
                                    releaseArgs[2] = 0;
                                    releaseArgs[1] = fifthReleaseKey;
                                    releaseArgs[0] = fifthResult;
                                    Object[] args = releaseArgs;
                                    Object readMethod = ClassRegistry.methodCache.get(-1064140161);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ClassRegistry.resolve((char) TextUtils.getOffsetAfter("", 0),
                                                22 - (KeyEvent.getMaxKeyCode() >> 16),
                                                2333 - MotionEvent.axisFromString("")))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassRegistry.methodCache.put(-1064140161, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break checkFailed;
                                }
                                // Sixth stage. It is resolved around index 19 and third argument
                                // 542, uses a large window constant, and its fresh check takes
                                // only (int, int).
                                char sixthStampClassSeed = (char) (52060 - TextUtils.indexOf("", '0'));
                                int sixthStampClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class sixthStampClass = (Class) ClassRegistry.resolve(sixthStampClassSeed, sixthStampClassIndex,
                                        542 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte sixthStampLength = (byte) fieldBytes[13];
                                byte sixthStampSeed = (byte) fieldBytes[92];
                                Object[] sixthStampOut = new Object[1];
                                decodeFieldName(sixthStampLength, sixthStampSeed, secondStampOffset, sixthStampOut);
                                long sixthStamp = sixthStampClass.getField((String) sixthStampOut[0]).getLong(null);
                                sixthFailed: {
                                    Object[] sixthResult;
                                    String sixthIdMethod;
                                    sixthReady: {
                                        // flowSeed is refreshed from flowCounter before the window
                                        // test. The parity picks between two forms of the clock
                                        // lookup, and both compare against the same window
                                        // constant.
                                        if (sixthStamp != -1L) {
                                            int tick = flowCounter + 57;
                                            flowSeed = tick % 128;
                                            if (tick % 2 == 0
                                                    ? sixthStamp + 4611686018427387764L >= ((Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                                    : sixthStamp + 4611686018427387764L >= ((Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                                char cacheClassSeed = (char) (52061 - Color.argb(0, 0, 0, 0));
                                                int cacheClassIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed, cacheClassIndex,
                                                        542 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                byte cacheNameLength = (byte) fieldBytes[92];
                                                byte cacheNameSeed = (byte) fieldBytes[48];
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                                try {
                                                    Object[] readArgs = new Object[3];
                                                    readArgs[2] = 0;
                                                    readArgs[1] = -2064487470;
                                                    readArgs[0] = cached;
                                                    Object[] args = readArgs;
                                                    Object readMethod = ClassRegistry.methodCache.get(-537144767);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ClassRegistry.resolve((char) (23909
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                ExpandableListView.getPackedPositionChild(0L) + 2270))
                                                                .getMethod("read", Object[].class, int.class, int.class);
                                                        ClassRegistry.methodCache.put(-537144767, readMethod);
                                                    }
                                                    sixthResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                    sixthIdMethod = fifthIdMethod;
                                                    // break sixthReady carries the replayed result and
                                                    // the id method name past the fresh computation.
                                                    break sixthReady;
                                                } catch (Throwable caught) {
                                                    invokeFailure = caught;
                                                    break checkFailed;
                                                }
                                            }
                                        }
                                        Class<?> idClass = Class.forName(firstIdClass);
                                        Class[] idParameterTypes = {Object.class};
                                        sixthIdMethod = fifthIdMethod;
                                        int intValue = ((Integer) idClass.getMethod(sixthIdMethod, idParameterTypes).invoke(null, this))
                                                .intValue();
                                        Object[] checkResult;
                                        try {
                                            // The arguments match the (int, int) signature
                                            // requested below: the id value and the stage key
                                            // -2064487470.
                                            Object[] checkArgs = new Object[2];
                                            checkArgs[1] = -2064487470;
                                            checkArgs[0] = intValue;
                                            Object[] args = checkArgs;
                                            Object checkMethod = ClassRegistry.methodCache.get(390721949);
                                            if (checkMethod == null) {
                                                Class checkClass = (Class) ClassRegistry.resolve((char) (52061
                                                        - View.resolveSizeAndState(0, 0, 0)),
                                                        67 - AndroidCharacter.getMirror('0'),
                                                        AndroidCharacter.getMirror('0') + 493);
                                                byte methodNameLength = (byte) fieldBytes[7];
                                                Object[] methodNameOut = new Object[1];
                                                // A fixed seed of 55 and an offset of 84 start this
                                                // name at index 49 of the field table, because
                                                // decodeFieldName computes 133 - 84. Only the length
                                                // comes from the table.
                                                decodeFieldName(methodNameLength, (byte) 55, (short) 84, methodNameOut);
                                                checkMethod = checkClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                                ClassRegistry.methodCache.put(390721949, checkMethod);
                                            }
                                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                                        } catch (Throwable caught) {
                                            invokeFailure = caught;
                                            // A failure here breaks to sixthFailed, whose end
                                            // leads to break invokeFailed and the common rethrow.
                                            break sixthFailed;
                                        }
                                        Class cacheClass = (Class) ClassRegistry.resolve((char) (View.resolveSizeAndState(0,
                                                0, 0) + 52061), (android.os.Process.myTid() >> 22) + 19,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 541);
                                        byte cacheNameLength = (byte) fieldBytes[92];
                                        byte cacheNameSeed = (byte) fieldBytes[48];
                                        Object[] cacheNameOut = new Object[1];
                                        decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                        cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                                        long longValue;
                                        try {
                                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception caught) {
                                            throw new RuntimeException();
                                        }
                                        Long now = longValue;
                                        Class stampClass = (Class) ClassRegistry.resolve((char) (52061
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                TextUtils.getOffsetAfter("", 0) + 19,
                                                541 - KeyEvent.normalizeMetaState(0));
                                        byte stampLength = (byte) fieldBytes[13];
                                        byte stampSeed = (byte) fieldBytes[92];
                                        Object[] stampOut = new Object[1];
                                        decodeFieldName(stampLength, stampSeed, secondStampOffset, stampOut);
                                        stampClass.getField((String) stampOut[0]).set(null, now);
                                        sixthResult = checkResult;
                                    }
                                    int sixthExpected = ((int[]) sixthResult[1])[0];
                                    int sixthActual = ((int[]) sixthResult[0])[0];
                                    Throwable stageFailure;
                                    stageFailed: {
                                        // On a match, the result is passed back to read with its
                                        // slot-2 int. A failure of that call leaves through
                                        // stageFailed.
                                        if (sixthActual == sixthExpected) {
                                            int tick = flowSeed + 13;
                                            flowCounter = tick % 128;
                                            int parity = tick % 2;
                                            int releaseKey = ((int[]) sixthResult[2])[0];
                                            try {
                                                Object[] releaseArgs = new Object[3];
                                                releaseArgs[2] = 0;
                                                releaseArgs[1] = releaseKey;
                                                releaseArgs[0] = sixthResult;
                                                Object[] args = releaseArgs;
                                                Object readMethod = ClassRegistry.methodCache.get(-537144767);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ClassRegistry.resolve((char) (23909
                                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                            KeyEvent.normalizeMetaState(0) + 22,
                                                            2268 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ClassRegistry.methodCache.put(-537144767, readMethod);
                                                }
                                                ((Method) readMethod).invoke(null, args);
                                            } catch (Throwable caught) {
                                                stageFailure = caught;
                                                break stageFailed;
                                            }
                                        } else {
                                            Toast.makeText(null, sixthActual / ((sixthActual - 1) * sixthActual % 2), 0).show();
                                            // The mismatch arm also passes the result back to read
                                            // with its slot-2 int before continuing to the seventh
                                            // stage. Its failures break to sixthFailed instead of
                                            // stageFailed.
                                            int releaseKey = ((int[]) sixthResult[2])[0];
                                            try {
                                                Object[] releaseArgs = new Object[3];
                                                releaseArgs[2] = 0;
                                                releaseArgs[1] = releaseKey;
                                                releaseArgs[0] = sixthResult;
                                                Object[] args = releaseArgs;
                                                Object readMethod = ClassRegistry.methodCache.get(-537144767);
                                                if (readMethod == null) {
                                                    char readClassSeed = (char) (View.MeasureSpec.getMode(0) + 23909);
                                                    int readClassIndex = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                    float volumeMax = AudioTrack.getMaxVolume();
                                                    readMethod = ((Class) ClassRegistry.resolve(readClassSeed, readClassIndex,
                                                            2270 - (volumeMax > 0.0F ? 1 : volumeMax == 0.0F ? 0 : -1)))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ClassRegistry.methodCache.put(-537144767, readMethod);
                                                }
                                                ((Method) readMethod).invoke(null, args);
                                            } catch (Throwable caught) {
                                                invokeFailure = caught;
                                                break sixthFailed;
                                            }
                                        }
                                        // Seventh stage. Its stamp and cache field names come from
                                        // table bytes 4 and 54, and 7 and 71, instead of the
                                        // shared offsets 130 and 121. This makes its names
                                        // independent of the earlier stages.
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class seventhStampClass = (Class) ClassRegistry.resolve((char) (1
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                View.MeasureSpec.getSize(0) + 21,
                                                462 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte seventhStampLength = (byte) fieldBytes[4];
                                        byte seventhStampSeed = (byte) fieldBytes[54];
                                        Object[] seventhStampOut = new Object[1];
                                        // The offset is the seed OR 0x47, so the seed and offset
                                        // both come from byte 54.
                                        decodeFieldName(seventhStampLength, seventhStampSeed, (short) (seventhStampSeed | 0x47), seventhStampOut);
                                        long seventhStamp = seventhStampClass.getField((String) seventhStampOut[0]).getLong(null);
                                        Object[] seventhResult;
                                        short seventhStampOffset;
                                        String seventhAppMethod;
                                        seventhReady: {
                                            if (seventhStamp != -1L) {
                                                // flowSeed is refreshed from flowCounter, and the
                                                // parity of the sum selects which of two clock
                                                // comparisons decides between the cached and fresh
                                                // branches. The window constant in both comparisons
                                                // is 2037.
                                                int tick = flowCounter + 47;
                                                flowSeed = tick % 128;
                                                if (tick % 2 == 0
                                                        ? seventhStamp * 2037L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                        .invoke(null)).longValue()
                                                        : seventhStamp + 2037L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                        .invoke(null)).longValue()) {
                                                    char cacheClassSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                                    int cacheClassIndex = 20 - ImageFormat.getBitsPerPixel(0);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed, cacheClassIndex,
                                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 461);
                                                    byte cacheNameLength = (byte) fieldBytes[7];
                                                    short cacheNameOffset = (short) (fieldBytes[71] + 1);
                                                    Object[] cacheNameOut = new Object[1];
                                                    // The cache name seed is its length minus 3, and the
                                                    // offset is byte 71 plus 1.
                                                    decodeFieldName(cacheNameLength, (byte) (cacheNameLength - 3), cacheNameOffset, cacheNameOut);
                                                    Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                                    try {
                                                        Object[] readArgs = new Object[3];
                                                        readArgs[2] = 0;
                                                        readArgs[1] = -737068491;
                                                        readArgs[0] = cached;
                                                        Object[] args = readArgs;
                                                        Object readMethod = ClassRegistry.methodCache.get(-1537302175);
                                                        if (readMethod == null) {
                                                            long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                            readMethod = ((Class) ClassRegistry.resolve((char) (38838
                                                                    - (packedGroupPosition < 0L ? -1
                                                                    : packedGroupPosition == 0L ? 0 : 1)),
                                                                    24 - TextUtils.indexOf("", ""),
                                                                    2291 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                                    .getMethod("read", Object[].class, int.class,
                                                                    int.class);
                                                            ClassRegistry.methodCache.put(-1537302175, readMethod);
                                                        }
                                                        seventhResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                        seventhStampOffset = secondStampOffset;
                                                        seventhAppMethod = secondAppMethod;
                                                        break seventhReady;
                                                    } catch (Throwable caught) {
                                                        stageFailure = caught;
                                                        // A failed cached read here leaves through
                                                        // stageFailed, which hands the exception to
                                                        // invokeFailure.
                                                        break stageFailed;
                                                    }
                                                }
                                            }
                                            // Fresh branch. It uses the same base-or-app context
                                            // lookup, written with the wrapper test inverted, and
                                            // produces the same outcome: null for a wrapper with
                                            // no base, otherwise the application context.
                                            Context baseContext = getBaseContext();
                                            if (baseContext == null) {
                                                Class<?> appClass = Class.forName(secondAppClass);
                                                Class[] noParameters = new Class[0];
                                                seventhAppMethod = secondAppMethod;
                                                baseContext = (Context) appClass.getMethod(seventhAppMethod, noParameters).invoke(null, null);
                                            } else {
                                                seventhAppMethod = secondAppMethod;
                                            }
                                            if (baseContext != null) {
                                                if (!(baseContext instanceof ContextWrapper)
                                                        || ((ContextWrapper) baseContext).getBaseContext() != null) {
                                                    baseContext = baseContext.getApplicationContext();
                                                } else {
                                                    baseContext = null;
                                                }
                                            }
                                            int intValue = ((Integer) Class.forName(firstIdClass).getMethod(sixthIdMethod, Object.class)
                                                    .invoke(null, this)).intValue();
                                            Object[] checkResult;
                                            try {
                                                Object[] checkArgs = new Object[3];
                                                checkArgs[2] = -737068491;
                                                checkArgs[1] = intValue;
                                                checkArgs[0] = baseContext;
                                                byte[] classBytes = encodedClassBytes;
                                                byte classNameLength = (byte) classBytes[11];
                                                byte classNameSeed = (byte) classBytes[25];
                                                seventhStampOffset = secondStampOffset;
                                                Object[] classNameOut = new Object[1];
                                                // The literal offset 106 starts the class name at
                                                // table index 110, with length and seed taken from
                                                // bytes 11 and 25.
                                                decodeClassName((short) 106, classNameLength, classNameSeed, classNameOut);
                                                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                                short methodNameOffset = (short) (classNameKey & 0x167);
                                                byte methodNameLength = (byte) -classBytes[125];
                                                Object[] methodNameOut = new Object[1];
                                                decodeClassName(methodNameOffset, methodNameLength, (byte) methodNameLength, methodNameOut);
                                                checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class,
                                                        int.class, int.class).invoke(null, checkArgs);
                                            } catch (Throwable caught) {
                                                lookupFailure = caught;
                                                // A missing class or method, or an exception from
                                                // the check, breaks to lookupFailed. It is rethrown
                                                // through lookupFailure after its cause is
                                                // unwrapped.
                                                break lookupFailed;
                                            }
                                            // Storing only when the context is non-null keeps a
                                            // null-context result from being replayed during the
                                            // window.
                                            if (baseContext != null) {
                                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class cacheClass = (Class) ClassRegistry.resolve((char) (1
                                                        - (actionKeyTimeout < 0L ? -1
                                                        : actionKeyTimeout == 0L ? 0 : 1)),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                                        View.MeasureSpec.getSize(0) + 462);
                                                byte cacheNameLength = (byte) fieldBytes[7];
                                                short cacheNameOffset = (short) (fieldBytes[71] + 1);
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, (byte) (cacheNameLength - 3), cacheNameOffset, cacheNameOut);
                                                cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                                                long longValue;
                                                try {
                                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                            .invoke(null)).longValue();
                                                } catch (Exception caught) {
                                                    throw new RuntimeException();
                                                }
                                                Long now = longValue;
                                                Class stampClass = (Class) ClassRegistry.resolve((char) TextUtils.getOffsetBefore("",
                                                        0), TextUtils.lastIndexOf("", '0') + 22,
                                                        View.MeasureSpec.getSize(0) + 462);
                                                byte stampLength = (byte) fieldBytes[4];
                                                byte stampSeed = (byte) fieldBytes[54];
                                                Object[] stampOut = new Object[1];
                                                decodeFieldName(stampLength, stampSeed, (short) (stampSeed | 0x47), stampOut);
                                                stampClass.getField((String) stampOut[0]).set(null, now);
                                            }
                                            seventhResult = checkResult;
                                        }
                                        int seventhExpected = ((int[]) seventhResult[1])[0];
                                        int seventhActual = ((int[]) seventhResult[0])[0];
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // Eighth stage, with a window of 1941. Its stamp name is
                                        // decoded from bytes 8 and 13 and a negated byte 131, and
                                        // its cache name from bytes 48, 97 and 55.
                                        Class eighthStampClass = (Class) ClassRegistry.resolve((char) (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                                (android.os.Process.myPid() >> 22) + 462);
                                        byte eighthStampLength = (byte) fieldBytes[8];
                                        byte eighthStampSeed = (byte) fieldBytes[13];
                                        // The offset is the negated table byte, so decodeFieldName
                                        // starts at 133 minus it, which is 133 plus the byte's
                                        // value.
                                        short eighthStampOffset = (short) -fieldBytes[131];
                                        Object[] eighthStampOut = new Object[1];
                                        decodeFieldName(eighthStampLength, eighthStampSeed, eighthStampOffset, eighthStampOut);
                                        long eighthStamp = eighthStampClass.getField((String) eighthStampOut[0]).getLong(null);
                                        Object[] eighthResult;
                                        String eighthAppMethod;
                                        if (eighthStamp != -1L && eighthStamp + 1941L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                .invoke(null)).longValue()) {
                                            // flowSeed is refreshed from flowCounter before the
                                            // cached read. The parity computed here does not pick
                                            // a branch.
                                            int tick = flowCounter + 95;
                                            flowSeed = tick % 128;
                                            int parity = tick % 2;
                                            Class cacheClass = (Class) ClassRegistry.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), 21 - KeyEvent.keyCodeFromString(""),
                                                    461 - ImageFormat.getBitsPerPixel(0));
                                            byte cacheNameLength = (byte) fieldBytes[48];
                                            byte cacheNameSeed = (byte) fieldBytes[97];
                                            short cacheNameOffset = (short) (fieldBytes[55] + 1);
                                            Object[] cacheNameOut = new Object[1];
                                            decodeFieldName(cacheNameLength, cacheNameSeed, cacheNameOffset, cacheNameOut);
                                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                            try {
                                                Object[] readArgs = new Object[3];
                                                readArgs[2] = 0;
                                                readArgs[1] = -774737433;
                                                readArgs[0] = cached;
                                                Object[] args = readArgs;
                                                Object readMethod = ClassRegistry.methodCache.get(-1537302175);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ClassRegistry.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                            >> 16) + 38838), 23 - TextUtils.lastIndexOf("", '0'),
                                                            TextUtils.getOffsetAfter("", 0) + 2291))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ClassRegistry.methodCache.put(-1537302175, readMethod);
                                                }
                                                eighthResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                eighthAppMethod = seventhAppMethod;
                                            } catch (Throwable caught) {
                                                invokeFailure = caught;
                                                break checkFailed;
                                            }
                                        } else {
                                            Context baseContext = getBaseContext();
                                            if (baseContext == null) {
                                                // flowSeed is updated only when the app method has
                                                // to supply the context.
                                                int tick = flowCounter + 57;
                                                flowSeed = tick % 128;
                                                int parity = tick % 2;
                                                baseContext = (Context) Class.forName(secondAppClass).getMethod(seventhAppMethod)
                                                        .invoke(null, null);
                                            }
                                            if (baseContext != null) {
                                                if (baseContext instanceof ContextWrapper
                                                        && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                                    baseContext = null;
                                                } else {
                                                    baseContext = baseContext.getApplicationContext();
                                                }
                                            }
                                            int intValue = ((Integer) Class.forName(firstIdClass).getMethod(sixthIdMethod, Object.class)
                                                    .invoke(null, this)).intValue();
                                            Object[] checkResult;
                                            try {
                                                Object[] checkArgs = new Object[3];
                                                checkArgs[2] = -774737433;
                                                checkArgs[1] = intValue;
                                                checkArgs[0] = baseContext;
                                                byte[] classBytes = encodedClassBytes;
                                                byte classNameLength = (byte) -classBytes[93];
                                                eighthAppMethod = seventhAppMethod;
                                                Object[] classNameOut = new Object[1];
                                                // Offset 138 starts the class name at index 142. Its
                                                // seed is three below its length byte, which is
                                                // itself a negated table entry.
                                                decodeClassName((short) 138, classNameLength, (byte) (classNameLength - 3), classNameOut);
                                                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                                short methodNameOffset = (short) (classNameKey & 0x167);
                                                byte methodNameLength = (byte) -classBytes[125];
                                                Object[] methodNameOut = new Object[1];
                                                decodeClassName(methodNameOffset, methodNameLength, (byte) methodNameLength, methodNameOut);
                                                checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class,
                                                        int.class, int.class).invoke(null, checkArgs);
                                            } catch (Throwable caught) {
                                                lookupFailure = caught;
                                                break lookupFailed;
                                            }
                                            if (baseContext != null) {
                                                char cacheClassSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                                long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed,
                                                        21 - (packedGroupPosition < 0L ? -1
                                                        : packedGroupPosition == 0L ? 0 : 1),
                                                        TextUtils.lastIndexOf("", '0', 0) + 463);
                                                byte cacheNameLength = (byte) fieldBytes[48];
                                                byte cacheNameSeed = (byte) fieldBytes[97];
                                                short cacheNameOffset = (short) (fieldBytes[55] + 1);
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, cacheNameOffset, cacheNameOut);
                                                cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                                                long longValue;
                                                try {
                                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                            .invoke(null)).longValue();
                                                } catch (Exception caught) {
                                                    throw new RuntimeException();
                                                }
                                                Long now = longValue;
                                                Class stampClass = (Class) ClassRegistry.resolve((char) (TextUtils.indexOf("",
                                                        '0') + 1), (android.os.Process.myPid() >> 22) + 21,
                                                        TextUtils.indexOf("", "") + 462);
                                                byte stampLength = (byte) fieldBytes[8];
                                                byte stampSeed = (byte) fieldBytes[13];
                                                short stampOffset = (short) -fieldBytes[131];
                                                Object[] stampOut = new Object[1];
                                                decodeFieldName(stampLength, stampSeed, stampOffset, stampOut);
                                                stampClass.getField((String) stampOut[0]).set(null, now);
                                            }
                                            eighthResult = checkResult;
                                        }
                                        int eighthExpected = ((int[]) eighthResult[1])[0];
                                        int eighthActual = ((int[]) eighthResult[0])[0];
                                        // Ninth stage. It is resolved around index 11 and third
                                        // argument 648, uses a large window constant, and its
                                        // fresh branch calls AttachCheck.verify directly.
                                        Class ninthStampClass = (Class) ClassRegistry.resolve((char) Color.argb(0, 0, 0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                                ExpandableListView.getPackedPositionType(0L) + 648);
                                        byte ninthStampLength = (byte) fieldBytes[13];
                                        byte ninthStampSeed = (byte) fieldBytes[92];
                                        Object[] ninthStampOut = new Object[1];
                                        // ninthStampOffset holds the carried-forward offset. It is
                                        // reused for the tenth stage's stamp name as well as for
                                        // this one.
                                        short ninthStampOffset = seventhStampOffset;
                                        decodeFieldName(ninthStampLength, ninthStampSeed, ninthStampOffset, ninthStampOut);
                                        long ninthStamp = ninthStampClass.getField((String) ninthStampOut[0]).getLong(null);
                                        Throwable finalFailure;
                                        finalFailed: {
                                            Object[] ninthResult;
                                            if (ninthStamp != -1L && ninthStamp + 4611686018427387829L >= ((Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                                char cacheClassSeed = (char) (android.os.Process.myTid() >> 22);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed,
                                                        11 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1),
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 647);
                                                byte cacheNameLength = (byte) fieldBytes[92];
                                                byte cacheNameSeed = (byte) fieldBytes[48];
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                                try {
                                                    Object[] readArgs = new Object[3];
                                                    readArgs[2] = 0;
                                                    readArgs[1] = 543334432;
                                                    readArgs[0] = cached;
                                                    Object[] args = readArgs;
                                                    Object readMethod = ClassRegistry.methodCache.get(1562661465);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ClassRegistry.resolve((char) ((android.os.Process.myPid()
                                                                >> 22) + 31259), 18 - TextUtils.indexOf("", '0'),
                                                                ExpandableListView.getPackedPositionType(0L) + 2315))
                                                                .getMethod("read", Object[].class, int.class, int.class);
                                                        ClassRegistry.methodCache.put(1562661465, readMethod);
                                                    }
                                                    ninthResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    finalFailure = caught;
                                                    break finalFailed;
                                                }
                                            } else {
                                                // Fresh branch. It builds a checker with the int
                                                // 1810451245 through a single-int constructor. The
                                                // constructor is memoized under -1187550907, the key
                                                // attachBaseContext uses with a different int
                                                // argument.
                                                int intValue = ((Integer) Class.forName(firstIdClass).getMethod(sixthIdMethod, Object.class)
                                                        .invoke(null, this)).intValue();
                                                Object checker;
                                                try {
                                                    Object[] checkerArgs = {1810451245};
                                                    Object checkerConstructor = ClassRegistry.methodCache.get(-1187550907);
                                                    if (checkerConstructor == null) {
                                                        long uptime = SystemClock.uptimeMillis();
                                                        checkerConstructor = ((Class) ClassRegistry.resolve((char) (1
                                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                                                TextUtils.indexOf("", "", 0) + 629))
                                                                .getDeclaredConstructor(int.class);
                                                        ClassRegistry.methodCache.put(-1187550907, checkerConstructor);
                                                    }
                                                    checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                                                } catch (Throwable caught) {
                                                    invokeFailure = caught;
                                                    break invokeFailed;
                                                }
                                                // AttachCheck.verify is called directly rather than
                                                // through reflection, with the id value, the checker
                                                // and the same key, 543334432, that the cached
                                                // branch passes to read.
                                                ninthResult = AttachCheck.verify(intValue, checker, 543334432);
                                                Class cacheClass = (Class) ClassRegistry.resolve((char) KeyEvent.normalizeMetaState(0),
                                                        11 - Color.blue(0), 647 - TextUtils.lastIndexOf("", '0'));
                                                byte cacheNameLength = (byte) fieldBytes[92];
                                                byte cacheNameSeed = (byte) fieldBytes[48];
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                                cacheClass.getField((String) cacheNameOut[0]).set(null, ninthResult);
                                                long longValue;
                                                try {
                                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                            .invoke(null)).longValue();
                                                } catch (Exception caught) {
                                                    throw new RuntimeException();
                                                }
                                                Long now = longValue;
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class stampClass = (Class) ClassRegistry.resolve((char) ((realtimeNanos
                                                        < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                                        TextUtils.getTrimmedLength("") + 11,
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 648);
                                                byte stampLength = (byte) fieldBytes[13];
                                                byte stampSeed = (byte) fieldBytes[92];
                                                Object[] stampOut = new Object[1];
                                                decodeFieldName(stampLength, stampSeed, ninthStampOffset, stampOut);
                                                stampClass.getField((String) stampOut[0]).set(null, now);
                                            }
                                            int ninthExpected = ((int[]) ninthResult[1])[0];
                                            // A mismatch here only records the string in slot 2;
                                            // creation continues to setTitle either way.
                                            if (((int[]) ninthResult[0])[0] != ninthExpected) {
                                                new ArrayList<>().add((String) ninthResult[2]);
                                            }
                                            // The title is set from the React Native settings
                                            // title string only after the first nine stages are
                                            // past. It is read through
                                            // getApplication().getResources() rather than this
                                            // activity's own resources.
                                            setTitle(getApplication().getResources()
                                                    .getString(com.facebook.react.R.string.catalyst_settings_title));
                                            // Tenth stage. It is resolved around index 21 and
                                            // third argument 886, uses a large window constant,
                                            // and its fresh check has the (Context, int, int, int)
                                            // signature.
                                            char tenthStampClassSeed = (char) (android.os.Process.getGidForName("") + 60768);
                                            float volumeMax = AudioTrack.getMaxVolume();
                                            Class tenthStampClass = (Class) ClassRegistry.resolve(tenthStampClassSeed,
                                                    (volumeMax > 0.0F ? 1 : volumeMax == 0.0F ? 0 : -1) + 20,
                                                    886 - TextUtils.getCapsMode("", 0, 0));
                                            byte tenthStampLength = (byte) fieldBytes[13];
                                            byte tenthStampSeed = (byte) fieldBytes[92];
                                            Object[] tenthStampOut = new Object[1];
                                            decodeFieldName(tenthStampLength, tenthStampSeed, ninthStampOffset, tenthStampOut);
                                            long tenthStamp = tenthStampClass.getField((String) tenthStampOut[0]).getLong(null);
                                            Object[] tenthResult;
                                            if (tenthStamp != -1L && tenthStamp + 4611686018427387913L >= ((Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                                char cacheClassSeed = (char) (60767 - TextUtils.indexOf("", "", 0, 0));
                                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed,
                                                        22 - (actionKeyTimeout < 0L ? -1
                                                        : actionKeyTimeout == 0L ? 0 : 1),
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 885);
                                                byte cacheNameLength = (byte) fieldBytes[92];
                                                byte cacheNameSeed = (byte) fieldBytes[48];
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                                try {
                                                    Object[] readArgs = new Object[3];
                                                    readArgs[2] = 0;
                                                    readArgs[1] = 1780601745;
                                                    readArgs[0] = cached;
                                                    Object[] args = readArgs;
                                                    Object readMethod = ClassRegistry.methodCache.get(1584160083);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ClassRegistry.resolve((char) (android.os.Process.myTid()
                                                                >> 22), 14 - TextUtils.indexOf("", '0'),
                                                                android.os.Process.getGidForName("") + 2357))
                                                                .getMethod("read", Object[].class, int.class, int.class);
                                                        ClassRegistry.methodCache.put(1584160083, readMethod);
                                                    }
                                                    tenthResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    finalFailure = caught;
                                                    break finalFailed;
                                                }
                                            } else {
                                                Context baseContext = getBaseContext();
                                                if (baseContext == null) {
                                                    baseContext = (Context) Class.forName(secondAppClass).getMethod(eighthAppMethod)
                                                            .invoke(null, null);
                                                }
                                                // Here the parity update is nested inside the
                                                // ContextWrapper arm, so flowCounter changes only
                                                // when the context is a wrapper. A non-wrapper goes
                                                // straight to its application context.
                                                if (baseContext != null) {
                                                    if (baseContext instanceof ContextWrapper) {
                                                        int tick = flowSeed + 65;
                                                        flowCounter = tick % 128;
                                                        if (tick % 2 != 0) {
                                                            ((ContextWrapper) baseContext).getBaseContext();
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                                            baseContext = null;
                                                        } else {
                                                            baseContext = baseContext.getApplicationContext();
                                                        }
                                                    } else {
                                                        baseContext = baseContext.getApplicationContext();
                                                    }
                                                }
                                                int intValue = ((Integer) Class.forName(firstIdClass).getMethod(sixthIdMethod, Object.class)
                                                        .invoke(null, this)).intValue();
                                                Object[] checkResult;
                                                try {
                                                    // The arguments follow the (Context, int, int, int)
                                                    // signature: context, id value, 0 and the key
                                                    // 1780601745, which the cached branch also passes to
                                                    // read.
                                                    Object[] checkArgs = new Object[4];
                                                    checkArgs[3] = 1780601745;
                                                    checkArgs[2] = 0;
                                                    checkArgs[1] = intValue;
                                                    checkArgs[0] = baseContext;
                                                    byte[] classBytes = encodedClassBytes;
                                                    byte classNameLength = (byte) classBytes[42];
                                                    Object[] classNameOut = new Object[1];
                                                    // Offset 147 starts the class name at index 151, and
                                                    // the seed is the length byte OR 0x18. The method
                                                    // name is decoded from the same bytes, 128, 229 and
                                                    // 125, used by the first stage.
                                                    decodeClassName((short) 147, classNameLength, (byte) (classNameLength | 0x18), classNameOut);
                                                    Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                                    short methodNameOffset = (short) classBytes[128];
                                                    byte methodNameLength = (byte) (classBytes[229] + 1);
                                                    byte methodNameSeed = (byte) -classBytes[125];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeClassName(methodNameOffset, methodNameLength, methodNameSeed, methodNameOut);
                                                    checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class,
                                                            int.class, int.class, int.class).invoke(null, checkArgs);
                                                } catch (Throwable caught) {
                                                    lookupFailure = caught;
                                                    break lookupFailed;
                                                }
                                                if (baseContext != null) {
                                                    char cacheClassSeed = (char) (60767 - (KeyEvent.getMaxKeyCode() >> 16));
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    long uptime = SystemClock.uptimeMillis();
                                                    Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed,
                                                            (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 22,
                                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                                            + 885);
                                                    byte cacheNameLength = (byte) fieldBytes[92];
                                                    byte cacheNameSeed = (byte) fieldBytes[48];
                                                    Object[] cacheNameOut = new Object[1];
                                                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                                                    cacheClass.getField((String) cacheNameOut[0]).set(null, checkResult);
                                                    long longValue;
                                                    try {
                                                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                                .invoke(null)).longValue();
                                                    } catch (Exception caught) {
                                                        throw new RuntimeException();
                                                    }
                                                    Long now = longValue;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    Class stampClass = (Class) ClassRegistry.resolve((char) ((complexToFloat
                                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 60767),
                                                            21 - TextUtils.indexOf("", "", 0, 0),
                                                            886 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                    byte stampLength = (byte) fieldBytes[13];
                                                    byte stampSeed = (byte) fieldBytes[92];
                                                    Object[] stampOut = new Object[1];
                                                    decodeFieldName(stampLength, stampSeed, ninthStampOffset, stampOut);
                                                    stampClass.getField((String) stampOut[0]).set(null, now);
                                                }
                                                tenthResult = checkResult;
                                            }
                                            int tenthExpected = ((int[]) tenthResult[1])[0];
                                            // A mismatch collects the strings in slots 2 and 3.
                                            // Creation continues to the eleventh stage either way.
                                            if (((int[]) tenthResult[0])[0] != tenthExpected) {
                                                List list = new ArrayList<>();
                                                list.add((String) tenthResult[2]);
                                                list.add((String) tenthResult[3]);
                                            }
                                            // Eleventh stage, with a window of 1922. Its stamp
                                            // name uses byte 7 as both length and seed and byte 80
                                            // as the offset. Its cache name uses bytes 124, 92 and
                                            // 54.
                                            Class eleventhStampClass = (Class) ClassRegistry.resolve((char) (-1
                                                    - TextUtils.lastIndexOf("", '0', 0)),
                                                    View.MeasureSpec.getMode(0) + 21,
                                                    462 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte eleventhStampLength = (byte) fieldBytes[7];
                                            short eleventhStampOffset = (short) fieldBytes[80];
                                            Object[] eleventhStampOut = new Object[1];
                                            decodeFieldName(eleventhStampLength, (byte) eleventhStampLength, eleventhStampOffset, eleventhStampOut);
                                            long eleventhStamp = eleventhStampClass.getField((String) eleventhStampOut[0]).getLong(null);
                                            Object[] eleventhResult;
                                            if (eleventhStamp != -1L && eleventhStamp + 1922L >= ((Long) Class.forName(clockClassName)
                                                    .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                                char cacheClassSeed = (char) TextUtils.indexOf("", "");
                                                int cacheClassIndex = 69 - AndroidCharacter.getMirror('0');
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed, cacheClassIndex,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 461);
                                                byte cacheNameLength = (byte) fieldBytes[124];
                                                byte cacheNameSeed = (byte) fieldBytes[92];
                                                short cacheNameOffset = (short) fieldBytes[54];
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, cacheNameOffset, cacheNameOut);
                                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                                try {
                                                    Object[] readArgs = new Object[3];
                                                    readArgs[2] = 0;
                                                    readArgs[1] = -1061745665;
                                                    readArgs[0] = cached;
                                                    Object[] args = readArgs;
                                                    Object readMethod = ClassRegistry.methodCache.get(-1537302175);
                                                    if (readMethod == null) {
                                                        char readClassSeed = (char) (38838
                                                                - ExpandableListView.getPackedPositionType(0L));
                                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        readMethod = ((Class) ClassRegistry.resolve(readClassSeed,
                                                                (realtimeNanos < 0L ? -1
                                                                : realtimeNanos == 0L ? 0 : 1) + 23,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 2290))
                                                                .getMethod("read", Object[].class, int.class, int.class);
                                                        ClassRegistry.methodCache.put(-1537302175, readMethod);
                                                    }
                                                    eleventhResult = (Object[]) ((Method) readMethod).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    invokeFailure = caught;
                                                    break checkFailed;
                                                }
                                            } else {
                                                int intValue = ((Integer) Class.forName(firstIdClass).getMethod(sixthIdMethod, Object.class)
                                                        .invoke(null, this)).intValue();
                                                try {
                                                    Object[] checkArgs = new Object[2];
                                                    checkArgs[1] = -1061745665;
                                                    checkArgs[0] = intValue;
                                                    byte[] classBytes = encodedClassBytes;
                                                    byte classNameLength = (byte) classBytes[94];
                                                    byte classNameSeed = (byte) classBytes[25];
                                                    Object[] classNameOut = new Object[1];
                                                    // Offset 183 starts the class name at index 187. The
                                                    // method name uses 253 & 0x3e0, which is 224, with a
                                                    // seed one below its length byte.
                                                    decodeClassName((short) 183, classNameLength, classNameSeed, classNameOut);
                                                    Class<?> checkClass = Class.forName((String) classNameOut[0]);
                                                    short methodNameOffset = (short) (classNameKey & 0x3e0);
                                                    byte methodNameLength = (byte) classBytes[13];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeClassName(methodNameOffset, methodNameLength, (byte) (methodNameLength - 1), methodNameOut);
                                                    eleventhResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], int.class,
                                                            int.class).invoke(null, checkArgs);
                                                } catch (Throwable caught) {
                                                    lookupFailure = caught;
                                                    // Failure here breaks straight out of failed and is
                                                    // rethrown through lookupFailure, skipping the
                                                    // invokeFailure block entirely.
                                                    break failed;
                                                }
                                                char cacheClassSeed = (char) (android.os.Process.myPid() >> 22);
                                                int cacheClassIndex = KeyEvent.normalizeMetaState(0) + 21;
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed, cacheClassIndex,
                                                        462 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1));
                                                byte cacheNameLength = (byte) fieldBytes[124];
                                                byte cacheNameSeed = (byte) fieldBytes[92];
                                                short cacheNameOffset = (short) fieldBytes[54];
                                                Object[] cacheNameOut = new Object[1];
                                                decodeFieldName(cacheNameLength, cacheNameSeed, cacheNameOffset, cacheNameOut);
                                                cacheClass.getField((String) cacheNameOut[0]).set(null, eleventhResult);
                                                long longValue;
                                                try {
                                                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                            .invoke(null)).longValue();
                                                } catch (Exception caught) {
                                                    throw new RuntimeException();
                                                }
                                                Long now = longValue;
                                                Class stampClass = (Class) ClassRegistry.resolve((char) (TextUtils.indexOf("",
                                                        '0', 0) + 1), 21 - View.MeasureSpec.getMode(0),
                                                        View.MeasureSpec.getMode(0) + 462);
                                                byte stampLength = (byte) fieldBytes[7];
                                                short stampOffset = (short) fieldBytes[80];
                                                Object[] stampOut = new Object[1];
                                                decodeFieldName(stampLength, (byte) stampLength, stampOffset, stampOut);
                                                stampClass.getField((String) stampOut[0]).set(null, now);
                                            }
                                            int eleventhExpected = ((int[]) eleventhResult[1])[0];
                                            // A mismatch records only slot 2. The preferences
                                            // below are loaded either way.
                                            if (((int[]) eleventhResult[0])[0] != eleventhExpected) {
                                                new ArrayList<>().add((String) eleventhResult[2]);
                                            }
                                            // The React Native developer preference XML is loaded
                                            // last, and the return after it is the only normal
                                            // exit from onCreate.
                                            addPreferencesFromResource(com.facebook.react.R.xml.rn_dev_preferences);
                                            return;
                                        }
                                        // A failure that the ninth, tenth or eleventh stage stored
                                        // in finalFailure is moved into invokeFailure for the
                                        // common rethrow.
                                        invokeFailure = finalFailure;
                                        break invokeFailed;
                                    }
                                    // Likewise, stageFailure from the sixth or seventh stage is
                                    // moved into invokeFailure before control leaves sixthFailed.
                                    invokeFailure = stageFailure;
                                }
                                break invokeFailed;
                            }
                            // Reached only when the third stage's int arrays do not agree. It
                            // collects the strings in slots 2 to 8 of that result.
                            List list = new ArrayList<>();
                            list.add((String) thirdResult[2]);
                            list.add((String) thirdResult[3]);
                            list.add((String) thirdResult[4]);
                            list.add((String) thirdResult[5]);
                            list.add((String) thirdResult[6]);
                            list.add((String) thirdResult[7]);
                            list.add((String) thirdResult[8]);
                            throw null;
                        }
                        // Reached only through break lookupFailed; this forwards to the
                        // lookupFailure rethrow past the invokeFailure block.
                        break failed;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing getCause() surfaces the target's own
                // exception, and the stored throwable itself is thrown only when it has no cause.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // The same unwrapping applies to failures of Class.forName, getMethod or invoke on a
            // fresh check that broke to lookupFailed or failed.
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lookupFailure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. Writing throw in front of it only tells the compiler
            // that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an encoded character sequence into a string, stored in out[0].
    private static void decodeString(char[] input, char[] key, char[] table, char seed, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState object carries the running index, and the currentChar read below,
            // between the reflective helpers. Each helper receives it as its only argument or as
            // its first argument.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // The key and table are copied into fresh arrays, so the in-place updates below never
            // touch the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into key position 0 and the shift is added to table position 2, so
            // the table needs at least three entries. The loop also indexes the key modulo 4, so
            // the key needs at least four.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int tick = decodeParity + 91;
            decodeCounter = tick % 128;
            int parity = tick % 2;
            // One iteration runs per input character. state.index is advanced only after the
            // output character for that position is written.
            while (state.index < length) {
                int loopTick = decodeCounter + 57;
                decodeParity = loopTick % 128;
                int loopParity = loopTick % 2;
                Throwable failure;
                stepFailed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        // The four per-character helpers are memoized in
                        // ClassRegistry.methodCache. Once an entry is filled, later characters and
                        // later calls skip resolve and decodeMethodName.
                        Object indexMethod = ClassRegistry.methodCache.get(-1769226494);
                        if (indexMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char indexClassSeed = (char) (23929 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int indexClassIndex = 18 - MotionEvent.axisFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class indexClass = (Class) ClassRegistry.resolve(indexClassSeed, indexClassIndex,
                                    1510 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte methodLength = (byte) 0;
                            byte methodSeed = (byte) (methodLength + 1);
                            // With a length of 0, decodeMethodName builds a one-character name
                            // from the seed alone. The four helpers use offset 0 and seeds 1, 2, 3
                            // and 0, so their names differ only through the seed.
                            indexMethod = indexClass.getMethod(decodeMethodName(methodLength, methodSeed, (byte) (methodSeed - 1)), Object.class);
                            ClassRegistry.methodCache.put(-1769226494, indexMethod);
                        }
                        // The first helper returns an index into the table copy, and the second,
                        // called just below, returns an index into the key copy.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ClassRegistry.methodCache.get(152061649);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char keyClassSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int keyClassIndex = ExpandableListView.getPackedPositionGroup(0L) + 29;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ClassRegistry.resolve(keyClassSeed, keyClassIndex,
                                    1608 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte methodLength = (byte) 0;
                            byte methodSeed = (byte) (methodLength + 2);
                            keyMethod = keyClass.getMethod(decodeMethodName(methodLength, methodSeed, (byte) (methodSeed - 2)), Object.class);
                            ClassRegistry.methodCache.put(152061649, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepFailed;
                    }
                    // Multiplying by 32718 spreads the key character over an int. The mix helper
                    // then receives it together with the table character and the state.
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        Object mixMethod = ClassRegistry.methodCache.get(-1776554426);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ClassRegistry.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28,
                                    1807 - View.resolveSize(0, 0));
                            byte methodLength = (byte) 0;
                            byte methodSeed = (byte) (methodLength + 3);
                            mixMethod = mixClass.getMethod(decodeMethodName(methodLength, methodSeed, (byte) (methodSeed - 3)), Object.class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1776554426, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepFailed;
                    }
                    // The char helper combines the product of the key entry at keyIndex with the
                    // same table entry and returns the new table character.
                    int mixedNext = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = mixedNext;
                        Object charMethod = ClassRegistry.methodCache.get(842022445);
                        if (charMethod == null) {
                            Class charClass = (Class) ClassRegistry.resolve((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 44659), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37,
                                    1835 - KeyEvent.normalizeMetaState(0));
                            byte methodLength = (byte) 0;
                            byte methodSeed = (byte) methodLength;
                            charMethod = charClass.getMethod(decodeMethodName(methodLength, methodSeed, (byte) methodSeed), int.class, int.class);
                            ClassRegistry.methodCache.put(842022445, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break stepFailed;
                    }
                    // Both copies are updated at keyIndex, so each character's result depends on
                    // all earlier positions. The key entry takes the state's currentChar.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.currentChar;
                    // Each output character is the input character XORed with the updated key
                    // entry and three masked static keys. The casts truncate the combination to 16
                    // bits.
                    output[state.index] = (char) (int) (input[state.index] ^ keyCopy[keyIndex] ^ (longKey ^ 0xeacfb780c40a7bffL)
                            ^ (int) (intKey ^ 0xeacfb780c40a7bffL)
                            ^ (char) (int) (charKey ^ 0xeacfb780c40a7bffL));
                    state.index++;
                    continue;
                }
                // A helper failure is unwrapped to its cause, when it has one, and thrown from
                // here. The enclosing catch then rethrows it unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string has exactly one character per input character, built from the whole
            // output array.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before calling super.onResume, reads the same safeDx static field that onCreate reads and
     * invokes on it the method memoized under -1970688607. If that call fails, its cause is thrown
     * and super.onResume is skipped.
     */
    @Override
    protected void onResume() {
        try {
            int zero = 2 % 2;
            // flowSeed is refreshed from flowCounter on entry. The parity computed here does not
            // pick a branch.
            int tick = flowCounter + 39;
            flowSeed = tick % 128;
            int parity = tick % 2;
            Object hookTarget = ((Class) ClassRegistry.resolve((char) TextUtils.indexOf("", ""),
                    31 - TextUtils.indexOf("", '0', 0, 0), TextUtils.indexOf("", '0') + 51)).getField("safeDx")
                    .get(null);
            try {
                Object hookMethod = ClassRegistry.methodCache.get(-1970688607);
                if (hookMethod == null) {
                    hookMethod = ((Class) ClassRegistry.resolve((char) Color.alpha(0), Color.argb(0, 0, 0, 0) + 32,
                            TextUtils.indexOf("", "", 0) + 50)).getMethod("", null);
                    ClassRegistry.methodCache.put(-1970688607, hookMethod);
                }
                ((Method) hookMethod).invoke(hookTarget, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // super.onResume runs only after the hook invocation has returned normally.
            super.onResume();
            int nextTick = flowSeed + 83;
            flowCounter = nextTick % 128;
            if (nextTick % 2 != 0) {
                int trap = 1 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same shape as onResume, but with its own cache key, -1970685724, and its own resolve
     * arguments. The no-argument method it invokes on the safeDx object is therefore memoized
     * separately from the one onCreate and onResume use.
     */
    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            // flowCounter is refreshed from flowSeed. The parity computed here does not pick a
            // branch.
            int tick = flowSeed + 117;
            flowCounter = tick % 128;
            int parity = tick % 2;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object hookTarget = ((Class) ClassRegistry.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 32 - Color.alpha(0),
                    TextUtils.lastIndexOf("", '0') + 51)).getField("safeDx").get(null);
            try {
                Object hookMethod = ClassRegistry.methodCache.get(-1970685724);
                if (hookMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    hookMethod = ((Class) ClassRegistry.resolve((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            - 1), TextUtils.indexOf("", '0', 0, 0) + 33,
                            50 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                    ClassRegistry.methodCache.put(-1970685724, hookMethod);
                }
                ((Method) hookMethod).invoke(hookTarget, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // super.onPause runs only after the hook call has returned normally.
            super.onPause();
            int nextTick = flowSeed + 125;
            flowCounter = nextTick % 128;
            int nextParity = nextTick % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs two stages right after the base context is attached, each following the
     * read-or-recompute pattern of onCreate. Unlike onCreate, it decodes the clock class and
     * method names for every use instead of once. Both arms of the final comparison return after
     * passing the result back through read.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first. getBaseContext, which onCreate's fresh branches
            // consult, returns the attached context only after this call.
            super.attachBaseContext(context);
            float complexToFloat = TypedValue.complexToFloat(0);
            char firstStampClassSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            // A thread priority of 0 gives (0 + 20) >> 6 = 0, so the index passed to resolve is
            // 11.
            int firstStampClassIndex = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class firstStampClass = (Class) ClassRegistry.resolve(firstStampClassSeed, firstStampClassIndex,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 648);
            byte[] fieldBytes = encodedFieldBytes;
            byte stampFieldLength = (byte) fieldBytes[13];
            byte stampFieldSeed = (byte) fieldBytes[92];
            short stampFieldOffset = (short) 130;
            Object[] stampFieldOut = new Object[1];
            // Offset 130 starts the stamp name at index 3, matching the stamp offset onCreate uses
            // for its first stage.
            decodeFieldName(stampFieldLength, stampFieldSeed, stampFieldOffset, stampFieldOut);
            long firstStamp = firstStampClass.getField((String) stampFieldOut[0]).getLong(null);
            Throwable invokeFailure;
            failed: {
                Object[] firstResult;
                firstReady: {
                    // The cached branch is only considered when a stamp exists. The deadline is
                    // computed before the clock names are decoded and is then compared with one
                    // clock reading.
                    if (firstStamp != -1L) {
                        int tick = flowSeed + 13;
                        flowCounter = tick % 128;
                        int parity = tick % 2;
                        long deadline = firstStamp + 4611686018427387838L;
                        char[] clockClassInput = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        float complexFloat = TypedValue.complexToFloat(0);
                        char clockClassSeed = (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        int clockClassShift = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassInput, clockClassKey, clockClassTable, clockClassSeed, clockClassShift, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodInput = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char clockMethodSeed = (char) (49414 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int clockMethodShift = TextUtils.indexOf("", "", 0, 0) + 1189579204;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodInput, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodShift, clockMethodOut);
                        // The stamp plus a large window constant must be at least the clock value
                        // for the stored result to be replayed. Otherwise control falls through to
                        // the fresh branch below.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) ClassRegistry.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                    View.MeasureSpec.getSize(0) + 648);
                            byte cacheNameLength = (byte) fieldBytes[92];
                            byte cacheNameSeed = (byte) fieldBytes[48];
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                // The key 679502411 is also the last argument of the fresh
                                // AttachCheck.verify call, tying both branches of this stage
                                // together.
                                readArgs[1] = 679502411;
                                readArgs[0] = cached;
                                // Cache key 1562661465 is shared with onCreate's ninth stage, so
                                // whichever runs first fills the entry with the resolved read
                                // method.
                                Object readMethod = ClassRegistry.methodCache.get(1562661465);
                                if (readMethod == null) {
                                    char readClassSeed = (char) (31259 - View.resolveSize(0, 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ClassRegistry.resolve(readClassSeed,
                                            18
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            2315 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1562661465, readMethod);
                                }
                                firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // break firstReady skips the fresh computation with firstResult
                                // assigned.
                                break firstReady;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break failed;
                            }
                        }
                    }
                    // Fresh branch. It decodes the id class and method names locally and computes
                    // the id value from this activity.
                    char[] idClassInput = {};
                    char[] idClassKey = {};
                    char[] idClassTable = {};
                    char idClassSeed = (char) (20214 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    Object[] idClassOut = new Object[1];
                    decodeString(idClassInput, idClassKey, idClassTable, idClassSeed, capsMode, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    char[] idMethodInput = {};
                    char[] idMethodKey = {};
                    char[] idMethodTable = {};
                    char idMethodSeed = (char) (TextUtils.getOffsetAfter("", 0) + 32523);
                    int idMethodShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodInput, idMethodKey, idMethodTable, idMethodSeed, idMethodShift, idMethodOut);
                    int intValue = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The constructor key -1187550907 is shared with onCreate's ninth stage,
                        // which builds the checker with a different int argument.
                        Object[] checkerArgs = {-1874395679};
                        Object checkerConstructor = ClassRegistry.methodCache.get(-1187550907);
                        if (checkerConstructor == null) {
                            char checkerClassSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int checkerClassIndex = 18 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            checkerConstructor = ((Class) ClassRegistry.resolve(checkerClassSeed, checkerClassIndex,
                                    630 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-1187550907, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                        break failed;
                    }
                    // AttachCheck.verify receives the id value, the checker and this stage's key.
                    // Its Object[] return becomes firstResult.
                    firstResult = AttachCheck.verify(intValue, checker, 679502411);
                    char cacheClassSeed = (char) (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cacheClass = (Class) ClassRegistry.resolve(cacheClassSeed,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                            (KeyEvent.getMaxKeyCode() >> 16) + 648);
                    byte cacheNameLength = (byte) fieldBytes[92];
                    byte cacheNameSeed = (byte) fieldBytes[48];
                    Object[] cacheNameOut = new Object[1];
                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                    // The result is stored before the stamp, as in onCreate, so the stamp only
                    // moves forward once a result is in place.
                    cacheClass.getField((String) cacheNameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] clockClassInput = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        char clockClassSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockClassShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassInput, clockClassKey, clockClassTable, clockClassSeed, clockClassShift, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodInput = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char clockMethodSeed = (char) (49414 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int clockMethodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1189579204;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodInput, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodShift, clockMethodOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // A failure while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ClassRegistry.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 647);
                    byte stampLength = (byte) fieldBytes[13];
                    byte stampSeed = (byte) fieldBytes[92];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampLength, stampSeed, stampFieldOffset, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                // A mismatch records the string in slot 2, and the second stage runs either way.
                if (((int[]) firstResult[0])[0] != firstExpected) {
                    new ArrayList<>().add((String) firstResult[2]);
                }
                // Second stage. It is resolved around index 29 and third argument 513, with a
                // window of 2034 and a fresh three-int check.
                char secondStampClassSeed = (char) TextUtils.getOffsetBefore("", 0);
                int secondStampClassIndex = 29 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class secondStampClass = (Class) ClassRegistry.resolve(secondStampClassSeed, secondStampClassIndex,
                        513 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte secondStampLength = (byte) fieldBytes[13];
                byte secondStampSeed = (byte) fieldBytes[92];
                Object[] secondStampOut = new Object[1];
                decodeFieldName(secondStampLength, secondStampSeed, stampFieldOffset, secondStampOut);
                long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                Object[] secondResult;
                secondReady: {
                    if (secondStamp != -1L) {
                        int tick = flowSeed + 95;
                        flowCounter = tick % 128;
                        int parity = tick % 2;
                        // Worked example: a stamp of 5000 gives a deadline of 7034. A clock value
                        // of 7000 replays the stored result, while 7100 runs a fresh check and
                        // stamps 7100.
                        long deadline = secondStamp + 2034L;
                        char[] clockClassInput = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char clockClassSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockClassShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassInput, clockClassKey, clockClassTable, clockClassSeed, clockClassShift, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodInput = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49413);
                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockMethodShift = (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1)
                                + 1189579204;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodInput, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodShift, clockMethodOut);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) ClassRegistry.resolve((char) TextUtils.getOffsetAfter("", 0),
                                    Color.argb(0, 0, 0, 0) + 29, 511 - ImageFormat.getBitsPerPixel(0));
                            byte cacheNameLength = (byte) fieldBytes[92];
                            byte cacheNameSeed = (byte) fieldBytes[48];
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                // The key 343957321 is also the last argument of the fresh check
                                // below.
                                readArgs[1] = 343957321;
                                readArgs[0] = cached;
                                // Cache key 913607144 is shared with onCreate's third stage and
                                // with the calls below that pass the result back.
                                Object readMethod = ClassRegistry.methodCache.get(913607144);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassRegistry.resolve((char) View.MeasureSpec.getMode(0),
                                            24 - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0', 0) + 2246))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(913607144, readMethod);
                                }
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break failed;
                            }
                        }
                    }
                    char[] idClassInput = {};
                    char[] idClassKey = {};
                    char[] idClassTable = {};
                    char idClassSeed = (char) ((android.os.Process.myTid() >> 22) + 20214);
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] idClassOut = new Object[1];
                    decodeString(idClassInput, idClassKey, idClassTable, idClassSeed, packedPositionType, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    char[] idMethodInput = {};
                    char[] idMethodKey = {};
                    char[] idMethodTable = {};
                    char idMethodSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32523);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int idMethodShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodInput, idMethodKey, idMethodTable, idMethodSeed, idMethodShift, idMethodOut);
                    int intValue = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 343957321;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        // Key 124826542 is the same cache entry that onCreate's third stage fresh
                        // check uses.
                        Object checkMethod = ClassRegistry.methodCache.get(124826542);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ClassRegistry.resolve((char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29,
                                    511 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte methodNameLength = (byte) fieldBytes[64];
                            byte methodNameSeed = (byte) fieldBytes[97];
                            short methodNameOffset = (short) fieldBytes[3];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodNameLength, methodNameSeed, methodNameOffset, methodNameOut);
                            checkMethod = checkClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(124826542, checkMethod);
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                        break failed;
                    }
                    Class cacheClass = (Class) ClassRegistry.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            512 - ExpandableListView.getPackedPositionGroup(0L));
                    byte cacheNameLength = (byte) fieldBytes[92];
                    byte cacheNameSeed = (byte) fieldBytes[48];
                    Object[] cacheNameOut = new Object[1];
                    decodeFieldName(cacheNameLength, cacheNameSeed, (short) 121, cacheNameOut);
                    // This stage stores its fresh result unconditionally, because its check needs
                    // no context.
                    cacheClass.getField((String) cacheNameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] clockClassInput = {};
                        char[] clockClassKey = {};
                        char[] clockClassTable = {};
                        char clockClassSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int clockClassShift = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockClassInput, clockClassKey, clockClassTable, clockClassSeed, clockClassShift, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodInput = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodTable = {};
                        char clockMethodSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49413);
                        float complexFloat = TypedValue.complexToFloat(0);
                        int clockMethodShift = 1189579204 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodInput, clockMethodKey, clockMethodTable, clockMethodSeed, clockMethodShift, clockMethodOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char stampClassSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) ClassRegistry.resolve(stampClassSeed,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28,
                            Color.red(0) + 512);
                    byte stampLength = (byte) fieldBytes[13];
                    byte stampSeed = (byte) fieldBytes[92];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampLength, stampSeed, stampFieldOffset, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // Both arms end by passing the result back to read with its slot-9 int and
                // returning. A failure of that call is the only way from here to the rethrow
                // below.
                if (secondActual == secondExpected) {
                    int releaseKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = secondResult;
                        Object readMethod = ClassRegistry.methodCache.get(913607144);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassRegistry.resolve((char) View.resolveSize(0, 0),
                                    24 - TextUtils.indexOf("", ""), Gravity.getAbsoluteGravity(0, 0) + 2245))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(913607144, readMethod);
                        }
                        ((Method) readMethod).invoke(null, releaseArgs);
                        return;
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                    }
                } else {
                    // The mismatch arm first collects the strings in slots 2 to 8 of the result.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    int[] slots = new int[secondActual];
                    int last = secondActual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show();
                    // As in the matching arm, the slot-9 int is passed back to read with the
                    // result and 0 before returning.
                    int releaseKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = secondResult;
                        Object readMethod = ClassRegistry.methodCache.get(913607144);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassRegistry.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 24 - View.MeasureSpec.getSize(0), 2245 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(913607144, readMethod);
                        }
                        ((Method) readMethod).invoke(null, releaseArgs);
                        return;
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                    }
                }
            }
            // The same cause unwrapping as in onCreate is applied to whichever reflective failure
            // ended a stage.
            Throwable cause = invokeFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeFailure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only advances flowSeed and flowCounter around super.onStart. No stage runs here, and this is
     * the one override without the catch-all rethrow wrapper.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = flowCounter + 35;
        flowSeed = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int nextTick = flowSeed + 51;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    // Builds a reflective method name from the encoded key table.
    private static String decodeMethodName(byte length, byte seed, short offset) {
        // The start index is 4 - 3 * offset. Offset 0 starts at index 4, and each unit of offset
        // moves the start three entries earlier.
        int index = 4 - offset * 3;
        // The first output byte is seed + 107, and each further byte is the previous value minus
        // the next table byte.
        int value = seed + 107;
        byte[] data = encodedKeyBytes;
        // The name has 2 * length + 1 characters. With a length of 0 the loop writes one byte and
        // returns before reading the table.
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        // When the table is null, the start value becomes the start index minus the seed-derived
        // value and the index advances by one. Otherwise output simply begins at position 0.
        if (data == null) {
            int current = index;
            index++;
            value = -value + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte cast keeps the low eight bits. new String(result, 0) uses the high-byte
            // constructor, so each byte becomes the character with that code in 0 to 255.
            result[position] = (byte) value;
            if (next == size) {
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Builds a reflective field or method name from the encoded field table; the result goes to out[0].
    private static void decodeFieldName(byte length, int seed, int offset, Object[] out) {
        // The start value is 120 - seed and the start index is 133 - offset. Worked example: seed
        // 10 and offset 121 give a first value of 110 and a start index of 12.
        int value = 120 - seed;
        int index = 133 - offset;
        byte[] data = encodedFieldBytes;
        // length + 6 bytes are produced, so positions run from 0 to length + 5. A negative length
        // below -5 would make the array size negative.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = 0;
        if (data == null) {
            // Without a table, the start value depends on the index and length instead of the
            // seed.
            value = index + -last - 1;
        }
        while (true) {
            result[position] = (byte) value;
            // The index is incremented before each read, so the first table byte used is the one
            // after the start index.
            index++;
            if (position == last) {
                // The high-byte String constructor maps each byte to a character from 0 to 255,
                // and the result is placed in out[0] for the caller to cast.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step subtracts the table byte plus one from the running value before the next
            // byte is written.
            value = value + -data[index] - 1;
        }
    }

    // Builds a class or method name from the encoded class table; the result goes to out[0].
    private static void decodeClassName(int offset, byte lengthDelta, byte seed, Object[] out) {
        byte[] data = encodedClassBytes;
        // The first byte is seed + 82 and the start index is offset + 4. Worked example: offset
        // 106 with seed 5 gives a first value of 87 and a start index of 110.
        int value = seed + 82;
        int index = offset + 4;
        // The result length is 42 - lengthDelta, so lengthDelta must be at most 41 for position 0
        // to exist. A value above 42 makes the array size negative.
        byte[] result = new byte[42 - lengthDelta];
        int last = 41 - lengthDelta;
        done: {
            int delta;
            int position;
            // Without a table, the first delta is set to last and position 0 is written inside the
            // loop. With a table, position 0 receives the start value directly and the first delta
            // is read at the start index.
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                delta = data[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the delta plus one, wrapped to eight
                // bits by the byte cast.
                value = value + -delta + 1;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = data[index];
            }
        }
        // The high-byte String constructor maps each byte to a character from 0 to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the original Throwable is
        // thrown unchanged, checked or not. Callers write "throw rethrowUnchecked(t)" so the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
