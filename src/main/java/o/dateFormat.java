/*
 * Builds Bundles of login-related fields and passes them, with a caller-chosen event name, to an
 * InternalAppEventsLogger that the constructor creates from the given Context and app id. The
 * logging methods first check NativeSegmentFetcherSpec.contains and do nothing when it holds. They
 * then take a base bundle from valueOf.newLoggingBundle, add their own keys such as 2_result,
 * 5_error_message or 6_extras, and call logEvent. Throwables raised in these methods go to
 * NativeSegmentFetcherSpec.report and do not reach the caller. A SUCCESS result also queues a
 * delayed heartbeat event on one background thread that the whole class shares.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class dateFormat {
    /**
     * Made through valueOf's public byte constructor, which only delegates to the private one;
     * valueOf declares no instance fields, so the byte value has no effect.
     */
    public static final valueOf marker = new valueOf((byte) 0);
    /**
     * Static, so heartbeat tasks from every dateFormat instance share this single thread and run
     * one after another; nothing in this class shuts it down.
     */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final String appId;
    /**
     * Package-private so the heartbeat lambda can reach it through the captured logger reference;
     * every event this class emits goes through its logEvent.
     */
    final com.facebook.appevents.InternalAppEventsLogger receiver;
    /**
     * Stays null when the com.facebook.katana package is not installed; read adds it to its JSON
     * extras only when it is non-null.
     */
    private String facebookVersion;

    public dateFormat(Context context, String str) {
        // Both arguments must be non-null; the Kotlin intrinsic throws before any field is
        // assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        this.appId = str;
        // The logger is created before the package lookup, so it exists even when that lookup
        // fails.
        this.receiver = new com.facebook.appevents.InternalAppEventsLogger(context, str);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Only NameNotFoundException is caught below, leaving facebookVersion null; any
                // other exception from this lookup escapes the constructor.
                PackageInfo packageInfo = packageManager.getPackageInfo("com.facebook.katana", 0);
                if (packageInfo != null) {
                    this.facebookVersion = packageInfo.versionName;
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
    }

    public final String getAppId() {
        // Returns null instead of the id while NativeSegmentFetcherSpec.contains(this) holds; the
        // same guard opens the other instance methods.
        if (NativeSegmentFetcherSpec.contains(this)) {
            return null;
        }
        try {
            return this.appId;
        } catch (Throwable th) {
            NativeSegmentFetcherSpec.report(th, this);
            return null;
        }
    }

    /**
     * Logs the start of a login request: str is the event name and the request's auth id becomes
     * 0_auth_logger_id, with request settings serialised as JSON under 6_extras.
     */
    public final void read(com.facebook.login.LoginClient.Request remoteActionCompatParcelizer, String str) {
        if (NativeSegmentFetcherSpec.contains(this)) {
            return;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteActionCompatParcelizer, "");
            // The bundle is made before the JSON is built, so a JSONException still leaves a
            // bundle with timestamp and id that is logged below.
            Bundle newLoggingBundle = valueOf.newLoggingBundle(remoteActionCompatParcelizer.getAuthId());
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("login_behavior", remoteActionCompatParcelizer.getLoginBehavior().toString());
                com.facebook.login.LoginClient.Companion loginConfig = com.facebook.login.LoginClient.Companion;
                NativeDeviceInfoSpec.read readType = NativeDeviceInfoSpec.read.Login;
                setAdditionalData additional = setAdditionalData.getExportedInterfaces;
                // Stored as an int sum; if onServiceConnected() returned 100 and Login's code were
                // 1, request_code would be 101.
                jSONObject.put("request_code", setAdditionalData.onServiceConnected() + readType.code);
                // Permissions are joined with commas, e.g. email and public_profile become
                // "email,public_profile".
                jSONObject.put("permissions", TextUtils.join(",", remoteActionCompatParcelizer.getPermissions()));
                jSONObject.put("default_audience", remoteActionCompatParcelizer.getDefaultAudience().toString());
                jSONObject.put("isReauthorize", remoteActionCompatParcelizer.isRerequest());
                String str2 = this.facebookVersion;
                if (str2 != null) {
                    jSONObject.put("facebookVersion", str2);
                }
                if (remoteActionCompatParcelizer.getLoginTargetApp() != null) {
                    jSONObject.put("target_app", remoteActionCompatParcelizer.getLoginTargetApp().toString());
                }
                // Reached only when every put above succeeded; a JSONException from any of them
                // skips this line, so the event is logged without 6_extras rather than with
                // partial JSON.
                newLoggingBundle.putString("6_extras", jSONObject.toString());
            } catch (JSONException unused) {
            }
            this.receiver.logEvent(str, newLoggingBundle);
        } catch (Throwable th) {
            NativeSegmentFetcherSpec.report(th, this);
        }
    }

    /**
     * Logs a login outcome: str is the auth logger id, str2 the event name, valuesVar the result
     * code, exc an optional error, and map plus map2 are merged into 6_extras.
     */
    public final void logResult(String str, Map<String, String> map, com.facebook.login.LoginClient.Result.Code valuesVar, Map<String, String> map2, Exception exc, String str2) {
        if (NativeSegmentFetcherSpec.contains(this)) {
            return;
        }
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
            Bundle newLoggingBundle = valueOf.newLoggingBundle(str);
            if (valuesVar != null) {
                newLoggingBundle.putString("2_result", valuesVar.getLoggingValue());
            }
            // Tests the message rather than the exception, so an exception whose getMessage() is
            // null adds no 5_error_message.
            if ((exc == null ? null : exc.getMessage()) != null) {
                newLoggingBundle.putString("5_error_message", exc.getMessage());
            }
            JSONObject jSONObject = null;
            // An empty map creates no JSON object, so 6_extras is written only when map has
            // entries or map2 is non-null.
            if (!map.isEmpty()) {
                jSONObject = new JSONObject(map);
            }
            // map2 is applied after map, so for a key in both the map2 value wins; e.g. map {a=1}
            // with map2 {a=2, b=3} gives {"a":"2","b":"3"}. Under org.json, putting a null value
            // removes that key.
            if (map2 != null) {
                if (jSONObject == null) {
                    jSONObject = new JSONObject();
                }
                // A JSONException ends the merge early; entries already put remain and the event
                // is still logged.
                try {
                    for (Map.Entry<String, String> entry : map2.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // Entries with null keys are skipped.
                        if (key != null) {
                            jSONObject.put(key, value);
                        }
                    }
                } catch (JSONException unused) {
                }
            }
            if (jSONObject != null) {
                newLoggingBundle.putString("6_extras", jSONObject.toString());
            }
            // The result event is logged before any heartbeat is scheduled, so it is always sent
            // first.
            this.receiver.logEvent(str2, newLoggingBundle);
            // The guard is checked again here, so a heartbeat is queued only for SUCCESS results
            // while the guard is still clear.
            if (valuesVar == com.facebook.login.LoginClient.Result.Code.SUCCESS && !NativeSegmentFetcherSpec.contains(this)) {
                try {
                    // A separate bundle for the same auth id; its timestamp is taken now, at
                    // scheduling time, not when the task runs.
                    Bundle heartbeatBundle = valueOf.newLoggingBundle(str);
                    dateFormat logger = this;
                    // Sends a heartbeat event a few seconds after a successful login.
                    Runnable heartbeat = () -> {
                        // Checked when the task runs, five seconds later, and against
                        // dateFormat.class rather than the instance.
                        if (!NativeSegmentFetcherSpec.contains(dateFormat.class)) {
                            try {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "");
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heartbeatBundle, "");
                                logger.receiver.logEvent("fb_mobile_login_heartbeat", heartbeatBundle);
                            } catch (Throwable th) {
                                NativeSegmentFetcherSpec.report(th, dateFormat.class);
                            }
                        }
                    };
                    // The returned future is discarded; failures inside the task are reported by
                    // the lambda itself.
                    scheduler.schedule(heartbeat, 5L, TimeUnit.SECONDS);
                } catch (Throwable th) {
                    NativeSegmentFetcherSpec.report(th, this);
                }
            }
        } catch (Throwable th2) {
            NativeSegmentFetcherSpec.report(th2, this);
        }
    }

    /**
     * Logs a generic login step: str is the auth logger id, str2 goes to 3_method, str3 to
     * 2_result, str4 to 5_error_message, str5 to 4_error_code, map to 6_extras, and str6 is the
     * event name.
     */
    public final void read(String str, String str2, String str3, String str4, String str5, Map<String, String> map, String str6) {
        if (NativeSegmentFetcherSpec.contains(this)) {
            return;
        }
        try {
            Bundle newLoggingBundle = valueOf.newLoggingBundle(str);
            // A null optional value keeps the empty placeholder from newLoggingBundle instead of
            // overwriting it.
            if (str3 != null) {
                newLoggingBundle.putString("2_result", str3);
            }
            if (str4 != null) {
                newLoggingBundle.putString("5_error_message", str4);
            }
            if (str5 != null) {
                newLoggingBundle.putString("4_error_code", str5);
            }
            if (map != null && !map.isEmpty()) {
                // Entries with null keys are dropped before building the JSON, e.g. {null=x, k=v}
                // yields {"k":"v"}; the insertion-ordered map keeps the caller's key order in the
                // output.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (entry.getKey() != null) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                newLoggingBundle.putString("6_extras", new JSONObject(linkedHashMap).toString());
            }
            // Written unconditionally, replacing the empty placeholder even when str2 is null.
            newLoggingBundle.putString("3_method", str2);
            this.receiver.logEvent(str6, newLoggingBundle);
        } catch (Throwable th) {
            NativeSegmentFetcherSpec.report(th, this);
        }
    }

    /**
     * Static shortcut to logError with an empty method name; its guard is checked against the
     * class, not the instance.
     */
    public static void logErrorFor(dateFormat dateformat, String str, String str2) {
        if (NativeSegmentFetcherSpec.contains(dateFormat.class)) {
            return;
        }
        try {
            dateformat.logError(str, str2, "");
        } catch (Throwable th) {
            NativeSegmentFetcherSpec.report(th, dateFormat.class);
        }
    }

    /**
     * Logs an error event with an empty auth logger id: str is the event name, str2 the message,
     * str3 the method, and 2_result is fixed to ERROR's logging value.
     */
    public final void logError(String str, String str2, String str3) {
        if (NativeSegmentFetcherSpec.contains(this)) {
            return;
        }
        try {
            // Passing "" stores an empty 0_auth_logger_id, so error events are not tied to a login
            // attempt.
            Bundle newLoggingBundle = valueOf.newLoggingBundle("");
            newLoggingBundle.putString("2_result", com.facebook.login.LoginClient.Result.Code.ERROR.getLoggingValue());
            newLoggingBundle.putString("5_error_message", str2);
            newLoggingBundle.putString("3_method", str3);
            this.receiver.logEvent(str, newLoggingBundle);
        } catch (Throwable th) {
            NativeSegmentFetcherSpec.report(th, this);
        }
    }

    /**
     * Static helpers; apart from the marker instance, the outer class calls only newLoggingBundle.
     */
    public static final class valueOf {
        /**
         * Used only as keyMask & 0x3c, which is 8, to form the first argument of one
         * decodeMethodName call in decodeChars.
         */
        private static final int keyMask = 138;
        /**
         * These four counters are stepped by fixed amounts and reduced modulo 128 at many points;
         * in decodeChars their parity chooses between branch variants.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Byte source for decodeFieldName; newLoggingBundle also reads single entries from it to
         * build that method's arguments.
         */
        private static final byte[] encodedTableA = {};
        /**
         * Byte source for decodeMethodName.
         */
        private static final byte[] encodedTableC = {};
        private static final int keySeed = 195;
        private static int stateC = 0;
        private static int stateD = 1;
        /**
         * Source characters that decodeChars maps one by one before cutting out its slice.
         */
        private static char[] encodedChars = {};

        private valueOf() {
        }

        // Decodes a string from a slice of encodedChars, optionally masked, rotated, reversed and shifted.
        private static void decodeChars(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
            // iArr supplies four ints: start offset, slice length, a shift subtracted from each
            // char, and a rotation count; z asks for reversal and a non-null bArr turns on chained
            // per-char mapping. The result goes into objArr[0].
            try {
                int i = 2 % 2;
                internal.CharDecodeState drawsymbol = new internal.CharDecodeState();
                int i2 = iArr[0];
                int i3 = iArr[1];
                int i4 = iArr[2];
                int i5 = iArr[3];
                // Each char of encodedChars is first passed through a reflected static method that
                // takes an int and returns a Character; any failure jumps out of the decoded block
                // with the throwable saved.
                char[] cArr = encodedChars;
                Throwable failure;
                decoded: {
                    if (cArr != null) {
                        int length = cArr.length;
                        char[] cArr2 = new char[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            char c = cArr[i6];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                // Reflected methods are cached in getLinePath.opaqueCalendar under
                                // a fixed int key, so the getLinePath.write lookup and the name
                                // decoding run only on the first miss.
                                Object obj = getLinePath.opaqueCalendar.get(-1921840084);
                                if (obj == null) {
                                    // Each argument to getLinePath.write combines a constant with
                                    // a platform call's result, such as a shifted timeout or the
                                    // sign of a volume, so editing either part changes what is
                                    // passed.
                                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 12555);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) getLinePath.write(classLength, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 246);
                                    byte b = (byte) (keyMask & 0x3c);
                                    byte b2 = (byte) 0;
                                    Object[] objArr3 = new Object[1];
                                    decodeMethodName(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    getLinePath.opaqueCalendar.put(-1921840084, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                failure = th;
                                break decoded;
                            }
                            cArr2[i6] = charValue;
                        }
                        int i7 = stateB + 47;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        cArr = cArr2;
                    }
                    // Cuts i3 chars starting at i2; arraycopy throws if that slice runs past the
                    // array.
                    char[] cArr3 = new char[i3];
                    System.arraycopy(cArr, i2, cArr3, 0, i3);
                    // Each char is rewritten by one of two reflected two-int methods, chosen by
                    // testing the bArr byte at that index against 0 or 1 depending on the
                    // counter's parity; both receive the char and c2, which starts at zero.
                    if (bArr != null) {
                        int i9 = stateB + 53;
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                        char[] cArr4 = new char[i3];
                        drawsymbol.index = 0;
                        char c2 = '\0';
                        while (drawsymbol.index < i3) {
                            int i11 = stateA + 13;
                            stateB = i11 % 128;
                            if (i11 % 2 == 0 ? bArr[drawsymbol.index] == 0 : bArr[drawsymbol.index] == 1) {
                                int i12 = stateB + 1;
                                stateA = i12 % 128;
                                int i13 = i12 % 2;
                                int position = drawsymbol.index;
                                char source = cArr3[drawsymbol.index];
                                char charValue;
                                try {
                                    Object[] objArr3 = new Object[2];
                                    objArr3[1] = (int) c2;
                                    objArr3[0] = (int) source;
                                    Object obj2 = getLinePath.opaqueCalendar.get(1402342227);
                                    if (obj2 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls2 = (Class) getLinePath.write((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 16,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15359),
                                                773 - TextUtils.lastIndexOf("", '0', 0));
                                        byte b3 = (byte) 5;
                                        byte b4 = (byte) (b3 - 5);
                                        Object[] objArr4 = new Object[1];
                                        decodeMethodName(b3, b4, (byte) b4, objArr4);
                                        obj2 = cls2.getMethod((String) objArr4[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1402342227, obj2);
                                    }
                                    charValue = (Character) ((Method) obj2).invoke(null, objArr3);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decoded;
                                }
                                cArr4[position] = charValue;
                            } else {
                                int position = drawsymbol.index;
                                char source = cArr3[drawsymbol.index];
                                char charValue;
                                try {
                                    Object[] objArr4 = new Object[2];
                                    objArr4[1] = (int) c2;
                                    objArr4[0] = (int) source;
                                    Object obj3 = getLinePath.opaqueCalendar.get(1089914502);
                                    if (obj3 == null) {
                                        int classLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        char classKey = (char) (TextUtils.indexOf("", "") + 8315);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls3 = (Class) getLinePath.write(classLength, classKey,
                                                1163 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte b5 = (byte) 0;
                                        Object[] objArr5 = new Object[1];
                                        decodeMethodName((byte) 7, b5, (byte) b5, objArr5);
                                        obj3 = cls3.getMethod((String) objArr5[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1089914502, obj3);
                                    }
                                    charValue = (Character) ((Method) obj3).invoke(null, objArr4);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decoded;
                                }
                                cArr4[position] = charValue;
                            }
                            // Chains the mapping: the char just produced becomes the second
                            // argument for the next position.
                            c2 = cArr4[drawsymbol.index];
                            try {
                                // The reflected call receives the index holder twice and is relied
                                // on to advance drawsymbol.index; nothing else in this loop
                                // increments it.
                                Object[] objArr5 = {drawsymbol, drawsymbol};
                                Object obj4 = getLinePath.opaqueCalendar.get(608440719);
                                if (obj4 == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classLength = 25 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53977);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls4 = (Class) getLinePath.write(classLength, classKey,
                                            1205 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b7 = (byte) 0;
                                    byte b8 = (byte) b7;
                                    Object[] objArr6 = new Object[1];
                                    decodeMethodName(b7, b8, (byte) b8, objArr6);
                                    obj4 = cls4.getMethod((String) objArr6[0], Object.class, Object.class);
                                    getLinePath.opaqueCalendar.put(608440719, obj4);
                                }
                                ((Method) obj4).invoke(null, objArr5);
                            } catch (Throwable th) {
                                failure = th;
                                break decoded;
                            }
                            int i14 = stateA + 99;
                            stateB = i14 % 128;
                            int i15 = i14 % 2;
                        }
                        cArr3 = cArr4;
                    }
                    // Rotates left by i5; e.g. "abcde" with i5 of 2 becomes "cdeab".
                    if (i5 > 0) {
                        int i16 = stateB + 59;
                        stateA = i16 % 128;
                        int i17 = i16 % 2;
                        char[] cArr5 = new char[i3];
                        System.arraycopy(cArr3, 0, cArr5, 0, i3);
                        int i18 = i3 - i5;
                        System.arraycopy(cArr5, 0, cArr3, i18, i5);
                        System.arraycopy(cArr5, i5, cArr3, 0, i18);
                    }
                    // When the counter step is even the whole slice is reversed, e.g. "abc"
                    // becomes "cba".
                    if (z) {
                        int i19 = stateB + 91;
                        stateA = i19 % 128;
                        char[] cArr6;
                        if (i19 % 2 != 0) {
                            cArr6 = new char[i3];
                            drawsymbol.index = 1;
                        } else {
                            cArr6 = new char[i3];
                            drawsymbol.index = 0;
                        }
                        while (drawsymbol.index < i3) {
                            cArr6[drawsymbol.index] = cArr3[i3 - drawsymbol.index - 1];
                            drawsymbol.index++;
                        }
                        cArr3 = cArr6;
                    }
                    // Subtracts iArr[2] from every char; e.g. a shift of 3 turns 'd' into 'a'.
                    if (i4 > 0) {
                        int i20 = 0;
                        while (true) {
                            drawsymbol.index = i20;
                            if (drawsymbol.index >= i3) {
                                break;
                            }
                            cArr3[drawsymbol.index] = (char) (cArr3[drawsymbol.index] - iArr[2]);
                            i20 = drawsymbol.index + 1;
                        }
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                // Reflective calls wrap the real error, so its cause is rethrown when present and
                // the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable th) {
                // rethrow lets checked throwables leave a method that declares none.
                throw rethrow(th);
            }
        }

        /**
         * Builds the base bundle for every event: the current time, str as 0_auth_logger_id, and
         * empty 2_result, 3_method, 4_error_code, 5_error_message and 6_extras for callers to
         * replace. Before returning, it runs a reflective step that reuses or rebuilds a state
         * array kept in static fields of classes from getLinePath.write.
         */
        static Bundle newLoggingBundle(String str) {
            try {
                int i = 2 % 2;
                Bundle bundle = new Bundle();
                // The timestamp is taken before the reflective work, so it does not include that
                // delay.
                bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
                bundle.putString("0_auth_logger_id", str);
                bundle.putString("3_method", "");
                checkFailed: {
                    byte[] table;
                    long lastCheck;
                    Exception failure;
                    // Reads a static long field whose name comes from decodeFieldName into
                    // lastCheck; an exception here falls through to the RuntimeException at the
                    // end of the method.
                    try {
                        Class cls = (Class) getLinePath.write(KeyEvent.keyCodeFromString("") + 17,
                                (char) (44717 - (byte) KeyEvent.getModifierMetaStateMask()), Color.alpha(0) + 640);
                        table = encodedTableA;
                        byte b = (byte) table[26];
                        byte b2 = (byte) (table[19] - 1);
                        Object[] objArr = new Object[1];
                        decodeFieldName(b, b2, (byte) -b2, objArr);
                        lastCheck = cls.getField((String) objArr[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break checkFailed;
                    }
                    Object[] state;
                    stateReady: {
                        Throwable error;
                        reflectionFailed: {
                            // Uses the stored state when lastCheck is set and the reflected clock
                            // reads no more than 1998 past it; otherwise the state is rebuilt.
                            // E.g. lastCheck 10000 with now 11500 reuses it, since 11998 >= 11500,
                            // while now 12500 rebuilds.
                            if (lastCheck != -1L) {
                                int i1 = stateD + 53;
                                stateC = i1 % 128;
                                int i2 = i1 % 2;
                                long nextCheck = lastCheck + 1998L;
                                long now;
                                try {
                                    Object[] objArr = new Object[1];
                                    // The clock's class and method names both come from
                                    // decodeChars; the method takes no arguments and returns a
                                    // Long.
                                    decodeChars(true, new int[]{}, new byte[]{}, objArr);
                                    Class<?> clock = Class.forName((String) objArr[0]);
                                    Object[] objArr2 = new Object[1];
                                    decodeChars(true, new int[]{}, new byte[]{}, objArr2);
                                    now = ((Long) clock.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    failure = e2;
                                    break checkFailed;
                                }
                                if (nextCheck >= now) {
                                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) getLinePath.write(classLength,
                                            (char) (44719 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            640 - (android.os.Process.myPid() >> 22));
                                    byte b = (byte) table[2];
                                    byte b2 = (byte) (b + 2);
                                    Object[] objArr = new Object[1];
                                    decodeFieldName(b, b2, (byte) (b2 + 2), objArr);
                                    Object cached = cls.getField((String) objArr[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 468597291;
                                        Object method = getLinePath.opaqueCalendar.get(27589301);
                                        if (method == null) {
                                            Class cls2 = (Class) getLinePath.write((ViewConfiguration.getEdgeSlop() >> 16)
                                                    + 17, (char) (44718 - View.combineMeasuredStates(0, 0)),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 640);
                                            byte b3 = (byte) table[2];
                                            byte b4 = (byte) table[9];
                                            Object[] objArr2 = new Object[1];
                                            decodeFieldName(b3, b4, (byte) (b4 & 7), objArr2);
                                            method = cls2.getMethod((String) objArr2[0], int.class, int.class);
                                            getLinePath.opaqueCalendar.put(27589301, method);
                                        }
                                        // The int from the first call becomes the second argument
                                        // of the next, which takes the cached object and returns
                                        // the Object[] state.
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = key;
                                        args2[0] = cached;
                                        Object method2 = getLinePath.opaqueCalendar.get(218972717);
                                        if (method2 == null) {
                                            int classLength2 = (ViewConfiguration.getTapTimeout() >> 16) + 13;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method2 = ((Class) getLinePath.write(classLength2,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 21253), 1666 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            getLinePath.opaqueCalendar.put(218972717, method2);
                                        }
                                        state = (Object[]) ((Method) method2).invoke(null, args2);
                                        break stateReady;
                                    } catch (Throwable th) {
                                        error = th;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when lastCheck is -1 or the window has passed;
                            // a Context comes from a no-argument static method on a class named by
                            // decodeChars and is narrowed to its application context when
                            // non-null.
                            Object[] objArr = new Object[1];
                            decodeChars(false, new int[]{}, new byte[]{}, objArr);
                            Class<?> holder = Class.forName((String) objArr[0]);
                            Object[] objArr2 = new Object[1];
                            decodeChars(true, new int[]{}, new byte[]{}, objArr2);
                            Context context = (Context) holder.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int length;
                            // Passes the id's length, or 0 for null; e.g. "abc" passes 3.
                            if (str != null) {
                                int i1 = stateC + 57;
                                stateD = i1 % 128;
                                int i2 = i1 % 2;
                                length = str.length();
                            } else {
                                length = 0;
                            }
                            try {
                                Object[] args = new Object[4];
                                args[3] = 468597291;
                                args[2] = 0;
                                args[1] = length;
                                args[0] = context;
                                Object method = getLinePath.opaqueCalendar.get(1940866911);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) getLinePath.write((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 18,
                                            (char) ((android.os.Process.myPid() >> 22) + 44718),
                                            TextUtils.getCapsMode("", 0, 0) + 640);
                                    byte b = table[19];
                                    byte b2 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    decodeFieldName(b2, (byte) (b2 | 0x17), (byte) b, objArr3);
                                    method = cls.getMethod((String) objArr3[0], Context.class, int.class, int.class, int.class);
                                    getLinePath.opaqueCalendar.put(1940866911, method);
                                }
                                // With a null context the new state is used once and neither
                                // static field is written, so the next call rebuilds again.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                if (context == null) {
                                    break stateReady;
                                }
                            } catch (Throwable th) {
                                error = th;
                                break reflectionFailed;
                            }
                            Class cls = (Class) getLinePath.write(16 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (44718 - View.MeasureSpec.getSize(0)),
                                    640 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) table[2];
                            byte b2 = (byte) (b + 2);
                            Object[] objArr3 = new Object[1];
                            decodeFieldName(b, b2, (byte) (b2 + 2), objArr3);
                            // Stores the state in the field the reuse path reads; the time field
                            // is then stamped, so calls in the next 1998-unit window take the
                            // reuse path.
                            cls.getField((String) objArr3[0]).set(null, state);
                            long now;
                            try {
                                Object[] objArr4 = new Object[1];
                                decodeChars(true, new int[]{}, new byte[]{}, objArr4);
                                Class<?> clock = Class.forName((String) objArr4[0]);
                                Object[] objArr5 = new Object[1];
                                decodeChars(true, new int[]{}, new byte[]{}, objArr5);
                                now = ((Long) clock.getDeclaredMethod((String) objArr5[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                // A failure reading the clock here becomes a bare RuntimeException
                                // after the state field has already been written.
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            int classLength = 17 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (44718 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class timeHolder = (Class) getLinePath.write(classLength, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 639);
                            byte b3 = (byte) table[26];
                            byte b4 = (byte) (table[19] - 1);
                            Object[] objArr6 = new Object[1];
                            decodeFieldName(b3, b4, (byte) -b4, objArr6);
                            timeHolder.getField((String) objArr6[0]).set(null, checkTime);
                            int i1 = stateC + 21;
                            stateD = i1 % 128;
                            int i2 = i1 % 2;
                            break stateReady;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The state array must hold int arrays at positions 0 and 1 and strings at 2
                    // and 3; a ClassCastException here propagates through rethrow.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                    }
                    // Placeholders are added after the reflective step, so every returned bundle
                    // has all five keys and callers replace only what they know.
                    bundle.putString("2_result", "");
                    bundle.putString("5_error_message", "");
                    bundle.putString("4_error_code", "");
                    bundle.putString("6_extras", "");
                    int i3 = stateC + 39;
                    stateD = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return bundle;
                }
                // Reached only through checkFailed, after the first field read or the reuse path's
                // clock lookup throws; the caught exception is not attached.
                throw new RuntimeException();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Public way into the private constructor; in this class it is used only to create marker.
         */
        public valueOf(byte b) {
            this();
        }

        // Decodes a member name from encodedTableA.
        private static void decodeFieldName(byte b, byte b2, int i, Object[] objArr) {
            // Writes i+6 bytes: the first is 118-b and each later one adds the next table byte
            // minus 4, reading from index b2+5 on. E.g. b=0 with table bytes 10 and 6 gives 118,
            // 124, 126; new String(out, 0) maps each byte to a char with a zero high byte.
            int index = b2 + 4;
            int value = 118 - b;
            byte[] table = encodedTableA;
            byte[] out = new byte[i + 6];
            int last = i + 5;
            int pos;
            if (table == null) {
                pos = 0;
                value = index + last - 4;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                byte next = table[index];
                pos++;
                value = value + next - 4;
            }
        }

        // Decodes a member name from encodedTableC.
        private static void decodeMethodName(short s, int i, byte b, Object[] objArr) {
            // Writes b*4+1 bytes: it starts at 110-s and subtracts table bytes in turn, starting
            // at index i*3+4. E.g. s=0 with bytes 3 and 5 gives 110, 107, 102; the bytes become
            // chars with a zero high byte.
            int value = 110 - s;
            byte[] table = encodedTableC;
            int last = b * 4;
            int index = i * 3 + 4;
            byte[] out = new byte[last + 1];
            int pos;
            if (table == null) {
                value += -index;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                if (pos == last) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                pos++;
                value += -table[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable passes through unchanged; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
