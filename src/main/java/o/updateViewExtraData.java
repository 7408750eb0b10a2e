package o;

/** The log entry that updateProperties builds; it keeps the builder itself, so it shows the builder's current values. The first commit names it but holds no file for it. */
public final class updateViewExtraData {
    final updateProperties builder;

    updateViewExtraData(updateProperties builder, Object unused) {
        this.builder = builder;
    }
}
