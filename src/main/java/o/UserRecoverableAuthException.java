/*
 * Drives a clear-text end icon on a Material TextInputLayout: the icon shows while the field has
 * focus and holds text, and tapping it empties the field. A focus listener and a text watcher both
 * feed setAutoSizeTextTypeWithDefaults, which runs either a scale-and-fade show animation or a
 * fade-out hide animation. initialize installs the icon, the listeners and both animators, so it
 * must run before any visibility change. The attach listener wires up the EditText, and the
 * end-icon-change listener unwires it when it reports value 2.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class UserRecoverableAuthException extends SignInHubActivity {
    /**
     * Kept as one shared instance so that removeTextChangedListener in dexSkew and equalsDberror
     * can find and remove it.
     */
    final TextWatcher changeScroll = new TextWatcher() {
        @Override
        public final void afterTextChanged(Editable editable) {
            // The watcher only drives the icon while the suffix text is null. When it is set,
            // setSupportCompoundDrawablesTintList drives it instead, so the two never act
            // together.
            if (UserRecoverableAuthException.this.finShifting.getSuffixText() != null) {
                return;
            }
            UserRecoverableAuthException.this.setAutoSizeTextTypeWithDefaults(editable.length() > 0);
        }

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    };
    private final TextInputLayout.OnEditTextAttachedListener dexSkew = new TextInputLayout.OnEditTextAttachedListener() {
        @Override // com.google.android.material.textfield.TextInputLayout.valueOf
        public final void onEditTextAttached(TextInputLayout textInputLayout) {
            EditText editText = textInputLayout.getEditText();
            // Sets the icon state at once, without animating, by the same rule the focus listener
            // uses: visible only with focus and non-empty text.
            boolean z = editText.hasFocus() && editText.getText().length() > 0;
            textInputLayout.setEndIconVisible(z);
            textInputLayout.setEndIconCheckable(false);
            editText.setOnFocusChangeListener(UserRecoverableAuthException.this.errorLocal);
            // Removing before adding keeps the watcher registered only once, even when this
            // callback runs again for the same EditText, as initialize can cause.
            editText.removeTextChangedListener(UserRecoverableAuthException.this.changeScroll);
            editText.addTextChangedListener(UserRecoverableAuthException.this.changeScroll);
        }
    };
    private final TextInputLayout.OnEndIconChangedListener equalsDberror = new TextInputLayout.OnEndIconChangedListener() {
        @Override // com.google.android.material.textfield.TextInputLayout.RemoteActionCompatParcelizer
        public final void onEndIconChanged(TextInputLayout textInputLayout, int i) {
            final EditText editText = textInputLayout.getEditText();
            // Acts only when the reported value is 2. The watcher removal is posted, so it runs
            // later on the view's message queue rather than inside this callback.
            if (editText != null && i == 2) {
                editText.post(new Runnable() {
                    @Override
                    public final void run() {
                        editText.removeTextChangedListener(UserRecoverableAuthException.this.changeScroll);
                    }
                });
                // The focus listener is cleared only if it is still errorLocal, so a listener set
                // by other code survives.
                if (editText.getOnFocusChangeListener() == UserRecoverableAuthException.this.errorLocal) {
                    editText.setOnFocusChangeListener(null);
                }
            }
        }
    };
    final View.OnFocusChangeListener errorLocal = new View.OnFocusChangeListener() {
        @Override
        public final void onFocusChange(View view, boolean z) {
            boolean z2 = !TextUtils.isEmpty(((EditText) view).getText());
            // Losing focus hides the icon even when text remains.
            UserRecoverableAuthException.this.setAutoSizeTextTypeWithDefaults(z2 && z);
        }
    };
    /**
     * Show animation (scale plus fade-in); it is null until initialize creates it.
     */
    private AnimatorSet markersPushed;
    /**
     * Hide animation (fade-out); it is also null until initialize runs.
     */
    private ValueAnimator ttlTile;

    public UserRecoverableAuthException(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override // o.SignInHubActivity
    public final void initialize() {
        this.finShifting.setEndIconDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.context, com.google.android.material.R.drawable.mtrl_ic_cancel));
        this.finShifting.setEndIconContentDescription(this.finShifting.getResources().getText(com.google.android.material.R.string.clear_text_end_icon_content_description));
        this.finShifting.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Editable text = UserRecoverableAuthException.this.finShifting.getEditText().getText();
                if (text != null) {
                    // Clearing the Editable fires afterTextChanged with length 0, which hides the
                    // icon when no suffix text is set.
                    text.clear();
                }
                TextInputLayout textInputLayout = UserRecoverableAuthException.this.finShifting;
                textInputLayout.refreshEndIconDrawableState();
            }
        });
        TextInputLayout textInputLayout = this.finShifting;
        TextInputLayout.OnEditTextAttachedListener editTextAttachedListener2 = this.dexSkew;
        textInputLayout.addOnEditTextAttachedListener(editTextAttachedListener2);
        // Also called directly when an EditText is already present, so an existing field gets its
        // listeners without waiting for a new attach.
        if (textInputLayout.getEditText() != null) {
            editTextAttachedListener2.onEditTextAttached(textInputLayout);
        }
        TextInputLayout textInputLayout2 = this.finShifting;
        TextInputLayout.OnEndIconChangedListener endIconChangedListener2 = this.equalsDberror;
        textInputLayout2.addOnEndIconChangedListener(endIconChangedListener2);
        // Scale runs from 0.8 to 1.0 over 150 ms, while the alpha animator fades from 0 to 1 over
        // 100 ms. Played together, the set lasts 150 ms.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(com.google.android.material.animation.AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        ofFloat.setDuration(150L);
        ValueAnimator.AnimatorUpdateListener scaleUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                UserRecoverableAuthException.this.inverseDb.setScaleX(floatValue);
                UserRecoverableAuthException.this.inverseDb.setScaleY(floatValue);
            }
        };
        ofFloat.addUpdateListener(scaleUpdateListener);
        ValueAnimator alphaAnimator = Xn_(0.0f, 1.0f);
        this.markersPushed = new AnimatorSet();
        this.markersPushed.playTogether(ofFloat, alphaAnimator);
        this.markersPushed.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public final void onAnimationStart(Animator animator) {
                // The icon is made visible as soon as the show set starts, so the fade-in can be
                // seen.
                UserRecoverableAuthException.this.finShifting.setEndIconVisible(true);
            }
        });
        this.ttlTile = Xn_(1.0f, 0.0f);
        this.ttlTile.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                // The icon is hidden only when the fade-out finishes. A cancelled hide also
                // reaches onAnimationEnd.
                UserRecoverableAuthException.this.finShifting.setEndIconVisible(false);
            }
        });
    }

    @Override // o.SignInHubActivity
    public final void setSupportCompoundDrawablesTintList(boolean z) {
        if (this.finShifting.getSuffixText() == null) {
            return;
        }
        setAutoSizeTextTypeWithDefaults(z);
    }

    final void setAutoSizeTextTypeWithDefaults(boolean z) {
        TextInputLayout textInputLayout = this.finShifting;
        // Non-zero when the icon is already in the requested state, so the animation is skipped to its end.
        int i = 1;
        // The icon counts as shown only when the end layout and the end icon are
        // both VISIBLE (0). For example, if z is true and both are visible, i stays 1.
        if (textInputLayout.isEndIconVisible() != z) {
            i = 0;
        }
        // Worked case: z false with the icon shown gives i = 0, so the show set is cancelled and
        // the 100 ms fade-out runs in full. z true while the show set is already running does
        // nothing.
        if (!z || this.markersPushed.isRunning()) {
            if (!z) {
                this.markersPushed.cancel();
                this.ttlTile.start();
                // Already hidden: the fade is started and ended at once, so alpha jumps to 0 and
                // the end listener still fires.
                if (i != 0) {
                    this.ttlTile.end();
                    return;
                }
                return;
            }
            return;
        }
        // Cancelling the hide first lets its end listener, which hides the icon, run before the
        // show set's start listener makes the icon visible again.
        this.ttlTile.cancel();
        this.markersPushed.start();
        // Already visible: ending at once sets scale and alpha to 1 without any visible motion.
        if (i != 0) {
            this.markersPushed.end();
        }
    }

    /**
     * Builds a 100 ms linear animator that writes each animated value to inverseDb's alpha; with
     * (0, 1) it fades in and with (1, 0) it fades out.
     */
    private ValueAnimator Xn_(float... fArr) {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(fArr);
        ofFloat.setInterpolator(com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR);
        ofFloat.setDuration(100L);
        ValueAnimator.AnimatorUpdateListener alphaUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                UserRecoverableAuthException.this.inverseDb.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        };
        ofFloat.addUpdateListener(alphaUpdateListener);
        return ofFloat;
    }
}
