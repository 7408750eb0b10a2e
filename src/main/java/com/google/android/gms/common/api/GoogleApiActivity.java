/*
 * Hosts the flow that resolves a failed API connection. The activity is started with a pending
 * intent or an error code. It either launches the pending intent's sender for a result or shows an
 * error dialog, reports the outcome to GoogleApiManager, and then finishes. The resolutionState
 * field is saved and restored under the "resolution" key, so a recreated activity does not start
 * the flow a second time. Around this flow, onCreate and attachBaseContext run chains of
 * reflective checks, and onResume and onPause call a reflected method before delegating to the
 * superclass. Each check keeps a result array and a timestamp in static fields reached through
 * ReflectionCache, reuses the result while the timestamp is within a window, and otherwise
 * recomputes and stores both.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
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

import com.google.android.gms.common.annotation.KeepName;
import com.salesforce.marketingcloud.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.GoogleApiManager;

import guard.AttachCheck;
import internal.BlockCipherState;
import internal.ReflectionCache;

@KeepName
public class GoogleApiActivity extends Activity implements DialogInterface.OnCancelListener {
    /**
     * Key bytes read by the three-argument crypt. After the first output byte, each byte is the
     * previous value minus the next entry of this array, read from a position set by the offset
     * argument.
     */
    private static final byte[] sharedKeyBytes = {};
    /**
     * Only its low three bits are used. decodeMethodName masks it with 7 to form the start
     * argument when it builds the name of its table-translation method.
     */
    private static final int keyOffsetF;
    /**
     * decodeIndexA and decodeIndexB are advanced only inside decodeMethodName. Each update adds a
     * constant to one of them and stores the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Key stream for the four-argument crypt, which adds one entry to a running byte value for
     * every output byte. onCreate also indexes this array directly to form that method's start,
     * base and count arguments.
     */
    private static final byte[] fieldKeyBytes;
    /**
     * Masked in onCreate with several different constants, such as 0x3ef and 0x3bc, to form the
     * start argument passed to the four-argument crypt.
     */
    private static final int fieldKeyOffset;
    /**
     * Key stream for decodeFieldName, where each byte after the first is the previous value minus
     * the next entry minus one. Its entries are also read directly, for example at indices 33, 86
     * and 43, as the start, offset and count of the field names decoded in onCreate and
     * attachBaseContext.
     */
    private static final byte[] nameKeyBytes;
    /**
     * Used only in the ninth stage of onCreate, where it is ORed with 0x26 to form the start
     * argument of decodeFieldName.
     */
    private static final int nameKeyOffset;
    /**
     * stepCounter and stepIndex are shared by the instance methods. Each update adds a small
     * constant to one and stores the sum mod 128 in the other, and the parity of the sum picks a
     * branch at several points. Example: with stepCounter at 0, onCreate's first stage computes 0
     * + 19 = 19, stores 19 in stepIndex and takes the odd branch.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * Source of the round keys in decodeMethodName, where each entry is first mapped through a
     * reflected int-to-int method. The rounds read keys[0] through keys[17], so a usable table
     * holds at least 18 entries.
     */
    private static int[] lookupTable;
    /**
     * Holds 1 while a resolution (the launched pending intent or the error dialog) is outstanding,
     * and 0 otherwise. onSaveInstanceState persists it, so a recreated activity does not launch
     * the flow again.
     */
    private int resolutionState = 0;

    static {
        keyOffsetF = 42;
        decodeIndexA = 0;
        decodeIndexB = 1;
        fieldKeyBytes = new byte[]{};
        fieldKeyOffset = 218;
        nameKeyBytes = new byte[]{};
        nameKeyOffset = 17;
        stepCounter = 0;
        stepIndex = 1;
        lookupTable = new int[]{};
    }

    /**
     * Builds the launch intent by boxing the arguments into an Object[] in a fixed order and
     * routing them through read. Example: createIntent(ctx, pi, 7, false) returns an intent aimed
     * at GoogleApiActivity with the extras pending_intent=pi, failing_client_id=7 and
     * notify_manager=false.
     */
    public static Intent createIntent(Context context, PendingIntent pendingIntent, int failingClientId, boolean notifyManager) {
        return (Intent) read(new Object[]{context, pendingIntent, failingClientId, notifyManager}, 889634621, -889634621, failingClientId);
    }

    /**
     * Unpacks the array by position: Context, PendingIntent, a Number for the client id and a
     * Boolean for the notify flag. Reordering the array in createIntent would cause a
     * ClassCastException here, and a null in slot 2 or 3 would cause a NullPointerException during
     * unboxing.
     */
    private static Object initDelegate(Object[] params) {
        Context context = (Context) params[0];
        PendingIntent pendingIntent = (PendingIntent) params[1];
        int failingClientId = ((Number) params[2]).intValue();
        boolean notifyManager = (Boolean) params[3];
        int cond = 2 % 2;
        // Builds an explicit intent for this class. The three extras below are exactly what
        // onCreate and onActivityResult read back. onCreate also accepts an "error_code" extra,
        // which this builder never sets.
        Intent intent = new Intent(context, GoogleApiActivity.class);
        intent.putExtra("pending_intent", pendingIntent);
        intent.putExtra("failing_client_id", failingClientId);
        intent.putExtra("notify_manager", notifyManager);
        int index = stepCounter + 109;
        stepIndex = index % 128;
        int mod = index % 2;
        return intent;
    }

    /**
     * Ignores key, negatedKey and extra and forwards only the argument array. The result is the
     * Intent built by initDelegate, typed as Object.
     */
    public static Object read(Object[] args, int key, int negatedKey, int extra) {
        return initDelegate(args);
    }

    /**
     * Handles the two request codes this activity uses: 1 for the pending intent launched in
     * onCreate and 2 for the error dialog. Both reset resolutionState and pass the result code and
     * data to the caller through setResult. Any other request code skips both and only finishes.
     */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int cond = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        boolean notifyManager = true;
        if (requestCode == 1) {
            // A missing notify_manager extra counts as true, so callers that did not set the extra
            // still get the manager notified.
            notifyManager = this.getIntent().getBooleanExtra("notify_manager", notifyManager);
            // Clears the outstanding-resolution flag before finishing, so state saved after this
            // point no longer records a pending resolution.
            this.resolutionState = 0;
            this.setResult(resultCode, data);
            if (notifyManager) {
                int index = stepIndex + 115;
                stepCounter = index % 128;
                int mod = index % 2;
                // Obtains the GoogleApiManager instance for this context through zam. The instance
                // is only needed when the caller asked for notification.
                GoogleApiManager apiManager = GoogleApiManager.zam(this);
                // Only RESULT_OK (-1) and RESULT_CANCELED (0) are reported. Any other result code
                // falls through to finish without notifying the manager.
                switch (resultCode) {
                    case Activity.RESULT_OK: {
                        apiManager.zaA();
                        break;
                    }
                    case Activity.RESULT_CANCELED: {
                        // Cancellation is reported as a ConnectionResult with status 13 and no
                        // pending intent, tagged with the failing client id. The id is -1 when the
                        // extra is absent.
                        ConnectionResult listener = new ConnectionResult(13, null);
                        int failingClientId = this.getIntent().getIntExtra("failing_client_id", -1);
                        apiManager.zaz(listener, failingClientId);
                        int index2 = stepCounter + 89;
                        stepIndex = index2 % 128;
                        if (index2 % 2 == 0) {
                            int z = 4 % 4;
                        }
                        break;
                    }
                }
            }
        } else if (requestCode == 2) {
            // Request code 2 comes from the error dialog shown in onCreate. Its outcome is passed
            // on through setResult only, and the manager is not notified.
            int index = stepCounter + 49;
            stepIndex = index % 128;
            int z = index % 2;
            this.resolutionState = 0;
            this.setResult(resultCode, data);
        }
        // Every request code ends here, so the activity never stays open after a result arrives.
        this.finish();
    }

    /**
     * Runs when the error dialog shown in onCreate is dismissed without a choice, because this
     * activity is registered as that dialog's cancel listener. It clears the flag, sets result
     * code 0 (Activity.RESULT_CANCELED) and finishes.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        int cond = 2 % 2;
        int index = stepCounter + 69;
        stepIndex = index % 128;
        int mod = index % 2;
        this.resolutionState = 0;
        this.setResult(0);
        this.finish();
        int index2 = stepIndex + 51;
        stepCounter = index2 % 128;
        if (index2 % 2 != 0) {
            throw null;
        }
    }

    // Each check below reuses a cached result while its stored timestamp is still fresh,
    // otherwise it recomputes the result and stores it together with a new timestamp.
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // Every throwable raised in this method, including checked ones from reflection, is caught
        // at the bottom and handed to rethrow. rethrow throws it again unchecked, so onCreate
        // keeps the signature of the overridden method.
        try {
            int cond = 2 % 2;
            // The length comes from the fourth code point of the
            // R.string.mtrl_picker_date_header_selected text minus 93. Editing that resource
            // changes the length of the decoded name. substring(0, 4) also requires the text to
            // have at least four characters, or a StringIndexOutOfBoundsException is thrown.
            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 93;
            int[] clockClassData = {};
            Object[] clockClassOut = new Object[1];
            // decodeMethodName returns through the one-slot output array. The class and method
            // names read back in this group are reused by every freshness test and timestamp write
            // later in onCreate.
            decodeMethodName(clockClassLength, clockClassData, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. The length is
            // therefore -16777201 + 16777216 = 15.
            int clockMethodLength = -16777201 - Color.rgb(0, 0, 0);
            int[] clockMethodData = {};
            Object[] clockMethodOut = new Object[1];
            decodeMethodName(clockMethodLength, clockMethodData, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // substring(0, 4) always has length 4 when it succeeds, so this length is 4 + 12 = 16.
            // The identical expression gives the method-name length on the next group.
            int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 12;
            int[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decodeMethodName(idClassLength, idClassData, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 12;
            int[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decodeMethodName(idMethodLength, idMethodData, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            long startUptime = SystemClock.uptimeMillis();
            // The nested conditional is the signum of the uptime. A positive uptime gives 1, so
            // the length becomes 1 + 25 = 26.
            int contextClassLength = (startUptime < 0L ? -1 : startUptime == 0L ? 0 : 1) + 25;
            int[] contextClassData = {};
            Object[] contextClassOut = new Object[1];
            decodeMethodName(contextClassLength, contextClassData, contextClassOut);
            String contextClassName = (String) contextClassOut[0];
            // The same four-character substring gives 4 + 14 = 18 for the length of the context
            // method name.
            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 14;
            int[] contextMethodData = {};
            Object[] contextMethodOut = new Object[1];
            decodeMethodName(contextMethodLength, contextMethodData, contextMethodOut);
            String contextMethodName = (String) contextMethodOut[0];

            // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so the first argument is the
            // char 0.
            char firstChar = (char) Color.argb(0, 0, 0, 0);
            // getThreadPriority(0) returns the calling thread's priority in -20..19. Adding 20
            // gives 0..39, and shifting right by 6 gives 0, so the length is 21.
            int firstLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
            float firstComplexToFloat = TypedValue.complexToFloat(0);
            // ReflectionCache.resolveClass takes a char, a length and a third int and returns the
            // class that owns this stage's timestamp field. complexToFloat(0) is 0.0, so the sign
            // term adds 0 and the third argument is 462.
            Class firstStampClass = (Class) ReflectionCache.resolveClass(firstChar, firstLength,
                    (firstComplexToFloat > 0.0F ? 1 : firstComplexToFloat == 0.0F ? 0 : -1) + 462);
            Object[] firstStampName = new Object[1];
            // The index triple 16, 23 and 34 also names the field that receives the new timestamp
            // at the end of this stage, so the read and the write use the same field.
            decodeFieldName(nameKeyBytes[16], nameKeyBytes[23], nameKeyBytes[34], firstStampName);
            // getLong(null) reads a static long. A field that holds no timestamp is expected to
            // contain -1, which the next test treats as stale.
            long firstStamp = firstStampClass.getField((String) firstStampName[0]).getLong(null);
            Object[] firstResult;
            // The labeled block lets the cached path jump past the recompute code with break
            // firstStage, leaving firstResult assigned on both paths.
            firstStage: {
                if (firstStamp != -1L) {
                    // The parity of the step sum picks one of two freshness tests. On the odd
                    // path, the stored stamp plus 1857 is compared with the clock. Example: stamp
                    // 10000 and clock 11500 give 11857 >= 11500, so the cached result is reused. A
                    // clock value of 12000 would force a recompute.
                    int step = stepCounter + 19;
                    stepIndex = step % 128;
                    if (step % 2 == 0
                            ? (0x741L ^ firstStamp) >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null, new Object[1])).longValue()
                            : firstStamp + 1857L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        // Resolves the class whose static field holds this stage's cached result.
                        // The index triple 1, 5 and 18 decodes the same field name that the
                        // recompute path writes later.
                        Class cacheClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 21, 462 - Drawable.resolveOpacity(0, 0));
                        Object[] cacheName = new Object[1];
                        decodeFieldName(nameKeyBytes[1], nameKeyBytes[5], nameKeyBytes[18], cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -2065307848;
                            args[0] = cached;
                            // ReflectionCache.methodCache maps an int key to a reflective Method
                            // or Constructor. On a miss, the member is resolved and stored, so
                            // later calls skip the lookup. The key -1537302175 is shared with the
                            // sixth and seventh stages, so whichever of them runs first decides
                            // which Method the others receive.
                            Object method = ReflectionCache.methodCache.get(-1537302175);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (38838
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 24,
                                        2291 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1537302175, method);
                            }
                            // Calls the static read(Object[], int, int) with the cached value and
                            // -2065307848. The recompute path passes the same constant as its last
                            // argument, which pairs the cached and freshly computed results of
                            // this stage.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Throwing the cause shows the caller the
                            // original exception. A throwable with no cause, such as
                            // IllegalAccessException, is thrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break firstStage;
                    }
                }
                // The recompute path starts from the activity's own base context, which
                // attachBaseContext has already set by the time onCreate runs.
                Context context = getBaseContext();
                if (context == null) {
                    int step = stepIndex + 77;
                    stepCounter = step % 128;
                    // When there is no base context, a Context is taken from the static method
                    // named by contextClassName and contextMethodName.
                    context = (Context) (step % 2 != 0
                            ? Class.forName(contextClassName).getMethod(contextMethodName, new Class[1])
                            : Class.forName(contextClassName).getMethod(contextMethodName)).invoke(null, null);
                }
                if (context != null) {
                    // A ContextWrapper without a base would fail in getApplicationContext, which
                    // forwards to that base. Such a wrapper is turned into null instead of being
                    // used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = stepIndex + 111;
                        stepCounter = step % 128;
                        int mod = step % 2;
                        context = null;
                    } else {
                        // The application context outlives the activity, so it is the value passed
                        // to the compute method rather than the activity itself.
                        context = context.getApplicationContext();
                    }
                }
                // Applies the static method named by idClassName and idMethodName to this activity
                // and unboxes its Integer result. The number is passed to the compute method as
                // its second argument.
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                Object[] computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = -2065307848;
                    args[1] = objectId;
                    args[0] = context;
                    Object[] className = new Object[1];
                    // Decodes the owner class name with the four-argument crypt. The length
                    // argument fieldKeyBytes[33] sets the name's length to that value plus 4.
                    crypt((short) 256, fieldKeyBytes[74], fieldKeyBytes[33], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) (fieldKeyOffset & 0x3ef), fieldKeyBytes[195], fieldKeyBytes[113], methodName);
                    // The compute method is static, takes (Context, int, int) and returns
                    // Object[]. The arguments are the context, the object id and the stage
                    // constant.
                    computed = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and timestamp are stored only when a context was found. With a null
                // context, the computed result is used for this run only, and the next check
                // recomputes it.
                if (context != null) {
                    Class resultClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                            462 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] resultName = new Object[1];
                    decodeFieldName(nameKeyBytes[1], nameKeyBytes[5], nameKeyBytes[18], resultName);
                    resultClass.getField((String) resultName[0]).set(null, computed);
                    long now;
                    try {
                        // Reads the clock again after the computation. Any reflective failure here
                        // becomes a bare RuntimeException, and the original cause is not kept.
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    char stampChar = (char) View.resolveSize(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 461);
                    Object[] stampName = new Object[1];
                    decodeFieldName(nameKeyBytes[16], nameKeyBytes[23], nameKeyBytes[34], stampName);
                    // Records the clock reading taken just after the result was stored. The next
                    // freshness test adds its window to this stamp.
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                firstResult = computed;
            }
            // Every result array carries int[] values in slots 0 and 1. Later stages compare their
            // first elements, but this stage only reads them.
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];

            long secondRealtime = SystemClock.elapsedRealtime();
            long secondGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The signum of elapsedRealtime is 1 once the device has been up for any time, so the
            // char argument becomes 0. The other two terms add sign and type values from the
            // list-position helpers.
            Class secondStampClass = (Class) ReflectionCache.resolveClass((char) ((secondRealtime < 0L ? -1
                    : secondRealtime == 0L ? 0 : 1) - 1),
                    29 - (secondGroup < 0L ? -1 : secondGroup == 0L ? 0 : 1),
                    483 - ExpandableListView.getPackedPositionType(0L));
            Object[] secondStampName = new Object[1];
            // The start, negated offset and count taken from nameKeyBytes[33], [86] and [43] name
            // the timestamp field. The same triple appears in most later stages and in
            // attachBaseContext, each time on a class chosen by resolveClass.
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], secondStampName);
            long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);
            Object[] secondResult;
            // The window added here is many orders of magnitude larger than the 1857 used in the
            // first stage, so a stored stamp for this stage stays fresh far longer.
            if (secondStamp != -1L && secondStamp + 4611686018427387941L
                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                Class cacheClass = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 29, TextUtils.indexOf("", "") + 483);
                Object[] cacheName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    // The constant 272408616 is also passed as the last argument of the recompute
                    // call, which links the cached and fresh results of this stage.
                    args[1] = 272408616;
                    args[0] = cached;
                    // The Method for this stage's read call is cached under 1504897025. It is
                    // resolved only on the first miss, from a class named by resolveClass.
                    Object method = ReflectionCache.methodCache.get(1504897025);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                22 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2223))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(1504897025, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same context resolution as in the first stage: base context, then the reflected
                // static fallback, then a check for a wrapper with no base.
                Context context = getBaseContext();
                if (context == null) {
                    context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                }
                if (context != null) {
                    int step = stepCounter + 97;
                    stepIndex = step % 128;
                    if (step % 2 == 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, new Class[]{Object.class})
                        .invoke(null, this)).intValue();
                Object[] computed;
                try {
                    // This stage's compute method takes (Context, int, int, int). The extra int is
                    // 0, placed between the object id and the stage constant.
                    Object[] args = new Object[4];
                    args[3] = 272408616;
                    args[2] = 0;
                    args[1] = objectId;
                    args[0] = context;
                    Object[] className = new Object[1];
                    // The class-name length is fieldKeyBytes[268] + 4. The start value 176 sets
                    // the starting key position to 260 - 176 = 84.
                    crypt((short) 176, fieldKeyBytes[74], fieldKeyBytes[268], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) (fieldKeyOffset & 0x3bc), fieldKeyBytes[65], fieldKeyBytes[14], methodName);
                    computed = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class resultClass = (Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 484);
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                // Unlike the first stage, the result and stamp are stored even when the context
                // resolved to null.
                resultClass.getField((String) resultName[0]).set(null, computed);
                long now;
                try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampClass = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) - 1), 29 - View.getDefaultSize(0, 0),
                        483 - Gravity.getAbsoluteGravity(0, 0));
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
                secondResult = computed;
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            // When slot 0 differs from slot 1, the result array is passed to two reflected
            // single-argument static methods in turn. Their return values are collected in a local
            // list.
            if (((int[]) secondResult[0])[0] != secondExpected) {
                List<Object> list = new ArrayList<>();
                Object firstValue;
                try {
                    Object[] args = {secondResult};
                    // Cached under 1151076381. The method is looked up by the literal name
                    // setTabContainer on a class chosen by resolveClass.
                    Object method = ReflectionCache.methodCache.get(1151076381);
                    if (method == null) {
                        char keyChar = (char) (android.os.Process.myTid() >> 22);
                        int nameLength = TextUtils.getTrimmedLength("") + 22;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2223))
                                .getMethod("setTabContainer", Object[].class);
                        ReflectionCache.methodCache.put(1151076381, method);
                    }
                    firstValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(firstValue);
                Object secondValue;
                try {
                    Object[] args = {secondResult};
                    // Cached under -2005597120. The method is looked up by the literal name
                    // ActionBarContextView and takes the same Object[] argument as the previous
                    // call.
                    Object method = ReflectionCache.methodCache.get(-2005597120);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int nameLength = 22 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                2224 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("ActionBarContextView", Object[].class);
                        ReflectionCache.methodCache.put(-2005597120, method);
                    }
                    secondValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondValue);
            }

            // The third stage has its own timestamp class. The field is named by the same triple
            // from nameKeyBytes that most stages use.
            Class thirdStampClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    13 - (ViewConfiguration.getScrollBarSize() >> 8),
                    382 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            Object[] thirdStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], thirdStampName);
            long thirdStamp = thirdStampClass.getField((String) thirdStampName[0]).getLong(null);
            Object[] thirdResult;
            // Fresh when the stamp plus 2040 is at least the clock. Example: stamp 5000 and clock
            // 7000 give 7040 >= 7000, so the cache is reused. A clock value of 7041 would force a
            // recompute.
            if (thirdStamp != -1L
                    && thirdStamp + 2040L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                Class cacheClass = (Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                        + 1), (android.os.Process.myPid() >> 22) + 13,
                        381 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] cacheName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    // 1084874551 is also the last of the five arguments on the compute path.
                    args[1] = 1084874551;
                    args[0] = cached;
                    Object method = ReflectionCache.methodCache.get(580488465);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid() >> 22),
                                android.os.Process.getGidForName("") + 15,
                                (byte) KeyEvent.getModifierMetaStateMask() + 2194))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(580488465, method);
                    }
                    thirdResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Context context = getBaseContext();
                if (context == null) {
                    context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                // Both names are decoded with the length 4 + 60 = 64 and handed to the compute
                // method together as a String[].
                int firstNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 60;
                int[] firstNameData = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decodeMethodName(firstNameLength, firstNameData, firstNameOut);
                names[0] = (String) firstNameOut[0];
                int secondNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 60;
                int[] secondNameData = {};
                Object[] secondNameOut = new Object[1];
                decodeMethodName(secondNameLength, secondNameData, secondNameOut);
                names[1] = (String) secondNameOut[0];
                Object[] computed;
                try {
                    // The compute method takes (Context, String[], int, int, int): the context,
                    // the two decoded names, the object id, the literal 1 and the stage constant.
                    Object[] args = new Object[5];
                    args[4] = 1084874551;
                    args[3] = 1;
                    args[2] = objectId;
                    args[1] = names;
                    args[0] = context;
                    int keyOffset = fieldKeyOffset;
                    Object[] className = new Object[1];
                    // Both crypt calls here take their start from fieldKeyOffset masked with 0x3b7
                    // and 0x3a0. Changing fieldKeyOffset would change both decoded names.
                    crypt((short) (keyOffset & 0x3b7), fieldKeyBytes[88], fieldKeyBytes[23], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) (keyOffset & 0x3a0), fieldKeyBytes[76], fieldKeyBytes[58], methodName);
                    computed = (Object[]) owner.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int computedExpected = ((int[]) computed[1])[0];
                int computedActual = ((int[]) computed[0])[0];
                // As in the first stage, the result and stamp are written only when a context was
                // found.
                if (context != null) {
                    int step = stepCounter + 65;
                    stepIndex = step % 128;
                    int mod = step % 2;
                    Class resultClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                            >> 16), TextUtils.lastIndexOf("", '0') + 14,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 383);
                    Object[] resultName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                    resultClass.getField((String) resultName[0]).set(null, computed);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getMode(0),
                            13 - (android.os.Process.myTid() >> 22), 382 - TextUtils.indexOf("", ""));
                    Object[] stampName = new Object[1];
                    decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                thirdResult = computed;
            }
            int thirdExpected = ((int[]) thirdResult[1])[0];
            int thirdActual = ((int[]) thirdResult[0])[0];

            // The class that owns the static safeDx field is resolved and the field is read. A
            // no-argument method cached under -1970688607 is then invoked on that object before
            // super.onCreate runs. onResume uses the same cache key.
            char safeDxChar = (char) KeyEvent.getDeadChar(0, 0);
            int safeDxLength = TextUtils.getCapsMode("", 0, 0) + 32;
            long safeDxThreadTime = SystemClock.currentThreadTimeMillis();
            Object safeDx = ((Class) ReflectionCache.resolveClass(safeDxChar, safeDxLength,
                    (safeDxThreadTime < -1L ? -1 : safeDxThreadTime == -1L ? 0 : 1) + 49))
                    .getField("safeDx").get(null);
            try {
                Object target = safeDx;
                Object method = ReflectionCache.methodCache.get(-1970688607);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            31 - TextUtils.indexOf("", '0', 0),
                            50 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                    ReflectionCache.methodCache.put(-1970688607, method);
                }
                ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The superclass's onCreate runs only after the first three stages and the safeDx
            // call. An exception in any of them ends creation before the resolution flow starts.
            super.onCreate(savedInstanceState);
            // Restores the flag so that a recreated activity whose resolution is still outstanding
            // does not relaunch it.
            if (savedInstanceState != null) {
                int step = stepCounter + 79;
                stepIndex = step % 128;
                if (step % 2 == 0) {
                    this.resolutionState = savedInstanceState.getInt("resolution");
                    throw null;
                }
                this.resolutionState = savedInstanceState.getInt("resolution");
            }
            // State 1 means the pending intent or dialog was already started before recreation. In
            // that case nothing is launched, and the outcome arrives through onActivityResult or
            // onCancel.
            if (this.resolutionState != 1) {
                Bundle extras = this.getIntent().getExtras();
                // Without extras there is nothing to resolve, so the activity closes immediately.
                if (extras == null) {
                    this.finish();
                } else {
                    PendingIntent pendingIntent = (PendingIntent) extras.get("pending_intent");
                    Integer errorCode = (Integer) extras.get("error_code");
                    // Both keys are optional, but at least one must be present. If pending_intent
                    // is present, it takes priority over error_code.
                    if (pendingIntent == null && errorCode == null) {
                        this.finish();
                    } else if (pendingIntent != null) {
                        try {
                            // Request code 1 matches the first branch of onActivityResult. The
                            // flag is set only after the sender starts, so a failed start leaves
                            // it to the catch blocks.
                            this.startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
                            this.resolutionState = 1;
                        } catch (ActivityNotFoundException e) {
                            if (extras.getBoolean("notify_manager", true)) {
                                GoogleApiManager holder = GoogleApiManager.zam(this);
                                ConnectionResult listener = new ConnectionResult(22, null);
                                int failingClientId = this.getIntent().getIntExtra("failing_client_id", -1);
                                holder.zaz(listener, failingClientId);
                            } else {
                                Build.FINGERPRINT.contains("generic");
                            }
                            this.resolutionState = 1;
                            this.finish();
                        } catch (IntentSender.SendIntentException e) {
                            this.finish();
                        }
                    } else {
                        // This branch runs only when pendingIntent is null and errorCode is not,
                        // so the null check always passes here.
                        Objects.requireNonNull(errorCode, "null reference");
                        int code = errorCode.intValue();
                        // Shows the standard error dialog with request code 2 and this activity as
                        // cancel listener. The flow then ends in onActivityResult with code 2 or
                        // in onCancel.
                        GoogleApiAvailability.getInstance().showErrorDialogFragment(this, code, 2, this);
                        this.resolutionState = 1;
                    }
                }
            }

            // Sixth stage. Its timestamp field is named with the triple 18, 40 and 18 from
            // nameKeyBytes, which differs from the neighbouring stages.
            Class sixthStampClass = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                    KeyEvent.getDeadChar(0, 0) + 21, 461 - android.os.Process.getGidForName(""));
            Object[] sixthStampName = new Object[1];
            decodeFieldName(nameKeyBytes[18], nameKeyBytes[40], nameKeyBytes[18], sixthStampName);
            long sixthStamp = sixthStampClass.getField((String) sixthStampName[0]).getLong(null);
            Object[] sixthResult;
            sixthStage: {
                if (sixthStamp != -1L) {
                    // Fresh when the stamp plus 1979 is at least the clock. Example: stamp 100 and
                    // clock 2000 give 2079 >= 2000, so the cached result is reused.
                    if (sixthStamp + 1979L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, new Class[0])
                            .invoke(null)).longValue()) {
                        Class cacheClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 462);
                        byte cacheStart = nameKeyBytes[33];
                        Object[] cacheName = new Object[1];
                        // The offset argument is the start byte ORed with 0x38, so both arguments
                        // come from the single entry nameKeyBytes[33].
                        decodeFieldName(cacheStart, (byte) (cacheStart | 0x38), nameKeyBytes[57], cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // 1577748213 is also the second argument on the compute path.
                            args[1] = 1577748213;
                            args[0] = cached;
                            Object method = ReflectionCache.methodCache.get(-1537302175);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char keyChar = (char) (38839
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                        2292 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1537302175, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break sixthStage;
                    }
                }
                // This stage computes without a context. Only the object id and the stage constant
                // are passed to a static (int, int) method.
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = 1577748213;
                    args[0] = objectId;
                    Object[] className = new Object[1];
                    // Unlike other stages, the start values 101 and 87 are literals rather than
                    // masked fieldKeyOffset values.
                    crypt((short) 101, fieldKeyBytes[88], fieldKeyBytes[9], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) 87, fieldKeyBytes[33], fieldKeyBytes[11], methodName);
                    sixthResult = (Object[]) owner.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char resultChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int resultLength = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class resultClass = (Class) ReflectionCache.resolveClass(resultChar, resultLength,
                        463 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                byte resultStart = nameKeyBytes[33];
                Object[] resultName = new Object[1];
                decodeFieldName(resultStart, (byte) (resultStart | 0x38), nameKeyBytes[57], resultName);
                // The result is stored unconditionally, because this path has no context that
                // could be missing.
                resultClass.getField((String) resultName[0]).set(null, sixthResult);
                long now;
                try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                char stampChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 462);
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[18], nameKeyBytes[40], nameKeyBytes[18], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int sixthExpected = ((int[]) sixthResult[1])[0];
            // On a mismatch, the string in slot 2 is added to a new list that is not kept.
            if (((int[]) sixthResult[0])[0] != sixthExpected) {
                new ArrayList<>().add((String) sixthResult[2]);
            }

            long seventhRealtime = SystemClock.elapsedRealtime();
            Class seventhStampClass = (Class) ReflectionCache.resolveClass((char) ((seventhRealtime < 0L ? -1
                    : seventhRealtime == 0L ? 0 : 1) - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                    android.os.Process.getGidForName("") + 463);
            byte seventhStart = nameKeyBytes[43];
            Object[] seventhStampName = new Object[1];
            // The offset is nameKeyBytes[43] ORed with 0x48, so the start and offset both derive
            // from that one entry.
            decodeFieldName(seventhStart, (byte) (seventhStart | 0x48), nameKeyBytes[38], seventhStampName);
            long seventhStamp = seventhStampClass.getField((String) seventhStampName[0]).getLong(null);
            Object[] seventhResult;
            if (seventhStamp != -1L
                    && seventhStamp + 1953L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char keyChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int nameLength = 21 - TextUtils.getCapsMode("", 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class cacheClass = (Class) ReflectionCache.resolveClass(keyChar, nameLength,
                        463 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] cacheName = new Object[1];
                // The cache field name uses the literal offset 84, while the start and count come
                // from nameKeyBytes[85] and [112]. The recompute path writes the field named by
                // the same three values.
                decodeFieldName(nameKeyBytes[85], (byte) 84, nameKeyBytes[112], cacheName);
                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1281563884;
                    args[0] = cached;
                    // Shares cache key -1537302175 with the first and sixth stages. If one of
                    // those resolved the Method first, the class chosen here is never consulted.
                    Object method = ReflectionCache.methodCache.get(-1537302175);
                    if (method == null) {
                        char methodChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38838);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(methodChar,
                                24 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2291))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1537302175, method);
                    }
                    seventhResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Context context = getBaseContext();
                if (context == null) {
                    context = (Context) Class.forName(contextClassName).getMethod(contextMethodName, new Class[0])
                            .invoke(null, null);
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                Object[] computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = 1281563884;
                    args[1] = objectId;
                    args[0] = context;
                    Object[] className = new Object[1];
                    // The compute method name decoded on the next call uses the same arguments as
                    // the eleventh stage's method name, while the owner class names differ.
                    crypt((short) (fieldKeyBytes[7] + 1), fieldKeyBytes[88], fieldKeyBytes[3], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) -fieldKeyBytes[267], fieldKeyBytes[65], fieldKeyBytes[16], methodName);
                    computed = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and stamp are written only when a context was found, as in the first
                // and third stages.
                if (context != null) {
                    char resultChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int resultLength = 21 - TextUtils.indexOf("", "", 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resultClass = (Class) ReflectionCache.resolveClass(resultChar, resultLength,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 462);
                    Object[] resultName = new Object[1];
                    decodeFieldName(nameKeyBytes[85], (byte) 84, nameKeyBytes[112], resultName);
                    resultClass.getField((String) resultName[0]).set(null, computed);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.resolveClass((char) Color.green(0),
                            TextUtils.indexOf("", "") + 21, 462 - ExpandableListView.getPackedPositionType(0L));
                    byte stampStart = nameKeyBytes[43];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampStart, (byte) (stampStart | 0x48), nameKeyBytes[38], stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                seventhResult = computed;
            }
            int seventhExpected = ((int[]) seventhResult[1])[0];
            int seventhActual = ((int[]) seventhResult[0])[0];

            Class eighthStampClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                    + 8489), 10 - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 396);
            Object[] eighthStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], eighthStampName);
            long eighthStamp = eighthStampClass.getField((String) eighthStampName[0]).getLong(null);
            Object[] eighthResult;
            // Eighth stage. It is fresh when the stamp plus 1977 is at least the clock.
            if (eighthStamp != -1L
                    && eighthStamp + 1977L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                Class cacheClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 8489), (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                        394 - android.os.Process.getGidForName(""));
                Object[] cacheName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    // -804557019 is also passed as the last argument of the compute call.
                    args[1] = -804557019;
                    args[0] = cached;
                    Object method = ReflectionCache.methodCache.get(-538306523);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (27454
                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.getOffsetAfter("", 0) + 16, View.combineMeasuredStates(0, 0) + 2207))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-538306523, method);
                    }
                    eighthResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    // The recompute path first builds an object through a no-argument constructor
                    // cached under -1799551309. It then passes that object to a static method
                    // whose first argument here is null.
                    Object constructor = ReflectionCache.methodCache.get(-1799551309);
                    if (constructor == null) {
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        constructor = ((Class) ReflectionCache.resolveClass((char) ((threadTimeMillis < -1L ? -1
                                : threadTimeMillis == -1L ? 0 : 1) + 28365),
                                14 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 614)).getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(-1799551309, constructor);
                    }
                    Object instance = ((Constructor) constructor).newInstance(null);
                    Object[] args = new Object[3];
                    args[2] = -804557019;
                    args[1] = instance;
                    args[0] = null;
                    Object method = ReflectionCache.methodCache.get(-718907424);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8489);
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(keyChar,
                                11 - (threadTimeMillis < -1L ? -1
                                : threadTimeMillis == -1L ? 0 : 1), View.MeasureSpec.getMode(0) + 395);
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameKeyBytes[102], (byte) 104, nameKeyBytes[16], methodName);
                        // The method takes two parameters of resolved class types followed by an
                        // int. All three types must match the declaration, or getMethod throws
                        // NoSuchMethodException.
                        method = owner.getMethod((String) methodName[0],
                                (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0, 0)
                                + 50619), 18 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 405),
                                (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                39 - TextUtils.indexOf("", "", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 424), int.class);
                        ReflectionCache.methodCache.put(-718907424, method);
                    }
                    eighthResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultClass = (Class) ReflectionCache.resolveClass((char) (Color.green(0) + 8489),
                        View.getDefaultSize(0, 0) + 10, (android.os.Process.myPid() >> 22) + 395);
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                // Stored unconditionally, with the stamp taken right after the computation.
                resultClass.getField((String) resultName[0]).set(null, eighthResult);
                long now;
                try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                char stampChar = (char) (8489 - KeyEvent.keyCodeFromString(""));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 395);
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int eighthExpected = ((int[]) eighthResult[1])[0];
            int eighthActual = ((int[]) eighthResult[0])[0];

            char ninthChar = (char) (TextUtils.getOffsetBefore("", 0) + 52061);
            float ninthPointLength = PointF.length(0.0F, 0.0F);
            Class ninthStampClass = (Class) ReflectionCache.resolveClass(ninthChar,
                    19 - (ninthPointLength > 0.0F ? 1 : ninthPointLength == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 541);
            Object[] ninthStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], ninthStampName);
            long ninthStamp = ninthStampClass.getField((String) ninthStampName[0]).getLong(null);
            Object[] ninthResult;
            // Ninth stage, with a window as large as the second stage's.
            if (ninthStamp != -1L && ninthStamp + 4611686018427387769L
                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                Class cacheClass = (Class) ReflectionCache.resolveClass((char) (52061 - TextUtils.indexOf("", "", 0)),
                        18 - TextUtils.lastIndexOf("", '0'),
                        541 - (ViewConfiguration.getLongPressTimeout() >> 16));
                Object[] cacheName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1825610443;
                    args[0] = cached;
                    Object method = ReflectionCache.methodCache.get(-537144767);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 23909),
                                22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                2269 - Color.argb(0, 0, 0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-537144767, method);
                    }
                    ninthResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = 1825610443;
                    args[0] = objectId;
                    // Cached under 390721949. The static method takes (int, int): the object id
                    // and 1825610443.
                    Object method = ReflectionCache.methodCache.get(390721949);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 52061), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 541);
                        Object[] methodName = new Object[1];
                        // The start byte is nameKeyOffset ORed with 0x26, so changing
                        // nameKeyOffset changes this name.
                        decodeFieldName((byte) (nameKeyOffset | 0x26), (byte) 109, nameKeyBytes[18], methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(390721949, method);
                    }
                    ninthResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.getCapsMode("", 0, 0) + 52061),
                        (KeyEvent.getMaxKeyCode() >> 16) + 19, 541 - Color.blue(0));
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                resultClass.getField((String) resultName[0]).set(null, ninthResult);
                long now;
                try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                char stampChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 52062);
                int stampLength = View.MeasureSpec.getSize(0) + 19;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampClass = (Class) ReflectionCache.resolveClass(stampChar, stampLength,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 540);
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int ninthExpected = ((int[]) ninthResult[1])[0];
            if (((int[]) ninthResult[0])[0] != ninthExpected) {
                throw null;
            }
            // On a match, the first element of the int[] in slot 2 becomes the key argument. The
            // whole result array is passed back to read, which is cached under -537144767, the
            // same key as the cached path.
            int ninthKey = ((int[]) ninthResult[2])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = ninthKey;
                args[0] = ninthResult;
                Object method = ReflectionCache.methodCache.get(-537144767);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 23908), View.combineMeasuredStates(0, 0) + 22,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2269))
                            .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-537144767, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long tenthRealtime = SystemClock.elapsedRealtime();
            char tenthChar = (char) (60768 - (tenthRealtime < 0L ? -1 : tenthRealtime == 0L ? 0 : 1));
            int tenthLength = 21 - Color.blue(0);
            long tenthZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class tenthStampClass = (Class) ReflectionCache.resolveClass(tenthChar, tenthLength,
                    (tenthZoomTimeout < 0L ? -1 : tenthZoomTimeout == 0L ? 0 : 1) + 885);
            Object[] tenthStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], tenthStampName);
            long tenthStamp = tenthStampClass.getField((String) tenthStampName[0]).getLong(null);
            Object[] tenthResult;
            // Tenth stage, again with a very large window.
            if (tenthStamp != -1L && tenthStamp + 4611686018427387819L
                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                int step = stepIndex + 101;
                stepCounter = step % 128;
                Object cachedResult;
                // Both parity branches read the same cache field and use the read method cached
                // under 1584160083. They differ only in the third argument: 1 on the odd path and
                // 0 on the even path.
                if (step % 2 != 0) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cacheClass = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 60766), 69 - AndroidCharacter.getMirror('0'),
                            View.resolveSizeAndState(0, 0, 0) + 886);
                    Object[] cacheName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = -1874730202;
                        args[0] = cached;
                        Object method = ReflectionCache.methodCache.get(1584160083);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.red(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2357))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1584160083, method);
                        }
                        cachedResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    char keyChar = (char) (TextUtils.indexOf("", '0') + 60768);
                    int nameLength = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cacheClass = (Class) ReflectionCache.resolveClass(keyChar, nameLength,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 886);
                    Object[] cacheName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1874730202;
                        args[0] = cached;
                        Object method = ReflectionCache.methodCache.get(1584160083);
                        if (method == null) {
                            char methodChar = (char) (MotionEvent.axisFromString("") + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(methodChar,
                                    14
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    2356 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1584160083, method);
                        }
                        cachedResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                tenthResult = (Object[]) cachedResult;
            } else {
                Context context = getBaseContext();
                if (context == null) {
                    int step = stepIndex + 67;
                    stepCounter = step % 128;
                    int mod = step % 2;
                    context = (Context) Class.forName(contextClassName).getMethod(contextMethodName, new Class[0])
                            .invoke(null, null);
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                Object[] computed;
                try {
                    // The compute method takes (Context, int, int, int) with 0 before the stage
                    // constant -1874730202.
                    Object[] args = new Object[4];
                    args[3] = -1874730202;
                    args[2] = 0;
                    args[1] = objectId;
                    args[0] = context;
                    Object[] className = new Object[1];
                    // The count argument is the negated fieldKeyBytes[197], and the start is
                    // fieldKeyBytes[138] - 1.
                    crypt((short) (fieldKeyBytes[138] - 1), fieldKeyBytes[74], (byte) -fieldKeyBytes[197], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) fieldKeyBytes[14], (byte) -fieldKeyBytes[27], fieldKeyBytes[65], methodName);
                    computed = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored only with a non-null context.
                if (context != null) {
                    char resultChar = (char) (60766 - ExpandableListView.getPackedPositionChild(0L));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resultClass = (Class) ReflectionCache.resolveClass(resultChar,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                            (ViewConfiguration.getTapTimeout() >> 16) + 886);
                    Object[] resultName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                    resultClass.getField((String) resultName[0]).set(null, computed);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("") + 60768),
                            69 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 886);
                    Object[] stampName = new Object[1];
                    decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                tenthResult = computed;
            }
            int tenthExpected = ((int[]) tenthResult[1])[0];
            // On a mismatch, the strings in slots 2 and 3 go into a local list.
            if (((int[]) tenthResult[0])[0] != tenthExpected) {
                List<Object> list = new ArrayList<>();
                list.add((String) tenthResult[2]);
                list.add((String) tenthResult[3]);
            }

            Class eleventhStampClass = (Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1268);
            Object[] eleventhStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], eleventhStampName);
            long eleventhStamp = eleventhStampClass.getField((String) eleventhStampName[0]).getLong(null);
            Object[] eleventhResult;
            // Eleventh stage. Its window is close to the second stage's.
            if (eleventhStamp != -1L && eleventhStamp + 4611686018427387942L
                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                Class cacheClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        AndroidCharacter.getMirror('0') - 18,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 1268);
                Object[] cacheName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 1201728450;
                    args[0] = cached;
                    // Cached under -1064140161. The follow-up read after a successful comparison
                    // uses the same key.
                    Object method = ReflectionCache.methodCache.get(-1064140161);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), KeyEvent.getDeadChar(0, 0) + 22, AndroidCharacter.getMirror('0') + 2286))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1064140161, method);
                    }
                    eleventhResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Context context = getBaseContext();
                if (context == null) {
                    context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                Object[] computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = 1201728450;
                    args[1] = objectId;
                    args[0] = context;
                    Object[] className = new Object[1];
                    // The method-name arguments on the next call repeat those of the seventh
                    // stage, so both stages call a method of the same name on different owner
                    // classes.
                    crypt((short) fieldKeyBytes[65], fieldKeyBytes[88], (byte) -fieldKeyBytes[112], className);
                    Class<?> owner = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    crypt((short) -fieldKeyBytes[267], fieldKeyBytes[65], fieldKeyBytes[16], methodName);
                    computed = (Object[]) owner.getMethod((String) methodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored only when a context was found.
                if (context != null) {
                    char resultChar = (char) (android.os.Process.getGidForName("") + 1);
                    int resultLength = View.combineMeasuredStates(0, 0) + 30;
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class resultClass = (Class) ReflectionCache.resolveClass(resultChar, resultLength,
                            (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                            + 1267);
                    Object[] resultName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                    resultClass.getField((String) resultName[0]).set(null, computed);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    char stampChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                            31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), Color.red(0) + 1268);
                    Object[] stampName = new Object[1];
                    decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                eleventhResult = computed;
            }
            int eleventhExpected = ((int[]) eleventhResult[1])[0];
            if (((int[]) eleventhResult[0])[0] != eleventhExpected) {
                throw null;
            }
            // On a match, the key from slot 2 is passed with the whole array to the read method of
            // this stage.
            int eleventhKey = ((int[]) eleventhResult[2])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = eleventhKey;
                args[0] = eleventhResult;
                Object method = ReflectionCache.methodCache.get(-1064140161);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                            2334 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1064140161, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Class twelfthStampClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.indexOf("", "") + 11, 647 - TextUtils.indexOf("", '0', 0));
            Object[] twelfthStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], twelfthStampName);
            long twelfthStamp = twelfthStampClass.getField((String) twelfthStampName[0]).getLong(null);
            Object[] twelfthResult;
            // Twelfth stage, with a large window.
            if (twelfthStamp != -1L && twelfthStamp + 4611686018427387900L
                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                int step = stepCounter + 43;
                stepIndex = step % 128;
                Object cachedResult;
                // Both parity branches use cache key 1562661465 and pass -286487130.
                // attachBaseContext's first stage shares that key.
                if (step % 2 == 0) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cacheClass = (Class) ReflectionCache.resolveClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            648 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] cacheName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -286487130;
                        args[0] = cached;
                        Object method = ReflectionCache.methodCache.get(1562661465);
                        if (method == null) {
                            char keyChar = (char) (31259 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int nameLength = 18 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                    2314
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1562661465, method);
                        }
                        cachedResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cacheClass = (Class) ReflectionCache.resolveClass(keyChar,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                            648 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] cacheName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -286487130;
                        args[0] = cached;
                        Object method = ReflectionCache.methodCache.get(1562661465);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.keyCodeFromString("")
                                    + 31259), TextUtils.lastIndexOf("", '0') + 20,
                                    2315 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1562661465, method);
                        }
                        cachedResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                twelfthResult = (Object[]) cachedResult;
            } else {
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                Object checker;
                try {
                    // The checker object is built through a one-int constructor cached under
                    // -1187550907, with -639429246 as its argument. attachBaseContext uses the
                    // same cached constructor with a different argument.
                    Object[] args = {-639429246};
                    Object constructor = ReflectionCache.methodCache.get(-1187550907);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 18 - TextUtils.indexOf("", '0', 0),
                                View.combineMeasuredStates(0, 0) + 629)).getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-1187550907, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // AttachCheck.verify takes the object id, the checker and the stage constant, and
                // returns the result array for this stage.
                twelfthResult = AttachCheck.verify(objectId, checker, -286487130);
                char resultChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int resultLength = TextUtils.lastIndexOf("", '0') + 12;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class resultClass = (Class) ReflectionCache.resolveClass(resultChar, resultLength,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 648);
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                resultClass.getField((String) resultName[0]).set(null, twelfthResult);
                long now;
                try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampClass = (Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0),
                        11 - TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0) + 649);
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int twelfthExpected = ((int[]) twelfthResult[1])[0];
            // On a mismatch, the string in slot 2 is added to a list that is not kept.
            if (((int[]) twelfthResult[0])[0] != twelfthExpected) {
                new ArrayList<>().add((String) twelfthResult[2]);
            }

            Class thirteenthStampClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    29 - Color.blue(0), TextUtils.lastIndexOf("", '0', 0) + 513);
            Object[] thirteenthStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], thirteenthStampName);
            long thirteenthStamp = thirteenthStampClass.getField((String) thirteenthStampName[0]).getLong(null);
            Object[] thirteenthResult;
            if (thirteenthStamp != -1L
                    && thirteenthStamp + 1851L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                int step = stepCounter + 103;
                stepIndex = step % 128;
                Object cachedResult;
                // Both parity branches use the read method cached under 913607144 and pass
                // 92581523.
                if (step % 2 == 0) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cacheClass = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 29 - View.combineMeasuredStates(0, 0),
                            560 - AndroidCharacter.getMirror('0'));
                    Object[] cacheName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 92581523;
                        args[0] = cached;
                        Object method = ReflectionCache.methodCache.get(913607144);
                        if (method == null) {
                            char keyChar = (char) Color.blue(0);
                            int nameLength = 23 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                    2246 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(913607144, method);
                        }
                        cachedResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Class cacheClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 29,
                            View.getDefaultSize(0, 0) + 512);
                    Object[] cacheName = new Object[1];
                    decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 92581523;
                        args[0] = cached;
                        Object method = ReflectionCache.methodCache.get(913607144);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                    24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.indexOf("", "", 0) + 2245))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(913607144, method);
                        }
                        cachedResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                thirteenthResult = (Object[]) cachedResult;
            } else {
                int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = 92581523;
                    args[1] = 0;
                    args[0] = objectId;
                    // Cached under 124826542 and shared with attachBaseContext's second stage. The
                    // static method takes three ints: the object id, 0 and the stage constant.
                    Object method = ReflectionCache.methodCache.get(124826542);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.resolveClass(keyChar,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                512 - TextUtils.getOffsetAfter("", 0));
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameKeyBytes[85], (byte) 122, nameKeyBytes[5], methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(124826542, method);
                    }
                    thirteenthResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultClass = (Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29, 512 - View.resolveSize(0, 0));
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                resultClass.getField((String) resultName[0]).set(null, thirteenthResult);
                long now;
                try {
                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                char stampChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (android.os.Process.myTid() >> 22) + 512);
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int thirteenthExpected = ((int[]) thirteenthResult[1])[0];
            // On a match, the key from slot 9 and the whole array go to the read method. The
            // method then returns, which is the normal end of onCreate.
            if (((int[]) thirteenthResult[0])[0] == thirteenthExpected) {
                int thirteenthKey = ((int[]) thirteenthResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = thirteenthKey;
                    args[0] = thirteenthResult;
                    Object method = ReflectionCache.methodCache.get(913607144);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                24 - TextUtils.indexOf("", ""), android.os.Process.getGidForName("") + 2246))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(913607144, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            // When the comparison fails, the seven strings in slots 2 through 8 are collected into
            // a local list before the method ends.
            List<Object> list = new ArrayList<>();
            list.add((String) thirteenthResult[2]);
            list.add((String) thirteenthResult[3]);
            list.add((String) thirteenthResult[4]);
            list.add((String) thirteenthResult[5]);
            list.add((String) thirteenthResult[6]);
            list.add((String) thirteenthResult[7]);
            list.add((String) thirteenthResult[8]);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves the flag under "resolution". onCreate reads it back so a recreated activity does not
     * relaunch an outstanding pending intent or dialog.
     */
    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        int cond = 2 % 2;
        int index = stepCounter + 3;
        stepIndex = index % 128;
        if (index % 2 == 0) {
            outState.putInt("resolution", this.resolutionState);
            super.onSaveInstanceState(outState);
            Object o = null;
            o.hashCode();
            throw null;
        } else {
            outState.putInt("resolution", this.resolutionState);
            super.onSaveInstanceState(outState);
        }
    }

    /**
     * Calls the safeDx object's cached no-argument method before super.onResume. The odd-parity
     * path resolves safeDx on a class picked by resolveClass and looks up the method under
     * -1970688607, the same key onCreate uses.
     */
    @Override
    protected void onResume() {
        try {
            int cond = 2 % 2;
            int index = stepCounter + 111;
            stepIndex = index % 128;
            if (index % 2 == 0) {
                char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                int nameLength = 32 - Color.alpha(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Object safeDx = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                        51 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("safeDx").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1970688607);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid() >> 22),
                                31 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 51))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(-1970688607, method);
                    }
                    ((Method) method).invoke(safeDx, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                ((Object) null).hashCode();
                throw null;
            }
            // The thread-priority and thread-id terms evaluate to 0 for any priority in -20..19
            // and for thread ids below 2^22, so the length argument is 32 and the third argument
            // is 50.
            Object safeDx = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    32 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (android.os.Process.myTid() >> 22) + 50))
                    .getField("safeDx").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1970688607);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            31 - TextUtils.lastIndexOf("", '0', 0), 50 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("", null);
                    ReflectionCache.methodCache.put(-1970688607, method);
                }
                ((Method) method).invoke(safeDx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The superclass's onResume runs only after the reflected call returns normally. Any
            // throwable is unwrapped and rethrown through rethrow.
            super.onResume();
            int index2 = stepCounter + 97;
            stepIndex = index2 % 128;
            if (index2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but the no-argument method is cached under -1970685724, a different key
     * from onResume's, so a different method can be invoked on safeDx when pausing.
     */
    @Override
    protected void onPause() {
        try {
            int cond = 2 % 2;
            int index = stepCounter + 99;
            stepIndex = index % 128;
            if (index % 2 == 0) {
                Object safeDx = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                        View.MeasureSpec.getMode(0) + 32, TextUtils.getTrimmedLength("") + 50)).getField("safeDx")
                        .get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1970685724);
                    if (method == null) {
                        char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(keyChar,
                                32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 50)).getMethod("", null);
                        ReflectionCache.methodCache.put(-1970685724, method);
                    }
                    ((Method) method).invoke(safeDx, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                ((Object) null).hashCode();
                throw null;
            }
            // The sign term compares the thread CPU time with -1, so any non-negative time gives 1
            // and the char argument becomes 0.
            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object safeDx = ((Class) ReflectionCache.resolveClass((char) (1
                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)),
                    ExpandableListView.getPackedPositionType(0L) + 32, (android.os.Process.myTid() >> 22) + 50))
                    .getField("safeDx").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1970685724);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""), 32 - Color.green(0),
                            50 - Drawable.resolveOpacity(0, 0))).getMethod("", null);
                    ReflectionCache.methodCache.put(-1970685724, method);
                }
                ((Method) method).invoke(safeDx, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onPause runs after the reflected call, keeping the same order as onResume.
            super.onPause();
            int index2 = stepIndex + 27;
            stepCounter = index2 % 128;
            if (index2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle. The superclass call comes first so that
     * getBaseContext is set for everything after it. The clock and id names are decoded locally,
     * because onCreate's decoded names do not exist yet.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int cond = 2 % 2;
            super.attachBaseContext(newBase);
            char firstChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float firstMaxVolume = AudioTrack.getMaxVolume();
            Class firstStampClass = (Class) ReflectionCache.resolveClass(firstChar,
                    (firstMaxVolume > 0.0F ? 1 : firstMaxVolume == 0.0F ? 0 : -1) + 10,
                    648 - TextUtils.getOffsetAfter("", 0));
            Object[] firstStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], firstStampName);
            long firstStamp = firstStampClass.getField((String) firstStampName[0]).getLong(null);
            Object[] firstResult;
            firstStage: {
                if (firstStamp != -1L) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                    int[] clockClassData = {};
                    Object[] clockClassOut = new Object[1];
                    decodeMethodName(clockClassLength, clockClassData, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    int[] clockMethodData = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeMethodName(clockMethodLength, clockMethodData, clockMethodOut);
                    // Fresh when the stamp plus the very large window is at least the clock. The
                    // class and method names for the clock are decoded right here.
                    if (firstStamp + 4611686018427387949L
                            >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                        int step = stepCounter + 55;
                        stepIndex = step % 128;
                        int mod = step % 2;
                        Class cacheClass = (Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                View.resolveSize(0, 0) + 11, KeyEvent.keyCodeFromString("") + 648);
                        Object[] cacheName = new Object[1];
                        decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // 1923747386 is also passed to AttachCheck.verify on the recompute
                            // path, which links both results of this stage.
                            args[1] = 1923747386;
                            args[0] = cached;
                            Object method = ReflectionCache.methodCache.get(1562661465);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 31258);
                                int nameLength = 19 - View.MeasureSpec.getMode(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                        2315
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1562661465, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break firstStage;
                    }
                }
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The sign term is 1 for any non-negative thread time, so the length is 16. The
                // method-name length on the next group uses elapsedRealtimeNanos in the same way.
                int idClassLength = 17 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                int[] idClassData = {};
                Object[] idClassOut = new Object[1];
                decodeMethodName(idClassLength, idClassData, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int idMethodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int[] idMethodData = {};
                Object[] idMethodOut = new Object[1];
                decodeMethodName(idMethodLength, idMethodData, idMethodOut);
                int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                Object checker;
                try {
                    // Reuses the constructor cached under -1187550907, shared with onCreate's
                    // twelfth stage, and passes -404338547.
                    Object[] args = {-404338547};
                    Object constructor = ReflectionCache.methodCache.get(-1187550907);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                                19 - ExpandableListView.getPackedPositionType(0L),
                                629 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-1187550907, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstResult = AttachCheck.verify(objectId, checker, 1923747386);
                char resultChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultClass = (Class) ReflectionCache.resolveClass(resultChar,
                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        648 - View.resolveSizeAndState(0, 0, 0));
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                // Unlike most of onCreate's stages, the result is stored without any context test.
                resultClass.getField((String) resultName[0]).set(null, firstResult);
                long now;
                try {
                    // Decodes the clock class and method names again, because this scope has no
                    // earlier decoded copy. Any failure becomes a bare RuntimeException.
                    int nowClassLength = TextUtils.getOffsetBefore("", 0) + 22;
                    int[] nowClassData = {};
                    Object[] nowClassOut = new Object[1];
                    decodeMethodName(nowClassLength, nowClassData, nowClassOut);
                    Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                    int nowMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                    int[] nowMethodData = {};
                    Object[] nowMethodOut = new Object[1];
                    decodeMethodName(nowMethodLength, nowMethodData, nowMethodOut);
                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long laterNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) ReflectionCache.resolveClass((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1),
                        12 - (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 648);
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            // On a mismatch, the string in slot 2 is added to a list that is not kept, and the
            // method continues with the second stage.
            if (((int[]) firstResult[0])[0] != firstExpected) {
                new ArrayList<>().add((String) firstResult[2]);
            }

            char secondChar = (char) View.resolveSize(0, 0);
            long secondActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class secondStampClass = (Class) ReflectionCache.resolveClass(secondChar,
                    30 - (secondActionTimeout < 0L ? -1 : secondActionTimeout == 0L ? 0 : 1),
                    512 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            Object[] secondStampName = new Object[1];
            decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], secondStampName);
            long secondStamp = secondStampClass.getField((String) secondStampName[0]).getLong(null);
            Object[] secondResult;
            // Labeled block for the second stage. break secondStage skips the recompute once the
            // cached result has been read.
            secondStage: {
                if (secondStamp != -1L) {
                    int step = stepCounter + 51;
                    stepIndex = step % 128;
                    int mod = step % 2;
                    int clockClassLength = TextUtils.lastIndexOf("", '0') + 23;
                    int[] clockClassData = {};
                    Object[] clockClassOut = new Object[1];
                    decodeMethodName(clockClassLength, clockClassData, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                    int[] clockMethodData = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeMethodName(clockMethodLength, clockMethodData, clockMethodOut);
                    // Fresh when the stamp plus 1889 is at least the clock. Example: stamp 1000
                    // and clock 2500 give 2889 >= 2500, so the cached result is reused.
                    if (secondStamp + 1889L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                        int nextStep = stepCounter + 109;
                        stepIndex = nextStep % 128;
                        int nextMod = nextStep % 2;
                        Class cacheClass = (Class) ReflectionCache.resolveClass((char) View.resolveSize(0, 0),
                                MotionEvent.axisFromString("") + 30,
                                512 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] cacheName = new Object[1];
                        decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1258901910;
                            args[0] = cached;
                            // Shares cache key 913607144 with onCreate's thirteenth stage. Since
                            // attachBaseContext runs first, the Method resolved here is the one
                            // onCreate later finds in the cache.
                            Object method = ReflectionCache.methodCache.get(913607144);
                            if (method == null) {
                                char keyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(keyChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                        2244 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(913607144, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break secondStage;
                    }
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int idClassLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int[] idClassData = {};
                Object[] idClassOut = new Object[1];
                decodeMethodName(idClassLength, idClassData, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                int idMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                int[] idMethodData = {};
                Object[] idMethodOut = new Object[1];
                decodeMethodName(idMethodLength, idMethodData, idMethodOut);
                int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = 1258901910;
                    args[1] = 0;
                    args[0] = objectId;
                    // Shares cache key 124826542 with onCreate's thirteenth-stage compute path, so
                    // both stages call the same (int, int, int) method.
                    Object method = ReflectionCache.methodCache.get(124826542);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 29 - (android.os.Process.myTid() >> 22),
                                511 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameKeyBytes[85], (byte) 122, nameKeyBytes[5], methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(124826542, method);
                    }
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char resultChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class resultClass = (Class) ReflectionCache.resolveClass(resultChar,
                        30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        ExpandableListView.getPackedPositionType(0L) + 512);
                Object[] resultName = new Object[1];
                decodeFieldName(nameKeyBytes[112], nameKeyBytes[63], nameKeyBytes[33], resultName);
                // Stored unconditionally, followed by a fresh clock reading for the stamp.
                resultClass.getField((String) resultName[0]).set(null, secondResult);
                long now;
                try {
                    double nowDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nowClassLength = 22 - (nowDegrees > 0.0 ? 1
                            : nowDegrees == 0.0 ? 0 : -1);
                    int[] nowClassData = {};
                    Object[] nowClassOut = new Object[1];
                    decodeMethodName(nowClassLength, nowClassData, nowClassOut);
                    Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                    int nowMethodLength = TextUtils.indexOf("", "") + 15;
                    int[] nowMethodData = {};
                    Object[] nowMethodOut = new Object[1];
                    decodeMethodName(nowMethodLength, nowMethodData, nowMethodOut);
                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                double stampDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stampClass = (Class) ReflectionCache.resolveClass((char) (stampDegrees > 0.0 ? 1
                        : stampDegrees == 0.0 ? 0 : -1),
                        29 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        512 - TextUtils.getOffsetBefore("", 0));
                Object[] stampName = new Object[1];
                decodeFieldName(nameKeyBytes[33], (byte) -nameKeyBytes[86], nameKeyBytes[43], stampName);
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            // On a match, the key from slot 9 and the whole array go to the read method, and
            // attachBaseContext returns.
            if (secondActual == secondExpected) {
                int secondKey = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondKey;
                    args[0] = secondResult;
                    Object method = ReflectionCache.methodCache.get(913607144);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                                24 - View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0) + 2245))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(913607144, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stepCounter + 89;
                stepIndex = step % 128;
                if (step % 2 == 0) {
                    int z = 21 / 0;
                }
                return;
            }
            // When the comparison fails, the strings in slots 2 through 8 are collected, and the
            // read method is later called with the key from slot 9.
            List<Object> list = new ArrayList<>();
            list.add((String) secondResult[2]);
            list.add((String) secondResult[3]);
            list.add((String) secondResult[4]);
            list.add((String) secondResult[5]);
            list.add((String) secondResult[6]);
            list.add((String) secondResult[7]);
            list.add((String) secondResult[8]);
            int[] codes = new int[secondActual];
            int lastIndex = secondActual - 1;
            codes[lastIndex] = 1;
            Toast.makeText(null, codes[secondActual * lastIndex % 2 - 1], 1).show();
            int fallbackKey = ((int[]) secondResult[9])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = fallbackKey;
                args[0] = secondResult;
                Object method = ReflectionCache.methodCache.get(913607144);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), (ViewConfiguration.getTouchSlop() >> 8) + 24,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2245))
                            .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(913607144, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart. The step counter updates around it do not change what the
     * activity does.
     */
    @Override
    public void onStart() {
        int cond = 2 % 2;
        int idx = stepCounter + 85;
        stepIndex = idx % 128;
        int mod = idx % 2;
        super.onStart();
        int nextIdx = stepCounter + 101;
        stepIndex = nextIdx % 128;
        if (nextIdx % 2 == 0) {
            int z = 23 / 0;
        }
    }

    // Decodes a string from the given data with a 16-round block cipher keyed by the lookup table.
    private static void decodeMethodName(int outputLength, int[] data, Object[] output) {
        // Decodes one string from packed int data. Every two ints form a 64-bit block. Each block
        // passes through 16 rounds keyed by entries derived from lookupTable. The first
        // outputLength decoded chars become the string placed in output[0].
        try {
            int cond = 2 % 2;
            BlockCipherState block = new BlockCipherState();
            char[] chunk = new char[4];
            // Each int holds two chars, so the buffer has twice as many chars as data has ints.
            // Example: four ints give eight chars. The outputLength requested at the end may not
            // exceed that size.
            char[] decoded = new char[data.length * 2];
            int[] table = lookupTable;
            // Each table entry is passed through a reflected static int-to-int method cached under
            // -1751607876. The translated array replaces the table for the rest of this call,
            // while the field itself is left unchanged.
            if (table != null) {
                int tableLength = table.length;
                int[] translated = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int step = decodeIndexA + 3;
                    decodeIndexB = step % 128;
                    int mod = step % 2;
                    int entry = table[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-1751607876);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27,
                                    1189 - Color.alpha(0));
                            byte first = (byte) (keyOffsetF & 7);
                            byte second = (byte) (first - 2);
                            // The method name is produced by the three-argument crypt from
                            // keyOffsetF's low bits, and the method takes a single int.
                            method = owner.getMethod(crypt(first, second, second), int.class);
                            ReflectionCache.methodCache.put(-1751607876, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    translated[i] = value;
                }
                table = translated;
            }
            // keyLength comes from the translated table, and the keys are copied from a second
            // translation of the same field. Both arrays therefore have the same length, and the
            // copy cannot overrun.
            int keyLength = table.length;
            int[] keys = new int[keyLength];
            int[] source = lookupTable;
            if (source != null) {
                int step = decodeIndexB + 39;
                decodeIndexA = step % 128;
                int mod = step % 2;
                int sourceLength = source.length;
                int[] translated = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int entry = source[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-1751607876);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int nameLength = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(keyChar, nameLength,
                                    1189 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) (keyOffsetF & 7);
                            byte second = (byte) (first - 2);
                            method = owner.getMethod(crypt(first, second, second), int.class);
                            ReflectionCache.methodCache.put(-1751607876, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    translated[i] = value;
                }
                source = translated;
            }
            // Copies the translated entries into keys. The round loop reads keys[0] through
            // keys[17], so fewer than 18 entries would cause an ArrayIndexOutOfBoundsException.
            System.arraycopy(source, 0, keys, 0, keyLength);
            block.index = 0;
            int copyStep = decodeIndexA + 17;
            decodeIndexB = copyStep % 128;
            int copyMod = copyStep % 2;
            // Reads data[block.index + 1], so data needs an even length. The index itself is not
            // advanced here: only the reflected calls that receive block can move it, and the loop
            // ends only through them.
            while (block.index < data.length) {
                // Splits the two ints into four 16-bit chars, then joins them back into two 32-bit
                // halves. Example: 0x00410042 gives the chars 0x0041 and 0x0042, which combine
                // back into 0x00410042.
                chunk[0] = (char) (data[block.index] >> 16);
                chunk[1] = (char) data[block.index];
                chunk[2] = (char) (data[block.index + 1] >> 16);
                chunk[3] = (char) data[block.index + 1];
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                // The key array is passed to expandKey before the rounds and again after each
                // block, so every block sees keys transformed once more than the block before it.
                BlockCipherState.expandKey(keys);
                int roundStep = decodeIndexA + 29;
                decodeIndexB = roundStep % 128;
                int roundMod = roundStep % 2;
                // Each round XORs the left half with keys[round], runs it through roundFunction,
                // and passes the block and the mixed value to a reflected four-argument method.
                // The old right half becomes the left, and the method's result becomes the new
                // right.
                for (int round = 0; round < 16; round++) {
                    block.left ^= keys[round];
                    int mixed = BlockCipherState.roundFunction(block.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.methodCache.get(-992756198);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                    26 - Color.blue(0), View.resolveSize(0, 0) + 931);
                            // The name of the round method is decoded from sharedKeyBytes[0] - 1,
                            // so it depends on the first byte of that array.
                            byte first = (byte) (sharedKeyBytes[0] - 1);
                            byte second = first;
                            method = owner.getMethod(crypt(first, second, second), Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-992756198, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                }
                // Undoes the swap from the last round and then XORs the halves with keys[16] and
                // keys[17], the two keys left over after the 16 round keys.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= keys[16];
                block.left ^= keys[17];
                int finalLeft = block.left;
                int finalRight = block.right;
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                BlockCipherState.expandKey(keys);
                // Writes four chars starting at 2 * block.index. Consecutive blocks only tile the
                // buffer without overlap if the index advances by two ints per block. Example:
                // index 0 fills chars 0 to 3, and index 2 fills chars 4 to 7.
                decoded[block.index * 2] = chunk[0];
                decoded[block.index * 2 + 1] = chunk[1];
                decoded[block.index * 2 + 2] = chunk[2];
                decoded[block.index * 2 + 3] = chunk[3];
                try {
                    // Passes the block twice to a reflected static method cached under 1556293213.
                    // This runs after every block, before the loop condition reads block.index
                    // again.
                    Object[] args = {block, block};
                    Object method = ReflectionCache.methodCache.get(1556293213);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((char) (30311
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.indexOf("", '0') + 16,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1352);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        method = owner.getMethod(crypt(first, second, second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1556293213, method);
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
            // new String(char[], 0, outputLength) keeps only the first outputLength chars. If
            // outputLength exceeds the buffer, this call throws StringIndexOutOfBoundsException.
            output[0] = new String(decoded, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string of 1 - 4 * count bytes. The first byte is start * 2 + 97, and each later
     * byte subtracts the next key entry, starting at position offset * 3 + 4. Example: count -2
     * gives 9 bytes at positions 0 through 8, read from key positions offset * 3 + 4 through
     * offset * 3 + 11.
     */
    private static String crypt(byte start, short count, byte offset) {
        byte[] key = sharedKeyBytes;
        int value = start * 2 + 97;
        int scaled = count * 4;
        int index = offset * 3 + 4;
        // The array size is 1 - scaled, so only a count of zero or below gives a non-empty array.
        // A positive count makes the size negative, and array creation throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (key == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + -last;
        } else {
            pos = 0;
        }
        while (true) {
            // Writes the current value before the end test, so the byte at position last is
            // written too, and the loop stores exactly last + 1 bytes.
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(byte[], int) uses its second argument as the high byte of each char.
                // With 0, each byte maps to one char from 0 to 255.
                return new String(result, 0);
            }
            byte delta = key[index];
            pos++;
            index++;
            value += -delta;
        }
    }

    /**
     * Produces a string of count + 6 bytes. The first byte is 120 - start, and each later byte is
     * the previous value minus the next key entry minus one, read from position offset + 5 onward.
     * Example: count 3 gives 9 bytes.
     */
    private static void decodeFieldName(short start, byte offset, byte count, Object[] output) {
        int value = 120 - start;
        byte[] key = nameKeyBytes;
        int index = offset + 4;
        byte[] result = new byte[count + 6];
        int last = count + 5;
        int pos;
        if (key == null) {
            value = value + -index - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // The index is increased before each key read, so the first entry used is key[offset +
            // 5] rather than key[offset + 4].
            int next = pos + 1;
            if (pos == last) {
                // Uses the same high-byte-zero String constructor as the other decoders, and
                // returns through the one-slot output array.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -key[index] - 1;
            pos = next;
        }
    }

    /**
     * Produces a string of count + 4 bytes. The first byte is 118 - base, and each later byte adds
     * key[index], starting from index 260 - start. Example: start 176 and count 2 give 6 bytes and
     * read key positions 84 through 88.
     */
    private static void crypt(int start, byte base, int count, Object[] output) {
        int index = 260 - start;
        byte[] key = fieldKeyBytes;
        int value = 118 - base;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int pos = 0;
        if (key == null) {
            int previous = index;
            index++;
            value = previous + last;
        }
        while (true) {
            // Stores the running value truncated to a byte. Because the value is only cast, the
            // addition wraps mod 256, and overflowing sums still give defined chars.
            result[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(result, 0);
                return;
            }
            // The position is advanced before the key is read, so the loop performs exactly last
            // additions after the first byte.
            pos++;
            byte delta = key[index];
            index++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the throwable leaves the method
        // unchanged whatever its type. Its declared RuntimeException return lets callers write
        // throw rethrow(thrown), which tells the compiler that the calling path ends there.
        throw (T) thrown;
    }
}
