/*
 * Computes the times of the four main moon phases, and each enum constant stores its phase as an
 * angle that becomes a fraction of a lunation. atLunation turns a whole lunation number into a
 * Moment. It adds together a polynomial in k, a 24-term periodic series chosen by phase, a
 * correction used only for quarters, and 14 planetary terms. nextAtOrAfter and lastBefore first
 * guess a lunation number from the days elapsed since referenceMoment. They then step one lunation
 * at a time through atLunation until the target is bracketed. The tables are filled once in the
 * static initialiser, and the shown code only reads them afterwards.
 */
package o;

import java.util.concurrent.TimeUnit;
import net.time4j.Moment;
import net.time4j.PlainTimestamp;
import net.time4j.base.MathUtils;
import net.time4j.calendar.astro.JulianDay;

public enum JavaScriptTimerManager {
    NEW_MOON(0),
    FIRST_QUARTER(90),
    FULL_MOON(180),
    LAST_QUARTER(270);
    
    private static final int[] powersOfTen;
    private static final Moment referenceMoment;
    private static final int[] newFullEccentricityPowers;
    private static final int[] quarterEccentricityPowers;
    private static final int[] newFullSunAnomalyFactors;
    private static final int[] quarterSunAnomalyFactors;
    private static final int[] newFullMoonAnomalyFactors;
    private static final int[] quarterMoonAnomalyFactors;
    private static final int[] newFullLatitudeFactors;
    private static final int[] quarterLatitudeFactors;
    private static final double[] newMoonCoefficients;
    private static final double[] fullMoonCoefficients;
    private static final double[] quarterCoefficients;
    /**
     * Phase offset in degrees; atLunation and estimateLunation divide it by 360, so FULL_MOON adds
     * half a lunation and LAST_QUARTER three quarters.
     */
    private final transient int phaseAngle;

