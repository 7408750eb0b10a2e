/*
 * Receives Firebase messaging callbacks for the AppsFlyer SDK. A new push token goes to
 * AppsFlyerLib.updateServerUninstallToken, and onCreate defers to the superclass.
 * attachBaseContext runs two reflective checks after the base context is attached. Each check
 * reads a static long and an Object[] through members cached by MemberCache. It reuses the array
 * while a limit derived from the long is at least a freshly fetched long; otherwise it rebuilds
 * the array through reflective calls and writes both values back. The class and method names for
 * these calls come from decryptText, decodeStringA, decodeStringB and decodeShortString, and
 * sneakyThrow lets checked failures escape attachBaseContext.
 */
package com.appsflyer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import guard.MemberCache;
import guard.VerificationHandler;
import guard.VerificationListener;

/**
 * Service subclass whose static counters and byte tables are shared by every method below; the
 * decoders depend on the tables, and the counters are stepped on each callback and decode.
 */
public class FirebaseMessagingServiceListener extends FirebaseMessagingService {
    /**
     * Paired counters stepped as (other + constant) % 128, so each stays within 0..127;
     * stateIndexA and stateIndexB alternate in the callbacks, rotationIndexA and rotationIndexB in
     * decryptText.
     */
    private static int stateIndexB = 1;
    private static int stateIndexA = 0;
    private static int rotationIndexB = 1;
    private static int rotationIndexA = 0;

    // Forwards refreshed push tokens to AppsFlyer
    @Override
    public void onNewToken(String token) {
        int unused = 2 % 2;
        // With stateIndexB still at its initial 1, counter is 70, stateIndexA becomes 70 and
        // parity is 0, so the else branch runs.
        int counter = stateIndexB + 69;
        stateIndexA = counter % 128;
        int parity = counter % 2;

        // Both branches pass the same token to AppsFlyerLib with the application context, so the
        // token update does not depend on the parity.
        if (parity != 0) {
            AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
            int trap = 99 / 0;
        } else
            AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
    }

    /**
     * Byte table read by decodeShortString at positions offset from that method's second argument.
     */
    private static final byte[] padBytes = {};
    private static final int seedOne = 52;
    /**
     * Byte table read by decodeStringB; attachBaseContext also reads its entries 8 and 9 to build
     * that decoder's arguments.
     */
    private static final byte[] tableBytesB = {};
    private static final int tableSizeB = 129;
    /**
     * Byte table read by decodeStringA; attachBaseContext also reads its entries 19, 22 and 24 to
     * build that decoder's arguments.
     */
    private static final byte[] tableBytesA = {};
    private static final int tableSizeA = 55;
    /**
     * Each of these three keys is xored with the same 64-bit constant in decryptText and folded
     * into every output character.
     */
    private static long xorKeyLong = -4305182834693042597L;
    private static int xorKeyInt = -1892305364;
    private static char xorKeyChar = 3675;

