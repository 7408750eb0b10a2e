/*
 * Interpolates a two-component path over time in pieces. Each interval between consecutive time
 * points becomes a Segment that is either a straight line or a quarter ellipse traversed at
 * constant speed. The constructor picks each segment's shape from the kind array. To answer a
 * query, the position and slope methods find the first segment whose end time is at or after the
 * query time, call update on it for arc segments, and then read the coordinates or derivatives it
 * cached. Outside the time range, position either extends the end tangent or clamps, depending on
 * monotonic, while slope always clamps.
 */
package o;

import java.util.Arrays;

/**
 * Component 0 (A) is the first value of each input point and component 1 (B) the second; the int
 * overloads treat any nonzero index as B.
 */
public final class ArcCurveFit extends androidx.constraintlayout.core.motion.utils.CurveFit {
    private final double[] knots;
    /**
     * When true, position queries outside the knot range extrapolate along the end tangent; when
     * false they clamp to the nearest end.
     */
    private boolean monotonic = true;
    /**
     * One Segment per interval, in timePoints order; every lookup assumes end times ascend.
     */
    private Segment[] segments;
    // Create with times and positions in space.

    public ArcCurveFit(int[] kind, double[] timePoints,
                       double[][] inPoints) {
        // The caller's array is kept as is, not copied, and getTimePoints hands this same
        // array back.
        knots = timePoints;
        // Needs at least two time points, at least one kind entry per interval and point rows with
        // at least two values; with one time point segments is empty and position or slope queries
        // would index past it.
        segments = new Segment[timePoints.length - 1];
        // prev keeps the last arc direction so kind 3 can flip it; type survives across
        // iterations, so an unlisted kind value reuses the previous segment's type (1 for the
        // first).
        int prev = 1;
        int type = 1;
        for (int i = 0; i < segments.length; i++) {
            // Example: kinds 3,3,0,3 give types 2,1,3,2, because the straight segment leaves prev
            // untouched and the alternation resumes after it.
            switch (kind[i]) {
                case 0:
                    type = 3;
                    break;
                case 1:
                    type = 1;
                    prev = type;
                    break;
                case 2:
                    type = 2;
                    prev = type;
                    break;
                case 3:
                    // alternates between the two arc directions
                    prev = (prev == 1) ? 2 : 1;
                    type = prev;
            }
            // Only columns 0 and 1 of each point row are read.
            segments[i] = new Segment(type, timePoints[i],
                    timePoints[i + 1], inPoints[i][0], inPoints[i][1], inPoints[i + 1][0],
                    inPoints[i + 1][1]);
        }
    }

