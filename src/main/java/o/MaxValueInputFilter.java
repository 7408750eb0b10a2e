/*
 * Input filter that rejects any edit whose resulting text would parse to an int above the
 * configured maximum.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class MaxValueInputFilter implements InputFilter {
    private int max;

    public MaxValueInputFilter(int i) {
        this.max = i;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        try {
            StringBuilder sb = new StringBuilder(spanned);
            // Splices the new text into the current text to get the would-be result; e.g. with max
            // 100, "10" plus a typed "5" gives "105", which is rejected.
            sb.replace(i3, i4, charSequence.subSequence(i, i2).toString());
            if (Integer.parseInt(sb.toString()) <= this.max) {
                return null;
            }
            return "";
        } catch (NumberFormatException unused) {
            // Text that does not parse as an int, including values past int range, is rejected
            // too.
            return "";
        }
    }
}
