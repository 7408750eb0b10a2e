package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import guard.VerificationListener;

public class setAnimatedNodeValue extends BroadcastReceiver {
    private static final byte[] stringDataC = {};
    private static final int offsetF = 21;
    private static int loopCounter = 0;
    private static int loopIndex = 1;
    private static final byte[] stringDataD = {};
    private static final int offsetE = 234;
    private static final byte[] stringDataA = {};
    private static final int offsetB = 72;
    private static int callCounter = 0;
    private static int callIndex = 1;
    private static int[] drawableIds = {};

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Context originalContext = context;
            int unusedMod = 2 % 2;
            int timerClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int[] timerClassData = {};
            Object[] timerClassOut = new Object[1];
            decodeStringFromInts(timerClassLength, timerClassData, timerClassOut);
            String timerClass = (String) timerClassOut[0];
            int timerMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
            int[] timerMethodData = {};
            Object[] timerMethodOut = new Object[1];
            decodeStringFromInts(timerMethodLength, timerMethodData, timerMethodOut);
            String timerMethod = (String) timerMethodOut[0];
            int idClassLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int[] idClassData = {};
            Object[] idClassOut = new Object[1];
            decodeStringFromInts(idClassLength, idClassData, idClassOut);
            String idClass = (String) idClassOut[0];
            int idMethodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
            int[] idMethodData = {};
            Object[] idMethodOut = new Object[1];
            decodeStringFromInts(idMethodLength, idMethodData, idMethodOut);
            String idMethod = (String) idMethodOut[0];
            // Each check reuses a cached result while its timestamp is fresh, otherwise recomputes and caches it
            Object firstTimeField = getCxxModules.PatternPathMotion(1163500392);
            if (firstTimeField == null) {
                int start = (android.os.Process.myTid() >> 22) + 751;
                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                int size = (byte) KeyEvent.getModifierMetaStateMask() + 32;
                byte[] table = stringDataA;
                byte first = (byte) -table[47];
                byte third = (byte) table[3];
                Object[] nameOut = new Object[1];
                decodeStringA(first, (byte) 115, third, nameOut);
                firstTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1740422824, false,
                        (String) nameOut[0], null);
            }
            long firstTime = ((Field) firstTimeField).getLong(null);
            Throwable failure;
            failed: {
                Object[] firstGuard;
                if (firstTime != -1L && firstTime + 4611686018427387824L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                    Object firstStateField = getCxxModules.PatternPathMotion(1156856347);
                    if (firstStateField == null) {
                        int start = 751 - ExpandableListView.getPackedPositionType(0L);
                        char key = (char) KeyEvent.keyCodeFromString("");
                        int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31;
                        byte[] table = stringDataA;
                        byte first = (byte) table[43];
                        byte second = (byte) (offsetB | 0x21);
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        firstStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1712398293, false,
                                (String) nameOut[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) firstStateField).get(null);
                    Object[] copy = new Object[4];
                    copy[0] = new int[1];
                    int[] slot1 = (int[]) (copy[1] = new int[1]);
                    int[] slot3 = (int[]) (copy[3] = new int[1]);
                    int cachedValue3 = ((int[]) cached[3])[0];
                    int cachedValue1 = ((int[]) cached[1])[0];
                    String[] cachedNames = (String[]) cached[2];
                    slot3[0] = cachedValue3;
                    slot1[0] = cachedValue1;
                    copy[2] = cachedNames;
                    firstGuard = copy;
                    int memory = (int) Runtime.getRuntime().totalMemory();
                    int seed = 1884708507 + (~(0xc8d81545 | memory) | 0x130000a0) * 576 + (~(~memory | 0xdbd815e5) | 1) * 576
                            - 1140146732;
                    int mix = seed << 13 ^ seed;
                    int mix2 = mix ^ mix >>> 17;
                    ((int[]) firstGuard[0])[0] = mix2 ^ mix2 << 5;
                } else {
                    Context appContext;
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = callIndex + 121;
                            callCounter = counter % 128;
                            int parity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = originalContext;
                    }
                    int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                    int nextCounter = callCounter + 67;
                    callIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -66497068;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = appContext;
                        byte[] table = stringDataD;
                        byte first = (byte) (table[287] + 1);
                        short second = (short) table[47];
                        byte third = (byte) table[121];
                        Object[] classOut = new Object[1];
                        decodeStringB(first, second, third, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte fourth = (byte) -table[164];
                        byte fifth = (byte) table[38];
                        Object[] methodOut = new Object[1];
                        decodeStringB(fourth, (short) (fourth & 0x5e), fifth, methodOut);
                        firstGuard = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Object firstStateField = getCxxModules.PatternPathMotion(1156856347);
                    if (firstStateField == null) {
                        int start = TextUtils.indexOf("", "", 0, 0) + 751;
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31;
                        byte[] table = stringDataA;
                        byte first = (byte) table[43];
                        byte second = (byte) (offsetB | 0x21);
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        firstStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1712398293, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) firstStateField).set(null, firstGuard);
                    long now;
                    try {
                        now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object firstTimeFieldAgain = getCxxModules.PatternPathMotion(1163500392);
                    if (firstTimeFieldAgain == null) {
                        int start = (ViewConfiguration.getScrollBarSize() >> 8) + 751;
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                        byte[] table = stringDataA;
                        byte first = (byte) -table[47];
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, (byte) 115, third, nameOut);
                        firstTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1740422824, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) firstTimeFieldAgain).set(null, nowBoxed);
                }
                int firstExpected = ((int[]) firstGuard[1])[0];
                int firstActual = ((int[]) firstGuard[3])[0];
                if (firstActual == firstExpected) {
                    Object[] firstCopy = new Object[4];
                    firstCopy[0] = new int[1];
                    int[] firstSlot1 = (int[]) (firstCopy[1] = new int[1]);
                    int[] firstSlot3 = (int[]) (firstCopy[3] = new int[1]);
                    int firstValue0 = ((int[]) firstGuard[0])[0];
                    int firstValue3 = ((int[]) firstGuard[3])[0];
                    int firstValue1 = ((int[]) firstGuard[1])[0];
                    String[] firstNames = (String[]) firstGuard[2];
                    firstSlot3[0] = firstValue3;
                    firstSlot1[0] = firstValue1;
                    firstCopy[2] = firstNames;
                    Object[] firstDerived = firstCopy;
                    int identityHash = System.identityHashCode(this);
                    int notIdentityHash = ~identityHash;
                    int firstSeed = firstValue0 + (-635480310 + (~(0xcfacbb14 | notIdentityHash) | 0x19d4a670) * -602
                            + (~(identityHash | 0xcfacbb14) | 0x10500460 | ~(0x39d7e6fb | notIdentityHash)) * -301
                            + ~(notIdentityHash | 0x19d4a670) * 301);
                    int firstMix = firstSeed << 13 ^ firstSeed;
                    int firstMix2 = firstMix ^ firstMix >>> 17;
                    ((int[]) firstDerived[0])[0] = firstMix2 ^ firstMix2 << 5;
                    String backendName = intent.getData().getQueryParameter("backendName");
                    Object secondTimeField = getCxxModules.PatternPathMotion(1450185873);
                    if (secondTimeField == null) {
                        int start = 1148 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int size = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        byte[] table = stringDataA;
                        byte first = (byte) -table[47];
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, (byte) 115, third, nameOut);
                        secondTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1955934559, false,
                                (String) nameOut[0], null);
                    }
                    long secondTime = ((Field) secondTimeField).getLong(null);
                    Object[] secondGuard;
                    if (secondTime != -1L
                            && secondTime + 4611686018427387924L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                        Object secondStateField = getCxxModules.PatternPathMotion(838341266);
                        if (secondStateField == null) {
                            int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1148;
                            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            byte[] table = stringDataA;
                            byte first = (byte) table[43];
                            byte second = (byte) (offsetB | 0x21);
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, third, nameOut);
                            secondStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -320681822,
                                    false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) secondStateField).get(null);
                        Object[] copy = new Object[4];
                        int[] slot0 = (int[]) (copy[0] = new int[1]);
                        int[] slot1 = (int[]) (copy[1] = new int[1]);
                        copy[3] = new int[1];
                        int cachedValue1 = ((int[]) cached[1])[0];
                        int cachedValue0 = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[2];
                        slot1[0] = cachedValue1;
                        slot0[0] = cachedValue0;
                        copy[2] = cachedNames;
                        secondGuard = copy;
                        int pid = android.os.Process.myPid();
                        int notPid = ~pid;
                        int seed = -613912528 + (~(0xccbef490 | notPid) | 0xfe78021a) * -602
                                + (~(pid | 0xccbef490) | 0x3240020a | ~(0xff790b7f | notPid)) * -301
                                + ~(notPid | 0xfe78021a) * 301 - 1008573947;
                        int mix = seed ^ seed << 13;
                        int mix2 = mix ^ mix >>> 17;
                        ((int[]) secondGuard[3])[0] = mix2 ^ mix2 << 5;
                    } else {
                        int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                        VerificationListener listener = new VerificationListener(71231832);
                        try {
                            Object[] argsBuilder = new Object[5];
                            argsBuilder[4] = false;
                            argsBuilder[3] = -1008573947;
                            argsBuilder[2] = listener;
                            argsBuilder[1] = 0;
                            argsBuilder[0] = identity;
                            Object[] args = argsBuilder;
                            byte[] table = stringDataD;
                            byte first = (byte) table[99];
                            short second = (short) table[7];
                            byte third = (byte) table[12];
                            Object[] classOut = new Object[1];
                            decodeStringB(first, second, third, classOut);
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte fourth = (byte) (table[156] + 1);
                            short fifth = (short) -table[6];
                            byte sixth = (byte) table[28];
                            Object[] methodOut = new Object[1];
                            decodeStringB(fourth, fifth, sixth, methodOut);
                            secondGuard = (Object[]) targetClass.getMethod((String) methodOut[0], int.class, int.class,
                                    ReactSoftException.class, int.class, boolean.class).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        Object secondStateField = getCxxModules.PatternPathMotion(838341266);
                        if (secondStateField == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int start = 1148 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                            char key = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                            int size = KeyEvent.keyCodeFromString("") + 22;
                            byte[] table = stringDataA;
                            byte first = (byte) table[43];
                            byte second = (byte) (offsetB | 0x21);
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, third, nameOut);
                            secondStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -320681822,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) secondStateField).set(null, secondGuard);
                        long now;
                        try {
                            now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object secondTimeFieldAgain = getCxxModules.PatternPathMotion(1450185873);
                        if (secondTimeFieldAgain == null) {
                            int start = 1148 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int size = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte[] table = stringDataA;
                            byte first = (byte) -table[47];
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, (byte) 115, third, nameOut);
                            secondTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1955934559,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) secondTimeFieldAgain).set(null, nowBoxed);
                    }
                    int secondExpected = ((int[]) secondGuard[0])[0];
                    if (((int[]) secondGuard[1])[0] != secondExpected) {
                        List collected = new ArrayList<>();
                        String[] names = (String[]) secondGuard[2];
                        if (names != null) {
                            for (int index = 0; index < names.length; index++) {
                                collected.add(names[index]);
                            }
                        }
                    }
                    Uri data = intent.getData();
                    String extrasKey = "".concat("extras");
                    int extrasSeed = ((int[]) firstDerived[0])[0];
                    int extrasSquare = extrasSeed * extrasSeed;
                    int extrasTerm1 = -(1838087648 * extrasSeed);
                    int extrasSum1 = (extrasSquare & extrasTerm1) + (extrasSquare | extrasTerm1);
                    int extrasTerm2 = -(extrasSeed * -1189211470);
                    int extrasSum2 = ((extrasSum1 | extrasTerm2) << 1) - (extrasTerm2 ^ extrasSum1);
                    int extrasValue = (extrasSum2 ^ 0xaf99a4d1) + ((0xaf99a4d1 & extrasSum2) << 1);
                    int extrasHigh21 = extrasValue >> 21;
                    int extrasHighPart = (((extrasHigh21 | 0xfffff001) << 1) - (extrasHigh21 ^ 0xfffff001)) / 2048;
                    int extrasHigh15 = extrasValue >> 15;
                    int extrasMidPart = ((extrasHigh15 ^ 0xfffc0001) + ((extrasHigh15 & ~0x3fffe) << 1)) / 131072;
                    int extrasMixed = -(extrasValue - ~(((extrasHighPart | 1) << 1) - (extrasHighPart ^ 1)) - 1 ^ ((extrasMidPart | 1) << 1) - (extrasMidPart ^ 1));
                    int extrasMixed7 = (extrasMixed ^ 7) + ((extrasMixed & 7) << 1);
                    int extrasTop = extrasMixed7 >> 29;
                    int extrasTopPart = ((extrasTop & ~0xe) + (extrasTop | 0xfffffff1)) / 8;
                    String extras = data.getQueryParameter(extrasKey.substring(60214
                            / ((-(((extrasTopPart | 1) << 1) - (extrasTopPart ^ 1) + 1) & extrasMixed7) * 782)));
                    int priority = Integer.valueOf(intent.getData().getQueryParameter("priority"));
                    int attemptNumber = intent.getExtras().getInt("attemptNumber");
                    Object thirdTimeField = getCxxModules.PatternPathMotion(-1439782646);
                    if (thirdTimeField == null) {
                        int start = 869 - View.resolveSizeAndState(0, 0, 0);
                        char key = (char) Color.green(0);
                        int size = 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] table = stringDataA;
                        byte first = (byte) -table[47];
                        byte third = (byte) table[3];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, (byte) 115, third, nameOut);
                        thirdTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1999926074, false,
                                (String) nameOut[0], null);
                    }
                    long thirdTime = ((Field) thirdTimeField).getLong(null);
                    Throwable innerFailure;
                    failedInner: {
                        Object[] thirdGuard;
                        int attempt;
                        if (thirdTime != -1L && thirdTime + 1908L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            Object thirdStateField = getCxxModules.PatternPathMotion(-525311559);
                            if (thirdStateField == null) {
                                int start = Drawable.resolveOpacity(0, 0) + 869;
                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                long uptime = android.os.SystemClock.uptimeMillis();
                                int size = 29 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                thirdStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1034599305,
                                        false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) thirdStateField).get(null);
                            Object[] copy = new Object[4];
                            int[] slot1 = (int[]) (copy[1] = new int[1]);
                            int[] slot2 = (int[]) (copy[2] = new int[1]);
                            copy[3] = new int[1];
                            int cachedValue1 = ((int[]) cached[1])[0];
                            int cachedValue2 = ((int[]) cached[2])[0];
                            String[] cachedNames = (String[]) cached[0];
                            slot1[0] = cachedValue1;
                            slot2[0] = cachedValue2;
                            copy[0] = cachedNames;
                            thirdGuard = copy;
                            int memory = (int) Runtime.getRuntime().maxMemory();
                            int notMemory = ~memory;
                            int seed = -618418687 + (~(0xd77f7874 | notMemory) | ~(0xfd4d5027 | memory)) * 1900
                                    + (~(memory | 0x2880878b) | ~(notMemory | 0x2b2afd8)) * -950
                                    + (~(notMemory | 0x2880878b) | ~(memory | 0x2b2afd8)) * 950 - 1080876949;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) thirdGuard[3])[0] = mix2 ^ mix2 << 5;
                            attempt = attemptNumber;
                        } else {
                            int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                            Object[] fetched;
                            try {
                                Object[] argsBuilder = new Object[3];
                                argsBuilder[2] = -1080876949;
                                argsBuilder[1] = 0;
                                argsBuilder[0] = identity;
                                Object[] args = argsBuilder;
                                Object thirdMethod = getCxxModules.PatternPathMotion(-1271651763);
                                if (thirdMethod == null) {
                                    int start = 869 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 29;
                                    byte first = stringDataA[0];
                                    byte second = (byte) (offsetB | 0x12);
                                    attempt = attemptNumber;
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, second, first, nameOut);
                                    thirdMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            1764685949, false, (String) nameOut[0],
                                            new Class[]{int.class, int.class, int.class});
                                } else {
                                    attempt = attemptNumber;
                                }
                                fetched = (Object[]) ((Method) thirdMethod).invoke(null, args);
                            } catch (Throwable error) {
                                innerFailure = error;
                                break failedInner;
                            }
                            Object thirdStateField = getCxxModules.PatternPathMotion(-525311559);
                            if (thirdStateField == null) {
                                int start = TextUtils.indexOf("", '0') + 870;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int size = View.resolveSize(0, 0) + 28;
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                thirdStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1034599305,
                                        false, (String) nameOut[0], null);
                            }
                            ((Field) thirdStateField).set(null, fetched);
                            long now;
                            try {
                                now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object thirdTimeFieldAgain = getCxxModules.PatternPathMotion(-1439782646);
                            Object[] fetchedCopy;
                            if (thirdTimeFieldAgain == null) {
                                int start = Color.red(0) + 869;
                                long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                char key = (char) (1
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                int size = KeyEvent.keyCodeFromString("") + 28;
                                byte[] table = stringDataA;
                                byte first = (byte) -table[47];
                                byte third = (byte) table[3];
                                fetchedCopy = fetched;
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, (byte) 115, third, nameOut);
                                thirdTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1999926074,
                                        false, (String) nameOut[0], null);
                            } else {
                                fetchedCopy = fetched;
                            }
                            ((Field) thirdTimeFieldAgain).set(null, nowBoxed);
                            thirdGuard = fetchedCopy;
                        }
                        int thirdExpected = ((int[]) thirdGuard[2])[0];
                        if (((int[]) thirdGuard[1])[0] != thirdExpected) {
                            List collected = new ArrayList<>();
                            String[] names = (String[]) thirdGuard[0];
                            if (names != null) {
                                for (int index = 0; index < names.length; index++) {
                                    collected.add(names[index]);
                                }
                            }
                        }
                        TransportRuntime.initialize(context);
                        TransportContext.Builder textOff = TransportContext.builder()
                                .setBackendName(backendName);
                        Object fourthTimeField = getCxxModules.PatternPathMotion(1128981886);
                        if (fourthTimeField == null) {
                            int start = 735 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int size = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte[] table = stringDataA;
                            byte first = (byte) table[28];
                            byte second = (byte) (offsetB + 2);
                            byte third = (byte) table[6];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, third, nameOut);
                            fourthTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1638908082,
                                    false, (String) nameOut[0], null);
                        }
                        long fourthTime = ((Field) fourthTimeField).getLong(null);
                        Object[] fourthGuard;
                        Context receiverContext;
                        String idMethodRef;
                        if (fourthTime != -1L && fourthTime + 1962L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            Object fourthStateField = getCxxModules.PatternPathMotion(635126360);
                            if (fourthStateField == null) {
                                int start = 735 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int size = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte third = (byte) table[10];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, (byte) (first | 0x34), third, nameOut);
                                fourthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -121530264,
                                        false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) fourthStateField).get(null);
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            int cachedValue0 = ((int[]) cached[0])[0];
                            int cachedValue3 = ((int[]) cached[3])[0];
                            String cachedName = (String) cached[2];
                            slot0[0] = cachedValue0;
                            slot3[0] = cachedValue3;
                            copy[2] = cachedName;
                            fourthGuard = copy;
                            int pid = android.os.Process.myPid();
                            int notPid = ~pid;
                            int seed = 1592536977 + (~(0xcb09a6b0 | notPid) | ~(0xe96c8fb1 | pid)) * 217
                                    + (~(pid | 0xcb09a6b0) | 0x1492504e) * 217
                                    + (~(0xe96c8fb1 | notPid) | 0x34f6594f) * 217 - 182949505;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) fourthGuard[1])[0] = mix2 ^ mix2 << 5;
                            receiverContext = context;
                            idMethodRef = idMethod;
                        } else {
                            receiverContext = context;
                            Context appContext;
                            contextResolved: {
                                if (context != null) {
                                    int counter = callIndex + 49;
                                    callCounter = counter % 128;
                                    wrapperCheck: {
                                        if (counter % 2 != 0) {
                                            boolean wrapped = context instanceof ContextWrapper;
                                            int trap = 23 / 0;
                                            if (!wrapped) {
                                                break wrapperCheck;
                                            }
                                        } else if (!(context instanceof ContextWrapper)) {
                                            break wrapperCheck;
                                        }
                                        if (((ContextWrapper) context).getBaseContext() == null) {
                                            appContext = null;
                                            break contextResolved;
                                        }
                                    }
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = receiverContext;
                                }
                            }
                            int identity = (Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this);
                            Object[] fetched;
                            try {
                                Object[] argsBuilder = new Object[3];
                                argsBuilder[2] = -182949505;
                                argsBuilder[1] = identity;
                                argsBuilder[0] = appContext;
                                Object[] args = argsBuilder;
                                byte[] table = stringDataD;
                                byte first = (byte) (table[34] + 1);
                                byte third = (byte) table[121];
                                idMethodRef = idMethod;
                                Object[] classOut = new Object[1];
                                decodeStringB(first, (short) 92, third, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte fourth = (byte) (table[156] + 1);
                                short fifth = (short) -table[6];
                                byte sixth = (byte) table[28];
                                Object[] methodOut = new Object[1];
                                decodeStringB(fourth, fifth, sixth, methodOut);
                                fetched = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            Object[] fetchedCopy;
                            if (appContext != null) {
                                Object fourthStateField = getCxxModules.PatternPathMotion(635126360);
                                if (fourthStateField == null) {
                                    int start = 735 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int size = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte[] table = stringDataA;
                                    byte first = (byte) table[43];
                                    byte third = (byte) table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, (byte) (first | 0x34), third, nameOut);
                                    fourthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            -121530264, false, (String) nameOut[0], null);
                                }
                                ((Field) fourthStateField).set(null, fetched);
                                long now;
                                try {
                                    now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Object fourthTimeFieldAgain = getCxxModules.PatternPathMotion(1128981886);
                                if (fourthTimeFieldAgain == null) {
                                    int start = ExpandableListView.getPackedPositionGroup(0L) + 735;
                                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int size = 17
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                    byte[] table = stringDataA;
                                    byte first = (byte) table[28];
                                    byte second = (byte) (offsetB + 2);
                                    byte third = (byte) table[6];
                                    fetchedCopy = fetched;
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, second, third, nameOut);
                                    fourthTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            -1638908082, false, (String) nameOut[0], null);
                                } else {
                                    fetchedCopy = fetched;
                                }
                                ((Field) fourthTimeFieldAgain).set(null, nowBoxed);
                            } else {
                                fetchedCopy = fetched;
                            }
                            fourthGuard = fetchedCopy;
                        }
                        int fourthExpected = ((int[]) fourthGuard[3])[0];
                        if (((int[]) fourthGuard[0])[0] != fourthExpected) {
                            throw null;
                        }
                        Object[] fourthCopy = new Object[4];
                        int[] fourthSlot0 = (int[]) (fourthCopy[0] = new int[1]);
                        fourthCopy[1] = new int[1];
                        int[] fourthSlot3 = (int[]) (fourthCopy[3] = new int[1]);
                        int fourthValue1 = ((int[]) fourthGuard[1])[0];
                        int fourthValue0 = ((int[]) fourthGuard[0])[0];
                        int fourthValue3 = ((int[]) fourthGuard[3])[0];
                        String fourthName = (String) fourthGuard[2];
                        fourthSlot0[0] = fourthValue0;
                        fourthSlot3[0] = fourthValue3;
                        fourthCopy[2] = fourthName;
                        Object[] fourthDerived = fourthCopy;
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        int notStartUptime = ~startUptime;
                        int fourthSeed = fourthValue1 + (1875300695 + (~(0xf0946001 | notStartUptime) | ~(startUptime | 0x3c1e299f)) * 333
                                + (~(startUptime | 0xf0946001) | ~(notStartUptime | 0x3c1e299f)) * 333);
                        int fourthMix = fourthSeed << 13 ^ fourthSeed;
                        int fourthMix2 = fourthMix ^ fourthMix >>> 17;
                        ((int[]) fourthDerived[1])[0] = fourthMix2 ^ fourthMix2 << 5;
                        Object fifthTimeField = getCxxModules.PatternPathMotion(-1776945231);
                        if (fifthTimeField == null) {
                            int start = android.os.Process.getGidForName("") + 644;
                            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int size = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 20;
                            byte[] table = stringDataA;
                            byte first = (byte) -table[47];
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, (byte) 115, third, nameOut);
                            fifthTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1259285889,
                                    false, (String) nameOut[0], null);
                        }
                        long fifthTime = ((Field) fifthTimeField).getLong(null);
                        Object[] fifthGuard;
                        String idClassRef;
                        if (fifthTime != -1L && fifthTime + 1967L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            Object fifthStateField = getCxxModules.PatternPathMotion(-2078071950);
                            if (fifthStateField == null) {
                                int start = 642 - TextUtils.indexOf("", '0', 0);
                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int size = TextUtils.indexOf("", "") + 19;
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                fifthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1496971586,
                                        false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) fifthStateField).get(null);
                            fifthGuard = new Object[]{new int[1], new int[1], new int[1]};
                            int cachedValue1 = ((int[]) cached[1])[0];
                            int cachedValue2 = ((int[]) cached[2])[0];
                            ((int[]) fifthGuard[1])[0] = cachedValue1;
                            ((int[]) fifthGuard[2])[0] = cachedValue2;
                            int hash = System.identityHashCode(this);
                            int seed = -994817393 + (~hash | 0x244b31be) * 1444 + (~(hash
                                    | 0xfbbd1771) | (~(0x2009d930 | hash) | 0x442208e)) * -1444
                                    + 1629231828;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) fifthGuard[0])[0] = mix2 ^ mix2 << 5;
                            idClassRef = idClass;
                        } else {
                            Object[] fetched;
                            try {
                                Object fifthConstructor = getCxxModules.PatternPathMotion(-269238792);
                                Object instance = ((Constructor) (fifthConstructor == null
                                        ? getCxxModules.MediaBrowserCompatCustomActionResultReceiver(1091
                                        - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6157),
                                        13 - KeyEvent.normalizeMetaState(0), 854157256, false, null, new Class[0]) : fifthConstructor))
                                        .newInstance(null);
                                Object[] argsBuilder = new Object[4];
                                argsBuilder[3] = 0;
                                argsBuilder[2] = -1121032318;
                                argsBuilder[1] = instance;
                                argsBuilder[0] = null;
                                Object[] args = argsBuilder;
                                Object fifthMethod = getCxxModules.PatternPathMotion(2132971266);
                                if (fifthMethod == null) {
                                    int start = 643 - View.MeasureSpec.getMode(0);
                                    char key = (char) TextUtils.indexOf("", "");
                                    int size = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte[] table = stringDataA;
                                    byte first = (byte) table[22];
                                    byte third = (byte) table[46];
                                    idClassRef = idClass;
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, (byte) (first | 0x30), third, nameOut);
                                    fifthMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            -1573366478, false, (String) nameOut[0],
                                            new Class[]{(Class) getCxxModules.write(662 - TextUtils.getTrimmedLength(""),
                                            (char) (View.MeasureSpec.getSize(0) + 55426),
                                            48 - Drawable.resolveOpacity(0, 0)),
                                            (Class) getCxxModules.write(TextUtils.indexOf("", '0', 0) + 711,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            24 - TextUtils.indexOf("", '0', 0, 0)), int.class, int.class});
                                } else {
                                    idClassRef = idClass;
                                }
                                fetched = (Object[]) ((Method) fifthMethod).invoke(null, args);
                            } catch (Throwable error) {
                                innerFailure = error;
                                break failedInner;
                            }
                            Object fifthStateField = getCxxModules.PatternPathMotion(-2078071950);
                            if (fifthStateField == null) {
                                long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int start = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 642;
                                float length = PointF.length(0.0F, 0.0F);
                                char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int size = 19 - View.getDefaultSize(0, 0);
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                fifthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1496971586,
                                        false, (String) nameOut[0], null);
                            }
                            ((Field) fifthStateField).set(null, fetched);
                            long now;
                            try {
                                now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object fifthTimeFieldAgain = getCxxModules.PatternPathMotion(-1776945231);
                            Object[] fetchedCopy;
                            if (fifthTimeFieldAgain == null) {
                                int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 643;
                                char key = (char) TextUtils.getCapsMode("", 0, 0);
                                int size = Color.argb(0, 0, 0, 0) + 19;
                                byte[] table = stringDataA;
                                byte first = (byte) -table[47];
                                byte third = (byte) table[3];
                                fetchedCopy = fetched;
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, (byte) 115, third, nameOut);
                                fifthTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1259285889,
                                        false, (String) nameOut[0], null);
                            } else {
                                fetchedCopy = fetched;
                            }
                            ((Field) fifthTimeFieldAgain).set(null, nowBoxed);
                            fifthGuard = fetchedCopy;
                        }
                        Object fifthBox2;
                        Object fifthBox2Ref = fifthBox2 = fifthGuard[2];
                        int fifthValue2 = ((int[]) fifthBox2)[0];
                        Object fifthBox1;
                        Object fifthBox1Ref = fifthBox1 = fifthGuard[1];
                        int fifthValue1 = ((int[]) fifthBox1)[0];
                        Object[] fifthDerived;
                        if (fifthValue1 == fifthValue2) {
                            fifthDerived = new Object[]{new int[1], new int[1], new int[1]};
                            int value0 = ((int[]) fifthGuard[0])[0];
                            int value1 = ((int[]) fifthBox1Ref)[0];
                            int value2 = ((int[]) fifthBox2Ref)[0];
                            ((int[]) fifthDerived[1])[0] = value1;
                            ((int[]) fifthDerived[2])[0] = value2;
                            int masked = ~(System.identityHashCode(this) | 0xe7a81c1c);
                            int seed = value0 + ((0xc3a00818 | masked) * -196 + 1277022193 + (masked | 0x24081404) * 196);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) fifthDerived[0])[0] = mix2 ^ mix2 << 5;
                        } else {
                            Toast.makeText(null, fifthValue1 / ((fifthValue1 - 1) * fifthValue1 % 2), 0).show();
                            Object[] copy = {new int[1], new int[1], new int[1]};
                            int value0 = ((int[]) fifthGuard[0])[0];
                            int value1 = ((int[]) fifthGuard[1])[0];
                            int value2 = ((int[]) fifthGuard[2])[0];
                            ((int[]) copy[1])[0] = value1;
                            ((int[]) copy[2])[0] = value2;
                            int hash = System.identityHashCode(this);
                            int notHash = ~hash;
                            int seed = value0 + (-167896943
                                    + (~(0xd6c36f86 | notHash) | ~(hash | 0xf28a6028)) * 333
                                    + (~(hash | 0xd6c36f86) | ~(notHash | 0xf28a6028)) * 333);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) copy[0])[0] = mix2 ^ mix2 << 5;
                            fifthDerived = copy;
                        }
                        TransportContext.Builder receiver = textOff.setPriority(PriorityMapping.valueOf(priority));
                        if (extras != null) {
                            // The Base64 flags are derived from the check results
                            int partASeed = ((int[]) fourthDerived[1])[0];
                            int partASquare = partASeed * partASeed;
                            int partATerm1 = -(40644692 * partASeed);
                            int partASum1 = (partASquare & partATerm1) + (partASquare | partATerm1);
                            int partATerm2 = -(partASeed * -648009684);
                            int partASum2 = (partASum1 ^ partATerm2) + ((partATerm2 & partASum1) << 1);
                            int partAValue = (partASum2 & 0xaa61000) + (0xaa61000 | partASum2);
                            int partAHigh26 = partAValue >> 26;
                            int partAHighPart = ((partAHigh26 & ~0x7e) + (partAHigh26 | 0xffffff81)) / 64;
                            int partAHighPlus = (partAHighPart & 1) + (partAHighPart | 1);
                            int partAMid = ((partAValue >> 23) - 1023) / 512;
                            int partAMixed = -((partAValue ^ partAHighPlus) + ((partAHighPlus & partAValue) << 1) ^ (partAMid ^ 1) + ((partAMid & 1) << 1)) + 4;
                            int partATop = partAMixed >> 18;
                            int partAResult = 7002144 / ((partAMixed & -(((partATop & ~0x7ffe) + (partATop | 0xffff8001)) / 16384 + 2)) * 1779);
                            int partBSeed = ((int[]) fifthDerived[0])[0];
                            int partBSquare = partBSeed * partBSeed;
                            int partBTerm1 = -(2110278699 * partBSeed);
                            int partBSum1 = (partBSquare & partBTerm1) + (partBSquare | partBTerm1);
                            int partBTerm2 = -(partBSeed * -415242529);
                            int partBSum2 = ((partBSum1 | partBTerm2) << 1) - (partBTerm2 ^ partBSum1);
                            int partBValue = ((partBSum2 | 0x47b33f19) << 1) - (0x47b33f19 ^ partBSum2);
                            int partBHigh16 = partBValue >> 16;
                            int partBHighPart = ((partBHigh16 & ~0x1fffe) + (partBHigh16 | 0xfffe0001)) / 65536;
                            int partBHighPlus = (partBHighPart & 1) + (partBHighPart | 1);
                            int partBHigh19 = partBValue >> 19;
                            int partBMidPart = ((partBHigh19 & ~0x3ffe) + (partBHigh19 | 0xffffc001)) / 8192;
                            int partBMixed = -(((partBMidPart | 1) << 1) - (partBMidPart ^ 1) ^ (partBValue ^ partBHighPlus) + ((partBHighPlus & partBValue) << 1)) + 6;
                            int partBTop = partBMixed >> 16;
                            int partBTopPart = (((partBTop | 0xfffe0001) << 1) - (0xfffe0001 ^ partBTop)) / 65536;
                            int partBTopPlus = (partBTopPart ^ 1) + ((partBTopPart & 1) << 1);
                            receiver.setExtras(Base64.decode(extras,
                                    partAResult + -3046464 / ((partBMixed & -((partBTopPlus ^ 1) + ((partBTopPlus & 1) << 1))) * 516)));
                        }
                        Object sixthTimeField = getCxxModules.PatternPathMotion(844256987);
                        if (sixthTimeField == null) {
                            int start = 580 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31224);
                            int size = 33 - KeyEvent.normalizeMetaState(0);
                            byte[] table = stringDataA;
                            byte first = (byte) -table[47];
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, (byte) 115, third, nameOut);
                            sixthTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -280458005,
                                    false, (String) nameOut[0], null);
                        }
                        long sixthTime = ((Field) sixthTimeField).getLong(null);
                        Object[] sixthGuard;
                        String idMethodRef2;
                        if (sixthTime != -1L && sixthTime + 2018L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            Object sixthStateField = getCxxModules.PatternPathMotion(-1854558584);
                            if (sixthStateField == null) {
                                int start = 580 - KeyEvent.normalizeMetaState(0);
                                char key = (char) (AndroidCharacter.getMirror('0') + 31176);
                                int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33;
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                sixthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                        1282372792, false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) sixthStateField).get(null);
                            Object[] copy = new Object[4];
                            int[] slot1 = (int[]) (copy[1] = new int[1]);
                            copy[2] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            sixthGuard = copy;
                            int cachedValue1 = ((int[]) cached[1])[0];
                            int cachedValue3 = ((int[]) cached[3])[0];
                            String[] cachedNames = (String[]) cached[0];
                            slot1[0] = cachedValue1;
                            slot3[0] = cachedValue3;
                            int notTid = ~android.os.Process.myTid();
                            int seed = 823933311 + ~(0xd9deaf7e | notTid) * -783 + (~(notTid | 0xd180a760) | 0xc85e2b3e) * 783
                                    - 1399424885;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) sixthGuard[2])[0] = mix2 ^ mix2 << 5;
                            sixthGuard[0] = cachedNames;
                            idMethodRef2 = idMethodRef;
                        } else {
                            Context appContext;
                            contextResolved: {
                                if (context != null) {
                                    int counter = callCounter + 53;
                                    callIndex = counter % 128;
                                    wrapperCheck: {
                                        if (counter % 2 == 0) {
                                            boolean wrapped = context instanceof ContextWrapper;
                                            int trap = 25 / 0;
                                            if (!wrapped) {
                                                break wrapperCheck;
                                            }
                                        } else if (!(context instanceof ContextWrapper)) {
                                            break wrapperCheck;
                                        }
                                        if (((ContextWrapper) context).getBaseContext() == null) {
                                            int nextCounter = callIndex + 1;
                                            callCounter = nextCounter % 128;
                                            int parity = nextCounter % 2;
                                            appContext = null;
                                            break contextResolved;
                                        }
                                    }
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = receiverContext;
                                }
                            }
                            Class<?> idType = Class.forName(idClassRef);
                            Class[] parameterTypes = {Object.class};
                            idMethodRef2 = idMethodRef;
                            int identity = (Integer) idType.getMethod(idMethodRef2, parameterTypes).invoke(null, this);
                            int firstNameLength = KeyEvent.getDeadChar(0, 0) + 64;
                            int[] firstNameData = {};
                            String[] names = new String[3];
                            Object[] firstNameOut = new Object[1];
                            decodeStringFromInts(firstNameLength, firstNameData, firstNameOut);
                            names[0] = (String) firstNameOut[0];
                            int secondNameLength = ExpandableListView.getPackedPositionType(0L) + 64;
                            int[] secondNameData = {};
                            Object[] secondNameOut = new Object[1];
                            decodeStringFromInts(secondNameLength, secondNameData, secondNameOut);
                            names[1] = (String) secondNameOut[0];
                            int thirdNameLength = 64 - TextUtils.getTrimmedLength("");
                            int[] thirdNameData = {};
                            Object[] thirdNameOut = new Object[1];
                            decodeStringFromInts(thirdNameLength, thirdNameData, thirdNameOut);
                            names[2] = (String) thirdNameOut[0];
                            String[] namesRef = names;
                            try {
                                Object[] args = new Object[5];
                                args[4] = -1399424885;
                                args[3] = 1;
                                args[2] = identity;
                                args[1] = namesRef;
                                args[0] = appContext;
                                byte[] table = stringDataD;
                                byte first = (byte) table[47];
                                byte third = (byte) table[121];
                                Object[] classOut = new Object[1];
                                decodeStringB(first, (short) (first | 0x95), third, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte fourth = (byte) -table[164];
                                byte fifth = (byte) table[38];
                                Object[] methodOut = new Object[1];
                                decodeStringB(fourth, (short) (fourth & 0x5e), fifth, methodOut);
                                sixthGuard = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class, String[].class,
                                        int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            int storedValue3 = ((int[]) sixthGuard[3])[0];
                            int storedValue1 = ((int[]) sixthGuard[1])[0];
                            if (appContext != null) {
                                int counter = callCounter + 7;
                                callIndex = counter % 128;
                                int parity = counter % 2;
                                Object sixthStateField = getCxxModules.PatternPathMotion(-1854558584);
                                if (sixthStateField == null) {
                                    int start = 580 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char key = (char) (31224 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    int size = 33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte[] table = stringDataA;
                                    byte first = (byte) table[43];
                                    byte second = (byte) (offsetB | 0x21);
                                    byte third = (byte) table[3];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, second, third, nameOut);
                                    sixthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            1282372792, false, (String) nameOut[0], null);
                                }
                                ((Field) sixthStateField).set(null, sixthGuard);
                                long now;
                                try {
                                    now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Object sixthTimeFieldAgain = getCxxModules.PatternPathMotion(844256987);
                                if (sixthTimeFieldAgain == null) {
                                    int start = 580 - KeyEvent.normalizeMetaState(0);
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 31225);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int size = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 32;
                                    byte[] table = stringDataA;
                                    byte first = (byte) -table[47];
                                    byte third = (byte) table[3];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, (byte) 115, third, nameOut);
                                    sixthTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            -280458005, false, (String) nameOut[0], null);
                                }
                                ((Field) sixthTimeFieldAgain).set(null, nowBoxed);
                            }
                        }
                        int sixthExpected = ((int[]) sixthGuard[3])[0];
                        int sixthActual = ((int[]) sixthGuard[1])[0];
                        if (sixthActual == sixthExpected) {
                            int counter = callIndex + 83;
                            callCounter = counter % 128;
                            int parity = counter % 2;
                            Object[] copy = new Object[4];
                            int[] slot1 = (int[]) (copy[1] = new int[1]);
                            copy[2] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            Object[] sixthDerived = copy;
                            int value2 = ((int[]) sixthGuard[2])[0];
                            int value1 = ((int[]) sixthGuard[1])[0];
                            int value3 = ((int[]) sixthGuard[3])[0];
                            String[] names = (String[]) sixthGuard[0];
                            slot1[0] = value1;
                            slot3[0] = value3;
                            int pid = android.os.Process.myPid();
                            int seed = value2 + ((~(0x88568ef | pid) | 0xe6dd7201) * 262 - 225905739
                                    + (~(~pid | 0x88568ef) | 0xe6dd7201) * 262);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) sixthDerived[2])[0] = mix2 ^ mix2 << 5;
                            sixthDerived[0] = names;
                        } else {
                            List collected = new ArrayList<>();
                            String[] names = (String[]) sixthGuard[0];
                            if (names != null) {
                                for (int index = 0; index < names.length; index++) {
                                    collected.add(names[index]);
                                }
                            }
                            int[] trapArray = new int[sixthActual];
                            int lastIndex = sixthActual - 1;
                            trapArray[lastIndex] = 1;
                            Toast.makeText(null, trapArray[sixthActual * lastIndex % 2 - 1], 1).show();
                            Object[] copy = new Object[4];
                            int[] slot1 = (int[]) (copy[1] = new int[1]);
                            copy[2] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            Object[] sixthDerived = copy;
                            int value2 = ((int[]) sixthGuard[2])[0];
                            int value1 = ((int[]) sixthGuard[1])[0];
                            int value3 = ((int[]) sixthGuard[3])[0];
                            String[] namesCopy = (String[]) sixthGuard[0];
                            slot1[0] = value1;
                            slot3[0] = value3;
                            int hash = System.identityHashCode(this);
                            int notHash = ~hash;
                            int seed = value2 + (-1433876731
                                    + (~(0xfec00428 | notHash) | ~(hash | 0x7e2804a)) * 333
                                    + (~(hash | 0xfec00428) | ~(notHash | 0x7e2804a)) * 333);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) sixthDerived[2])[0] = mix2 ^ mix2 << 5;
                            sixthDerived[0] = namesCopy;
                        }
                        Object seventhTimeField = getCxxModules.PatternPathMotion(282842196);
                        if (seventhTimeField == null) {
                            int start = 735 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char key = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            int size = 16 - Color.green(0);
                            byte[] table = stringDataA;
                            byte first = (byte) table[52];
                            byte second = (byte) (table[8] + 1);
                            byte third = (byte) table[112];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, third, nameOut);
                            seventhTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -842985884,
                                    false, (String) nameOut[0], null);
                        }
                        long seventhTime = ((Field) seventhTimeField).getLong(null);
                        Object[] seventhGuard;
                        if (seventhTime != -1L && seventhTime + 1927L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            Object seventhStateField = getCxxModules.PatternPathMotion(-838438928);
                            if (seventhStateField == null) {
                                int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 735;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int size = 15 - TextUtils.lastIndexOf("", '0', 0);
                                byte[] table = stringDataA;
                                byte first = (byte) (table[25] - 1);
                                byte second = (byte) table[111];
                                byte third = (byte) table[52];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                seventhStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 320648640,
                                        false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) seventhStateField).get(null);
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            int cachedValue0 = ((int[]) cached[0])[0];
                            int cachedValue3 = ((int[]) cached[3])[0];
                            String cachedName = (String) cached[2];
                            slot0[0] = cachedValue0;
                            slot3[0] = cachedValue3;
                            copy[2] = cachedName;
                            seventhGuard = copy;
                            int pid = android.os.Process.myPid();
                            int seed = 1668187641 + (~(0x3787f59d | pid) | 0x1401d400) * -756
                                    + (~pid | 0x3787f59d) * 756 + 786633764;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) seventhGuard[1])[0] = mix2 ^ mix2 << 5;
                        } else {
                            Context appContext;
                            contextResolved: {
                                if (context != null) {
                                    int counter = callCounter + 125;
                                    callIndex = counter % 128;
                                    wrapperCheck: {
                                        if (counter % 2 == 0) {
                                            boolean wrapped = context instanceof ContextWrapper;
                                            int trap = 1 / 0;
                                            if (!wrapped) {
                                                break wrapperCheck;
                                            }
                                        } else if (!(context instanceof ContextWrapper)) {
                                            break wrapperCheck;
                                        }
                                        if (((ContextWrapper) context).getBaseContext() == null) {
                                            appContext = null;
                                            break contextResolved;
                                        }
                                    }
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = receiverContext;
                                }
                            }
                            int identity = (Integer) Class.forName(idClassRef).getMethod(idMethodRef2, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[4];
                                args[3] = 786633764;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = appContext;
                                byte[] table = stringDataD;
                                byte first = (byte) table[139];
                                short second = (short) (offsetE - 3);
                                byte third = (byte) table[121];
                                Object[] classOut = new Object[1];
                                decodeStringB(first, second, third, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte fourth = (byte) -table[164];
                                byte fifth = (byte) table[38];
                                Object[] methodOut = new Object[1];
                                decodeStringB(fourth, (short) (fourth & 0x5e), fifth, methodOut);
                                seventhGuard = (Object[]) targetClass.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            if (appContext != null) {
                                Object seventhStateField = getCxxModules.PatternPathMotion(-838438928);
                                if (seventhStateField == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int start = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 734;
                                    char key = (char) KeyEvent.normalizeMetaState(0);
                                    int size = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte[] table = stringDataA;
                                    byte first = (byte) (table[25] - 1);
                                    byte second = (byte) table[111];
                                    byte third = (byte) table[52];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, second, third, nameOut);
                                    seventhStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            320648640, false, (String) nameOut[0], null);
                                }
                                ((Field) seventhStateField).set(null, seventhGuard);
                                long now;
                                try {
                                    now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                                } catch (Exception error) {
                                    throw new RuntimeException();
                                }
                                Long nowBoxed = now;
                                Object seventhTimeFieldAgain = getCxxModules.PatternPathMotion(282842196);
                                if (seventhTimeFieldAgain == null) {
                                    int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 735;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    char key = (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    int size = 16 - View.combineMeasuredStates(0, 0);
                                    byte[] table = stringDataA;
                                    byte first = (byte) table[52];
                                    byte second = (byte) (table[8] + 1);
                                    byte third = (byte) table[112];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(first, second, third, nameOut);
                                    seventhTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            -842985884, false, (String) nameOut[0], null);
                                }
                                ((Field) seventhTimeFieldAgain).set(null, nowBoxed);
                            }
                        }
                        int seventhExpected = ((int[]) seventhGuard[3])[0];
                        if (((int[]) seventhGuard[0])[0] != seventhExpected) {
                            throw null;
                        }
                        Object[] seventhDerived = new Object[4];
                        int[] seventhSlot0 = (int[]) (seventhDerived[0] = new int[1]);
                        seventhDerived[1] = new int[1];
                        int[] seventhSlot3 = (int[]) (seventhDerived[3] = new int[1]);
                        int seventhValue1 = ((int[]) seventhGuard[1])[0];
                        int seventhValue0 = ((int[]) seventhGuard[0])[0];
                        int seventhValue3 = ((int[]) seventhGuard[3])[0];
                        String seventhName = (String) seventhGuard[2];
                        seventhSlot0[0] = seventhValue0;
                        seventhSlot3[0] = seventhValue3;
                        seventhDerived[2] = seventhName;
                        int seventhHash = System.identityHashCode(this);
                        int notSeventhHash = ~seventhHash;
                        int seventhSeed = seventhValue1 + (-783840283 + (~(0xc25e8a84 | seventhHash) | ~(0xde85422 | notSeventhHash)) * -1808
                                + (~(0xf25fabdd | seventhHash) | ~(notSeventhHash | 0x3de9757b)) * 904
                                + (~(seventhHash | 0xf217abdd) | 0x30012159 | ~(0x3da1757b | notSeventhHash)) * 904);
                        int seventhMix = seventhSeed << 13 ^ seventhSeed;
                        int seventhMix2 = seventhMix ^ seventhMix >>> 17;
                        ((int[]) seventhDerived[1])[0] = seventhMix2 ^ seventhMix2 << 5;
                        Object eighthTimeField = getCxxModules.PatternPathMotion(-530066047);
                        if (eighthTimeField == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int start = 735 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char key = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = 17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            byte[] table = stringDataA;
                            byte first = (byte) table[27];
                            byte second = (byte) table[6];
                            byte third = (byte) table[40];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, second, third, nameOut);
                            eighthTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1031606193,
                                    false, (String) nameOut[0], null);
                        }
                        long eighthTime = ((Field) eighthTimeField).getLong(null);
                        Object[] eighthGuard;
                        if (eighthTime != -1L && eighthTime + 1933L >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            Object eighthStateField = getCxxModules.PatternPathMotion(-1793729608);
                            if (eighthStateField == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int start = 736
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                char key = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17;
                                byte[] table = stringDataA;
                                byte first = (byte) table[0];
                                byte second = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, second, nameOut);
                                eighthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                        1208942984, false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) eighthStateField).get(null);
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            int cachedValue0 = ((int[]) cached[0])[0];
                            int cachedValue3 = ((int[]) cached[3])[0];
                            String cachedName = (String) cached[2];
                            slot0[0] = cachedValue0;
                            slot3[0] = cachedValue3;
                            copy[2] = cachedName;
                            eighthGuard = copy;
                            int memoryMask = ~(int) Runtime.getRuntime().totalMemory() | 0x36d7150;
                            int seed = 867868620 + memoryMask * 495 + (~memoryMask | 0xc5040) * 495 + 416533377;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) eighthGuard[1])[0] = mix2 ^ mix2 << 5;
                        } else {
                            int identity = (Integer) Class.forName(idClassRef).getMethod(idMethodRef2, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 416533377;
                                args[0] = identity;
                                byte[] table = stringDataD;
                                byte first = (byte) -table[164];
                                byte third = (byte) table[12];
                                Object[] classOut = new Object[1];
                                decodeStringB(first, (short) 282, third, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte fourth = (byte) -table[6];
                                byte fifth = (byte) table[47];
                                Object[] methodOut = new Object[1];
                                decodeStringB(fourth, (short) 301, fifth, methodOut);
                                eighthGuard = (Object[]) targetClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            Object eighthStateField = getCxxModules.PatternPathMotion(-1793729608);
                            if (eighthStateField == null) {
                                int start = KeyEvent.getDeadChar(0, 0) + 735;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char key = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int size = 16 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                byte[] table = stringDataA;
                                byte first = (byte) table[0];
                                byte second = (byte) table[22];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, second, nameOut);
                                eighthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                        1208942984, false, (String) nameOut[0], null);
                            }
                            ((Field) eighthStateField).set(null, eighthGuard);
                            long now;
                            try {
                                now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object eighthTimeFieldAgain = getCxxModules.PatternPathMotion(-530066047);
                            if (eighthTimeFieldAgain == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int start = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 735;
                                char key = (char) View.MeasureSpec.getMode(0);
                                float length2 = PointF.length(0.0F, 0.0F);
                                int size = 16 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                byte[] table = stringDataA;
                                byte first = (byte) table[27];
                                byte second = (byte) table[6];
                                byte third = (byte) table[40];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                eighthTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                        1031606193, false, (String) nameOut[0], null);
                            }
                            ((Field) eighthTimeFieldAgain).set(null, nowBoxed);
                        }
                        int eighthExpected = ((int[]) eighthGuard[3])[0];
                        int eighthActual = ((int[]) eighthGuard[0])[0];
                        if (eighthActual == eighthExpected) {
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            int value1 = ((int[]) eighthGuard[1])[0];
                            int value0 = ((int[]) eighthGuard[0])[0];
                            int value3 = ((int[]) eighthGuard[3])[0];
                            String name = (String) eighthGuard[2];
                            slot0[0] = value0;
                            slot3[0] = value3;
                            copy[2] = name;
                            int startTime = (int) android.os.Process.getStartUptimeMillis();
                            int notStartTime = ~startTime;
                            int seed = value1 + (1163412229 + (startTime | 0x24c66d95) * 140
                                    + (~(0x24c66d95 | notStartTime) | 0x2011008) * -280
                                    + (~(startTime | 0xfdfeeff7) | (~(0x26c35c08 | notStartTime) | 0x42195)) * 140);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) copy[1])[0] = mix2 ^ mix2 << 5;
                        } else {
                            new ArrayList<>().add((String) eighthGuard[2]);
                            Toast.makeText(null, eighthActual / ((eighthActual - 1) * eighthActual % 2), 0).show();
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot3 = (int[]) (copy[3] = new int[1]);
                            int value1 = ((int[]) eighthGuard[1])[0];
                            int value0 = ((int[]) eighthGuard[0])[0];
                            int value3 = ((int[]) eighthGuard[3])[0];
                            String name = (String) eighthGuard[2];
                            slot0[0] = value0;
                            slot3[0] = value3;
                            copy[2] = name;
                            int tid = android.os.Process.myTid();
                            int notTid = ~tid;
                            int tidMask = ~(tid | 0xffbfdeff);
                            int seed = value1 + (1376211646 + (~(0xd8406764 | notTid) | 0x4358899 | tidMask) * -713 + tidMask * 1426
                                    + ~(0xdc35cefd | notTid) * 713);
                            int mix = seed ^ seed << 13;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) copy[1])[0] = mix2 ^ mix2 << 5;
                        }
                        TransportRuntime hierarchy = TransportRuntime.getInstance();
                        Object ninthTimeField = getCxxModules.PatternPathMotion(-1978159642);
                        if (ninthTimeField == null) {
                            int start = 1637 - Color.red(0);
                            char key = (char) TextUtils.indexOf("", "", 0);
                            int size = ImageFormat.getBitsPerPixel(0) + 25;
                            byte[] table = stringDataA;
                            byte first = (byte) -table[47];
                            byte third = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA(first, (byte) 115, third, nameOut);
                            ninthTimeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 1460500438,
                                    false, (String) nameOut[0], null);
                        }
                        long ninthTime = ((Field) ninthTimeField).getLong(null);
                        Object[] ninthGuard;
                        if (ninthTime != -1L && ninthTime + 4611686018427387840L
                                >= (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null)) {
                            int counter = callIndex + 87;
                            callCounter = counter % 128;
                            int parity = counter % 2;
                            Object ninthStateField = getCxxModules.PatternPathMotion(-718010787);
                            if (ninthStateField == null) {
                                int start = ImageFormat.getBitsPerPixel(0) + 1638;
                                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int size = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                ninthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 137288813,
                                        false, (String) nameOut[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) ninthStateField).get(null);
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot2 = (int[]) (copy[2] = new int[1]);
                            ninthGuard = copy;
                            int cachedValue2 = ((int[]) cached[2])[0];
                            int cachedValue0 = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[3];
                            slot2[0] = cachedValue2;
                            slot0[0] = cachedValue0;
                            int hash = System.identityHashCode(this);
                            int notHash = ~hash;
                            int seed = 701523992 + (~(0xb5032eed | notHash) | 0x1487b6c2) * -90
                                    + (~(0xb5032eed | hash) | 0xa100082d) * -45
                                    + (~(hash | 0xeb78493d) | 0xb5032eed | ~(notHash | 0x1487b6c2)) * 45
                                    - 291425245;
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) ninthGuard[1])[0] = mix2 ^ mix2 << 5;
                            ninthGuard[3] = cachedNames;
                        } else {
                            int identity = (Integer) Class.forName(idClassRef).getMethod(idMethodRef2, Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[2];
                                args[1] = -291425245;
                                args[0] = identity;
                                byte first = (byte) (offsetE & 0x3c);
                                byte[] table = stringDataD;
                                byte third = (byte) table[12];
                                Object[] classOut = new Object[1];
                                decodeStringB(first, (short) (first | 0x116), third, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte fourth = (byte) -table[6];
                                byte fifth = (byte) table[47];
                                Object[] methodOut = new Object[1];
                                decodeStringB(fourth, (short) 301, fifth, methodOut);
                                ninthGuard = (Object[]) targetClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            Object ninthStateField = getCxxModules.PatternPathMotion(-718010787);
                            if (ninthStateField == null) {
                                int start = TextUtils.lastIndexOf("", '0', 0, 0) + 1638;
                                long uptime = android.os.SystemClock.uptimeMillis();
                                char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                int size = ExpandableListView.getPackedPositionType(0L) + 24;
                                byte[] table = stringDataA;
                                byte first = (byte) table[43];
                                byte second = (byte) (offsetB | 0x21);
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, second, third, nameOut);
                                ninthStateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 137288813,
                                        false, (String) nameOut[0], null);
                            }
                            ((Field) ninthStateField).set(null, ninthGuard);
                            long now;
                            try {
                                now = (Long) Class.forName(timerClass).getDeclaredMethod(timerMethod).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Object ninthTimeFieldAgain = getCxxModules.PatternPathMotion(-1978159642);
                            if (ninthTimeFieldAgain == null) {
                                int start = 1637 - Color.red(0);
                                char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                int size = View.resolveSizeAndState(0, 0, 0) + 24;
                                byte[] table = stringDataA;
                                byte first = (byte) -table[47];
                                byte third = (byte) table[3];
                                Object[] nameOut = new Object[1];
                                decodeStringA(first, (byte) 115, third, nameOut);
                                ninthTimeFieldAgain = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                        1460500438, false, (String) nameOut[0], null);
                            }
                            ((Field) ninthTimeFieldAgain).set(null, nowBoxed);
                        }
                        int ninthExpected = ((int[]) ninthGuard[0])[0];
                        int ninthActual = ((int[]) ninthGuard[2])[0];
                        if (ninthActual == ninthExpected) {
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot2 = (int[]) (copy[2] = new int[1]);
                            Object[] ninthDerived = copy;
                            int value1 = ((int[]) ninthGuard[1])[0];
                            int value2 = ((int[]) ninthGuard[2])[0];
                            int value0 = ((int[]) ninthGuard[0])[0];
                            String[] names = (String[]) ninthGuard[3];
                            slot2[0] = value2;
                            slot0[0] = value0;
                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                            int notFreeMemory = ~freeMemory;
                            int seed = value1 + (-265135532 + ~(0xb561a5d5 | notFreeMemory) * 979 + (freeMemory | 0x14e62daa) * -979
                                    + (~(freeMemory | 0xb561a5d5) | ~(notFreeMemory | 0x14e62daa)) * 979);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) ninthDerived[1])[0] = mix2 ^ mix2 << 5;
                            ninthDerived[3] = names;
                        } else {
                            List collected = new ArrayList<>();
                            String[] names = (String[]) ninthGuard[3];
                            if (names != null) {
                                int counter = callIndex + 29;
                                callCounter = counter % 128;
                                int parity = counter % 2;
                                for (int index = 0; index < names.length; index++) {
                                    collected.add(names[index]);
                                }
                            }
                            Toast.makeText(null, ninthActual / ((ninthActual - 1) * ninthActual % 2), 0).show();
                            Object[] copy = new Object[4];
                            int[] slot0 = (int[]) (copy[0] = new int[1]);
                            copy[1] = new int[1];
                            int[] slot2 = (int[]) (copy[2] = new int[1]);
                            Object[] ninthDerived = copy;
                            int value1 = ((int[]) ninthGuard[1])[0];
                            int value2 = ((int[]) ninthGuard[2])[0];
                            int value0 = ((int[]) ninthGuard[0])[0];
                            String[] namesCopy = (String[]) ninthGuard[3];
                            slot2[0] = value2;
                            slot0[0] = value0;
                            int hash = System.identityHashCode(this);
                            int notHash = ~hash;
                            int seed = value1 + ((~(0xa4e9ec7d | notHash) | ~(0xfb918bad | hash)
                                    | ~(notHash | 0x46e7452)) * 959 + 1221497877 + (~(hash | 0x46e7452)
                                    | (~(notHash | 0xfb918bad) | ~(0xa4e9ec7d | hash))) * 959);
                            int mix = seed << 13 ^ seed;
                            int mix2 = mix ^ mix >>> 17;
                            ((int[]) ninthDerived[1])[0] = mix2 ^ mix2 << 5;
                            ninthDerived[3] = namesCopy;
                        }
                        hierarchy.getUploader().upload(receiver.build(), attempt, () -> {
                            int padding = 2 % 2;
                            int lambdaCounter = callCounter + 57;
                            callIndex = lambdaCounter % 128;
                            if (lambdaCounter % 2 == 0) {
                                SwipeRefreshLayoutManager();
                                throw null;
                            }
                            SwipeRefreshLayoutManager();
                        });
                        return;
                    }
                    Throwable cause = innerFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw innerFailure;
                }
                List collected = new ArrayList<>();
                String[] names = (String[]) firstGuard[2];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        collected.add(names[index]);
                    }
                }
                throw new RuntimeException(String.valueOf(firstActual));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw unhandled(thrown);
        }
    }

    // Decodes packed int pairs into chars with a 16-round Feistel-style cipher
    private static void decodeStringFromInts(int length, int[] data, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            ReactApplicationContext state = new ReactApplicationContext();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = setAnimatedNodeValue.drawableIds;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int rawKey = keys[index];
                        int resolvedKey;
                        try {
                            Object[] args = {rawKey};
                            Object keyMethod = getCxxModules.PatternPathMotion(-1562995422);
                            if (keyMethod == null) {
                                int start = 1452 - TextUtils.indexOf("", "", 0);
                                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                int size = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                keyMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 2144096018,
                                        false, decodeStringC(first, second, (byte) (second - 2)), new Class[]{int.class});
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        resolved[index] = resolvedKey;
                    }
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = setAnimatedNodeValue.drawableIds;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolved = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int counter = loopIndex + 15;
                        loopCounter = counter % 128;
                        int parity = counter % 2;
                        int rawKey = sourceKeys[index];
                        int resolvedKey;
                        try {
                            Object[] args = {rawKey};
                            Object keyMethod = getCxxModules.PatternPathMotion(-1562995422);
                            if (keyMethod == null) {
                                int start = 1451 - ExpandableListView.getPackedPositionChild(0L);
                                char key = (char) KeyEvent.normalizeMetaState(0);
                                int size = TextUtils.indexOf("", '0', 0) + 17;
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                keyMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, 2144096018,
                                        false, decodeStringC(first, second, (byte) (second - 2)), new Class[]{int.class});
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        resolved[index] = resolvedKey;
                        index++;
                        int nextCounter = loopCounter + 99;
                        loopIndex = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    sourceKeys = resolved;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.blockSize = 0;
                decoding: while (true) {
                    if (state.blockSize < data.length) {
                        block[0] = (char) (data[state.blockSize] >> 16);
                        block[1] = (char) data[state.blockSize];
                        block[2] = (char) (data[state.blockSize + 1] >> 16);
                        block[3] = (char) data[state.blockSize + 1];
                        state.keyOffset = (block[0] << 16) + block[1];
                        state.rounds = (block[2] << 16) + block[3];
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int counter = loopIndex + 79;
                            loopCounter = counter % 128;
                            int parity = counter % 2;
                            state.keyOffset ^= roundKeys[round];
                            int mixedLeft = ReactApplicationContext.Visibility(state.keyOffset);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedLeft;
                                args[0] = state;
                                Object roundMethod = getCxxModules.PatternPathMotion(1964324252);
                                if (roundMethod == null) {
                                    int start = TextUtils.indexOf("", "") + 2234;
                                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60435);
                                    int size = 11 - TextUtils.getOffsetAfter("", 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 5);
                                    roundMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size,
                                            -1475350612, false, decodeStringC(first, second, (byte) (second - 5)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            state.keyOffset = state.rounds;
                            state.rounds = roundResult;
                        }
                        int swap = state.keyOffset;
                        state.keyOffset = state.rounds;
                        state.rounds = swap;
                        state.rounds ^= roundKeys[16];
                        state.keyOffset ^= roundKeys[17];
                        int finalLeft = state.keyOffset;
                        int finalRight = state.rounds;
                        block[0] = (char) (state.keyOffset >>> 16);
                        block[1] = (char) state.keyOffset;
                        block[2] = (char) (state.rounds >>> 16);
                        block[3] = (char) state.rounds;
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        result[state.blockSize * 2] = block[0];
                        result[state.blockSize * 2 + 1] = block[1];
                        result[state.blockSize * 2 + 2] = block[2];
                        result[state.blockSize * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = getCxxModules.PatternPathMotion(1388524845);
                            if (advanceMethod == null) {
                                int start = 802 - View.resolveSizeAndState(0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key = (char) (20914
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int size = 36 - MotionEvent.axisFromString("");
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advanceMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, key, size, -1881542883,
                                        false, decodeStringC(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw unhandled(thrown);
        }
    }

    private static void SwipeRefreshLayoutManager() {
        int unusedMod = 2 % 2;
        int counter = callIndex + 59;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    private static String decodeStringC(short count, byte offset, int position) {
        int value = 108 - offset;
        int index = position * 4 + 4;
        byte[] table = stringDataC;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            value += index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            value = table[index] + value;
            index++;
            written = next;
        }
    }

    private static void decodeStringA(short count, byte offset, short start, Object[] out) {
        int index = 118 - offset;
        byte[] table = stringDataA;
        int value = start + 99;
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        int written;
        if (table == null) {
            written = 0;
            value = value + index - 2;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            index++;
            value = value + table[index] - 2;
        }
    }

    private static void decodeStringB(int count, int start, byte offset, Object[] out) {
        int value = 115 - offset;
        int index = start + 4;
        byte[] table = stringDataD;
        byte[] bytes = new byte[83 - count];
        int last = 82 - count;
        int written;
        if (table == null) {
            int shifted = last + index;
            index++;
            value = shifted + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException unhandled(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