    @Override
    public final void getPos(double time, double[] v) {
        if (monotonic) {
            if (time < segments[0].startX) {
                // t is negative here, so the result moves backwards from the start point along the
                // start tangent.
                double t = time - segments[0].startX;
                double x;
                double y;
                double startTime = segments[0].startX;
                if (segments[0].linear) {
                    // For a straight segment baseA and baseB are per-time slopes. Example: A going
                    // 0 to 10 over times 0 to 2 has slope 5, so time -1 gives 0 + 5 * -1 = -5.
                    x = segments[0].pointA(startTime) + segments[0].baseA * t;
                    y = segments[0].pointB(startTime) + t * segments[0].baseB;
                } else {
                    // Updating at startTime caches the start angle, so the reads below give the
                    // start point plus t times the start tangent.
                    segments[0].update(startTime);
                    x = segments[0].baseA + segments[0].deltaA * segments[0].sinAngle
                            + t * segments[0].derivativeX();
                    y = segments[0].baseB + segments[0].deltaB * segments[0].cosAngle
                            + t * segments[0].derivativeY();

                }
                v[0] = x;
                v[1] = y;
                return;
            } else if (time > segments[segments.length - 1].endX) {
                double t = time - segments[segments.length - 1].endX;
                double x;
                double y;
                double startTime = segments[segments.length - 1].endX;
                int last = segments.length - 1;
                if (segments[last].linear) {
                    x = segments[last].pointA(startTime) + segments[last].baseA * t;
                    y = segments[last].pointB(startTime) + t * segments[last].baseB;
                } else {
                    // Because lookup clamps the angle fraction to 0..1, updating at a time past
                    // endX yields the same angle as updating at endX.
                    segments[last].update(time);
                    x = segments[last].baseA + segments[last].deltaA * segments[last].sinAngle
                            + t * segments[last].derivativeX();
                    y = segments[last].baseB + segments[last].deltaB * segments[last].cosAngle
                            + t * segments[last].derivativeY();
                }
                v[0] = x;
                v[1] = y;
                return;
            }
        } else {
            // Without extrapolation, out-of-range times are pulled to the first start or the last
            // end.
            if (time < segments[0].startX) {
                time = segments[0].startX;
            }
            if (time > segments[segments.length - 1].endX) {
                time = segments[segments.length - 1].endX;
            }
        }
        // Linear scan for the first segment ending at or after time. Example: knots 0, 1, 3 and
        // time 2 skip segment 0 (ends at 1) and land in segment 1. A NaN time matches nothing and
        // leaves v unchanged.
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    v[0] = segments[i].pointA(time);
                    v[1] = segments[i].pointB(time);
                    return;
                }
                // update must run before sinAngle and cosAngle are read, or they still hold the
                // angle from that segment's previous call.
                segments[i].update(time);
                v[0] = segments[i].baseA + segments[i].deltaA * segments[i].sinAngle;
                v[1] = segments[i].baseB + segments[i].deltaB * segments[i].cosAngle;
                return;
            }
        }
    }

    @Override
    public final void getPos(double time, float[] v) {
        // Same steps as the double[] overload; each coordinate is narrowed to float only when
        // stored.
        if (monotonic) {
            if (time < segments[0].startX) {
                double t = time - segments[0].startX;
                double x;
                double y;
                double startTime = segments[0].startX;
                if (segments[0].linear) {
                    x = segments[0].pointA(startTime) + segments[0].baseA * t;
                    y = segments[0].pointB(startTime) + t * segments[0].baseB;
                } else {
                    segments[0].update(startTime);
                    x = segments[0].baseA + segments[0].deltaA * segments[0].sinAngle
                            + t * segments[0].derivativeX();
                    y = segments[0].baseB + segments[0].deltaB * segments[0].cosAngle
                            + t * segments[0].derivativeY();

                }
                v[0] = (float) x;
                v[1] = (float) y;
                return;
            } else if (time > segments[segments.length - 1].endX) {
                double t = time - segments[segments.length - 1].endX;
                double x;
                double y;
                double startTime = segments[segments.length - 1].endX;
                int last = segments.length - 1;
                if (segments[last].linear) {
                    x = segments[last].pointA(startTime) + segments[last].baseA * t;
                    y = segments[last].pointB(startTime) + t * segments[last].baseB;
                } else {
                    segments[last].update(time);
                    x = segments[last].baseA + segments[last].deltaA * segments[last].sinAngle
                            + t * segments[last].derivativeX();
                    y = segments[last].baseB + segments[last].deltaB * segments[last].cosAngle
                            + t * segments[last].derivativeY();
                }
                v[0] = (float) x;
                v[1] = (float) y;
                return;
            }
        } else {
            if (time < segments[0].startX) {
                time = segments[0].startX;
            } else if (time > segments[segments.length - 1].endX) {
                time = segments[segments.length - 1].endX;
            }
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    v[0] = (float) segments[i].pointA(time);
                    v[1] = (float) segments[i].pointB(time);
                    return;
                }
                segments[i].update(time);
                v[0] = (float) (segments[i].baseA + segments[i].deltaA * segments[i].sinAngle);
                v[1] = (float) (segments[i].baseB + segments[i].deltaB * segments[i].cosAngle);
                return;
            }
        }
    }

    @Override
    public final void getSlope(double time, double[] v) {
        // Slopes always clamp regardless of monotonic, so outside the range the result is the
        // slope at the nearest end.
        if (time < segments[0].startX) {
            time = segments[0].startX;
        } else if (time > segments[segments.length - 1].endX) {
            time = segments[segments.length - 1].endX;
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    // A straight segment's slope is constant and already stored in baseA and
                    // baseB.
                    v[0] = segments[i].baseA;
                    v[1] = segments[i].baseB;
                    return;
                }
                segments[i].update(time);
                // Arc derivatives have magnitude equal to the segment's scale, its length divided
                // by its duration.
                v[0] = segments[i].derivativeX();
                v[1] = segments[i].derivativeY();
                return;
            }
        }
    }

    @Override
    public final double getPos(double time, int j) {
        // j equal to 0 selects A; any other value selects B.
        if (monotonic) {
            if (time < segments[0].startX) {
                double t = time - segments[0].startX;
                double d;
                double startTime = segments[0].startX;
                if (segments[0].linear) {
                    d = (j == 0) ? segments[0].pointA(startTime) + segments[0].baseA * t
                            : segments[0].pointB(startTime) + segments[0].baseB * t;
                } else {
                    segments[0].update(startTime);
                    d = (j == 0) ? segments[0].baseA + segments[0].deltaA * segments[0].sinAngle
                            + t * segments[0].derivativeX()
                            : segments[0].baseB + segments[0].deltaB * segments[0].cosAngle
                            + t * segments[0].derivativeY();
                }
                return d;
            } else if (time > segments[segments.length - 1].endX) {
                double t = time - segments[segments.length - 1].endX;
                double d;
                double startTime = segments[segments.length - 1].endX;
                int last = segments.length - 1;
                if (segments[last].linear) {
                    d = (j == 0) ? segments[last].pointA(startTime) + segments[last].baseA * t
                            : segments[last].pointB(startTime) + segments[last].baseB * t;
                } else {
                    segments[last].update(startTime);
                    d = (j == 0) ? segments[last].baseA + segments[last].deltaA * segments[last].sinAngle
                            + t * segments[last].derivativeX()
                            : segments[last].baseB + segments[last].deltaB * segments[last].cosAngle
                            + t * segments[last].derivativeY();
                }
                return d;
            }
        } else {
            if (time < segments[0].startX) {
                time = segments[0].startX;
            } else if (time > segments[segments.length - 1].endX) {
                time = segments[segments.length - 1].endX;
            }
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    return (j == 0) ? segments[i].pointA(time) : segments[i].pointB(time);
                }
                segments[i].update(time);
                return (j == 0) ? segments[i].baseA + segments[i].deltaA * segments[i].sinAngle
                        : segments[i].baseB + segments[i].deltaB * segments[i].cosAngle;
            }
        }
        // Reached only when no segment matched, for example with a NaN time.
        return Double.NaN;
    }

    @Override
    public final double getSlope(double time, int aByte) {
        // aByte equal to 0 selects the A slope and any other value the B slope.
        if (time < segments[0].startX) {
            time = segments[0].startX;
        }
        if (time > segments[segments.length - 1].endX) {
            time = segments[segments.length - 1].endX;
        }
        for (int i = 0; i < segments.length; i++) {
            if (time <= segments[i].endX) {
                if (segments[i].linear) {
                    return (aByte == 0) ? segments[i].baseA : segments[i].baseB;
                }
                segments[i].update(time);
                return (aByte == 0) ? segments[i].derivativeX() : segments[i].derivativeY();
            }
        }
        return Double.NaN;
    }

    @Override
    public final double[] getTimePoints() {
        return knots;
    }


    /**
     * One interval of the curve: a straight line, or a quarter ellipse whose angle is
     * re-parameterised so equal time steps cover equal arc length. Reads of position and slope
     * depend on fields that update fills in.
     */
    static final class Segment {
        /**
         * Normalised cumulative arc length at each whole degree from 0 to 90; being static, each
         * arc Segment constructor overwrites it, and only lookupTable keeps the result.
         */
        private static double[] arcLengthTable = new double[91];
        double startX;
        double endX;
        /**
         * True for type 3, and also when an arc's end points differ by less than 0.001 in either
         * coordinate.
         */
        boolean linear = false;
        /**
         * Reciprocal of the interval's duration, turning an elapsed time into a 0..1 fraction.
         */
        private double invSpan;
        /**
         * Set for type 1; the angle then runs from its maximum at startX down to 0 at endX.
         */
        private boolean reversed;
        /**
         * Sine and cosine of the angle from the last update call.
         */
        double sinAngle;
        double cosAngle;
        /**
         * 101 entries mapping a normalised arc length i/100 to the normalised angle that reaches
         * it.
         */
        private double[] lookupTable;
        private double startA;
        private double endA;
        private double startB;
        private double endB;
        /**
         * Signed ellipse radii along A and B, chosen so the curve meets both end points.
         */
        double deltaA;
        double deltaB;
        /**
         * For arcs these are the ellipse centre; for straight segments they are the slopes of A
         * and B per unit time.
         */
        double baseA;
        double baseB;
        private double arcLength;
        /**
         * Speed along the segment: length divided by duration.
         */
        private double scale;


        Segment(int type, double x1, double x2, double y1a, double y1b, double y2a,
                double y2b) {
            reversed = type == 1 ? true : false;
            startX = x1;
            endX = x2;
            // Consecutive times must differ; equal times give an infinite invSpan.
            invSpan = 1d / (x2 - x1);
            if (3 == type) {
                linear = true;
            }
            double vn = (y2a - y1a);
            double vm = (y2b - y1b);
            // An arc needs both coordinates to change by at least 0.001; otherwise the segment
            // becomes a line. Example: (0,0) to (10,0.0005) is linear.
            if (!linear && !(Math.abs(vn) < 0.001) && !(Math.abs(vm) < 0.001)) {
                lookupTable = new double[101];
                // Check for type 2 from (0,0) to (10,5): deltaA 10, deltaB -5, centre (0,5); angle
                // 0 gives (0,0) and angle pi/2 gives (10,5).
                deltaA = (reversed ? -1 : 1) * (y2a - y1a);
                deltaB = (y2b - y1b) * (reversed ? 1 : -1);
                baseA = (reversed ? y2a : y1a);
                baseB = (reversed ? y1b : y2b);
                // Build the arcDistance table
                {
                    double x = 0;
                    double y = 0;
                    // Samples the same quarter ellipse around its centre; the signs only change
                    // direction, not the lengths summed below.
                    double x2h = (y2a - y1a);
                    double y2h = (y1b - y2b);
                    double currentDist = 0;
                    for (int i = 0; i < arcLengthTable.length; i++) {
                        // One sample per whole degree, 0 to 90.
                        double t = i * 90.0 / (arcLengthTable.length - 1);
                        double t2 = Math.toRadians(t);
                        double x1h = Math.sin(t2) * x2h;
                        double y1h = y2h * Math.cos(t2);
                        if (i > 0) {
                            // Summed chord lengths approximate the arc length; entry 0 stays 0.
                            currentDist += Math.hypot(x1h - x, y1h - y);
                            arcLengthTable[i] = currentDist;
                        }
                        x = x1h;
                        y = y1h;
                    }
                    arcLength = currentDist;
                    // Dividing by the total makes the table run from 0 to 1 in ascending order,
                    // which binarySearch requires.
                    for (int i = 0; i < arcLengthTable.length; i++) {
                        arcLengthTable[i] = arcLengthTable[i] / currentDist;
                    }

                    // now build the normalized time table as a function of arc length.
                    for (int i = 0; i < lookupTable.length; i++) {
                        double time = (double) i / (lookupTable.length - 1);
                        // binarySearch gives the index on an exact hit, otherwise -(insertion
                        // point) - 1, where the insertion point is the first entry greater than
                        // time.
                        int largerIndex = Arrays.binarySearch(arcLengthTable, time);
                        if (largerIndex >= 0) { // exact match
                            lookupTable[i] = (double) largerIndex / (double) (arcLengthTable.length - 1);
                        } else if (largerIndex == -1) { // before the first entry
                            lookupTable[i] = 0;
                        } else { // windowed by two points on the curve
                            // Index of the entry just below time. Example: if entries 44 and 45
                            // are 0.49 and 0.51, time 0.5 returns -46, so smallerIndex 44, offset
                            // 0.5 and a value of 44.5 / 90.
                            double smallerIndex = -(largerIndex) - 2;
                            double start = arcLengthTable[((int) smallerIndex)];
                            double end = arcLengthTable[((int) smallerIndex + 1)];
                            double offset = (time - start) / (end - start); // 0.0 to 1.0 // interpolate between points
                            lookupTable[i] = (smallerIndex + offset)
                                    / (arcLengthTable.length - 1);
                        }
                    }
                    // Arc length per unit time, which gives the derivatives their constant
                    // magnitude.
                    scale = arcLength * invSpan;
                }
            } else {
                // Straight fallback: keeps both end points and reuses baseA and baseB as slopes.
                linear = true;
                startA = y1a;
                endA = y2a;
                startB = y1b;
                endB = y2b;

                scale = (arcLength = Math.hypot(y2b - y1b, y2a - y1a)) * invSpan;
                double span = endX - startX;
                // Example: (0,0) at time 0 to (10,5) at time 2 gives slopes 5 and 2.5 and scale
                // sqrt(125) / 2, about 5.59.
                baseA = (y2a - y1a) / span;
                baseB = (y2b - y1b) / span;
            }
        }

        final void update(double time) {
            double phi;
            // Elapsed fraction, counted back from endX when reversed, so type 1 runs the angle
            // backwards.
            phi = reversed ? (endX - time) * invSpan : (time - startX) * invSpan;

            // lookup turns the time fraction into the angle fraction covering the same share of
            // arc length, which is then scaled to 0..pi/2.
            phi = lookup(phi);
            phi = phi * Math.PI / 2.0;
            sinAngle = Math.sin(phi);
            cosAngle = Math.cos(phi);
        }

        final double derivativeX() {
            double y = deltaA * cosAngle;
            double end = -deltaB * sinAngle;
            // Normalises the angle derivative to a unit tangent and rescales it to the segment's
            // speed; reversed flips the sign because the angle then falls with time.
            double scale = this.scale / Math.hypot(y, end);
            return (reversed ? -1 : 1) * y * scale;
        }

        /**
         * Same tangent as derivativeX, returning its B component.
         */
        final double derivativeY() {
            double x = deltaA * cosAngle;
            double y = -deltaB * sinAngle;
            double scale = this.scale / Math.hypot(x, y);
            return (reversed ? -1 : 1) * y * scale;
        }

        /**
         * r is not clamped, so times outside the interval extrapolate along the line; pointB does
         * the same for B.
         */
        public final double pointA(double time) {
            double r = (time - startX) * invSpan;
            return (startA + (r * (endA - startA)));
        }

        public final double pointB(double time) {
            double r = (time - startX) * invSpan;
            return (startB + (r * (endB - startB)));
        }

        private double lookup(double arc) {
            if (arc <= 0.0) {
                return 0.0;
            } else if (arc >= 1.0) {
                return 1.0;
            } else {
                // Example: arc 0.255 gives position 25.5, so the result lies halfway between
                // entries 25 and 26; any arc below 1 keeps the index at most 99, so the +1 stays
                // in range.
                double greaterEqual = (arc * (lookupTable.length - 1));
                int usableIndex = (int) greaterEqual;
                double smallerEqual = lookupTable[((int) greaterEqual)];
                greaterEqual = smallerEqual + (greaterEqual - usableIndex) * (lookupTable[((int)
                        greaterEqual) + 1] - smallerEqual);
                return greaterEqual;
            }
        }
    }
}
