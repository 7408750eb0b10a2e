package o;

/** Logging options of a library: its name, whether Firelog is on, and the event type; the first commit names it but holds no file for it. */
abstract class ReactTextUpdate {
    public abstract String getLibraryName();

    public abstract boolean isFirelogEnabled();

    public abstract int getFirelogEventType();

    /** Starts the options of the named library. */
    static Builder setThumbDrawable(String libraryName) {
        return new Builder(libraryName);
    }

    /** Builds logging options; the first commit shows no setting but the library name. */
    static final class Builder {
        private final String libraryName;

        Builder(String libraryName) {
            this.libraryName = libraryName;
        }

        ReactTextUpdate mapRectFromViewToWindowCoords() {
            throw new UnsupportedOperationException("not in the first commit: ReactTextUpdate.Builder.mapRectFromViewToWindowCoords");
        }
    }
}
