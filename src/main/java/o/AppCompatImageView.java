package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Base of a motion key of another ConstraintLayout version, as o/AppCompatRatingBar (a cycle key) extends it: its
 * frame position, target and custom attributes. The first commit names it but holds no file for it.
 */
public abstract class AppCompatImageView {
    /** The frame position, from 0 to 100. */
    public int localeCompare = Key.UNSET;
    /** The id of the target view, or UNSET when the target is given by name. */
    public int onProducerEvent = Key.UNSET;
    /** The target given by name. */
    public String fetchWithRequest = null;
    /** The kind of key. */
    public int type;
    /** Custom attributes by name. */
    public HashMap<String, ConstraintAttribute> convertToCase;

    public abstract void applyStyledAttributes(Context context, AttributeSet attributeSet);

    /** Adds the names of the attributes this key sets. */
    public abstract void valueOf(HashSet<String> names);

    /** Writes this key's values into the curves of those names. */
    public abstract void write(HashMap<String, ViewSpline> curves);

    /** Copies the base fields of another key into this one. */
    public AppCompatImageView read(AppCompatImageView other) {
        this.localeCompare = other.localeCompare;
        this.onProducerEvent = other.onProducerEvent;
        this.fetchWithRequest = other.fetchWithRequest;
        this.type = other.type;
        return this;
    }

    /** A copy of this key. */
    public abstract AppCompatImageView setDefaultAngle();
}
