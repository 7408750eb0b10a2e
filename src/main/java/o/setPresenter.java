package o;

import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.ArrayList;

/**
 * A wave oscillator of another ConstraintLayout version that cycle keys (o/AppCompatRatingBar) add their points
 * to; the first commit names it but holds no file for it.
 */
public abstract class setPresenter {
    public final ArrayList<read> points = new ArrayList<>();
    /** What the wave varies by; a key's -1 leaves it as it is. */
    public int onSkuDetailsResponse = 0;
    public int waveShape;
    public String waveShapeString;
    /** The custom attribute of the last custom point. */
    public ConstraintAttribute custom;

    /** Adds a point of a custom attribute, with the key's wave settings, as o/AppCompatRatingBar does for the others. */
    public void valueOf(int position, int shape, String shapeString, int variesBy, float period, float offset, float phase, float value, ConstraintAttribute custom) {
        points.add(new read(position, period, offset, phase, value));
        if (variesBy != -1) {
            onSkuDetailsResponse = variesBy;
        }
        waveShape = shape;
        waveShapeString = shapeString;
        this.custom = custom;
    }

    /** One point of the wave: its frame position, period, offset, phase and value. */
    public static class read {
        final int position;
        final float period;
        final float offset;
        final float phase;
        final float value;

        public read(int position, float period, float offset, float phase, float value) {
            this.position = position;
            this.period = period;
            this.offset = offset;
            this.phase = phase;
            this.value = value;
        }
    }
}
