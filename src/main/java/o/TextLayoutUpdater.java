/*
 * Abstract type whose setters return a TextLayoutUpdater, with getTextUpdate producing a
 * ReactTextUpdate.
 */
package o;

import com.facebook.react.views.text.ReactTextUpdate;

public abstract class TextLayoutUpdater {
    public abstract ReactTextUpdate getTextUpdate();

    public abstract TextLayoutUpdater setMaxLines(int maxLines);

    public abstract TextLayoutUpdater setTruncated(boolean truncated);
}
