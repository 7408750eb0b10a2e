package o;

/** Tells which file names a filter keeps; the first commit names it but holds no file for it. */
final class share {
    private share() {
    }

    static boolean setDropDownBackgroundResource(String name) {
        throw new UnsupportedOperationException("not in the first commit: share.setDropDownBackgroundResource");
    }
}
