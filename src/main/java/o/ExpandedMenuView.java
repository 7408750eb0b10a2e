/*
 * Models a periodic wave whose frequency varies over the normalized time range 0 to 1. Points
 * added with addPoint form a piecewise-linear frequency curve kept sorted by time. normalize
 * rescales that curve and fills the cumulative area table that integrate reads, so it must run
 * after the last addPoint and before get or getSlope. get turns the integrated area plus a phase
 * offset into a position and evaluates the shape chosen by setType. getSlope does the same for the
 * derivative, using derivativeAt for the local frequency.
 */
package o;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

import java.util.Arrays;

public class ExpandedMenuView  {
    /**
     * Sample times in ascending order, parallel to values.
     */
    double[] times;
    float[] values;
    double[] integral;//area
    double twoPi = Math.PI*2;
    String name;
    MonotonicCurveFit customWave;
    int waveShape;
    private boolean sorted = false;

    public ExpandedMenuView(){
        times = new double[0];
        values = new float[0];
    }

    @Override
    public String toString() {
        return "pos =" + Arrays.toString(times) + " period=" + Arrays.toString(values);
    }

    public void setType(int type, String opt) {
        waveShape = type;
        name = opt;
        if (opt != null) {
            // Only a non-null opt builds customWave, which the waveShape 7 branches rely on.
            customWave = MonotonicCurveFit.buildWave(opt);
        }
    }

    public void addPoint(double pos, float value) {
        final int ret = values.length + 1;
        // A negative search result encodes -(insertion point) - 1 and is turned back into the
        // insertion point; on an equal existing time the new point goes in front of it.
        int i = Arrays.binarySearch(times, pos);
        if (i < 0) {
            i = -i - 1;
        }
        times = Arrays.copyOf(times, ret);
        values = Arrays.copyOf(values, ret);
        // The area table is replaced by a zero-filled one, so normalize must run again before
        // integrate.
        integral = new double[ret];
        // After both arrays grow by one, elements from i onward shift right one slot; e.g. times
        // {0, 1} and pos 0.5 give i = 1 and {0, 0.5, 1}.
        System.arraycopy(times, i, times, i + 1, ret - i - 1);
        System.arraycopy(values, i, values, i + 1, ret - i - 1);
        times[i] = pos;
        values[i] = value;
        sorted = false;
    }

    public void normalize() {
        double sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        double sum2 = 0;
        for (int i = 1; i < values.length; i++) {
            float h = (values[i - 1] + values[i]) / 2;
            sum2 += (times[i] - times[i - 1]) * h;
        }
        for (int i = 0; i < values.length; i++) {
            // Scales every value by sum / area, so the trapezoid area afterwards equals the plain
            // sum of the original values; e.g. values {1, 1} at times {0, 1} have sum 2 and area 1
            // and become {2, 2}.
            values[i] =(float) (values[i] * (sum / sum2));
        }
        // With no points added, integral is still null and this throws NullPointerException.
        integral[0] = 0;
        for (int i = 1; i < values.length; i++) {
            float h = (values[i - 1] + values[i]) / 2;
            integral[i] = integral[i - 1] + (times[i] - times[i - 1]) * h;
        }
        sorted = true;
    }

    double integrate(double time) {
        // Time is clamped to the 0 to 1 range.
        if (time < 0) {
            time = 0;
        } else if (time > 1) {
            time = 1;
        }
        double sum = 0;
        int i = Arrays.binarySearch(times, time);
        if (i > 0) {
            sum = 1;
        } else if (i == 0) {
            sum = 0;
        } else {
            // i becomes the insertion point plus one, so indexes i - 1 and i - 2 are the points
            // just after and just before time.
            i = -i;
            float v =values[i - 1];
            float v0 = values[i - 2];
            double t = times[i - 1];
            double t0 = times[i - 2];
            double m = (v - v0) / (t - t0);
            // Stored area up to t0 plus the exact integral of the line (v0 - m*t0) + m*t from t0
            // to time.
            sum = integral[i - 2] + (v0 - m * t0) * (time - t0) + m * (time * time - t0 * t0) / 2;
        }
        return sum;
    }

    // waveShape: 1 square, 2 triangle, 3 sawtooth, 4 reverse sawtooth, 5 cosine, 6 bounce, 7 custom, otherwise sine
    public double get(double time, double phase_offset) {
        double pos = integrate(time) + phase_offset;
        double value;
        switch (waveShape) {
            case 1:
                // Square: +1 for the first half of each cycle and -1 for the second; e.g. pos 0.25
                // gives 1 and 0.75 gives -1.
                return Math.signum(0.5-(pos%1));
            case 2:
                // Triangle: value is 1 at pos 0 and 0 at pos 0.25, so after 1 - value the output
                // goes 0, 1, and -1 at pos 0.75.
                value = Math.abs((pos*4+1)%4-2);
                break;
            case 3:
                return (pos*2+1)%2-1;
            case 4:
                value = (pos*2+1)%2;
                break;
            case 5:
                return Math.cos(twoPi*(phase_offset+pos));
            case 6:
                double x = 1-Math.abs(pos*4%4-2);
                value = x * x;
                break;
            case 7:
                return customWave.getPos((pos%1), 0);
            default:
                return Math.sin(twoPi *  pos);
        }
        // Shapes that break out instead of returning are reported as 1 - value; e.g. reverse
        // sawtooth at pos 0 has value 1 and outputs 0.
        return 1-value;
    }
    double derivativeAt(double time) {
        if (time <= 0) {
            // Time is pulled just inside the 0 to 1 range, unlike integrate, which clamps to the
            // ends.
            time = 0.00001;
        } else if (time >= 1) {
          time = 0.999999;
        }
        double sum = 0;
        int i = Arrays.binarySearch(times, time);
        if (i > 0) {
            return 0;
        } else if (i == 0) {
            sum = 0;
        } else {
            i = -i;
            float v =values[i - 1];
            float v0 = values[i - 2];
            double t = times[i - 1];
            double t0 = times[i - 2];
            double m = (v - v0) / (t - t0);
            // Linear interpolation of the stored values at time, i.e. the local frequency; an
            // exact match at an index above 0 returns 0 instead.
            sum = v0 - m * t0 + time * m;
        }
        return sum;
    }

    public double getSlope(double time, double phase, double freq) {
        double pos = phase + integrate(time);
        // The curve's local value is added to the caller's freq before it is scaled by the shape's
        // slope factor.
        freq = freq + derivativeAt(time);
        switch (waveShape) {
            case 1:
                return  0;
            case 2:
                return 4*freq*Math.signum((pos*4+3)%4-2);
            case 3:
                return 2*freq;
            case 4:
                return 2*-freq;
            case 5:
                return -twoPi*freq*Math.sin(twoPi*(pos));
            case 6:
                return 4*freq*((pos*4+2)%4-2);
            case 7:
                return customWave.getSlope((pos%1),0);
        }
        // Default sine slope: 2π times freq times the cosine of the phase position.
        return twoPi*freq*Math.cos(twoPi*(pos));
    }

}
