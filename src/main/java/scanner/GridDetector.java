/*
 * Finds a rectangular two-dimensional code in a BitMatrix and resamples it into a grid of modules;
 * it also holds static string builders used by a reflective check that returns one-element int
 * arrays. detect() takes four corners from WhiteRectangleDetector and counts colour changes along
 * each side with pairPoints. It treats the two sides with the fewest changes as the solid L edges
 * that meet at one corner, sizes the grid from the other two sides, and passes four points to
 * GridSampler through sampleGrid. decodeString, decodeChars and decodeName turn the seeds, the
 * chars table and KEY_DATA into class and member names, which reflectiveSetup resolves and invokes
 * against a Context. The rotor counters and seeds are static, so all instances share them and many
 * methods update them; matrix and detector belong to one instance and are set only in the
 * constructor.
 */
package scanner;

import internal.ReflectionCache;
import internal.DecodeState;
import internal.CharDecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.mlkit_vision_common.zzhk;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GridDetector {

    /**
     * Delta table read by decodeName: after the first output byte, each byte is the previous
     * running value plus the next entry of this array.
     */
    private static final byte[] KEY_DATA = {};
    /**
     * Base from which the decodeName argument bytes are derived at the call sites, either masked
     * (KEY_OFFSET & 0xb) or reduced by a small constant.
     */
    private static final int KEY_OFFSET = 22;
    // Rotating counters whose parity selects between the equivalent branches below.
    private static int rotorC = 0;
    private static int rotorD = 1;
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Shared table that decodeChars indexes from its start argument; each char read from it is
     * mapped through reflective calls before it reaches the output.
     */
    private static char[] chars = "".toCharArray();
    /**
     * Seed passed unchanged to the per-character reflective step in decodeChars, so changing it
     * changes every string that method produces.
     */
    private static long seedA = 1773571045384353536l;
    /**
     * Seed for decodeString: XORed with a constant before DecodeState.transform and also passed
     * unchanged to the per-character step.
     */
    private static long seedB = 7000353569945847702l;

    /**
     * Binarized image that pairPoints samples pixel by pixel and isInside checks points against;
     * set and clear bits are the two colours whose changes are counted.
     */
    private final BitMatrix matrix;
    /**
     * Built once in the constructor over the same matrix and reused by each detect call to find
     * the four outer corners.
     */
    private final WhiteRectangleDetector detector;

    public GridDetector(BitMatrix matrix) throws NotFoundException {
        this.matrix = matrix;
        // WhiteRectangleDetector's constructor can throw NotFoundException, which this constructor
        // passes on before any field is used.
        detector = new WhiteRectangleDetector(matrix);
    }

    // Decodes an obfuscated string into outResult[0].
    private static void decodeString(int length, char[] what, Object[] outResult) {
        try {
            // step is scratch for the rotor updates only and never feeds into the decoded
            // characters.
            int step = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // transform expands what into a working array whose first four chars act as a
            // repeating key; its seed is seedB XORed with a constant, so changing either value
            // changes every result.
            char[] decoded = DecodeState.transform(seedB ^ 0x36dd8fddbf007835L, what, length);
            // Decoding starts after the four key chars. pos changes only through the second
            // reflective call below, so the loop ends only when that call moves pos to the end of
            // the array.
            decodeState.pos = 4;
            while (decodeState.pos < decoded.length) {
                step = rotorD + 65;
                rotorC = step % 128;
                step %= 2;
                // index is the position within the payload, i.e. pos minus the four key chars; for
                // pos 4 it is 0.
                decodeState.index = decodeState.pos - 4;
                int pos = decodeState.pos;
                // Each payload char is XORed with the key char chosen by pos % 4 before the
                // reflective step: pos 4 uses decoded[0], pos 7 uses decoded[3], and pos 8 uses
                // decoded[0] again.
                long mixed = decoded[decodeState.pos] ^ decoded[decodeState.pos % 4];
                long index = decodeState.index;
                long seed = seedB;
                try {
                    // Method objects come from ReflectionCache by a fixed id and are created only
                    // when the lookup returns null. The arguments passed to create are computed
                    // only on that path.
                    Object method = ReflectionCache.cached(-2016987159);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int offset = 855 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        int size = Color.argb(0, 0, 0, 0) + 15;
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        method = ReflectionCache.create(offset, keyChar, size, 1524493785, false,
                                decodeName(nameOffset, nameCount, (byte) nameCount),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The reflective result overwrites the payload char in place. Writes go to
                    // index 4 and up while key reads use indexes 0 to 3, so the key chars are
                    // never overwritten.
                    decoded[pos] = (Character) ((Method) method).invoke(null, mixed, index, seed);
                    method = ReflectionCache.cached(571359742);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        int offset = 1902 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char keyChar = (char) (View.getDefaultSize(0, 0) + 43650);
                        int size = 17 - MotionEvent.axisFromString("");
                        byte nameOffset = (byte) (KEY_OFFSET & 0xb);
                        byte nameCount = (byte) (nameOffset - 2);
                        method = ReflectionCache.create(offset, keyChar, size, -15426610, false,
                                decodeName(nameOffset, nameCount, (byte) nameCount),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, decodeState, decodeState);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Throwing the cause re-raises the target's own exception; a Throwable without
                    // a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = rotorD + 37;
                rotorC = step % 128;
                step %= 2;
            }
            // The result is every char from index 4 on, so its length is decoded.length - 4. An
            // array of exactly four chars gives an empty string, and a shorter one makes the
            // String constructor throw.
            outResult[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow passes any failure on unchanged, checked or not, even though this method
            // declares no throws clause.
            throw rethrow(thrown);
        }
    }

    public DetectorResult detect() {
        try {
            int step = 2 % 2;
            // The four side pairings below treat corners 0 and 3 as diagonal opposites, and 1 and
            // 2 likewise. The rectangle detector throws NotFoundException when it finds no region.
            ResultPoint[] cornerPoints = detector.detect();
            ResultPoint firstCornerPoint = cornerPoints[0];
            ResultPoint secondCornerPoint = cornerPoints[1];
            ResultPoint thirdCornerPoint = cornerPoints[2];
            ResultPoint fourthCornerPoint = cornerPoints[3];
            // Each PointPair holds one side and the number of colour changes along it. Solid edges
            // give low counts, and alternating edges give counts close to the number of modules
            // along them.
            List<PointPair> pointPairs = new ArrayList(4);
            pointPairs.add(pairPoints(firstCornerPoint, secondCornerPoint));
            pointPairs.add(pairPoints(firstCornerPoint, thirdCornerPoint));
            pointPairs.add(pairPoints(secondCornerPoint, fourthCornerPoint));
            pointPairs.add(pairPoints(thirdCornerPoint, fourthCornerPoint));
            // Sorting ascending by transition count puts the two quietest sides first. For counts
            // 2, 3, 15 and 16, the sides with 2 and 3 end up at indexes 0 and 1; equal counts keep
            // insertion order because Collections.sort is stable.
            Collections.sort(pointPairs, new PairComparator());
            PointPair relevantPair = (PointPair) pointPairs.get(0);
            PointPair irrelevantPair = (PointPair) pointPairs.get(1);
            // Counting how often each endpoint appears across the two quietest sides finds their
            // shared corner, which appears twice while the two other endpoints appear once.
            Map<ResultPoint, Integer> map = new HashMap();
            incrementCount(map, relevantPair.getFirst());
            incrementCount(map, relevantPair.getSecond());
            incrementCount(map, irrelevantPair.getFirst());
            incrementCount(map, irrelevantPair.getSecond());
            ResultPoint firstPositionPoint = null;
            ResultPoint secondPositionPoint = null;
            ResultPoint thirdPositionPoint = null;
            // HashMap iteration order is unspecified, so which single-count point becomes first or
            // third is arbitrary at this stage; orderBestPatterns settles the order afterwards.
            for (Map.Entry<ResultPoint, Integer> entry : map.entrySet()) {
                step = rotorB + 99;
                rotorA = step % 128;
                step %= 2;
                ResultPoint point = entry.getKey();
                // A count of 2 marks the corner where the two low-transition sides meet.
                if (entry.getValue().intValue() == 2) {
                    step = rotorA + 89;
                    rotorB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    secondPositionPoint = point;
                } else if (firstPositionPoint == null) {
                    firstPositionPoint = point;
                } else {
                    thirdPositionPoint = point;
                }
            }
            // Rejects the case where no L corner was found. Throwing here stops the grid estimate
            // from running on a partial set of points.
            if (firstPositionPoint == null || secondPositionPoint == null || thirdPositionPoint == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint[] corners1 = new ResultPoint[]{firstPositionPoint, secondPositionPoint, thirdPositionPoint};
            // orderBestPatterns moves the point lying between the other two (the one opposite the
            // longest of the three distances) to index 1. It orders indexes 0 and 2 by the sign of
            // a cross product, so the result no longer depends on map iteration order.
            ResultPoint.orderBestPatterns(corners1);
            firstPositionPoint = corners1[0];
            secondPositionPoint = corners1[1];
            thirdPositionPoint = corners1[2];
            // The fourth corner is the detector corner that is not a map key. For example, if the
            // map holds corners 0, 1 and 3, the checks below end on corner 2.
            ResultPoint alignmentPoint = firstCornerPoint;
            if (map.containsKey(firstCornerPoint)) {
                if (map.containsKey(secondCornerPoint)) {
                    if (map.containsKey(thirdCornerPoint)) {
                        alignmentPoint = fourthCornerPoint;
                    } else {
                        step = rotorB + 103;
                        rotorA = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        alignmentPoint = thirdCornerPoint;
                    }
                } else {
                    alignmentPoint = secondCornerPoint;
                }
            }
            // The two sides outside the L run from the outer L points to the fourth corner. Their
            // transition counts approximate the number of modules along each axis.
            int initialDimension = pairPoints(thirdPositionPoint, alignmentPoint).getCount();
            int count2 = pairPoints(firstPositionPoint, alignmentPoint).getCount();
            // Each count is rounded up to even and then widened by 2, so 13 becomes 14 and then
            // 16, while 14 becomes 16 directly; both dimensions are therefore even.
            if ((initialDimension & 1) == 1) {
                step = rotorA + 5;
                rotorB = step % 128;
                step %= 2;
                initialDimension++;
            }
            initialDimension += 2;
            if ((count2 & 1) == 1) {
                step = rotorA + 101;
                rotorB = step % 128;
                step %= 2;
                count2++;
            }
            count2 += 2;
            // Receives either the estimated corner or, when no estimate lies inside the matrix,
            // the detector's fourth corner unchanged.
            ResultPoint bottomRightAlignmentPoint = null;
            BitMatrix bits;
            // The code counts as rectangular when one dimension is at least 7/4 of the other,
            // compared in integers by cross-multiplying. 16 and 28 give 28*4 = 112 >= 16*7 = 112,
            // so rectangular; 16 and 18 give 64 < 126 and 72 < 112, so square.
            if (initialDimension * 4 >= count2 * 7 || count2 * 4 >= initialDimension * 7) {
                // In this call estimateAlignment's cornerPoint1 is the L corner, cornerPoint2 and
                // cornerPoint3 are the outer L points, and cornerPoint4 is the detector's fourth
                // corner.
                ResultPoint estimatedAlignmentPoint = estimateAlignment(secondPositionPoint, firstPositionPoint, thirdPositionPoint, alignmentPoint, initialDimension, count2);
                if (estimatedAlignmentPoint != null) {
                    bottomRightAlignmentPoint = estimatedAlignmentPoint;
                } else {
                    bottomRightAlignmentPoint = alignmentPoint;
                }
                // Both counts are measured again against the chosen corner. This time they are
                // only made even, without the extra 2 added to the first estimates.
                int modifiedDimension = pairPoints(thirdPositionPoint, bottomRightAlignmentPoint).getCount();
                int count3 = pairPoints(firstPositionPoint, bottomRightAlignmentPoint).getCount();
                if ((modifiedDimension & 1) == 1) {
                    modifiedDimension++;
                }
                if ((count3 & 1) == 1) {
                    step = rotorA + 5;
                    rotorB = step % 128;
                    step %= 2;
                    if (step == 0) {
                        count3--;
                    } else {
                        count3++;
                    }
                }
                // The points go in as third, second (the L corner), first and the chosen fourth
                // corner; the DetectorResult reports the same order.
                bits = sampleGrid(this.matrix, thirdPositionPoint, secondPositionPoint, firstPositionPoint, bottomRightAlignmentPoint, modifiedDimension, count3);
                step = rotorB + 85;
                rotorA = step % 128;
                step %= 2;
            } else {
                // For square codes a single dimension, the smaller of the two first estimates,
                // sets the module size used for both candidate steps.
                ResultPoint estimatedAlignmentPoint2 = estimateSquareAlignment(secondPositionPoint, firstPositionPoint, thirdPositionPoint, alignmentPoint, Math.min(count2, initialDimension));
                if (estimatedAlignmentPoint2 != null) {
                    step = rotorB + 69;
                    rotorA = step % 128;
                    step %= 2;
                    bottomRightAlignmentPoint = estimatedAlignmentPoint2;
                } else {
                    bottomRightAlignmentPoint = alignmentPoint;
                }
                // The square size is the larger re-measured count plus one, rounded up to even.
                // Counts 17 and 18 give 19 and then 20; counts 16 and 17 give 18, which is already
                // even.
                int dimension = Math.max(pairPoints(thirdPositionPoint, bottomRightAlignmentPoint).getCount(), pairPoints(firstPositionPoint, bottomRightAlignmentPoint).getCount()) + 1;
                if ((dimension & 1) == 1) {
                    dimension++;
                }
                // Both grid dimensions are equal in the square case.
                bits = sampleGrid(this.matrix, thirdPositionPoint, secondPositionPoint, firstPositionPoint, bottomRightAlignmentPoint, dimension, dimension);
            }
            // The result points keep the sampling order, so the first point is the one mapped onto
            // grid cell (0,0).
            return new DetectorResult(bits, new ResultPoint[]{thirdPositionPoint, secondPositionPoint, firstPositionPoint, bottomRightAlignmentPoint});
        } catch (Throwable thrown) {
            // NotFoundException from the rectangle detector, the missing-corner check or the
            // sampler leaves through rethrow, so callers receive it even though detect declares no
            // throws.
            throw rethrow(thrown);
        }
    }

    // Decodes characters of the shared table into outResult[0].
    private static void decodeChars(int length, char key, int start, Object[] outResult) {
        try {
            int step = 2 % 2;
            CharDecodeState decodeCharsState = new CharDecodeState();
            // The first pass fills one long per output char; the second pass converts each one to
            // a char.
            long[] holder = new long[length];
            // value is the loop position and changes only through the reflective advance call, so
            // that call decides how far each pass moves.
            decodeCharsState.value = 0;
            while (decodeCharsState.value < length) {
                step = rotorD + 37;
                rotorC = step % 128;
                // pos is the output index being produced. The source char is read from chars at an
                // offset from the caller's start, so start and length must address entries that
                // exist in the table.
                int pos = decodeCharsState.value;
                try {
                    if (step % 2 != 0) {
                        char c = chars[start - pos];
                        Object method = ReflectionCache.cached(-874323726);
                        if (method == null) {
                            method = ReflectionCache.create(802 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (20914 - TextUtils.indexOf("", "", 0, 0)),
                                    36 - android.os.Process.getGidForName(""), 385366722, false,
                                    decodeName((byte) (KEY_OFFSET - 5), (byte) 0, (byte) 0),
                                    new Class[]{int.class});
                        }
                        // The first reflective step maps the raw table char to a long.
                        long mapped = (Long) ((Method) method).invoke(null, (int) c);
                        method = ReflectionCache.cached(77829590);
                        if (method == null) {
                            method = ReflectionCache.create(ImageFormat.getBitsPerPixel(0) + 2041,
                                    (char) (25934 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (android.os.Process.myPid() >> 22) + 33, -642166810, false,
                                    decodeName((byte) (KEY_OFFSET - 4), (byte) 0, (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // The second step combines the mapped value with its position, seedA and
                        // the caller's key. The same table char therefore decodes differently at
                        // each position and for each key.
                        holder[pos] = (Long) ((Method) method).invoke(null, mapped, (long) pos, seedA, (int) key);
                        method = ReflectionCache.cached(-1203518677);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ReflectionCache.create((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 642,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - TextUtils.lastIndexOf("", '0', 0, 0), 1700337947, false,
                                    decodeName((byte) (KEY_OFFSET - 3), (byte) 0, (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, decodeCharsState, decodeCharsState);
                    } else {
                        char c = chars[start + pos];
                        Object method = ReflectionCache.cached(-874323726);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ReflectionCache.create(802 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 20914),
                                    Drawable.resolveOpacity(0, 0) + 37, 385366722, false,
                                    decodeName((byte) (KEY_OFFSET - 5), (byte) 0, (byte) 0),
                                    new Class[]{int.class});
                        }
                        long mapped = (Long) ((Method) method).invoke(null, (int) c);
                        method = ReflectionCache.cached(77829590);
                        if (method == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ReflectionCache.create(2039 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (25934 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 34, -642166810, false,
                                    decodeName((byte) (KEY_OFFSET - 4), (byte) 0, (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        holder[pos] = (Long) ((Method) method).invoke(null, mapped, (long) pos, seedA, (int) key);
                        method = ReflectionCache.cached(-1203518677);
                        if (method == null) {
                            method = ReflectionCache.create(643 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    18 - TextUtils.indexOf("", '0', 0), 1700337947, false,
                                    decodeName((byte) (KEY_OFFSET - 3), (byte) 0, (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, decodeCharsState, decodeCharsState);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // resultChars collects the converted values in the second pass, again with the advance
            // call setting the loop position.
            char[] resultChars = new char[length];
            // The position is reset because the first pass left it at or beyond length.
            decodeCharsState.value = 0;
            while (decodeCharsState.value < length) {
                step = rotorD + 53;
                rotorC = step % 128;
                int pos = decodeCharsState.value;
                if (step % 2 != 0) {
                    resultChars[pos] = (char) (int) holder[pos];
                    try {
                        Object method = ReflectionCache.cached(-1203518677);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int offset = 643 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char keyChar = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19;
                            method = ReflectionCache.create(offset, keyChar, size, 1700337947, false,
                                    decodeName((byte) (KEY_OFFSET - 3), (byte) 0, (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, decodeCharsState, decodeCharsState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 65 / 0;
                } else {
                    // The (char) (int) cast keeps the low 16 bits of each long and drops the
                    // higher bits.
                    resultChars[pos] = (char) (int) holder[pos];
                    try {
                        Object method = ReflectionCache.cached(-1203518677);
                        if (method == null) {
                            method = ReflectionCache.create(643 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Color.red(0) + 19, 1700337947, false,
                                    decodeName((byte) (KEY_OFFSET - 3), (byte) 0, (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, decodeCharsState, decodeCharsState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                step = rotorD + 117;
                rotorC = step % 128;
                step %= 2;
            }
            // The finished string is handed back through outResult[0] rather than as a return
            // value.
            String builder = new String(resultChars);
            step = rotorC + 95;
            rotorD = step % 128;
            if (step % 2 == 0) {
                int crash = 42 / 0;
                outResult[0] = builder;
                return;
            }
            outResult[0] = builder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Proposes a corrected fourth corner by stepping one module outward from cornerPoint4 along
     * each of the two sides that meet there, and keeps only candidates inside the matrix. When
     * both qualify, it picks the one whose transition counts to cornerPoint3 and cornerPoint2 come
     * closer to gridHeight and gridWidth. It returns null when neither candidate is inside.
     */
    private ResultPoint estimateAlignment(ResultPoint cornerPoint1, ResultPoint cornerPoint2, ResultPoint cornerPoint3, ResultPoint cornerPoint4, int gridHeight, int gridWidth) {
        int step = 2 % 2;
        // Module size along the cornerPoint1 to cornerPoint2 side is its rounded length divided by
        // gridHeight; for example 48 / 16 = 3 pixels.
        float averageWidth = ((float) roundedDistance(cornerPoint1, cornerPoint2)) / ((float) gridHeight);
        int averageHeight = roundedDistance(cornerPoint3, cornerPoint4);
        // The step follows the direction from cornerPoint3 to cornerPoint4, scaled to one module.
        // With cornerPoint3 at (10,10), cornerPoint4 at (10,50) and a module of 3, the distance is
        // 40, the x step is 0 and the y step is 40 / 40 * 3 = 3, giving the candidate (10,53).
        float deltaXRight = cornerPoint4.getX() - cornerPoint3.getX();
        // The divisors are floats, so a rounded distance of zero gives infinite or NaN coordinates
        // instead of an exception, and isInside rejects such a candidate.
        float slopeRight = (cornerPoint4.getY() - cornerPoint3.getY()) / ((float) averageHeight);
        float positionRightX = cornerPoint4.getX() + ((deltaXRight / ((float) averageHeight)) * averageWidth);
        float positionRightY = cornerPoint4.getY() + (averageWidth * slopeRight);
        ResultPoint potentialAlignmentRight = new ResultPoint(positionRightX, positionRightY);
        // The second candidate takes the same step along the cornerPoint2 to cornerPoint4 side,
        // using a module size from the cornerPoint1 to cornerPoint3 side divided by gridWidth.
        float averageHeight2 = ((float) roundedDistance(cornerPoint1, cornerPoint3)) / ((float) gridWidth);
        int averageWidth2 = roundedDistance(cornerPoint2, cornerPoint4);
        float deltaXFar = cornerPoint4.getX() - cornerPoint2.getX();
        float slopeFar = (cornerPoint4.getY() - cornerPoint2.getY()) / ((float) averageWidth2);
        float positionFarX = cornerPoint4.getX() + ((deltaXFar / ((float) averageWidth2)) * averageHeight2);
        float positionFarY = cornerPoint4.getY() + (averageHeight2 * slopeFar);
        ResultPoint potentialAlignmentFar = new ResultPoint(positionFarX, positionFarY);
        // If the first candidate is outside, the second is returned when it is inside, and null
        // otherwise.
        if (!isInside(potentialAlignmentRight)) {
            step = rotorB + 41;
            rotorA = step % 128;
            if (step % 2 != 0) {
                boolean deltaIsInside = isInside(potentialAlignmentFar);
                int crash = 97 / 0;
                if (!deltaIsInside) {
                    return null;
                }
            } else if (!isInside(potentialAlignmentFar)) {
                return null;
            }
            step = rotorB + 23;
            rotorA = step % 128;
            if (step % 2 != 0) {
                int crash = 18 / 0;
            }
            return potentialAlignmentFar;
        } else if (!isInside(potentialAlignmentFar)) {
            step = rotorA + 115;
            rotorB = step % 128;
            step %= 2;
            return potentialAlignmentRight;
        } else if (Math.abs(gridHeight - pairPoints(cornerPoint3, potentialAlignmentRight).getCount()) + Math.abs(gridWidth - pairPoints(cornerPoint2, potentialAlignmentRight).getCount()) <= Math.abs(gridHeight - pairPoints(cornerPoint3, potentialAlignmentFar).getCount()) + Math.abs(gridWidth - pairPoints(cornerPoint2, potentialAlignmentFar).getCount())) {
            return potentialAlignmentRight;
        } else {
            return potentialAlignmentFar;
        }
    }

    /**
     * Builds the same two one-module candidates as estimateAlignment, with one dimension giving
     * both module sizes. When both lie inside, it prefers the one whose counts from cornerPoint3
     * and cornerPoint2 differ least, i.e. the more square result, with ties going to the first
     * candidate; it returns null when neither is inside.
     */
    private ResultPoint estimateSquareAlignment(ResultPoint cornerPoint1, ResultPoint cornerPoint2, ResultPoint cornerPoint3, ResultPoint cornerPoint4, int dimension) {
        int step = 2 % 2;
        float averageWidth = ((float) roundedDistance(cornerPoint1, cornerPoint2)) / ((float) dimension);
        int averageHeight = roundedDistance(cornerPoint3, cornerPoint4);
        float deltaXRight = cornerPoint4.getX() - cornerPoint3.getX();
        float slopeRight = (cornerPoint4.getY() - cornerPoint3.getY()) / ((float) averageHeight);
        float positionRightX = cornerPoint4.getX() + ((deltaXRight / ((float) averageHeight)) * averageWidth);
        float positionRightY = cornerPoint4.getY() + (averageWidth * slopeRight);
        ResultPoint potentialAlignmentRight = new ResultPoint(positionRightX, positionRightY);
        float averageHeight2 = ((float) roundedDistance(cornerPoint1, cornerPoint3)) / ((float) dimension);
        int averageWidth2 = roundedDistance(cornerPoint2, cornerPoint4);
        float deltaXFar = cornerPoint4.getX() - cornerPoint2.getX();
        float slopeFar = (cornerPoint4.getY() - cornerPoint2.getY()) / ((float) averageWidth2);
        float positionFarX = cornerPoint4.getX() + ((deltaXFar / ((float) averageWidth2)) * averageHeight2);
        float positionFarY = cornerPoint4.getY() + (averageHeight2 * slopeFar);
        ResultPoint potentialAlignmentFar = new ResultPoint(positionFarX, positionFarY);
        if (isInside(potentialAlignmentRight)) {
            if (isInside(potentialAlignmentFar)) {
                // Measures four transition lines, two per candidate, so this comparison is the
                // most expensive step of the method.
                if (Math.abs(pairPoints(cornerPoint3, potentialAlignmentRight).getCount() - pairPoints(cornerPoint2, potentialAlignmentRight).getCount()) <= Math.abs(pairPoints(cornerPoint3, potentialAlignmentFar).getCount() - pairPoints(cornerPoint2, potentialAlignmentFar).getCount())) {
                    step = rotorA + 55;
                    rotorB = step % 128;
                    step %= 2;
                    return potentialAlignmentRight;
                }
                return potentialAlignmentFar;
            }
            // Only the first candidate is inside, so it wins without any measuring.
            return potentialAlignmentRight;
        }
        // The first candidate is outside: the second is returned if it is inside, otherwise null.
        step = rotorB + 9;
        rotorA = step % 128;
        if (step % 2 != 0) {
            boolean farIsInside = isInside(potentialAlignmentFar);
            int crash = 33 / 0;
            if (!farIsInside) {
                return null;
            }
        } else if (!isInside(potentialAlignmentFar)) {
            return null;
        }
        return potentialAlignmentFar;
    }

    /**
     * Tests whether a point lies within the matrix, with x in [0, width) and y below height.
     * Infinite or NaN coordinates fail these comparisons and count as outside.
     */
    private boolean isInside(ResultPoint point) {
        int step = 2 % 2;
        step = rotorB + 111;
        rotorA = step % 128;
        step %= 2;
        if (point.getX() >= 0.0f && point.getX() < this.matrix.getWidth()) {
            step = rotorA + 13;
            rotorB = step % 128;
            if ((step % 2 == 0 ? point.getY() > 1.0f : point.getY() > 0.0f)
                    && point.getY() < this.matrix.getHeight()) {
                return true;
            }
        }
        step = rotorA + 47;
        rotorB = step % 128;
        step %= 2;
        return false;
    }

    /**
     * Returns the Euclidean distance between the points rounded to the nearest int by
     * MathUtils.round, so 10.4 gives 10 and 10.5 gives 11.
     */
    private static int roundedDistance(ResultPoint point1, ResultPoint point2) {
        int step = 2 % 2;
        step = rotorB + 85;
        rotorA = step % 128;
        step %= 2;
        float distance = ResultPoint.distance(point1, point2);
        if (step != 0) {
            MathUtils.round(distance);
            ((Object) null).hashCode();
            throw null;
        }
        return MathUtils.round(distance);
    }

    /**
     * Adds one to the stored count for resultPoint, storing 1 when it has no entry yet. Both
     * branches do the same lookup, so rotor parity does not change the outcome. Keys match by
     * ResultPoint equality.
     */
    private static void incrementCount(Map<ResultPoint, Integer> resultPointCount, ResultPoint resultPoint) {
        int step = 2 % 2;
        step = rotorA + 43;
        rotorB = step % 128;
        step %= 2;
        int count = 1;
        Integer integer;
        if (step == 0) {
            integer = resultPointCount.get(resultPoint);
            if (integer != null) {
                count = 1 + integer.intValue();
            }
        } else {
            integer = resultPointCount.get(resultPoint);
            if (integer != null) {
                count = 1 + integer.intValue();
            }
        }
        resultPointCount.put(resultPoint, Integer.valueOf(count));
        step = rotorA + 117;
        rotorB = step % 128;
        step %= 2;
    }

    /**
     * Maps four image points onto the centres of the corner cells of a dimensionX by dimensionY
     * grid and samples every module with GridSampler. The point passed as topLeft lands on cell
     * (0,0), bottomRight on (dimensionX-1, 0), bottomLeft on (dimensionX-1, dimensionY-1) and
     * topRight on (0, dimensionY-1). The sampler can throw NotFoundException.
     */
    private static BitMatrix sampleGrid(BitMatrix image, ResultPoint topLeft, ResultPoint topRight, ResultPoint bottomLeft, ResultPoint bottomRight, int dimensionX, int dimensionY) throws NotFoundException {
        int step = 2 % 2;
        step = rotorB + 75;
        rotorA = step % 128;
        step %= 2;
        GridSampler transform = GridSampler.getInstance();
        // The 0.5 offsets aim at module centres rather than edges, so a 16-wide grid maps x from
        // 0.5 to 15.5.
        BitMatrix bits = transform.sampleGrid(image, dimensionX, dimensionY, 0.5f, 0.5f, ((float) dimensionX) - 0.5f, 0.5f, ((float) dimensionX) - 0.5f, ((float) dimensionY) - 0.5f, 0.5f, ((float) dimensionY) - 0.5f, topLeft.getX(), topLeft.getY(), bottomRight.getX(), bottomRight.getY(), bottomLeft.getX(), bottomLeft.getY(), topRight.getX(), topRight.getY());
        step = rotorA + 97;
        rotorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return bits;
    }

    /**
     * Counts colour changes along the pixel line from firstPoint toward secondPoint with integer
     * Bresenham stepping and returns both endpoints with that count. Coordinates are truncated
     * toward zero, and the end pixel itself is not sampled because the loop stops when fromX
     * reaches toX.
     */
    private PointPair pairPoints(ResultPoint firstPoint, ResultPoint secondPoint) {
        int step = 2 % 2;
        step = rotorA + 63;
        rotorB = step % 128;
        step %= 2;
        int fromX = (int) firstPoint.getX();
        int fromY = (int) firstPoint.getY();
        int toX = (int) secondPoint.getX();
        int toY = (int) secondPoint.getY();
        int deltaY = Math.abs(toY - fromY);
        int deltaX = Math.abs(toX - fromX);
        int xstep = 1;
        int steep;
        if (deltaY > deltaX) {
            step = rotorA + 1;
            rotorB = step % 128;
            if (step % 2 != 0) {
                steep = 1;
            } else {
                steep = 0;
            }
        } else {
            steep = 0;
        }
        if (steep != 0) {
            step = rotorA + 95;
            rotorB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Swapping x and y makes the loop step along the longer axis, one pixel per step.
            // Every matrix read swaps them back, so get still receives image x and y.
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        // Deltas are recomputed after the possible swap, so deltaX is the run along the stepping
        // axis and deltaY the rise along the other.
        deltaX = Math.abs(toX - fromX);
        deltaY = Math.abs(toY - fromY);
        // Starting the error at minus half the run centres the line on pixel rows. With a run of
        // 10 and a rise of 3 the error starts at -5, and the minor coordinate first moves on the
        // second step (-5+3 = -2, then -2+3 = 1 > 0).
        int error = -deltaX / 2;
        // ystep and xstep give the direction of travel, so a line in any orientation is walked
        // from first to second.
        int ystep = fromY < toY ? 1 : -1;
        if (fromX >= toX) {
            xstep = -1;
        }
        // The start pixel is read in image coordinates, undoing the swap for steep lines.
        int startX = steep != 0 ? fromY : fromX;
        int startY;
        int count;
        if ((steep ^ 1) != 0) {
            startY = fromY;
            count = 0;
        } else {
            step = rotorB + 41;
            rotorA = step % 128;
            if (step % 2 != 0) {
                count = 0;
                int crash = 43 / 0;
            } else {
                count = 0;
            }
            startY = fromX;
        }
        // isBlack holds the colour of the previously visited pixel, and each difference counts as
        // one transition; for example, samples set, set, clear, clear, set give a count of 2.
        boolean isBlack = this.matrix.get(startX, startY);
        for (; fromX != toX; fromX += xstep) {
            int x;
            if (steep != 0) {
                step = rotorA + 91;
                rotorB = step % 128;
                step %= 2;
                x = fromY;
            } else {
                x = fromX;
            }
            int y;
            if (steep != 0) {
                step = rotorA + 109;
                rotorB = step % 128;
                step %= 2;
                y = fromX;
            } else {
                y = fromY;
            }
            boolean inBlack = this.matrix.get(x, y);
            if (inBlack != isBlack) {
                count++;
                step = rotorB + 79;
                rotorA = step % 128;
                step %= 2;
                isBlack = inBlack;
            }
            error += deltaY;
            if (error > 0) {
                // If the error asks for another minor step after the minor coordinate has already
                // reached its end, the walk stops rather than going past it.
                if (fromY == toY) {
                    break;
                }
                fromY += ystep;
                error -= deltaX;
            }
        }
        // The count is stored with the original, unswapped endpoints, so detect can match them
        // against its map keys.
        return new PointPair(firstPoint, secondPoint, count);
    }

    // Compares reflectively obtained entries against two expected values; any failure or mismatch
    // yields the fallback result derived from the process uid.
    public static Object[] reflectiveSetup(Context context, int uid, int tid) {
        int step = 2 % 2;
        Object[] result;
        // A null context skips all reflective work and returns the same four-slot layout, with
        // slot 3 set to uid.
        if (context == null) {
            step = rotorA + 41;
            rotorB = step % 128;
            step %= 2;
            // The result slots are: 0 holds uid, 1 a derived int, 2 null, and 3 a second int. The
            // int values sit in one-element arrays.
            result = new Object[4];
            int[] uidHolder = new int[1];
            result[0] = uidHolder;
            result[1] = new int[1];
            int[] tidHolder = new int[1];
            result[3] = tidHolder;
            uidHolder[0] = uid;
            tidHolder[0] = uid;
            result[2] = null;
            int notUid = ~uid;
            // The expressions use bitwise forms of simple arithmetic: (a ^ b) + ((a & b) << 1),
            // ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) all equal a + b; a - ~b - 1 equals a
            // + b; a ^ b | a & b equals a | b; and ~a & b | ~b & a equals a ^ b.
            int mixed = -1119291596 + (0x17a40c3c | notUid) * -757 + ~(0xdfbe4ebe | uid) * 1514
                    + (~(0xcc1a429e | notUid) | 0x13a40c20 | ~(0x37e5bd7d | uid)) * 757;
            int scaled = -1 - ~-(-(mixed * -219));
            guard.OpaqueSource.instance.value();
            guard.OpaqueSource.instance.value();
            int extra = -(-(~(notUid ^ mixed | notUid & mixed) * 220));
            int sum = (scaled ^ extra) + ((scaled & extra) << 1);
            int rotor = rotorB;
            int rotorStep = (rotor & 0x67) + (rotor | 0x67);
            rotorA = rotorStep % 128;
            int parity = rotorStep % 2;
            int mask = ~(notUid | mixed);
            int hash;
            if (parity != 0) {
                int base = sum - -440 % mask;
                int spread = -(uid & mixed | mixed ^ uid);
                int product = tid * (base - ((spread & 0xdc) + (spread | 0xdc)));
                int shifted = product << 26;
                // The mixed value is folded by XOR with a left shift of itself, then by XOR with
                // its own top bits shifted down 17, then by XOR with a left shift of 5. The final
                // two steps follow below.
                hash = ~product & shifted | ~shifted & product;
            } else {
                int base = sum - ~(mask * -440) - 1;
                int spread = -(-((uid & mixed | mixed ^ uid) * 220));
                int combined = -(-(((base | spread) << 1) - (spread ^ base)));
                int product = (tid ^ combined) + ((combined & tid) << 1);
                int shifted = product << 13;
                hash = shifted & ~product | ~shifted & product;
            }
            rotor += 25;
            rotorA = rotor % 128;
            step = rotor % 2;
            int high = hash >>> 17;
            int folded = (hash | high) & ~(hash & high);
            int shifted = folded << 5;
            ((int[]) result[1])[0] = ~folded & shifted | ~shifted & folded;
        } else {
            try {
                // All of the reflective work below runs inside one try. Any failure, such as a
                // missing class, a null result or a failed cast, is caught and ends in the
                // fallback result.
                int slop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                int noise = guard.OpaqueSource.instance.value();
                int scaledSlop = slop * -380;
                int rotor = rotorA;
                int rotorStep = ((rotor | 1) << 1) - (rotor ^ 1);
                rotorB = rotorStep % 128;
                int part;
                int mask;
                if (rotorStep % 2 == 0) {
                    int bits = noise ^ 0x26 | noise & 0x26;
                    int notSlop = ~slop;
                    part = (scaledSlop >> 14516) / (-381 / (bits ^ notSlop | bits & notSlop));
                    mask = notSlop & ~0x26 | notSlop ^ 0xffffffd9;
                } else {
                    scaledSlop += 14516;
                    int bits = noise | 0x26;
                    int notSlop = ~slop;
                    int term = -(-((bits ^ notSlop | bits & notSlop) * -381));
                    part = ((scaledSlop | term) << 1) - (term ^ scaledSlop);
                    mask = ~slop | 0xffffffd9;
                }
                int notMask = ~mask;
                int masked = ~(~noise | 0x26);
                int term = -(-(381 * (masked & notMask | notMask ^ masked | ~(slop | 0x26))));
                int notSlop = ~slop;
                int arrayTypeLength = (part ^ term) + ((part & term) << 1)
                        - ~-(-(~(notSlop & 0x26 | notSlop ^ 0x26) * 381)) - 1;
                int blue = Color.blue(0);
                int blueNoise = guard.OpaqueSource.instance.value();
                int blueTerm = blue * 960;
                int notBlueNoise = ~blueNoise;
                int highMix = ~(~0x2b26 & blueNoise | 0xffffd4d9 ^ blueNoise);
                int lowMix = ~(blue & notBlueNoise | notBlueNoise ^ blue);
                int keyCode = KeyEvent.keyCodeFromString("");
                // Each decode writes its name into a fresh one-element array, which is read
                // straight after the call.
                Object[] out = new Object[1];
                // The decodeChars arguments are computed from platform call results and
                // OpaqueSource values. The decoded names are then used as the class and member
                // names for the steps that follow.
                decodeChars(arrayTypeLength, (char) ((blueTerm & 0xfebce472) + (blueTerm | 0xfebce472)
                        + (~(0xffffd4d9 ^ notBlueNoise | notBlueNoise & ~0x2b26)
                        | ~(blue ^ blueNoise | blue & blueNoise)) * 959 + 10594073
                        + (lowMix & highMix | highMix ^ lowMix) * 959), keyCode, out);
                // expected has the decoded class as its runtime element type and two slots, filled
                // below from firstKey and secondKey. Storing an incompatible object would throw
                // ArrayStoreException, which the catch turns into the fallback.
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                long realtime = android.os.SystemClock.elapsedRealtime();
                int keyLength = 29 - ~(realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                char keyChar = (char) KeyEvent.keyCodeFromString("");
                int barSize = -(ViewConfiguration.getScrollBarSize() >> 8);
                out = new Object[1];
                decodeChars(keyLength, keyChar, (barSize & 0x26) + (barSize | 0x26), out);
                String firstKey = (String) out[0];

                int typeLength = 37 - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char typeChar = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 11047);
                int typeStart = View.resolveSize(0, 0);
                out = new Object[1];
                decodeChars(typeLength, typeChar, typeStart, out);
                // Each expected value is built with the decoded class's constructor that takes one
                // String.
                expected[0] = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(firstKey);

                out = new Object[1];
                decodeString(1 - KeyEvent.normalizeMetaState(0), new char[]{}, out);
                String secondKey = (String) out[0];

                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                int timeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                int signTerm = timeSign * -183;
                int notSign = ~timeSign;
                int lengthBase = ((signTerm | 0x1abd) << 1) - (signTerm ^ 0x1abd)
                        - ~-(-((notSign ^ 0x25 | notSign & 0x25) * -368)) - 1;
                int signMask = timeSign | 0xffffffda;
                int notUid = ~uid;
                int uidTerm = -(-((signMask & notUid | signMask ^ notUid) * 184));
                int lowSign = ~(notSign & ~0x25 | notSign ^ 0xffffffda);
                int uidSign = ~(notUid ^ timeSign | notUid & timeSign);
                int signMix = lowSign & uidSign | lowSign ^ uidSign;
                int highSign = ~(timeSign & 0x25 | timeSign ^ 0x25);
                int resolvedSize = View.resolveSize(0, 0);
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                out = new Object[1];
                decodeChars(((lengthBase | uidTerm) << 1) - (lengthBase ^ uidTerm)
                                - ~((highSign & signMix | signMix ^ highSign) * 184) - 1,
                        (char) ((resolvedSize ^ 0x2b26) + ((resolvedSize & 0x2b26) << 1)), offsetAfter, out);
                // The second expected value uses the key decoded by decodeString, so the two
                // candidates differ only in their key strings.
                expected[1] = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(secondKey);

                rotor = rotorB;
                rotorStep = (rotor ^ 0x6b) + ((rotor & 0x6b) << 1);
                rotorA = rotorStep % 128;
                int nameLength;
                char mirror;
                int bias;
                if (rotorStep % 2 != 0) {
                    nameLength = 72 << View.MeasureSpec.getMode(1);
                    mirror = AndroidCharacter.getMirror('G');
                    bias = 118;
                } else {
                    nameLength = 22 - ~View.MeasureSpec.getMode(0);
                    mirror = AndroidCharacter.getMirror('0');
                    bias = -48;
                }
                int mirrorTerm = mirror * -589;
                int biasTerm = -(-(bias * 591));
                int keySum = (mirrorTerm ^ biasTerm) + ((mirrorTerm & biasTerm) << 1);
                int notBias = ~bias;
                int biasUid = ~(notBias | notUid);
                int biasMirror = ~(notBias | mirror);
                int biasMix = biasUid ^ biasMirror | biasUid & biasMirror;
                int uidMirror = ~(notUid ^ mirror | notUid & mirror);
                int fullMix = biasMix ^ uidMirror | biasMix & uidMirror;
                int notMirror = ~mirror;
                int savedRotor = rotorB;
                int rotorNext = savedRotor + 55;
                rotorA = rotorNext % 128;
                int restMask = ~(notMirror ^ bias | notMirror & bias | uid);
                int mixTerm = 590 * (fullMix & restMask | fullMix ^ restMask);
                int biasUidMix = ~(notBias ^ notUid | notBias & notUid);
                int biasOnly = ~(notBias | mirror);
                int biasPair = biasOnly & biasUidMix | biasUidMix ^ biasOnly;
                int nameKey = (keySum ^ mixTerm) + ((keySum & mixTerm) << 1)
                        + (biasPair & uidMirror | biasPair ^ uidMirror) * -1180;
                rotorNext = savedRotor + 111;
                rotorA = rotorNext % 128;
                int lastTerm = 590 * (~(notMirror & notUid | notMirror ^ notUid) | ~(notUid ^ bias | notUid & bias));
                int nameStart = 68 - ~-Color.red(0);
                out = new Object[1];
                decodeChars(nameLength, (char) ((nameKey ^ lastTerm) + ((nameKey & lastTerm) << 1)), nameStart, out);
                // A no-argument method of the decoded type is called on context. Its result is the
                // receiver for the later (String, int) lookup.
                Class<?> contextType = Class.forName((String) out[0]);
                int sizeState = -View.resolveSizeAndState(0, 0, 0);
                int methodNameLength = (sizeState ^ 0x11) + ((sizeState & 0x11) << 1);
                int green = Color.green(0);
                char methodKey = (char) ((green ^ 0x943) + ((green & 0x943) << 1));
                step = rotorB + 13;
                rotorA = step % 128;
                int metaState = -KeyEvent.normalizeMetaState(0);
                out = new Object[1];
                decodeChars(methodNameLength, methodKey, (metaState ^ 0x5c) + ((metaState & 0x5c) << 1), out);
                // A null parameter-type array tells getMethod there are no parameters, and a null
                // argument array tells invoke the same.
                Object contextResult = contextType.getMethod((String) out[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                rotor = rotorA;
                rotorStep = (rotor & 0x6f) + (rotor | 0x6f);
                rotorB = rotorStep % 128;
                int secondLength;
                long zoomTimeout;
                long limit;
                if (rotorStep % 2 == 0) {
                    secondLength = (ViewConfiguration.getLongPressTimeout() >> 21) * 106;
                    zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    limit = 1L;
                } else {
                    secondLength = 22 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                    zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    limit = 0L;
                }
                int zoomSign = zoomTimeout < limit ? -1 : zoomTimeout == limit ? 0 : 1;
                int notZoom = ~zoomSign;
                int zoomBase = zoomSign * 477 + 475 - ~-(-((~(notZoom | ~notZoom) | ~(zoomSign | uid)) * -476)) - 1;
                int rotorAfter = rotorA + 43;
                int rotorLow = rotorAfter % 128;
                rotorB = rotorLow;
                int zoomSum = zoomBase + 952 * ~(zoomSign ^ uid | zoomSign & uid);
                rotorStep = ((rotorLow | 0x39) << 1) - (rotorLow ^ 0x39);
                rotorA = rotorStep % 128;
                int zoomTerm = 476 * ~(zoomSign & notUid | notUid ^ zoomSign);
                char secondKeyChar = (char) (((zoomSum | zoomTerm) << 1) - (zoomSum ^ zoomTerm));
                int touchSlop = ViewConfiguration.getWindowTouchSlop();
                int leftNoise = guard.OpaqueSource.instance.value();
                int notLeft = ~leftNoise;
                int leftMask = ~(0x8e03749a ^ notLeft | 0x8e03749a & notLeft);
                int leftMix = leftMask ^ 0x313c0945 | leftMask & 0x313c0945;
                int leftHigh = ~(0x7dffcb67 ^ leftNoise | 0x7dffcb67 & leftNoise);
                int left = 1113626610 + (leftMix ^ leftHigh | leftHigh & leftMix) * -713
                        + ~(0x7dffcb67 | leftNoise) * 1426 + ~(0x3d3f4947 & notLeft | 0x3d3f4947 ^ notLeft) * 713;
                int rightNoise = guard.OpaqueSource.instance.value();
                int notRight = ~rightNoise;
                int rightMask = ~(0x212905de ^ notRight | 0x212905de & notRight);
                int rightBase = -996978535 + (rightMask ^ 0x12507a20 | rightMask & 0x12507a20) * 98;
                int rightLow = ~(notRight | 0x13707a6a);
                int rightTerm = -(-((rightLow & 0x212905de | 0x212905de ^ rightLow
                        | ~(0xec8f8595 & rightNoise | 0xec8f8595 ^ rightNoise)) * -49));
                int rightSum = (rightBase ^ rightTerm) + ((rightBase & rightTerm) << 1);
                int rightHigh = ~(rightNoise & 0x212905de | 0x212905de ^ rightNoise);
                int rightExtra = (rightHigh & 0x120004a | rightHigh ^ 0x120004a) * 49;
                Class<?> nameType;
                if (left <= (rightSum ^ rightExtra) + ((rightExtra & rightSum) << 1)) {
                    int start = 69 % (touchSlop << 8);
                    out = new Object[1];
                    decodeChars(secondLength, secondKeyChar, start, out);
                    nameType = Class.forName((String) out[0]);
                    out = new Object[1];
                    decodeString(-(byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, out);
                } else {
                    out = new Object[1];
                    decodeChars(secondLength, secondKeyChar, 69 - (touchSlop >> 8), out);
                    nameType = Class.forName((String) out[0]);
                    out = new Object[1];
                    decodeString(-(byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, out);
                }
                // nameMethod is another no-argument method invoked on context; its result becomes
                // the String argument of the lookup below.
                String nameMethod = (String) out[0];
                guard.OpaqueSource.instance.value();
                Object contextName = nameType.getMethod(nameMethod, (Class<?>[]) null).invoke(context, (Object[]) null);

                // lookupArgs carries contextName and the int 64 as the String and int arguments;
                // invoke receives the int boxed as an Integer.
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = 64;
                lookupArgs[0] = contextName;
                int jumpTap = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                out = new Object[1];
                decodeString(((jumpTap | 1) << 1) - (jumpTap ^ 1), new char[]{}, out);
                Class<?> lookupType = Class.forName((String) out[0]);
                int lookupLength = KeyEvent.normalizeMetaState(0) + 1;
                out = new Object[1];
                decodeString(lookupLength, new char[]{}, out);
                // The lookup is resolved on the decoded type but invoked on contextResult, so
                // contextResult must be an instance of that type or invoke throws.
                Object lookupResult = lookupType.getMethod((String) out[0], String.class, int.class)
                        .invoke(contextResult, lookupArgs);

                long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                int nanosSign = -(nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                int fieldTypeLength = (nanosSign & 0x1f) + (nanosSign | 0x1f);
                char fieldTypeKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float complexValue = TypedValue.complexToFloat(0);
                int floatSign = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
                int floatTerm = floatSign * -464;
                int floatBase = (floatTerm ^ 0xfffe7473) + ((floatTerm & ~0x18b8c) << 1);
                int notFloat = ~floatSign;
                int uidLow = ~(uid | 0x6d);
                int lowTerm = -(-((uidLow & notFloat | notFloat ^ uidLow) * -465));
                int lowSum = (floatBase & lowTerm) + (lowTerm | floatBase);
                int notFloatUid = ~(notFloat | uid);
                int midTerm = (notFloatUid & 0x6d | notFloatUid ^ 0x6d) * 930;
                int midSum = ((lowSum | midTerm) << 1) - (midTerm ^ lowSum);
                int uidHigh = uid ^ 0x6d | uid & 0x6d;
                int highTerm = -(-((notFloat & uidHigh | uidHigh ^ notFloat) * 465));
                out = new Object[1];
                decodeChars(fieldTypeLength, fieldTypeKey, (midSum ^ highTerm) + ((highTerm & midSum) << 1), out);
                Class<?> fieldType = Class.forName((String) out[0]);
                long nanosAgain = android.os.SystemClock.elapsedRealtimeNanos();
                out = new Object[1];
                decodeString(nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1, new char[]{}, out);
                // A public field of lookupResult is read and cast to an Object array. A null field
                // value makes the length read throw, which leads to the fallback.
                Object[] entries = (Object[]) fieldType.getField((String) out[0]).get(lookupResult);
                int length = entries.length;

                // Each entry is turned into bytes, parsed from a stream and compared with both
                // expected values; the first match returns immediately.
                for (int index = 0; index < length; index++) {
                    Object entry = entries[index];
                    int defaultSize = View.getDefaultSize(0, 0);
                    int sizeNoise = guard.OpaqueSource.instance.value();
                    int sizeTerm = defaultSize * -1335;
                    int sizeBase = ((sizeTerm | 0xfffff2f9) << 1) - (sizeTerm ^ 0xfffff2f9);
                    int sizeMask = ~(defaultSize | sizeNoise);
                    int maskTerm = -(-((0xfffffffa ^ sizeMask | sizeMask & ~5) * -668));
                    int sizeSum = (sizeBase & maskTerm) + (maskTerm | sizeBase);
                    int noiseTerm = (~(0xfffffffa | sizeNoise) | defaultSize) * 1336;
                    int sizeTotal = ((sizeSum | noiseTerm) << 1) - (sizeSum ^ noiseTerm);
                    int lastSizeTerm = (sizeNoise & defaultSize | defaultSize ^ sizeNoise | 0xfffffffa) * 668;
                    int typeNameLength = ((sizeTotal | lastSizeTerm) << 1) - (lastSizeTerm ^ sizeTotal);
                    char typeNameKey = (char) (23621 - android.os.Process.getGidForName(""));
                    int after = TextUtils.getOffsetAfter("", 0);
                    step = rotorA + 83;
                    rotorB = step % 128;
                    int afterNoise;
                    int afterBase;
                    if (step % 2 == 0) {
                        afterNoise = guard.OpaqueSource.instance.value();
                        int afterTerm = 371 / after;
                        afterBase = (afterTerm & 0x5d) + (afterTerm | 0x5d);
                    } else {
                        afterNoise = guard.OpaqueSource.instance.value();
                        int afterTerm = after * 371;
                        afterBase = (afterTerm ^ 0xc971) + ((afterTerm & 0xc971) << 1);
                    }
                    int afterMask = ~(~afterNoise | 0xffffff74);
                    int notAfter = ~after;
                    int afterMix = ~(notAfter ^ afterNoise | notAfter & afterNoise);
                    int afterSum = afterBase - ~-(-(-370 * (afterMask ^ afterMix | afterMask & afterMix))) - 1;
                    int notAfterNoise = ~afterNoise;
                    int afterLow = ~(notAfter ^ notAfterNoise | notAfter & notAfterNoise);
                    int afterHigh = ~(0xffffff74 ^ afterNoise | afterNoise & ~0x8b);
                    int afterPair = afterLow & afterHigh | afterLow ^ afterHigh;
                    int afterRest = ~(after ^ 0x8b | after & 0x8b);
                    int afterTerm = -(-((afterPair & afterRest | afterPair ^ afterRest) * -370));
                    out = new Object[1];
                    decodeChars(typeNameLength, typeNameKey,
                            (afterSum ^ afterTerm) + ((afterSum & afterTerm) << 1) + afterRest * 370, out);
                    String typeName = (String) out[0];

                    float maxVolume = AudioTrack.getMaxVolume();
                    out = new Object[1];
                    decodeString(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, new char[]{}, out);
                    Class<?> creatorType = Class.forName((String) out[0]);
                    int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int creatorLength = (fadeShift & 0xb) + (fadeShift | 0xb);
                    int creatorCode = KeyEvent.keyCodeFromString("");
                    int creatorNoise = guard.OpaqueSource.instance.value();
                    int codeTerm = creatorCode * -494;
                    int codeBase = (codeTerm & 0xfe9410c2) + (codeTerm | 0xfe9410c2);
                    int codeMask = -(-(~(creatorCode ^ 0xbc99 | 0xbc99 & creatorCode) * -495));
                    int notCreatorNoise = ~creatorNoise;
                    int codeSum = ((codeBase | codeMask) << 1) - (codeBase ^ codeMask)
                            + (creatorCode ^ notCreatorNoise | notCreatorNoise & creatorCode) * 495;
                    int codeHigh = ~(~creatorCode | 0xffff4366);
                    int codeLow = ~(creatorCode | ~creatorNoise);
                    int codeTotal = -(-((codeLow & codeHigh | codeHigh ^ codeLow) * 495));
                    int maxKeyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                    int maxKeyNoise = guard.OpaqueSource.instance.value();
                    int maxKeyTerm = maxKeyShift * 960;
                    int maxKeyBase = (maxKeyTerm & ~0x4364f) + (maxKeyTerm | 0xfffbc9b0);
                    int maxKeyHigh = ~(0xffffff6f | ~maxKeyNoise);
                    int maxKeyLow = ~(maxKeyShift | maxKeyNoise);
                    int maxKeyMix = (maxKeyHigh ^ maxKeyLow | maxKeyHigh & maxKeyLow) * 959;
                    out = new Object[1];
                    decodeChars(creatorLength, (char) ((codeSum & codeTotal) + (codeSum | codeTotal)),
                            (maxKeyBase ^ maxKeyMix) + ((maxKeyBase & maxKeyMix) << 1) - -139055
                                    + (~(0xffffff6f ^ maxKeyNoise | ~0x90 & maxKeyNoise)
                                    | ~(maxKeyShift | ~maxKeyNoise)) * 959, out);
                    // A static method taking the decoded type name builds the parser object used
                    // for this entry.
                    Object creator = creatorType.getMethod((String) out[0], String.class).invoke(null, typeName);

                    float complexAgain = TypedValue.complexToFloat(0);
                    int complexSign = -(-(complexAgain > 0.0F ? 1 : complexAgain == 0.0F ? 0 : -1));
                    out = new Object[1];
                    decodeString((complexSign ^ 1) + ((complexSign & 1) << 1), new char[]{}, out);
                    Class<?> entryType = Class.forName((String) out[0]);
                    int childPosition = -ExpandableListView.getPackedPositionChild(0L);
                    out = new Object[1];
                    decodeString(childPosition, new char[]{}, out);
                    // A no-argument method on the entry supplies the raw bytes that feed the
                    // stream.
                    byte[] encoded = (byte[]) entryType.getMethod((String) out[0], (Class<?>[]) null)
                            .invoke(entry, (Object[]) null);
                    // The stream reads the returned array directly, so the parser sees exactly the
                    // bytes the entry returned.
                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                    rotor = rotorA;
                    rotorStep = ((rotor | 0x27) << 1) - (rotor ^ 0x27);
                    rotorB = rotorStep % 128;

                    float pointLength = PointF.length(0.0F, 0.0F);
                    int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                    int streamNoise = guard.OpaqueSource.instance.value();
                    int signBase = lengthSign * 829 + 829;
                    int signLow = ~(~lengthSign | 0xfffffffe);
                    int notStreamNoise = ~streamNoise;
                    int signNoise = notStreamNoise & lengthSign | notStreamNoise ^ lengthSign;
                    int signHigh = ~(signNoise & 1 | signNoise ^ 1);
                    int signTermLow = -(-((signLow & signHigh | signLow ^ signHigh) * -828));
                    int signSum = (signBase & signTermLow) + (signBase | signTermLow);
                    int signOr = lengthSign | 1;
                    int signRest = -(-((~streamNoise | signOr) * -828));
                    int parserLength = (signSum & signRest) + (signRest | signSum) + ~signOr * 828;
                    step = rotorB + 97;
                    rotorA = step % 128;
                    Class<?> parserType;
                    int packedType;
                    int packedNoise;
                    int packedBase;
                    int packedMask;
                    int packedBias;
                    if (step % 2 != 0) {
                        out = new Object[1];
                        decodeString(parserLength, new char[]{}, out);
                        parserType = Class.forName((String) out[0]);
                        packedType = ExpandableListView.getPackedPositionType(1L);
                        packedNoise = guard.OpaqueSource.instance.value();
                        packedBase = packedType * 615 >> -20;
                        int notPacked = ~packedType;
                        packedMask = ~(notPacked & 0x1e | notPacked ^ 0x1e);
                        packedBias = 30;
                    } else {
                        out = new Object[1];
                        decodeString(parserLength, new char[]{}, out);
                        parserType = Class.forName((String) out[0]);
                        packedType = ExpandableListView.getPackedPositionType(0L);
                        packedNoise = guard.OpaqueSource.instance.value();
                        int notPacked = ~packedType;
                        packedMask = ~(notPacked & 0x13 | notPacked ^ 0x13);
                        packedBias = 19;
                        packedBase = packedType * 615 - 11647;
                    }
                    int packedOr = packedMask | packedNoise;
                    int notPackedBias = ~packedBias;
                    int biasPacked = ~(notPackedBias ^ packedType | notPackedBias & packedType);
                    int packedSum = packedBase + 614 * (packedOr ^ biasPacked | biasPacked & packedOr);
                    int notPacked = ~packedType;
                    int notPackedNoise = ~packedNoise;
                    int packedLow = ~(notPacked ^ notPackedNoise | notPackedNoise & notPacked);
                    int packedHigh = ~(notPacked ^ packedBias | notPacked & packedBias);
                    int packedMix = packedLow ^ packedHigh | packedHigh & packedLow;
                    int noiseBias = ~(notPackedNoise | packedBias);
                    int packedTerm = (packedMix ^ noiseBias | packedMix & noiseBias) * -1228;
                    step = rotorB + 51;
                    rotorA = step % 128;
                    int negatedTerm = -(-packedTerm);
                    int packedTotal = ((packedSum | negatedTerm) << 1) - (negatedTerm ^ packedSum);
                    int restLow = ~(notPackedBias & notPacked | notPacked ^ notPackedBias | notPackedNoise);
                    int restHigh = ~(notPackedNoise ^ packedType | packedType & notPackedNoise | packedBias);
                    int restTerm = (restLow & restHigh | restLow ^ restHigh) * 614;
                    int parseNameLength = ((packedTotal | restTerm) << 1) - (restTerm ^ packedTotal);
                    float complexThird = TypedValue.complexToFloat(0);
                    char parseKey = (char) (complexThird > 0.0F ? 1 : complexThird == 0.0F ? 0 : -1);
                    int gravity = Gravity.getAbsoluteGravity(0, 0);
                    int negGravity = -gravity;
                    int gravityBase = negGravity * 398 - 61380;
                    int notGravity = ~negGravity;
                    int gravityUid = ~(notGravity ^ notUid | notGravity & notUid);
                    int gravityMask = notGravity ^ 0x9b | notGravity & 0x9b;
                    step = rotorB + 27;
                    rotorA = step % 128;
                    int gravitySum;
                    if (step % 2 != 0) {
                        int gravityOr = ~gravityMask | gravityUid;
                        int uidMask = ~(notUid ^ 0x9b | notUid & 0x9b);
                        gravitySum = gravityBase * ((gravityOr & uidMask | gravityOr ^ uidMask) * -397)
                                % (~(notGravity | 0x9b) * -397);
                    } else {
                        int notGravityMask = ~gravityMask;
                        int gravityOr = notGravityMask & gravityUid | gravityUid ^ notGravityMask;
                        int uidMask = ~(notUid ^ 0x9b | notUid & 0x9b);
                        int uidMaskTerm = (gravityOr & uidMask | gravityOr ^ uidMask) * -397;
                        int partial = (gravityBase & uidMaskTerm) + (uidMaskTerm | gravityBase);
                        int notTerm = -(-(~(notGravity ^ 0x9b | notGravity & 0x9b) * -397));
                        gravitySum = ((partial | notTerm) << 1) - (notTerm ^ partial);
                    }
                    int notGravityMask = ~gravityMask;
                    int gravityRest = 397 * (~(negGravity & ~0x9b | 0xffffff64 ^ negGravity)
                            | (notGravityMask & uid | uid ^ notGravityMask));
                    out = new Object[1];
                    decodeChars(parseNameLength, parseKey, ((gravitySum | gravityRest) << 1) - (gravityRest ^ gravitySum), out);
                    // The parser reads the stream and returns an object; a no-argument method on
                    // it gives the value compared with expected.
                    Object parsed = parserType.getMethod((String) out[0], InputStream.class).invoke(creator, stream);
                    int expectedCount = expected.length;
                    step = rotorA + 93;
                    rotorB = step % 128;
                    step %= 2;

                    // Both expected values are tried against the same parsed object, with equality
                    // decided by expectedValue.equals(derived).
                    for (int candidate = 0; candidate < 2; candidate++) {
                        Object expectedValue = expected[candidate];
                        int emptySize = View.getDefaultSize(0, 0);
                        int derivedNoise = guard.OpaqueSource.instance.value();
                        int emptyTerm = emptySize * 569;
                        int emptyBase = ((emptyTerm | 0x4b92) << 1) - (emptyTerm ^ 0x4b92);
                        int notEmpty = ~emptySize;
                        int emptyMask = notEmpty ^ 0xffffffdd | notEmpty & ~0x22;
                        int notEmptyMask = ~emptyMask;
                        int notDerivedNoise = ~derivedNoise;
                        int emptyNoise = ~(notEmpty & notDerivedNoise | notEmpty ^ notDerivedNoise);
                        int emptyMix = notEmptyMask & emptyNoise | notEmptyMask ^ emptyNoise;
                        int noiseMask = ~(~0x22 & notDerivedNoise | 0xffffffdd ^ notDerivedNoise);
                        int emptyTotal = -(-((emptyMix & noiseMask | emptyMix ^ noiseMask) * -1136));
                        int emptySum = ((emptyBase | emptyTotal) << 1) - (emptyBase ^ emptyTotal);
                        int emptyNoiseLow = ~(notEmpty & derivedNoise | notEmpty ^ derivedNoise);
                        int noiseHigh = ~(~0x22 & derivedNoise | 0xffffffdd ^ derivedNoise);
                        int emptyRest = -(-((emptyNoiseLow & noiseHigh | emptyNoiseLow ^ noiseHigh
                                | ~(notDerivedNoise ^ emptySize | notDerivedNoise & emptySize | 0x22)) * -568));
                        int noiseSize = ~(emptySize & notDerivedNoise | notDerivedNoise ^ emptySize);
                        int noiseOnly = ~(notDerivedNoise ^ 0x22 | notDerivedNoise & 0x22);
                        int noisePair = noiseSize & noiseOnly | noiseSize ^ noiseOnly;
                        int maskNoise = ~(derivedNoise & emptyMask | emptyMask ^ derivedNoise);
                        int derivedLength = (emptySum & emptyRest) + (emptyRest | emptySum)
                                - ~-(-((maskNoise & noisePair | noisePair ^ maskNoise) * 568)) - 1;
                        int axis = MotionEvent.axisFromString("");
                        int axisBase = axis * 50 - 604019;
                        int uidAxis = ~(~0x1853 & notUid | 0xffffe7ac ^ notUid);
                        int axisMask = ~(0xffffe7ac ^ axis | ~0x1853 & axis);
                        int axisTerm = (uidAxis & axisMask | uidAxis ^ axisMask) * 98;
                        int axisSum = (axisBase & axisTerm) + (axisBase | axisTerm);
                        int notAxis = ~axis;
                        int axisUid = ~(notAxis & notUid | notAxis ^ notUid);
                        int axisUidMask = axisUid & ~0x1853 | 0xffffe7ac ^ axisUid;
                        int axisOr = ~(axis | uid);
                        int axisRest = (axisUidMask & axisOr | axisUidMask ^ axisOr) * -49;
                        int axisTotal = ((axisSum | axisRest) << 1) - (axisRest ^ axisSum);
                        int uidLowMask = ~(~0x1853 & uid | 0xffffe7ac ^ uid);
                        int axisLowMask = ~(axis & 0x1853 | axis ^ 0x1853);
                        int axisLast = (axisLowMask & uidLowMask | uidLowMask ^ axisLowMask) * 49;
                        char mirrorZero = AndroidCharacter.getMirror('0');
                        int zeroTerm = mirrorZero * -494;
                        int zeroSum = (zeroTerm & ~0xf323) + (zeroTerm | 0xffff0cdc)
                                - ~(~(mirrorZero ^ 0x7e | mirrorZero & 0x7e) * -495) - 1
                                - ~-(-((mirrorZero | notUid) * 495)) - 1;
                        int notMirrorZero = ~mirrorZero;
                        int zeroRest = -(-((~(mirrorZero & notUid | notUid ^ mirrorZero)
                                | ~(notMirrorZero & ~0x7e | notMirrorZero ^ 0xffffff81)) * 495));
                        out = new Object[1];
                        decodeChars(derivedLength, (char) (((axisTotal | axisLast) << 1) - (axisLast ^ axisTotal)),
                                (zeroSum ^ zeroRest) + ((zeroRest & zeroSum) << 1), out);
                        // The type and method name decoded here are resolved again for each
                        // candidate and each entry.
                        Class<?> parsedType = Class.forName((String) out[0]);
                        int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        int jumpTerm = jumpShift * -515;
                        int jumpBase = (jumpTerm & 0x2e73) + (jumpTerm | 0x2e73);
                        int uidJump = ~(~0x17 & uid | 0xffffffe8 ^ uid);
                        int notUidJump = ~(notUid ^ jumpShift | notUid & jumpShift);
                        int jumpMix = uidJump & notUidJump | uidJump ^ notUidJump;
                        int notUidMask = ~(notUid ^ 0x17 | notUid & 0x17);
                        int jumpMixTerm = -(-((jumpMix & notUidMask | jumpMix ^ notUidMask) * -516));
                        int notJump = ~jumpShift;
                        int jumpMask = notJump ^ 0xffffffe8 | notJump & ~0x17;
                        int jumpUid = ~(jumpMask & uid | jumpMask ^ uid);
                        int jumpRest = ~(~jumpShift | notUid | 0x17);
                        int jumpSum = ((jumpBase | jumpMixTerm) << 1) - (jumpMixTerm ^ jumpBase)
                                + (jumpRest & jumpUid | jumpUid ^ jumpRest) * 516;
                        int jumpLast = (~(notJump ^ 0x17 | notJump & 0x17) | ~(notUid | 0x17)) * 516;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int actionSign = -(-(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        int delayStart = 208 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        out = new Object[1];
                        decodeChars(((jumpSum | jumpLast) << 1) - (jumpLast ^ jumpSum),
                                (char) ((actionSign ^ 0x1a32) + ((actionSign & 0x1a32) << 1)), delayStart, out);
                        Object derived = parsedType.getMethod((String) out[0], (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                        if (expectedValue.equals(derived)) {
                            step = rotorB + 59;
                            int matchRotor = step % 128;
                            rotorA = matchRotor;
                            // flipped is uid with its lowest bit inverted, because ~(uid & 1) &
                            // (uid | 1) equals uid ^ 1; uid 10123 gives 10122 and 10122 gives
                            // 10123.
                            int flipped = ~(uid & 1) & (uid | 1);
                            result = new Object[4];
                            int[] uidHolder = new int[1];
                            result[0] = uidHolder;
                            result[1] = new int[1];
                            int[] tidHolder = new int[1];
                            result[3] = tidHolder;
                            uidHolder[0] = uid;
                            // On a match slot 3 holds flipped while slot 0 holds uid, so the two
                            // differ only in bit 0. The null-context path and the fallback below
                            // both assign uid to slot 3 instead.
                            tidHolder[0] = flipped;
                            result[2] = null;
                            rotorStep = (matchRotor ^ 0x43) + ((matchRotor & 0x43) << 1);
                            rotorB = rotorStep % 128;
                            int mixedSeed;
                            if (rotorStep % 2 == 0) {
                                mixedSeed = tid * ((-750306043 + (0xbeffefe7 | notUid) * 184
                                        + (~(0x6876ec3 | notUid) | 0xbc7acbe6) * 184) % 16);
                            } else {
                                // In this branch the process start uptime is mixed into the seed,
                                // so the stored value also depends on when the process started.
                                int startTime = (int) android.os.Process.getStartUptimeMillis();
                                int startTerm = 2988970 + (~(0xeff3edbf | ~startTime) | 0xc48248a2) * -591
                                        + (startTime | 0xeff3edbf) * 591 + 16;
                                mixedSeed = (tid & startTerm) + (tid | startTerm);
                            }
                            // The same shift-and-XOR folding as the other paths (left 13, unsigned
                            // right 17, left 5) turns the seed into the value stored in slot 1; <<
                            // binds tighter than ^.
                            int shiftedSeed = mixedSeed ^ mixedSeed << 13;
                            int highSeed = shiftedSeed >>> 17;
                            int foldedSeed = ~shiftedSeed & highSeed | ~highSeed & shiftedSeed;
                            ((int[]) result[1])[0] = foldedSeed ^ foldedSeed << 5;
                            return result;
                        }
                    }
                }
                step = rotorB + 65;
                rotorA = step % 128;
                step %= 2;
            } catch (Throwable cause) {
            }
            // Fallback result, reached after any caught failure or when no entry matches, built
            // with the same four-slot layout.
            result = new Object[4];
            int[] uidHolder = new int[1];
            result[0] = uidHolder;
            result[1] = new int[1];
            int[] tidHolder = new int[1];
            result[3] = tidHolder;
            step = rotorB + 97;
            rotorA = step % 128;
            if (step % 2 != 0) {
                uidHolder[0] = uid;
                ((int[]) result[5])[0] = uid;
                result[4] = null;
            } else {
                uidHolder[0] = uid;
                tidHolder[0] = uid;
                result[2] = null;
            }
            // The derived int here starts from Process.myUid() instead of the uid argument and is
            // then combined with tid.
            int myUid = android.os.Process.myUid();
            int notMyUid = ~myUid;
            int uidMix = -166477095 + (~(0x2b65a97b | notMyUid) | 0x20242022) * 220
                    + (~(notMyUid | 0x2025297a) | 0x2b64a023) * -440 + (myUid | 0x2b65a97b) * 220;
            int uidValue = (uidMix << 1) - uidMix;
            int noise = guard.OpaqueSource.instance.value();
            step = rotorA + 41;
            rotorB = step % 128;
            int base;
            int mask;
            if (step % 2 == 0) {
                base = (-337 >> uidValue) * (339 >> tid);
                int notUidValue = ~uidValue;
                int notNoise = ~noise;
                mask = notUidValue & notNoise | notUidValue ^ notNoise;
            } else {
                int uidTerm = uidValue * -337;
                int tidTerm = tid * 339;
                base = ((uidTerm | tidTerm) << 1) - (uidTerm ^ tidTerm);
                mask = ~uidValue | ~noise;
            }
            int notMask = ~mask;
            int tidMask = ~(~tid | uidValue);
            int maskMix = notMask & tidMask | notMask ^ tidMask;
            int valueNoise = ~(uidValue | noise);
            int notUidValue = ~uidValue;
            int partial = base + -338 * (maskMix & valueNoise | maskMix ^ valueNoise)
                    - ~(~(notUidValue ^ tid | notUidValue & tid) * 338) - 1;
            int notNoise = ~noise;
            int noiseLow = ~(notUidValue & notNoise | notUidValue ^ notNoise);
            int noiseHigh = ~(uidValue & tid | uidValue ^ tid | noise);
            int noiseTerm = -(-((noiseHigh & noiseLow | noiseLow ^ noiseHigh) * 338));
            int total = (partial & noiseTerm) + (noiseTerm | partial);
            // Folded with the same three steps as the other paths: XOR with a shift left of 13,
            // XOR with an unsigned shift right of 17, then XOR with a shift left of 5.
            int shifted = total << 13 ^ total;
            int folded = shifted ^ shifted >>> 17;
            int high = folded << 5;
            ((int[]) result[1])[0] = ~folded & high | ~high & folded;
        }
        return result;
    }

    /**
     * Builds a string from a running value. The first byte is offsetOne + 97, and each later byte
     * adds the next KEY_DATA entry, starting at index offsetThree * 3 + 4. The output has
     * offsetTwo * 2 + 1 bytes, so offsetTwo 0 returns one char without reading KEY_DATA.
     */
    private static String decodeName(short offsetOne, byte offsetTwo, short offsetThree) {
        int value = offsetOne + 97;
        int realPos = offsetThree * 3 + 4;
        int last = offsetTwo * 2;
        byte[] data = KEY_DATA;
        // temp holds last + 1 bytes. The loop writes indexes 0 to last and returns as soon as
        // index reaches last.
        byte[] temp = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += last;
            realPos++;
        } else {
            index = 0;
        }
        while (true) {
            temp[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value, so a stored -128 becomes char 128.
                return new String(temp, 0);
            }
            index++;
            // The running value stays an int and is narrowed only when stored, so it can go beyond
            // the byte range without the sum itself wrapping.
            value += data[realPos];
            realPos++;
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T is erased, so checked exceptions pass
     * through methods that have no throws clause. The RuntimeException return type lets callers
     * write throw rethrow(e), which the compiler treats as ending the path; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Immutable record of one line's endpoints and its transition count, as produced by pairPoints
     * and consumed by detect's sort and corner count.
     */
    static final class PointPair {
        private final int count;
        private final ResultPoint first;
        private final ResultPoint second;

        private PointPair(ResultPoint first, ResultPoint second, int count) {
            this.first = first;
            this.second = second;
            this.count = count;
        }

        ResultPoint getFirst() {
            return this.first;
        }

        ResultPoint getSecond() {
            return this.second;
        }

        int getCount() {
            return this.count;
        }

        /**
         * Formats as first/second/count using ResultPoint's own text form.
         */
        public String toString() {
            return "" + this.first + '/' + this.second + '/' + this.count;
        }
    }

    /**
     * Orders PointPair values by ascending transition count. detect relies on this order to take
     * the two lowest-count sides first.
     */
    static final class PairComparator implements Serializable, Comparator<PointPair> {

        private PairComparator() {
        }

        @Override
        public int compare(PointPair pair1, PointPair pair2) {
            return roundedCompare(pair1, pair2);
        }

        public int roundedCompare(PointPair a, PointPair b) {
            // The sign of the difference gives the order. Both counts start at 0 and only grow, so
            // their difference cannot overflow an int.
            return a.getCount() - b.getCount();
        }
    }
}
