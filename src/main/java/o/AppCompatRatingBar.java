/*
 * Holds the settings of one wave-shaped keyframe. applyStyledAttributes fills the fields from the
 * KeyCycle styleable and leaves NaN or -1 in any field whose attribute is absent. valueOf(HashSet)
 * reports which property names are set. The valueOf(HashMap) overload appends one wave point per
 * set property to each matching setImageBitmap entry, and write sets a plain point on each
 * matching ViewSpline. Both points are placed at the keyframe position held in localeCompare, and
 * both map methods resolve property names to fields with the same string dispatch. read,
 * setDefaultAngle and clone copy every field into another instance.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.HashSet;

public class AppCompatRatingBar extends AppCompatImageView {
    private String transitionEasing = null;
    private int curveFit = 0;
    /**
     * -1 until an attribute sets it; a string waveShape attribute sets it to 7 together with
     * waveShapeString, and both values are copied onto each presenter that receives a point.
     */
    private int waveShape = -1;
    private String waveShapeString = null;
    /**
     * NaN marks a property as unset; valueOf(HashSet) skips NaN fields and valueOf(HashMap) adds
     * no point for them, so only attributes actually given in XML take part.
     */
    private float wavePeriod = Float.NaN;
    private float waveOffset = 0.0f;
    /**
     * Stored as a fraction of a full turn, not degrees: an attribute of 90 is kept as 0.25 and 360
     * as 1.0.
     */
    private float wavePhase = 0.0f;
    private float motionProgress = Float.NaN;
    /**
     * -1 means "not given": in that case valueOf(HashMap) leaves the presenter's own
     * onSkuDetailsResponse unchanged instead of overwriting it.
     */
    private int waveVariesBy = -1;
    private float alpha = Float.NaN;
    private float elevation = Float.NaN;
    private float rotation = Float.NaN;
    private float transitionPathRotate = Float.NaN;
    private float rotationX = Float.NaN;
    private float rotationY = Float.NaN;
    private float scaleX = Float.NaN;
    private float scaleY = Float.NaN;
    private float translationX = Float.NaN;
    private float translationY = Float.NaN;
    private float translationZ = Float.NaN;

    /**
     * convertToCase must be non-null from the start because both valueOf methods read it without a
     * null check; it holds custom attributes by name.
     */
    public AppCompatRatingBar() {
        this.type = 4;
        this.convertToCase = new HashMap<>();
    }

    /**
     * Maps each KeyCycle styleable index to the small case number switched on in
     * applyStyledAttributes; SparseIntArray.get returns 0 for an index not added here, which lands
     * in the default branch and is ignored.
     */
    static final class AttributeIndexes {
        private static SparseIntArray onRequestSuccess = new SparseIntArray();

        static {
            // The numbers 1 to 21 must match the case labels in applyStyledAttributes one for one;
            // adding an attribute needs both an entry here and a case there.
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_motionTarget, 1);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_framePosition, 2);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_transitionEasing, 3);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_curveFit, 4);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_waveShape, 5);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_wavePeriod, 6);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_waveOffset, 7);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_waveVariesBy, 8);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_alpha, 9);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_elevation, 10);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_rotation, 11);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_rotationX, 12);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_rotationY, 13);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_transitionPathRotate, 14);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_scaleX, 15);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_scaleY, 16);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_translationX, 17);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_translationY, 18);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_android_translationZ, 19);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_motionProgress, 20);
            onRequestSuccess.append(app.main.R.styleable.KeyCycle_wavePhase, 21);
        }
    }

    @Override
    public final void applyStyledAttributes(Context context, AttributeSet attributeSet) {
        // getIndexCount and getIndex visit only attributes present in the AttributeSet, so every
        // field keeps its default (NaN, -1 or 0) for attributes not written; the TypedArray is
        // recycled after the loop and must not be read after that.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, app.main.R.styleable.KeyCycle);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (AttributeIndexes.onRequestSuccess.get(index)) {
                case 1:
                    // In edit mode the resource id is tried first, with the current
                    // onProducerEvent as default; only if that yields -1 is the raw text stored in
                    // fetchWithRequest instead.
                    if (MotionLayout.IS_IN_EDIT_MODE) {
                        this.onProducerEvent = obtainStyledAttributes.getResourceId(index, this.onProducerEvent);
                        if (this.onProducerEvent == -1) {
                            this.fetchWithRequest = obtainStyledAttributes.getString(index);
                            break;
                        } else {
                            break;
                        }
                    } else if (obtainStyledAttributes.peekValue(index).type == 3) {
                        this.fetchWithRequest = obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        this.onProducerEvent = obtainStyledAttributes.getResourceId(index, this.onProducerEvent);
                        break;
                    }
                case 2:
                    // The frame position lands in localeCompare, which becomes the position of
                    // every point later added by valueOf(HashMap) and write.
                    this.localeCompare = obtainStyledAttributes.getInt(index, this.localeCompare);
                    break;
                case 3:
                    // Kept as given and carried over by read; no other method here reads it.
                    this.transitionEasing = obtainStyledAttributes.getString(index);
                    break;
                case 4:
                    this.curveFit = obtainStyledAttributes.getInteger(index, this.curveFit);
                    break;
                case 5:
                    // A string value stores the text and sets waveShape to 7 so both reach the
                    // presenters together; an integer value replaces waveShape and leaves
                    // waveShapeString as it was.
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        this.waveShapeString = obtainStyledAttributes.getString(index);
                        this.waveShape = 7;
                        break;
                    } else {
                        this.waveShape = obtainStyledAttributes.getInt(index, this.waveShape);
                        break;
                    }
                case 6:
                    this.wavePeriod = obtainStyledAttributes.getFloat(index, this.wavePeriod);
                    break;
                case 7:
                    // Type 5 is TYPE_DIMENSION and is read with getDimension, which converts units
                    // such as dp to pixels; any other form is read as a plain float.
                    if (obtainStyledAttributes.peekValue(index).type == 5) {
                        this.waveOffset = obtainStyledAttributes.getDimension(index, this.waveOffset);
                        break;
                    } else {
                        this.waveOffset = obtainStyledAttributes.getFloat(index, this.waveOffset);
                        break;
                    }
                case 8:
                    this.waveVariesBy = obtainStyledAttributes.getInt(index, this.waveVariesBy);
                    break;
                case 9:
                    this.alpha = obtainStyledAttributes.getFloat(index, this.alpha);
                    break;
                case 10:
                    // Elevation and the translations are dimensions, so getDimension converts them
                    // to pixels, while rotations, scales and alpha are read as raw floats.
                    this.elevation = obtainStyledAttributes.getDimension(index, this.elevation);
                    break;
                case 11:
                    this.rotation = obtainStyledAttributes.getFloat(index, this.rotation);
                    break;
                case 12:
                    this.rotationX = obtainStyledAttributes.getFloat(index, this.rotationX);
                    break;
                case 13:
                    this.rotationY = obtainStyledAttributes.getFloat(index, this.rotationY);
                    break;
                case 14:
                    this.transitionPathRotate = obtainStyledAttributes.getFloat(index, this.transitionPathRotate);
                    break;
                case 15:
                    this.scaleX = obtainStyledAttributes.getFloat(index, this.scaleX);
                    break;
                case 16:
                    this.scaleY = obtainStyledAttributes.getFloat(index, this.scaleY);
                    break;
                case 17:
                    this.translationX = obtainStyledAttributes.getDimension(index, this.translationX);
                    break;
                case 18:
                    this.translationY = obtainStyledAttributes.getDimension(index, this.translationY);
                    break;
                case 19:
                    // Below API 21 the attribute is ignored and translationZ stays NaN, so
                    // valueOf(HashSet) never reports it there.
                    if (Build.VERSION.SDK_INT >= 21) {
                        this.translationZ = obtainStyledAttributes.getDimension(index, this.translationZ);
                        break;
                    } else {
                        break;
                    }
                case 20:
                    this.motionProgress = obtainStyledAttributes.getFloat(index, this.motionProgress);
                    break;
                case 21:
                    // phase is given in degrees and kept as a fraction of a full turn
                    this.wavePhase = obtainStyledAttributes.getFloat(index, this.wavePhase) / 360.0f;
                    break;
                default:
                    // Unmapped indexes return 0 from the SparseIntArray and end here with no field
                    // changed.
                    AttributeIndexes.onRequestSuccess.get(index);
                    break;
            }
        }
        obtainStyledAttributes.recycle();
    }

    @Override
    public final void valueOf(HashSet<String> hashSet) {
        // Adds the name of each built-in property whose field is not NaN. Example: if only alpha
        // and scaleX were read, the set gains exactly "alpha" and "scaleX".
        if (!Float.isNaN(this.alpha)) {
            hashSet.add("alpha");
        }
        if (!Float.isNaN(this.elevation)) {
            hashSet.add("elevation");
        }
        if (!Float.isNaN(this.rotation)) {
            hashSet.add("rotation");
        }
        if (!Float.isNaN(this.rotationX)) {
            hashSet.add("rotationX");
        }
        if (!Float.isNaN(this.rotationY)) {
            hashSet.add("rotationY");
        }
        if (!Float.isNaN(this.scaleX)) {
            hashSet.add("scaleX");
        }
        if (!Float.isNaN(this.scaleY)) {
            hashSet.add("scaleY");
        }
        if (!Float.isNaN(this.transitionPathRotate)) {
            hashSet.add("transitionPathRotate");
        }
        if (!Float.isNaN(this.translationX)) {
            hashSet.add("translationX");
        }
        if (!Float.isNaN(this.translationY)) {
            hashSet.add("translationY");
        }
        if (!Float.isNaN(this.translationZ)) {
            hashSet.add("translationZ");
        }
        // Custom names are added whatever their ConstraintAttribute type, although the map
        // overload forwards only float ones.
        if (this.convertToCase.size() > 0) {
            // custom attributes are keyed as "CUSTOM,<name>"
            for (String next : this.convertToCase.keySet()) {
                StringBuilder sb = new StringBuilder();
                sb.append("CUSTOM,");
                sb.append(next);
                hashSet.add(sb.toString());
            }
        }
    }

    /**
     * For each named entry, appends this keyframe's contribution. Custom entries get the whole
     * wave description through the presenter's own valueOf. Built-in names get one
     * setPresenter.read point built from position, period, offset, phase and the field value.
     */
    public final void valueOf(HashMap<String, setImageBitmap> hashMap) {
        for (String next : hashMap.keySet()) {
            boolean startsWith = next.startsWith("CUSTOM");
            float f = Float.NaN;
            if (startsWith) {
                // Drops the 7-character "CUSTOM," prefix, so "CUSTOM,textSize" looks up "textSize"
                // in convertToCase.
                String substring = next.substring(7);
                ConstraintAttribute prompt = this.convertToCase.get(substring);
                // Custom attributes that are missing from convertToCase or are not FLOAT_TYPE are
                // skipped; the others pass their interpolated value and the attribute itself along
                // with every wave setting.
                if (prompt != null && prompt.getType() == ConstraintAttribute.AttributeType.FLOAT_TYPE) {
                    setPresenter presenter = (setImageBitmap) hashMap.get(next);
                    // A name whose map value is null is skipped, so the map may hold names with no
                    // presenter yet.
                    if (presenter != null) {
                        presenter.valueOf(this.localeCompare, this.waveShape, this.waveShapeString, this.waveVariesBy, this.wavePeriod, this.waveOffset, this.wavePhase, prompt.getValueToInterpolate(), prompt);
                    }
                }
            } else {
                // c starts at 65535, so a name matching no case falls through the second switch
                // and leaves f at NaN. Each hash case also checks equals, so a different string
                // with a colliding hash selects nothing.
                char c = 65535;
                switch (next.hashCode()) {
                    case -1249320806:
                        if (next.equals("rotationX")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1249320805:
                        if (next.equals("rotationY")) {
                            c = 1;
                            break;
                        }
                        break;
                    case -1225497657:
                        if (next.equals("translationX")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1225497656:
                        if (next.equals("translationY")) {
                            c = 3;
                            break;
                        }
                        break;
                    case -1225497655:
                        if (next.equals("translationZ")) {
                            c = 4;
                            break;
                        }
                        break;
                    case -1001078227:
                        if (next.equals("progress")) {
                            c = 5;
                            break;
                        }
                        break;
                    case -908189618:
                        if (next.equals("scaleX")) {
                            c = 6;
                            break;
                        }
                        break;
                    case -908189617:
                        if (next.equals("scaleY")) {
                            c = 7;
                            break;
                        }
                        break;
                    case -40300674:
                        if (next.equals("rotation")) {
                            c = 8;
                            break;
                        }
                        break;
                    case -4379043:
                        if (next.equals("elevation")) {
                            c = 9;
                            break;
                        }
                        break;
                    case 37232917:
                        if (next.equals("transitionPathRotate")) {
                            c = '\n';
                            break;
                        }
                        break;
                    case 92909918:
                        if (next.equals("alpha")) {
                            c = 11;
                            break;
                        }
                        break;
                    case 156108012:
                        if (next.equals("waveOffset")) {
                            c = '\f';
                            break;
                        }
                        break;
                    case 1530034690:
                        if (next.equals("wavePhase")) {
                            c = '\r';
                            break;
                        }
                        break;
                }
                // Turns the matched name into its field value; the name "progress" reads
                // motionProgress, and "waveOffset" and "wavePhase" read the wave settings
                // themselves.
                switch (c) {
                    case 0:
                        f = this.rotationX;
                        break;
                    case 1:
                        f = this.rotationY;
                        break;
                    case 2:
                        f = this.translationX;
                        break;
                    case 3:
                        f = this.translationY;
                        break;
                    case 4:
                        f = this.translationZ;
                        break;
                    case 5:
                        f = this.motionProgress;
                        break;
                    case 6:
                        f = this.scaleX;
                        break;
                    case 7:
                        f = this.scaleY;
                        break;
                    case 8:
                        f = this.rotation;
                        break;
                    case 9:
                        f = this.elevation;
                        break;
                    case 10:
                        f = this.transitionPathRotate;
                        break;
                    case 11:
                        f = this.alpha;
                        break;
                    case '\f':
                        f = this.waveOffset;
                        break;
                    case '\r':
                        f = this.wavePhase;
                        break;
                }
                // An unset (NaN) property adds no point. Example: a keyframe at position 50 with
                // rotation 45 appends a point of value 45 at position 50 to the "rotation"
                // presenter.
                if (!Float.isNaN(f)) {
                    setPresenter presenter = (setImageBitmap) hashMap.get(next);
                    if (presenter != null) {
                        // Each call appends rather than replaces, so the presenter accumulates one
                        // point per keyframe that sets this property.
                        presenter.points.add(new setPresenter.read(this.localeCompare, this.wavePeriod, this.waveOffset, this.wavePhase, f));
                        // waveShape and waveShapeString are overwritten on every point added, so
                        // the keyframe applied last decides them; waveVariesBy overwrites only
                        // when it is not -1.
                        if (this.waveVariesBy != -1) {
                            presenter.onSkuDetailsResponse = this.waveVariesBy;
                        }
                        presenter.waveShape = this.waveShape;
                        presenter.waveShapeString = this.waveShapeString;
                    }
                }
            }
        }
    }

    @Override
    public final void write(HashMap<String, ViewSpline> hashMap) {
        hashMap.size();
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        int min = Math.min(2, stackTrace.length - 1);
        for (int i = 1; i <= min; i++) {
            StackTraceElement stackTraceElement = stackTrace[i];
        }
        for (String next : hashMap.keySet()) {
            SplineSet curve = hashMap.get(next);
            // Names mapped to null are skipped before any dispatch.
            if (curve != null) {
                char c = 65535;
                switch (next.hashCode()) {
                    case -1249320806:
                        if (next.equals("rotationX")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1249320805:
                        if (next.equals("rotationY")) {
                            c = 1;
                            break;
                        }
                        break;
                    case -1225497657:
                        if (next.equals("translationX")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1225497656:
                        if (next.equals("translationY")) {
                            c = 3;
                            break;
                        }
                        break;
                    case -1225497655:
                        if (next.equals("translationZ")) {
                            c = 4;
                            break;
                        }
                        break;
                    case -1001078227:
                        if (next.equals("progress")) {
                            c = 5;
                            break;
                        }
                        break;
                    case -908189618:
                        if (next.equals("scaleX")) {
                            c = 6;
                            break;
                        }
                        break;
                    case -908189617:
                        if (next.equals("scaleY")) {
                            c = 7;
                            break;
                        }
                        break;
                    case -40300674:
                        if (next.equals("rotation")) {
                            c = 8;
                            break;
                        }
                        break;
                    case -4379043:
                        if (next.equals("elevation")) {
                            c = 9;
                            break;
                        }
                        break;
                    case 37232917:
                        if (next.equals("transitionPathRotate")) {
                            c = '\n';
                            break;
                        }
                        break;
                    case 92909918:
                        if (next.equals("alpha")) {
                            c = 11;
                            break;
                        }
                        break;
                    case 156108012:
                        if (next.equals("waveOffset")) {
                            c = '\f';
                            break;
                        }
                        break;
                    case 1530034690:
                        if (next.equals("wavePhase")) {
                            c = '\r';
                            break;
                        }
                        break;
                }
                // The stored value is passed as it is, with no NaN check, so a property left unset
                // reaches setPoint as NaN.
                switch (c) {
                    case 0:
                        curve.setPoint(this.localeCompare, this.rotationX);
                        break;
                    case 1:
                        curve.setPoint(this.localeCompare, this.rotationY);
                        break;
                    case 2:
                        curve.setPoint(this.localeCompare, this.translationX);
                        break;
                    case 3:
                        curve.setPoint(this.localeCompare, this.translationY);
                        break;
                    case 4:
                        curve.setPoint(this.localeCompare, this.translationZ);
                        break;
                    case 5:
                        curve.setPoint(this.localeCompare, this.motionProgress);
                        break;
                    case 6:
                        curve.setPoint(this.localeCompare, this.scaleX);
                        break;
                    case 7:
                        curve.setPoint(this.localeCompare, this.scaleY);
                        break;
                    case 8:
                        curve.setPoint(this.localeCompare, this.rotation);
                        break;
                    case 9:
                        curve.setPoint(this.localeCompare, this.elevation);
                        break;
                    case 10:
                        curve.setPoint(this.localeCompare, this.transitionPathRotate);
                        break;
                    case 11:
                        curve.setPoint(this.localeCompare, this.alpha);
                        break;
                    case '\f':
                        curve.setPoint(this.localeCompare, this.waveOffset);
                        break;
                    case '\r':
                        curve.setPoint(this.localeCompare, this.wavePhase);
                        break;
                    default:
                        next.startsWith("CUSTOM");
                        break;
                }
            }
        }
    }

    @Override
    public final AppCompatImageView read(AppCompatImageView appCompatImageView) {
        super.read(appCompatImageView);
        AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) appCompatImageView;
        this.transitionEasing = appCompatRatingBar.transitionEasing;
        this.curveFit = appCompatRatingBar.curveFit;
        this.waveShape = appCompatRatingBar.waveShape;
        this.waveShapeString = appCompatRatingBar.waveShapeString;
        this.wavePeriod = appCompatRatingBar.wavePeriod;
        this.waveOffset = appCompatRatingBar.waveOffset;
        this.wavePhase = appCompatRatingBar.wavePhase;
        this.motionProgress = appCompatRatingBar.motionProgress;
        this.waveVariesBy = appCompatRatingBar.waveVariesBy;
        this.alpha = appCompatRatingBar.alpha;
        this.elevation = appCompatRatingBar.elevation;
        this.rotation = appCompatRatingBar.rotation;
        this.transitionPathRotate = appCompatRatingBar.transitionPathRotate;
        this.rotationX = appCompatRatingBar.rotationX;
        this.rotationY = appCompatRatingBar.rotationY;
        this.scaleX = appCompatRatingBar.scaleX;
        this.scaleY = appCompatRatingBar.scaleY;
        this.translationX = appCompatRatingBar.translationX;
        this.translationY = appCompatRatingBar.translationY;
        this.translationZ = appCompatRatingBar.translationZ;
        return this;
    }

    @Override
    public final AppCompatImageView setDefaultAngle() {
        return new AppCompatRatingBar().read(this);
    }

    @Override
    public Object clone() {
        return new AppCompatRatingBar().read(this);
    }
}