    /**
     * Runs two cache-or-rebuild checks with the same shape but different keys, offsets and array
     * layouts; any throwable from the reflective calls propagates out through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = stateIndexA + 113;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            // The base context is attached before any check runs, as ContextWrapper requires; the
            // checks reach the application through ActivityThread rather than through this
            // service.
            super.attachBaseContext(context);
            // A null lookup means the Field for this key is not cached yet, so the block resolves
            // it with arguments built from platform values and a name decoded from tableBytesA.
            Object field1 = MemberCache.lookup(1450185873);
            // Stays 0 until the copy loop near the end of the method uses it as the starting
            // index.
            int index = 0;
            if (field1 == null) {
                int memberId = 1147 - ImageFormat.getBitsPerPixel(0);
                char memberKey = (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int memberLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                byte tableByte = tableBytesA[19];
                byte negated = (byte)-tableByte;
                Object[] array = new Object[1];
                decodeStringA(negated, ((byte)(negated + 5)), ((byte)tableByte), array);
                field1 = MemberCache.resolve(memberId, memberKey, memberLength, -1955934559, false, ((String)array[0]), null);
            }
            // The field is static (read with a null receiver) and holds a long; the value -1 is
            // treated as never set and sends control straight to the rebuild path.
            long value1 = ((Field)field1).getLong(null);
            Object[] util;
            firstCheck:
            {
                if (value1 != -1L) {
                    int counter2 = stateIndexA + 61;
                    stateIndexB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // The cached array stays valid only while this limit is at least the long
                    // fetched below; the large constant is added to the stored value before the
                    // comparison.
                    long limit = value1 + 4611686018427387850L;
                    char[] chars = new char[]{};
                    int textKey = -1 - TextUtils.indexOf("", '0', 0);
                    char[] chars2 = new char[]{};
                    // Obtains the running Application through the hidden
                    // ActivityThread.currentApplication method by reflection and derives a decoder
                    // key from its targetSdkVersion.
                    char charKey = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                    char[] chars3 = new char[]{};
                    Object[] array2 = new Object[1];
                    // decryptText writes its result into array2[0], which is then used as a class
                    // name for Class.forName.
                    decryptText(chars, textKey, chars2, charKey, chars3, array2);
                    Class<?> clazz = Class.forName(((String)array2[0]));
                    char[] chars4 = new char[]{};
                    int textKey2 = Drawable.resolveOpacity(0, 0) + 808813266;
                    char[] chars5 = new char[]{};
                    char charKey2 = (char)(AndroidCharacter.getMirror('0') + 37247);
                    char[] chars6 = new char[]{};
                    Object[] array3 = new Object[1];
                    decryptText(chars4, textKey2, chars5, charKey2, chars6, array3);
                    Method method2 = clazz.getDeclaredMethod(((String)array3[0]));
                    // Invokes a static no-argument method found by its decoded name and unboxes
                    // its Long result for the comparison.
                    long current = ((Long)(method2.invoke(null, new Object[0])));
                    // When the limit is still at least the fresh value, the cached array is
                    // reused; otherwise control falls out of this if and reaches the rebuild code
                    // below.
                    if (limit >= current) {
                        int counter3 = stateIndexB + 73;
                        stateIndexA = counter3 % 128;
                        int parity3 = counter3 % 2;
                        Object field2 = MemberCache.lookup(838341266);
                        if (field2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int memberId = 1149 - (scrollFriction > 0f ? 1 : ((scrollFriction == 0f ? 0 : -1)));
                            char memberKey = (char)(ViewConfiguration.getJumpTapTimeout() >> 16);
                            int memberLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte negated = ((byte)-(tableBytesA[19]));
                            byte tableByte = ((byte)(tableBytesA[24]));
                            Object[] array4 = new Object[1];
                            decodeStringA(negated, negated, tableByte, array4);
                            field2 = MemberCache.resolve(memberId, memberKey, memberLength, -320681822, false, ((String)array4[0]), null);
                        }
                        // The cached static field holds an Object[] whose slots 0 and 1 are
                        // single-element int arrays and whose slot 2 is a String[].
                        Object[] objArray = ((Object[])((Field)field2).get(null));
                        // A new array is built rather than returning the cached one: slots 0 and 1
                        // receive copies of the two cached ints, slot 2 shares the cached
                        // String[], and slot 3 gets a fresh value.
                        util = new Object[4];
                        util[0] = new int[1];
                        util[1] = new int[1];
                        util[3] = new int[1];
                        int second = ((int[])objArray[1])[0];
                        int first = ((int[])objArray[0])[0];
                        String[] arr = ((String[])objArray[2]);
                        ((int[])util[1])[0] = second;
                        ((int[])util[0])[0] = first;
                        util[2] = arr;
                        // Mixes this instance's identity hash with fixed masks and multipliers, so
                        // slot 3 depends on the object currently being attached.
                        int identityHash = System.identityHashCode(this);
                        int inverted = ~identityHash;
                        int mixed = -500000279 + (~(0x295cf3e3 | identityHash) | 0x85c19a6) * 672
                                + (~(identityHash | 0x85c19a6) | ~(0xd6a30c1c | inverted)) * -672
                                + (~(0xf7a3e659 | inverted) | 0x804) * 672 - 699874569;
                        // A xorshift step with shifts 13, 17 and 5 scrambles the mixed value
                        // before it is stored in util[3].
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[])util[3])[0] = shifted2 ^ shifted2 << 5;
                        // Leaves the labelled block and skips the rebuild, because util now holds
                        // the reused values.
                        break firstCheck;
                    }
                }
                // Rebuild path, reached when the stored long is -1 or the limit has fallen below
                // the fresh value.
                char[] chars7 = new char[]{};
                // substring(0, 4) has length 4 whenever it succeeds, so this key is 0; a resource
                // string shorter than four characters would throw StringIndexOutOfBoundsException
                // instead.
                int textKey3 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 4;
                char[] chars8 = new char[]{};
                char charKey3 = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getPackageName().length() + 48265);
                char[] chars9 = new char[]{};
                Object[] array5 = new Object[1];
                decryptText(chars7, textKey3, chars8, charKey3, chars9, array5);
                Class<?> clazz2 = Class.forName(((String)array5[0]));
                char[] chars10 = new char[]{};
                int textKey4 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] chars11 = new char[]{};
                float maxVolume = AudioTrack.getMaxVolume();
                char charKey4 = (char)(36452 - (maxVolume > 0f ? 1 : ((maxVolume == 0f ? 0 : -1))));
                char[] chars12 = new char[]{};
                Object[] array6 = new Object[1];
                decryptText(chars10, textKey4, chars11, charKey4, chars12, array6);
                Method method3 = clazz2.getMethod(((String)array6[0]), Object.class);
                // Calls a static method that takes this service as an Object and unboxes its
                // Integer result, which becomes the first argument of the call that rebuilds util.
                int hashValue = ((Integer)(method3.invoke(null, new Object[]{this})));
                VerificationListener listener = new VerificationListener(503044845);
                try {
                    // The argument order matches the parameter types passed to getMethod below:
                    // int, int, VerificationHandler, int, boolean; the listener must therefore be
                    // assignable to VerificationHandler.
                    Object[] args2 = new Object[5];
                    args2[0] = hashValue;
                    args2[1] = 0;
                    args2[2] = listener;
                    args2[3] = -699874569;
                    args2[4] = false;
                    byte[] bytes = tableBytesB;
                    byte first = ((byte)(bytes[9]));
                    byte second = ((byte)-(bytes[8]));
                    Object[] array7 = new Object[1];
                    decodeStringB(first, first, second, array7);
                    Class<?> clazz3 = Class.forName(((String)array7[0]));
                    byte third = ((byte)-(tableBytesB[8]));
                    byte fourth = ((byte)(tableBytesB[9]));
                    Object[] array8 = new Object[1];
                    decodeStringB(third, third, fourth, array8);
                    Method method4 = clazz3.getMethod(((String)array8[0]), Integer.TYPE, Integer.TYPE, VerificationHandler.class, Integer.TYPE, Boolean.TYPE);
                    // The rebuilt Object[] replaces util and is expected to have the same
                    // four-slot layout as the reused one, because the code after the block reads
                    // slots 0, 1 and 2.
                    util = ((Object[])method4.invoke(null, args2));
                } catch (Throwable e2) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present and the original throwable is rethrown otherwise.
                    Throwable throwable1 = e2.getCause();
                    if (throwable1 == null)
                        throw e2;
                    try {
                        throw throwable1;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                // Resolves the same array field as the reuse path (key 838341266) and stores the
                // rebuilt array in it, so a later call can reuse it.
                Object field3 = MemberCache.lookup(838341266);
                if (field3 == null) {
                    int memberId = 1148 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char memberKey = (char)(KeyEvent.getMaxKeyCode() >> 16);
                    int memberLength = View.MeasureSpec.getSize(0) + 22;
                    byte negated = ((byte)-(tableBytesA[19]));
                    byte tableByte = ((byte)(tableBytesA[24]));
                    Object[] array9 = new Object[1];
                    decodeStringA(negated, negated, tableByte, array9);
                    field3 = MemberCache.resolve(memberId, memberKey, memberLength, -320681822, false, ((String)array9[0]), null);
                }
                ((Field)field3).set(null, util);
                long l2;
                try {
                    char[] chars13 = new char[]{};
                    // codePointAt(10) requires a package name of at least eleven characters.
                    int textKey5 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getPackageName().codePointAt(10) - 110;
                    char[] chars14 = new char[]{};
                    char charKey5 = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 49);
                    char[] chars15 = new char[]{};
                    Object[] array10 = new Object[1];
                    decryptText(chars13, textKey5, chars14, charKey5, chars15, array10);
                    Class<?> clazz4 = Class.forName(((String)array10[0]));
                    char[] chars16 = new char[]{};
                    int textKey6 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getPackageName().length() + 808813241;
                    char[] chars17 = new char[]{};
                    char charKey6 = (char)(37295 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    char[] chars18 = new char[]{};
                    Object[] array11 = new Object[1];
                    decryptText(chars16, textKey6, chars17, charKey6, chars18, array11);
                    Method method5 = clazz4.getDeclaredMethod(((String)array11[0]));
                    l2 = ((Long)(method5.invoke(null, new Object[0])));
                } catch (Exception e4) {
                    throw new RuntimeException();
                }
                Long long1 = l2;
                // Writes the fresh long into the same field read at the start, so the next call
                // measures its limit from this value.
                Object field4 = MemberCache.lookup(1450185873);
                if (field4 == null) {
                    int memberId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1148;
                    char memberKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int memberLength = 22 - Color.red(0);
                    byte tableByte = tableBytesA[19];
                    byte negated = ((byte)-tableByte);
                    Object[] array12 = new Object[1];
                    decodeStringA(negated, ((byte)(negated + 5)), ((byte)tableByte), array12);
                    field4 = MemberCache.resolve(memberId, memberKey, memberLength, -1955934559, false, ((String)array12[0]), null);
                }
                ((Field)field4).set(null, long1);
            }
            // Runs on both paths; when the two ints in slots 0 and 1 differ, the String[] in slot
            // 2 is copied element by element into a list local to this block, and a null array is
            // skipped.
            int firstValue = ((int[])util[0])[0];
            int secondValue = ((int[])util[1])[0];
            if (secondValue != firstValue) {
                List<String> list = new ArrayList<>();
                String[] stringArray = ((String[])util[2]);
                if (stringArray != null) {
                    for (int i = 0; i < stringArray.length; ++i)
                        list.add(stringArray[i]);
                }
            }
            // Second check, with the same structure as the first but its own cached fields (keys
            // -1439782646 and -525311559) and a smaller offset.
            Object field5 = MemberCache.lookup(-1439782646);
            if (field5 == null) {
                int memberId = 869 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char memberKey = (char)Color.green(0);
                int memberLength = KeyEvent.normalizeMetaState(0) + 28;
                byte tableByte = tableBytesA[19];
                byte negated = ((byte)-tableByte);
                Object[] array13 = new Object[1];
                decodeStringA(negated, ((byte)(negated + 5)), ((byte)tableByte), array13);
                field5 = MemberCache.resolve(memberId, memberKey, memberLength, 1999926074, false, ((String)array13[0]), null);
            }
            long value2 = ((Field)field5).getLong(null);
            Object[] util2;
            secondCheck:
            {
                if (value2 != -1L) {
                    // Example: a stored value of 10000 gives a limit of 11950, so the cached array
                    // is reused while the fresh long is at most 11950.
                    long limit2 = value2 + 1950L;
                    char[] chars19 = new char[]{};
                    int textKey7 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                    char[] chars20 = new char[]{};
                    char charKey7 = (char)TextUtils.getOffsetAfter("", 0);
                    char[] chars21 = new char[]{};
                    Object[] array14 = new Object[1];
                    decryptText(chars19, textKey7, chars20, charKey7, chars21, array14);
                    Class<?> clazz5 = Class.forName(((String)array14[0]));
                    char[] chars22 = new char[]{};
                    int textKey8 = 792036050 - Color.rgb(0, 0, 0);
                    char[] chars23 = new char[]{};
                    char charKey8 = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 37260);
                    char[] chars24 = new char[]{};
                    Object[] array15 = new Object[1];
                    decryptText(chars22, textKey8, chars23, charKey8, chars24, array15);
                    Method method6 = clazz5.getDeclaredMethod(((String)array15[0]));
                    long current2 = ((Long)(method6.invoke(null, new Object[0])));
                    if (limit2 >= current2) {
                        int counter4 = stateIndexB + 99;
                        stateIndexA = counter4 % 128;
                        int parity4 = counter4 % 2;
                        Object field6 = MemberCache.lookup(-525311559);
                        if (field6 == null) {
                            int memberId = Color.rgb(0, 0, 0) + 16778085;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char memberKey = (char)(1 - (zoomControlsTimeout < 0L ? -1 : ((zoomControlsTimeout == 0L ? 0 : 1))));
                            int memberLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
                            byte negated = ((byte)-(tableBytesA[19]));
                            byte tableByte = ((byte)(tableBytesA[24]));
                            Object[] array16 = new Object[1];
                            decodeStringA(negated, negated, tableByte, array16);
                            field6 = MemberCache.resolve(memberId, memberKey, memberLength, 1034599305, false, ((String)array16[0]), null);
                        }
                        // This cached array has a different layout from the first one: slot 0 is a
                        // String[] and slots 1 and 2 are single-element int arrays.
                        Object[] objArray2 = ((Object[])((Field)field6).get(null));
                        // The new array keeps that layout, with slots 1 and 2 copied, slot 0
                        // sharing the cached String[], and slot 3 computed below.
                        util2 = new Object[4];
                        util2[1] = new int[1];
                        util2[2] = new int[1];
                        util2[3] = new int[1];
                        int first = ((int[])objArray2[1])[0];
                        int second = ((int[])objArray2[2])[0];
                        String[] arr2 = ((String[])objArray2[0]);
                        ((int[])util2[1])[0] = first;
                        ((int[])util2[2])[0] = second;
                        util2[0] = arr2;
                        // Mixes the current uiMode of the application's Configuration with fixed
                        // masks and multipliers, then applies the same 13/17/5 xorshift as the
                        // first check.
                        int uiMode = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                                .getResources()
                                .getConfiguration().uiMode;
                        int inverted = ~uiMode;
                        int masked = ~(uiMode | 0x217752da);
                        int mixed = -159702309 + (~(0xfeccbf77 | inverted) | ~(0x9bbe489 | uiMode)) * 520
                                + (~(0xf6441b76 | inverted) | masked) * -1040
                                + (masked | (~(inverted | 0xde88ad25) | 0x888a401)) * 520
                                + 1743457957;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[])util2[3])[0] = shifted2 ^ shifted2 << 5;
                        break secondCheck;
                    }
                }
                char[] chars25 = new char[]{};
                int textKey9 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                char[] chars26 = new char[]{};
                char charKey9 = (char)(48290 - TextUtils.indexOf("", "", 0));
                char[] chars27 = new char[]{};
                Object[] array17 = new Object[1];
                decryptText(chars25, textKey9, chars26, charKey9, chars27, array17);
                Class<?> clazz6 = Class.forName(((String)array17[0]));
                char[] chars28 = new char[]{};
                // codePointAt(19) requires a package name of at least twenty characters.
                int textKey10 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getPackageName().codePointAt(19) - 111;
                char[] chars29 = new char[]{};
                char charKey10 = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                        .getApplicationContext().getPackageName().length() + 36426);
                char[] chars30 = new char[]{};
                Object[] array18 = new Object[1];
                decryptText(chars28, textKey10, chars29, charKey10, chars30, array18);
                Method metWorker1 = clazz6.getMethod(((String)array18[0]), Object.class);
                // Passes this service to a static method and uses its Integer result as the first
                // of three int arguments for the rebuild call.
                int hashValue2 = ((Integer)(metWorker1.invoke(null, new Object[]{this})));
                try {
                    Object[] methodArgs = new Object[3];
                    methodArgs[0] = hashValue2;
                    methodArgs[1] = 0;
                    methodArgs[2] = 1743457957;
                    // The rebuild method is cached by MemberCache under its own key and resolved
                    // with three int parameter types that match methodArgs.
                    Object method7 = MemberCache.lookup(-1271651763);
                    if (method7 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int memberId = (zoomControlsTimeout < 0L ? -1 : ((zoomControlsTimeout == 0L ? 0 : 1))) + 868;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char memberKey = (char)(1 - (threadTime < -1L ? -1 : ((threadTime == -1L ? 0 : 1))));
                        int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                        byte tableByte = ((byte)(tableBytesA[22]));
                        byte sameByte = ((byte)tableByte);
                        Object[] array19 = new Object[1];
                        // Unlike the other decodeStringA calls, this one starts from entry 22 of
                        // tableBytesA and ORs 24 into the third argument.
                        decodeStringA(tableByte, sameByte, ((byte)(sameByte | 24)), array19);
                        method7 = MemberCache.resolve(memberId, memberKey, memberLength, 1764685949, false, ((String)array19[0]), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                    }
                    util2 = ((Object[])((Method)method7).invoke(null, methodArgs));
                } catch (Throwable e6) {
                    // The cause unwrapping matches the first check, so the underlying exception
                    // from the reflective call is the one that propagates.
                    Throwable throwable2 = e6.getCause();
                    if (throwable2 == null)
                        throw e6;
                    try {
                        throw throwable2;
                    } catch (Throwable e7) {
                        throw e7;
                    }
                }
                // Stores the rebuilt array in the same field the reuse path reads.
                Object field7 = MemberCache.lookup(-525311559);
                if (field7 == null) {
                    int memberId = TextUtils.getCapsMode("", 0, 0) + 869;
                    char memberKey = (char)View.resolveSizeAndState(0, 0, 0);
                    int memberLength = (android.os.Process.myTid() >> 22) + 28;
                    byte[] bytes2 = tableBytesA;
                    byte negated = ((byte)-(bytes2[19]));
                    byte tableByte = ((byte)(bytes2[24]));
                    Object[] array20 = new Object[1];
                    decodeStringA(negated, negated, tableByte, array20);
                    field7 = MemberCache.resolve(memberId, memberKey, memberLength, 1034599305, false, ((String)array20[0]), null);
                }
                ((Field)field7).set(null, util2);
                long l3;
                try {
                    char[] chars31 = new char[]{};
                    // The decoder keys here come from code points 0 and 1 of the first four
                    // characters of the string resource.
                    int textKey11 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) - 37;
                    char[] chars32 = new char[]{};
                    char charKey11 = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                    char[] chars33 = new char[]{};
                    Object[] array21 = new Object[1];
                    decryptText(chars31, textKey11, chars32, charKey11, chars33, array21);
                    Class<?> clazz7 = Class.forName(((String)array21[0]));
                    char[] chars34 = new char[]{};
                    int textKey12 = TextUtils.getOffsetAfter("", 0) + 808813266;
                    char[] chars35 = new char[]{};
                    char charKey12 = (char)(((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]))
                            .getApplicationContext().getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 37246);
                    char[] chars36 = new char[]{};
                    Object[] array22 = new Object[1];
                    decryptText(chars34, textKey12, chars35, charKey12, chars36, array22);
                    Method method9 = clazz7.getDeclaredMethod(((String)array22[0]));
                    l3 = ((Long)(method9.invoke(null, new Object[0])));
                } catch (Exception e8) {
                    throw new RuntimeException();
                }
                Long long2 = l3;
                // Writes the fresh long back into the second check's timestamp field, read at the
                // start of the next call.
                Object field8 = MemberCache.lookup(-1439782646);
                if (field8 == null) {
                    int memberId = 869 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char memberKey = (char)(packedPosition < 0L ? -1 : ((packedPosition == 0L ? 0 : 1)));
                    int memberLength = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                    byte tableByte = tableBytesA[19];
                    byte negated = ((byte)-tableByte);
                    Object[] array23 = new Object[1];
                    decodeStringA(negated, ((byte)(negated + 5)), ((byte)tableByte), array23);
                    field8 = MemberCache.resolve(memberId, memberKey, memberLength, 1999926074, false, ((String)array23[0]), null);
                }
                ((Field)field8).set(null, long2);
            }
            // When the ints in slots 2 and 1 differ, the String[] in slot 0 is copied into a list
            // local to this block, after the shared counters are stepped twice.
            int thirdValue = ((int[])util2[2])[0];
            int fourthValue = ((int[])util2[1])[0];
            if (fourthValue != thirdValue) {
                List<String> list2 = new ArrayList<>();
                String[] stringArray2 = ((String[])util2[0]);
                if (stringArray2 != null) {
                    int counter5 = stateIndexA + 65;
                    int counter6 = counter5 % 128;
                    stateIndexB = counter6;
                    int parity5 = counter5 % 2;
                    int counter7 = counter6 + 37;
                    stateIndexA = counter7 % 128;
                    int parity6 = counter7 % 2;
                    // index is still 0 from its declaration, so the copy covers the whole array.
                    for (; index < stringArray2.length; ++index)
                        list2.add(stringArray2[index]);
                }
            }
            return;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with the help of the cached reflective members
    private static void decryptText(char[] src, int key1, char[] keyTable1, char key2, char[] keyTable2, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the running index and a key character between this loop and
            // the reflectively invoked helpers.
            DecoderState state = new DecoderState();
            // Both key tables are copied, so the changes made below affect only local arrays and
            // never the caller's.
            int len1 = keyTable2.length;
            char[] keyA = new char[len1];
            int len2 = keyTable1.length;
            char[] keyB = new char[len2];
            System.arraycopy(keyTable2, 0, keyA, 0, len1);
            System.arraycopy(keyTable1, 0, keyB, 0, len2);
            // Seeds the copies from the two scalar keys, which requires keyTable2 to have at least
            // one element and keyTable1 at least three.
            keyA[0] = (char)(keyA[0] ^ key2);
            keyB[2] = (char)(keyB[2] + (char)key1);
            // The output has exactly as many characters as src; an empty src skips the loop and
            // yields an empty string.
            char[] dst = new char[src.length];
            state.index = 0;
            int counter = rotationIndexA + 113;
            rotationIndexB = counter % 128;
            int parity = counter % 2;
            // Each iteration decodes the character at state.index and advances that index by one.
            while (state.index < src.length) {
                try {
                    Object[] requestObj1 = new Object[1];
                    requestObj1[0] = state;
                    // Each helper Method is looked up once by key and, if missing, resolved with a
                    // name from decodeShortString and the parameter types that the following
                    // invoke uses.
                    Object met1 = MemberCache.lookup(375684649);
                    if (met1 == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        int memberId = (complexValue > 0f ? 1 : ((complexValue == 0f ? 0 : -1))) + 1637;
                        char memberKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int memberLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24;
                        byte seed = ((byte)2);
                        byte offset = ((byte)(seed - 3));
                        met1 = MemberCache.resolve(memberId, memberKey, memberLength, -880892903, false, decodeShortString(seed, offset, ((byte)(offset + 1))), new Class[]{Object.class});
                    }
                    // The first helper returns an index into keyB, and the second returns an index
                    // into keyA that is also the slot rewritten at the end of the iteration.
                    int keyIndex = ((Integer)(((Method)met1).invoke(null, requestObj1)));
                    Object[] args2 = new Object[1];
                    args2[0] = state;
                    Object met2 = MemberCache.lookup(-381837529);
                    if (met2 == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int memberId = 2010 - (uptime < 0L ? -1 : ((uptime == 0L ? 0 : 1)));
                        char memberKey = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
                        int memberLength = 14 - View.MeasureSpec.getMode(0);
                        byte seed = ((byte)(padBytes.length));
                        byte offset = ((byte)(seed - 5));
                        met2 = MemberCache.resolve(memberId, memberKey, memberLength, 874988823, false, decodeShortString(seed, offset, ((byte)(offset + 1))), new Class[]{Object.class});
                    }
                    int nextIndex = ((Integer)(((Method)met2).invoke(null, args2)));
                    // keyA is read at state.index % 4 and scaled by 32718; the helper called with
                    // this value returns nothing and is invoked only for its effect on state.
                    int scaled = keyA[state.index % 4] * 32718;
                    char keyChar = keyB[keyIndex];
                    Object[] x10args = new Object[3];
                    x10args[0] = state;
                    x10args[1] = scaled;
                    x10args[2] = (int)keyChar;
                    Object met3 = MemberCache.lookup(-1966790599);
                    if (met3 == null) {
                        int memberId = (ViewConfiguration.getEdgeSlop() >> 16) + 1902;
                        char memberKey = (char)(43650 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int memberLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte seed = ((byte)3);
                        byte offset = ((byte)(seed - 4));
                        met3 = MemberCache.resolve(memberId, memberKey, memberLength, 1474294281, false, decodeShortString(seed, offset, ((byte)(offset + 1))), new Class[]{Object.class, Integer.TYPE, Integer.TYPE});
                    }
                    ((Method)met3).invoke(null, x10args);
                    // The last helper combines the scaled keyA entry at nextIndex with the keyB
                    // entry and returns a char, which replaces keyB[nextIndex] for later
                    // iterations.
                    int scaled2 = keyA[nextIndex] * 32718;
                    char keyChar2 = keyB[keyIndex];
                    Object[] requestObj4args = new Object[2];
                    requestObj4args[0] = scaled2;
                    requestObj4args[1] = (int)keyChar2;
                    Object met4 = MemberCache.lookup(90792918);
                    if (met4 == null) {
                        int memberId = 1691 - (ViewConfiguration.getTouchSlop() >> 8);
                        char memberKey = (char)TextUtils.getCapsMode("", 0, 0);
                        float pointLength = PointF.length(0f, 0f);
                        int memberLength = (pointLength > 0f ? 1 : ((pointLength == 0f ? 0 : -1))) + 21;
                        byte seed = ((byte)0);
                        byte offset = ((byte)(seed - 1));
                        met4 = MemberCache.resolve(memberId, memberKey, memberLength, -663504410, false, decodeShortString(seed, offset, ((byte)(offset + 1))), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    char mixedChar = ((Character)(((Method)met4).invoke(null, requestObj4args)));
                    keyB[nextIndex] = mixedChar;
                    // keyA[nextIndex] takes state.keyChar as set by the helpers, and this updated
                    // entry is the key used for the current output character.
                    keyA[nextIndex] = state.keyChar;
                    int position = state.index;
                    char srcChar = src[state.index];
                    // The xor is evaluated as a long because of the long terms, and the char cast
                    // keeps only the low 16 bits as the output character.
                    dst[position] = (char)(int)(keyA[nextIndex] ^ srcChar ^ (xorKeyLong ^ 0xc440eb058d030e5bL)
                            ^ (int)(xorKeyInt ^ 0xc440eb058d030e5bL)
                            ^ (char)(int)(xorKeyChar ^ 0xc440eb058d030e5bL));
                    state.index = (int)(state.index + 1);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException from the helper calls so the underlying
                    // throwable propagates.
                    Throwable throwable1 = e.getCause();
                    try {
                        if (throwable1 == null)
                            throw e;
                        try {
                            throw throwable1;
                        } catch (Throwable rethrown) {
                            throw rethrown;
                        }
                    } catch (Throwable outer) {
                        throw outer;
                    }
                }
            }
            // After the loop, the counter pair is stepped and the string is handed back through
            // out[0], so out needs at least one slot.
            String outStr = new String(dst);
            int counter2 = rotationIndexB + 5;
            rotationIndexA = counter2 % 128;
            if (counter2 % 2 != 0) {
                int trap = 25 / 0;
                out[0] = outStr;
                return;
            }
            out[0] = outStr;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        // With stateIndexB still at its initial 1, counter is 38 and parity is 0; the superclass
        // onCreate runs in either case.
        int counter = stateIndexB + 37;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        super.onCreate();
        if (parity != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Writes a running value as one byte per step and subtracts the next table byte after each
     * write, returning the bytes as characters.
     */
    private static String decodeShortString(final short n, final short n2, final short n3) {
        int current = n + 107;
        int position = n2 + 4;
        final int scaled = n3 * 4;
        final byte[] bytes = padBytes;
        // The length is 1 - 4 * n3, so n3 must be 0 or negative; with n3 = 0 a single byte is
        // written and padBytes is never read.
        final byte[] array = new byte[1 - scaled];
        final int last = 0 - scaled;
        int i;
        if (bytes == null) {
            i = 0;
            current = position + -last;
        } else {
            i = 0;
        }
        while (true) {
            // position is advanced before each read, so the first table byte used is at n2 + 5.
            ++position;
            array[i] = (byte)current;
            if (i == last) {
                // The hibyte constructor with 0 maps each byte to a char holding its unsigned
                // value.
                return new String(array, 0);
            }
            final byte next = bytes[position];
            ++i;
            current += -next;
        }
    }

