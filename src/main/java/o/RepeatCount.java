/*
 * Turns GIF animation tag 1 into a repeat-count text: 0 gives "Infinite", 1 "Once", 2 "Twice" and
 * 5 "5 times". The result is null when the tag is absent, and other tags use the base descriptor.
 */
package o;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.gif.GifAnimationDirectory;

public final class RepeatCount extends TagDescriptor<GifAnimationDirectory> {
    public RepeatCount(GifAnimationDirectory directory) {
        super(directory);
    }

    @Override
    public final String getDescription(int i) {
        if (i != 1) {
            return super.getDescription(i);
        }
        Number number = _directory.getInteger(1);
        if (number == null) {
            return null;
        }
        if (number.intValue() == 0) {
            return "Infinite";
        }
        if (number.intValue() == 1) {
            return "Once";
        }
        if (number.intValue() == 2) {
            return "Twice";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(number.toString());
        stringBuilder.append(" times");
        return stringBuilder.toString();
    }
}
