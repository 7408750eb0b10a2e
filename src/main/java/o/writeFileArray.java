/*
 * Two unrelated jobs share this class. The constructor reads a fixed-layout record from a
 * SequentialReader into three instance fields. The static decodeChars turns a slice of the shared
 * char table into a String in two passes. The first pass maps each table char to a long through
 * two reflectively resolved methods and fills a scratch array. The second pass narrows those longs
 * to chars. The statics INDEX_A and INDEX_B are a mutable pair that each step updates to choose
 * between two branches, and these branches issue the same sequence of reflective calls.
 */
package o;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class writeFileArray {
    private static int INDEX_A;
    private static int INDEX_B;
    /**
     * Source table for decodeChars; a call reads entries from offset i2 up to i2 + i - 1, so the
     * table must hold at least i2 + i entries or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] setShouldNotifyOnTextLayout;
    /**
     * Passed unchanged as the third argument of every second-stage transform call, next to the
     * index and the caller's char c.
     */
    private static long ReactTextShadowNode1;
    /**
     * Holds the leading field of the record, read as an unsigned 32-bit value; it is kept in a
     * long because values above Integer.MAX_VALUE do not fit an int.
     */
    long LocationSettingsRequestBuilder;
    String setMinUpdateIntervalMillis;
    int setMinUpdateDistanceMeters;

    /**
     * The reads must stay in this order, because each one consumes bytes from the reader's current
     * position: 4 bytes for the uint32, 4 for the string, 6 skipped, then 2 for the uint16. That
     * makes 16 bytes in all.
     */
    public writeFileArray(com.drew.lang.SequentialReader create_common_params) throws java.io.IOException {
        this.LocationSettingsRequestBuilder = create_common_params.getUInt32();
        // Reads exactly four bytes as text, whatever their content, and leaves the reader on the
        // byte after them.
        this.setMinUpdateIntervalMillis = create_common_params.getString(4);
        // Advances past six bytes this class does not keep, so the following uint16 is read from
        // the correct offset.
        create_common_params.skip(6L);
        this.setMinUpdateDistanceMeters = create_common_params.getUInt16();
    }

    // Builds a string from the char table, transforming each char through reflectively resolved methods.
    private static void decodeChars(int i, char c, int i2, Object[] objArr) {
        try {
            int i0 = 2 % 2;
            ProxyJavaScriptExecutorFactory proxyJavaScriptExecutorFactory = new ProxyJavaScriptExecutorFactory();
            // One long per output char; a negative i fails here with NegativeArraySizeException,
            // and i == 0 skips both passes and yields an empty String.
            long[] jArr = new long[i];
            // The shared counter object serves as the loop index for both passes and is reset
            // before each pass.
            proxyJavaScriptExecutorFactory.value = 0;
            while (true) {
                Throwable th;
                l2: {
                    // Once the counter reaches i, every slot of jArr has been filled and the
                    // output pass begins.
                    if (proxyJavaScriptExecutorFactory.value >= i) {
                        char[] cArr = new char[i];
                        proxyJavaScriptExecutorFactory.value = 0;
                        while (true) {
                            // When the counter reaches i, each jArr slot has been narrowed into
                            // cArr, and the finished String is handed back through objArr[0]
                            // because the method returns void.
                            if (proxyJavaScriptExecutorFactory.value >= i) {
                                objArr[0] = new String(cArr);
                                return;
                            }
                            int i3 = INDEX_A + 27;
                            INDEX_B = i3 % 128;
                            if (i3 % 2 == 0) {
                                cArr[proxyJavaScriptExecutorFactory.value] = (char) (int) jArr[proxyJavaScriptExecutorFactory.value];
                                try {
                                    Object[] args = {proxyJavaScriptExecutorFactory, proxyJavaScriptExecutorFactory};
                                    // The lookup key returns a cached reflective target; on a miss
                                    // the target is resolved from the computed arguments and then
                                    // invoked with the counter object as both parameters.
                                    Object obj = getCxxModules.PatternPathMotion(-1203518677);
                                    if (obj == null) {
                                        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 643;
                                        char c2 = (char) TextUtils.indexOf("", "", 0);
                                        int i5 = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5,
                                                1700337947, false, memberName(b, b1, (byte) b1),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) obj).invoke(null, args);
                                } catch (Throwable th1) {
                                    th = th1;
                                    break;
                                }
                                throw null;
                            }
                            // The cast to char keeps only the low 16 bits of the long produced by
                            // the input pass.
                            cArr[proxyJavaScriptExecutorFactory.value] = (char) (int) jArr[proxyJavaScriptExecutorFactory.value];
                            try {
                                Object[] args = {proxyJavaScriptExecutorFactory, proxyJavaScriptExecutorFactory};
                                Object obj = getCxxModules.PatternPathMotion(-1203518677);
                                if (obj == null) {
                                    int i4 = TextUtils.lastIndexOf("", '0', 0) + 644;
                                    char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i5 = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5,
                                            1700337947, false, memberName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) obj).invoke(null, args);
                            } catch (Throwable th1) {
                                th = th1;
                                break;
                            }
                        }
                    } else {
                        int i3 = INDEX_B + 15;
                        INDEX_A = i3 % 128;
                        if (i3 % 2 != 0) {
                            int index = proxyJavaScriptExecutorFactory.value;
                            char c3 = setShouldNotifyOnTextLayout[i2 + index];
                            long j;
                            try {
                                Object[] args = {(int) c3};
                                Object obj = getCxxModules.PatternPathMotion(-874323726);
                                if (obj == null) {
                                    int i4 = ImageFormat.getBitsPerPixel(0) + 803;
                                    char c2 = (char) (20914 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i5 = 37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5,
                                            385366722, false, memberName(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                                }
                                // Stage one maps the table char, boxed as an int, to a long; the
                                // unboxing cast assumes the target returns a Long.
                                j = (Long) ((Method) obj).invoke(null, args);
                            } catch (Throwable th1) {
                                // Method.invoke wraps a target's exception in
                                // InvocationTargetException; rethrowing getCause() surfaces the
                                // target's own exception instead of the wrapper.
                                Throwable cause = th1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th1;
                            }
                            // Stage two combines four inputs in this argument order: the stage-one
                            // long, the position as a long, the ReactTextShadowNode1 seed and the
                            // caller's char c passed as an int.
                            long j1 = index;
                            long j2 = ReactTextShadowNode1;
                            long j3;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c;
                                args[2] = j2;
                                args[1] = j1;
                                args[0] = j;
                                Object obj = getCxxModules.PatternPathMotion(77829590);
                                if (obj == null) {
                                    int i4 = 2040 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char c2 = (char) (25934 - View.resolveSizeAndState(0, 0, 0));
                                    int i5 = 33 - View.resolveSize(0, 0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5,
                                            -642166810, false, memberName(b1, b2, (byte) (b2 + 1)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                j3 = (Long) ((Method) obj).invoke(null, args);
                            } catch (Throwable th1) {
                                Throwable cause = th1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th1;
                            }
                            // The value is stored at the index captured before the calls, not at a
                            // fresh read of the counter, so the slot written matches the table
                            // char that was read.
                            jArr[index] = j3;
                            try {
                                Object[] args = {proxyJavaScriptExecutorFactory, proxyJavaScriptExecutorFactory};
                                Object obj = getCxxModules.PatternPathMotion(-1203518677);
                                if (obj == null) {
                                    int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 643;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i5 = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5,
                                            1700337947, false, memberName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) obj).invoke(null, args);
                                // Returns to the top of the outer loop, where the counter is
                                // checked against i again.
                                continue;
                            } catch (Throwable th1) {
                                Throwable cause = th1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th1;
                            }
                        }
                        int index = proxyJavaScriptExecutorFactory.value;
                        char c3 = setShouldNotifyOnTextLayout[i2 + index];
                        long j;
                        try {
                            Object[] args = {(int) c3};
                            Object obj = getCxxModules.PatternPathMotion(-874323726);
                            if (obj == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 802;
                                char c2 = (char) (20914 - TextUtils.getOffsetAfter("", 0));
                                int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5, 385366722,
                                        false, memberName(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                            }
                            j = (Long) ((Method) obj).invoke(null, args);
                        } catch (Throwable th1) {
                            th = th1;
                            break l2;
                        }
                        long j1 = index;
                        long j2 = ReactTextShadowNode1;
                        long j3;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = j2;
                            args[1] = j1;
                            args[0] = j;
                            Object obj = getCxxModules.PatternPathMotion(77829590);
                            if (obj == null) {
                                int i4 = 2039 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                char c2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25933);
                                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 33;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5, -642166810,
                                        false, memberName(b1, b2, (byte) (b2 + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            j3 = (Long) ((Method) obj).invoke(null, args);
                        } catch (Throwable th1) {
                            th = th1;
                            break l2;
                        }
                        jArr[index] = j3;
                        try {
                            Object[] args = {proxyJavaScriptExecutorFactory, proxyJavaScriptExecutorFactory};
                            Object obj = getCxxModules.PatternPathMotion(-1203518677);
                            if (obj == null) {
                                int i4 = 643 - TextUtils.indexOf("", "");
                                char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                obj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c2, i5, 1700337947,
                                        false, memberName(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) obj).invoke(null, args);
                            continue;
                        } catch (Throwable th1) {
                            // Falls through to the shared handler below, like the breaks out of l2
                            // and out of the output loop.
                            th = th1;
                        }
                    }
                }
                // All failure paths that store th land here. The wrapped cause is preferred, and
                // th itself is thrown only when it has no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Routes any Throwable, checked or not, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    private static String memberName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the writeFileArray name table is not in the build");
    }

    /**
     * Because of erasure, the cast to T is not checked at run time. The original Throwable is
     * thrown unchanged, and the compiler does not require checked exceptions to be declared at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