    static {
        powersOfTen = new int[]{100, 1000, 10000, 100000};
        // Origin of the count in estimateLunation: a target a whole number of mean lunations after
        // this moment maps to that number, shifted down by the phase fraction.
        referenceMoment = PlainTimestamp.of(2000, 1, 6, 18, 13, 42).atUTC();
        // Each table below has 24 entries indexed alike with the coefficient arrays, so term i of
        // periodicTerms reads entry i of every table.
        newFullEccentricityPowers = new int[]{0, 1, 0, 0, 1, 1, 2, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        quarterEccentricityPowers = new int[]{0, 1, 1, 0, 0, 1, 2, 0, 0, 0, 1, 1, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        newFullSunAnomalyFactors = new int[]{0, 1, 0, 0, -1, 1, 2, 0, 0, 1, 0, 1, 1, -1, 2, 0, 3, 1, 0, 1, -1, -1, 1, 0};
        quarterSunAnomalyFactors = new int[]{0, 1, 1, 0, 0, -1, 2, 0, 0, 0, -1, 1, 1, 2, 1, -1, 0, 1, -2, 1, 3, 0, -1, 1};
        newFullMoonAnomalyFactors = new int[]{1, 0, 2, 0, 1, 1, 0, 1, 1, 2, 3, 0, 0, 2, 1, 2, 0, 1, 2, 1, 1, 1, 3, 4};
        quarterMoonAnomalyFactors = new int[]{1, 0, 1, 2, 0, 1, 0, 1, 1, 3, 2, 0, 0, 1, 2, 1, 2, 1, 1, 1, 0, 2, 1, 3};
        newFullLatitudeFactors = new int[]{0, 0, 0, 2, 0, 0, 0, -2, 2, 0, 0, 2, -2, 0, 0, -2, 0, -2, 2, 2, 2, -2, 0, 0};
        quarterLatitudeFactors = new int[]{0, 0, 0, 0, 2, 0, 0, -2, 2, 0, 0, 2, -2, 0, 0, -2, 2, 2, 0, -2, 0, -2, 2, 0};
        // The new and full moon coefficients differ only in their first seven entries; the
        // quarters use their own set.
        newMoonCoefficients = new double[]{-0.4072d, 0.17241d, 0.01608d, 0.01039d, 0.00739d, -0.00514d, 0.00208d, -0.00111d, -5.7E-4d, 0.00056d, -0.00042d, 0.00042d, 0.00038d, -0.00024d, -7.0E-5d, 4.0E-5d, 4.0E-5d, 3.0E-5d, 3.0E-5d, -3.0E-5d, 3.0E-5d, -2.0E-5d, -2.0E-5d, 2.0E-5d};
        fullMoonCoefficients = new double[]{-0.40614d, 0.17302d, 0.01614d, 0.01043d, 0.00734d, -0.00515d, 0.00209d, -0.00111d, -5.7E-4d, 0.00056d, -0.00042d, 0.00042d, 0.00038d, -0.00024d, -7.0E-5d, 4.0E-5d, 4.0E-5d, 3.0E-5d, 3.0E-5d, -3.0E-5d, 3.0E-5d, -2.0E-5d, -2.0E-5d, 2.0E-5d};
        quarterCoefficients = new double[]{-0.62801d, 0.17172d, -0.01183d, 0.00862d, 0.00804d, 0.00454d, 0.00204d, -0.0018d, -7.0E-4d, -4.0E-4d, -3.4E-4d, 3.2E-4d, 3.2E-4d, -2.8E-4d, 2.7E-4d, -5.0E-5d, 4.0E-5d, -4.0E-5d, 4.0E-5d, 3.0E-5d, 3.0E-5d, 2.0E-5d, 2.0E-5d, -2.0E-5d};
    }

    private JavaScriptTimerManager(int i) {
        this.phaseAngle = i;
    }

    /**
     * Returns the earliest phase moment not before the argument, and returns the argument itself
     * if a phase falls exactly on it. The estimate can land on either side of the target, so the
     * first loop moves forward past any earlier lunations.
     */
    public Moment nextAtOrAfter(Moment blobCollector1) {
        int lunation = estimateLunation(blobCollector1);
        Moment candidate = atLunation(lunation);
        int i = lunation;
        while (candidate.isBefore(blobCollector1)) {
            i++;
            candidate = atLunation(i);
        }
        // This holds only when the first loop never advanced, so the estimate may be too late. The
        // code walks back while the preceding lunation is still at or after the target, and
        // returns the earliest such candidate.
        if (i <= lunation) {
            while (true) {
                i--;
                Moment previous = atLunation(i);
                if (previous.isBefore(blobCollector1)) {
                    return candidate;
                }
                candidate = previous;
            }
        }
        return candidate;
    }

    /**
     * Returns the latest phase moment strictly before the argument; a phase exactly at the
     * argument counts as not before it, so the first loop steps back past it.
     */
    public Moment lastBefore(Moment blobCollector1) {
        int lunation = estimateLunation(blobCollector1);
        Moment candidate = atLunation(lunation);
        int i = lunation;
        while (!candidate.isBefore(blobCollector1)) {
            i--;
            candidate = atLunation(i);
        }
        // Reached only when the estimate was already before the target. It probes later lunations
        // while the candidate plus 29 days is still before the target, and keeps the candidate
        // once the next lunation no longer is.
        if (i >= lunation) {
            while (((Moment) candidate.plus(29L, TimeUnit.DAYS)).isBefore(blobCollector1)) {
                i++;
                Moment next = atLunation(i);
                if (!next.isBefore(blobCollector1)) {
                    return candidate;
                }
                candidate = next;
            }
        }
        return candidate;
    }

    // Mean phase time of the given lunation in Julian days, corrected by periodic terms.
    public Moment atLunation(int i) {
        // k is fractional for phases other than new moon; for example, lunation 3 gives k = 3.25
        // for FIRST_QUARTER and 3.75 for LAST_QUARTER.
        double k = i + this.phaseAngle / 360.0d;
        double t = k / 1236.85d;
        double t2 = t * t;
        double omegaSin = Math.sin(Math.toRadians(124.7746d - 1.56375588d * k + (2.15E-6d * t + 0.0020672d) * t2));
        // Applied zero, one or two times per term in periodicTerms; it equals 1 at t = 0 and
        // shrinks slowly as t grows.
        double eccentricity = 1.0d - (7.4E-6d * t + 0.002516d) * t;
        double sunAnomaly = 29.1053567d * k + 2.5534d - (1.1E-7d * t + 1.4E-6d) * t2;
        double moonAnomaly = 385.81693528d * k + 201.5643d + ((1.238E-5d - 5.8E-8d * t) * t + 0.0107582d) * t2;
        double latitudeArgument = 390.67050284d * k + 160.7108d + ((1.1E-8d * t - 2.27E-6d) * t - 0.0016118d) * t2;
        // The base is linear in k with small t² and t³ corrections, and then the sine term and
        // this phase's 24-term series are added.
        double julianDay = 29.530588861d * k + 2.45155009766E06d + ((7.3E-10d * t - 1.5E-7d) * t + 0.00015437d) * t2
                - omegaSin * 0.00017d + periodicTerms(eccentricity, sunAnomaly, moonAnomaly, latitudeArgument);
        // Both quarters use the same correction with opposite signs, and new and full moon skip
        // it.
        if (this == FIRST_QUARTER) {
            julianDay += quarterCorrection(eccentricity, sunAnomaly, moonAnomaly, latitudeArgument);
        } else if (this == LAST_QUARTER) {
            julianDay -= quarterCorrection(eccentricity, sunAnomaly, moonAnomaly, latitudeArgument);
        }
        // Pairs of (argument in degrees, amplitude) for the planetary corrections.
        double[] planetaryTerms = {0.107408d * k + 299.77d - t2 * 0.009173d, 0.000325d, 0.016321d * k + 251.88d, 0.000165d,
                26.651886d * k + 251.83d, 0.000164d, 36.412478d * k + 349.42d, 0.000126d, 18.206239d * k + 84.66d, 0.00011d,
                53.303771d * k + 141.74d, 6.2E-5d, 2.453732d * k + 207.14d, 6.0E-5d, 7.30686d * k + 154.84d, 5.6E-5d,
                27.261239d * k + 34.52d, 4.7E-5d, 0.121824d * k + 207.19d, 4.2E-5d, 1.844379d * k + 291.34d, 4.0E-5d,
                24.198154d * k + 161.72d, 3.7E-5d, 25.513099d * k + 239.56d, 3.5E-5d, k * 3.592518d + 331.55d, 2.3E-5d};
        // Even indices hold an angle in degrees and odd indices its amplitude, so the loop sums
        // all 14 pairs.
        for (int j = 0; j < 28; j += 2) {
            julianDay += planetaryTerms[j + 1] * Math.sin(Math.toRadians(planetaryTerms[j]));
        }
        // The Julian day is read as ephemeris time, JulianDay converts it to a Moment, and its
        // precision is then cut to whole seconds.
        return (Moment) JulianDay.ofEphemerisTime(julianDay).toMoment()
                .with(Moment.PRECISION, TimeUnit.SECONDS);
    }

    private int estimateLunation(Moment blobCollector1) {
        // Whole days since referenceMoment are divided by the mean lunation length, the phase
        // fraction is subtracted, and the result is rounded. For example, 59 days gives about
        // 1.998, so NEW_MOON estimates 2 and FULL_MOON estimates round(1.498) = 1.
        return MathUtils.safeCast(Math.round(referenceMoment.until(blobCollector1, TimeUnit.DAYS) / 29.530588861d - this.phaseAngle / 360.0d));
    }

    private double periodicTerms(double eccentricity, double sunAnomaly, double moonAnomaly, double latitudeArgument) {
        // New and full moon share the power and factor tables but use different coefficients, and
        // both quarters use the quarter set for everything.
        double[] dArr = this == NEW_MOON ? newMoonCoefficients : this == FULL_MOON ? fullMoonCoefficients : quarterCoefficients;
        int[] iArr = (this == NEW_MOON || this == FULL_MOON) ? newFullEccentricityPowers : quarterEccentricityPowers;
        int[] iArr2 = (this == NEW_MOON || this == FULL_MOON) ? newFullSunAnomalyFactors : quarterSunAnomalyFactors;
        int[] iArr3 = (this == NEW_MOON || this == FULL_MOON) ? newFullMoonAnomalyFactors : quarterMoonAnomalyFactors;
        int[] iArr4 = (this == NEW_MOON || this == FULL_MOON) ? newFullLatitudeFactors : quarterLatitudeFactors;
        double d = 0.0d;
        // Summation runs from index 23 down to 0, so the small trailing coefficients are added
        // before the large leading ones.
        for (int i = 23; i >= 0; i--) {
            double d2 = dArr[i];
            // A table value of 1 or 2 multiplies the coefficient by that power of eccentricity,
            // and 0 leaves it unchanged.
            switch (iArr[i]) {
                case 1:
                    d2 *= eccentricity;
                    break;
                case 2:
                    d2 *= eccentricity;
                    d2 *= eccentricity;
                    break;
            }
            // The argument is an integer combination of the three angles in degrees; for example,
            // factors 2, 0, 0 give sin(2 × sunAnomaly).
            d += d2 * sinDegrees(iArr2[i] * sunAnomaly + iArr3[i] * moonAnomaly + iArr4[i] * latitudeArgument);
        }
        return d;
    }

    private static double quarterCorrection(double eccentricity, double sunAnomaly, double moonAnomaly, double latitudeArgument) {
        // Returns the unsigned quarter correction in days; atLunation decides whether to add it or
        // subtract it.
        return 0.00306d - eccentricity * 0.00038d * cosDegrees(sunAnomaly) + cosDegrees(moonAnomaly) * 0.00026d
                - cosDegrees(moonAnomaly - sunAnomaly) * 2.0E-5d + cosDegrees(moonAnomaly + sunAnomaly) * 2.0E-5d
                + cosDegrees(latitudeArgument * 2.0d) * 2.0E-5d;
    }

    private static double sinDegrees(double d) {
        return Math.sin((d * 3.141592653589793d) / 180.0d);
    }

    private static double cosDegrees(double d) {
        return Math.cos((d * 3.141592653589793d) / 180.0d);
    }
}
