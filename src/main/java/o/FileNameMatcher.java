package o;

/** Tells which file names a filter keeps; the first commit names it but holds no file for it. */
public final class FileNameMatcher {
    public static final FileNameMatcher values = new FileNameMatcher();

    private FileNameMatcher() {
    }

    public boolean matches(String name) {
        throw new UnsupportedOperationException("not in the first commit: FileNameMatcher.matches");
    }
}
