/*
 * Keeps a TextView and an optional TextClassifier. The getter returns the stored classifier when
 * one is set, and otherwise looks one up from the view's context.
 */
package util;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;

public final class TextClassifierHolder {
    private TextClassifier textClassifier;
    @NonNull
    private TextView mTextView;

    public TextClassifierHolder(@NonNull TextView textView) {
        // The constructor rejects a null view, so getTextClassifier can always reach a context.
        this.mTextView = Preconditions.checkNotNull(textView);
    }

    /**
     * Passing null here turns the fallback lookup back on.
     */
    public void setTextClassifier(TextClassifier textClassifier) {
        this.textClassifier = textClassifier;
    }

    /**
     * Returns the classifier set on this holder, else the system one, else {@link TextClassifier#NO_OP}.
     */
    @NonNull
    public TextClassifier getTextClassifier() {
        if (this.textClassifier == null) {
            // The system service is looked up again on every call while no classifier is set.
            TextClassificationManager textClassificationManager = this.mTextView.getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
        return this.textClassifier;
    }
}
