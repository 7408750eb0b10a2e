/*
 * Finds the next '.' in a character sequence held by the superclass, starting at a given index.
 * setWarmth checks the index against the sequence length, then scans forward and returns the
 * position of the dot or -1. MockView returns the index one past its argument.
 */
package o;

final class FrescoModule extends permissionCheck {
    final CookieJarContainer container;

    FrescoModule(CookieJarContainer container, Splitter enabled, CharSequence sequence) {
        super(enabled, sequence);
        this.container = container;
    }

    @Override // o.permissionCheck
    final int setWarmth(int i) {
        CharSequence charSequence = this.nightInset;
        int length = charSequence.length();
        // Valid starts run from 0 to length inclusive. With "a.b", start 0 gives 1, start 2 or 3
        // gives -1 because no dot follows, and start 4 throws.
        if (i < 0 || i > length) {
            if (i >= 0) {
                if (length >= 0) {
                    throw new IndexOutOfBoundsException(Preconditions.format("%s (%s) must not be greater than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(length)));
                }
                StringBuilder sb = new StringBuilder(26);
                sb.append("negative size: ");
                sb.append(length);
                throw new IllegalArgumentException(sb.toString());
            }
            // A negative index ends up here, with its value in the message.
            throw new IndexOutOfBoundsException(Preconditions.format("%s (%s) must not be negative", "index", Integer.valueOf(i)));
        }
        for (int pos = i; pos < length; pos++) {
            if (charSequence.charAt(pos) == '.') {
                return pos;
            }
        }
        return -1;
    }

    @Override // o.permissionCheck
    final int MockView(int i) {
        return i + 1;
    }
}
