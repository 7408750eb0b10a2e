package o;

/** The class object of a Java class, made by o.handleOutcomes; the first commit names it but holds no file for it. */
final class track implements Labeled<Object> {
    private final Class<?> type;

    track(Class<?> type) {
        this.type = type;
    }

    @Override
    public String getLabel() {
        throw new UnsupportedOperationException("not in the first commit: track.getLabel");
    }
}