    /**
     * Builds 17 - n bytes, starting from b * 11 + 111, and after each write subtracts the next
     * tableBytesA entry plus 2; the first entry read is at n2 + 5.
     */
    private static void decodeStringA(final byte b, final short n, final int n2, final Object[] array) {
        int current = b * 11 + 111;
        int position = n2 + 4;
        final byte[] bytes = tableBytesA;
        final byte[] array2 = new byte[17 - n];
        // Example: n = 0 gives 17 bytes and reads 16 entries, from n2 + 5 through n2 + 20.
        final int last = 16 - n;
        int i = -1;
        if (bytes == null) {
            current = position + -last - 2;
        }
        while (true) {
            ++i;
            ++position;
            array2[i] = (byte)current;
            if (i == last) {
                array[0] = new String(array2, 0);
                return;
            }
            current = current + -bytes[position] - 2;
        }
    }

    /**
     * Builds b * 11 + 17 bytes, starting from n2 * 29 + 82, and after each write subtracts the
     * next tableBytesB entry and adds 2.
     */
    private static void decodeStringB(final int n, final byte b, final short n2, final Object[] array) {
        final byte[] bytes = tableBytesB;
        // The table is read from n * 16 + 4 onward, reading before advancing, so with b = 0 the 16
        // reads span n * 16 + 4 through n * 16 + 19.
        int position = n * 16 + 4;
        final int scaled = b * 11;
        int current = n2 * 29 + 82;
        final byte[] array2 = new byte[scaled + 17];
        final int last = scaled + 16;
        int i;
        if (bytes == null) {
            int nextPosition = position;
            nextPosition++;
            i = 0;
            current = last + -position + 2;
            position = nextPosition;
        } else {
            i = 0;
        }
        while (true) {
            array2[i] = (byte)current;
            if (i == last) {
                array[0] = new String(array2, 0);
                return;
            }
            final byte next = bytes[position];
            ++i;
            ++position;
            current = current + -next + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at run time, so any throwable, checked or not,
        // is thrown as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
