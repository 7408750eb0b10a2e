package o;

/** Builder of o/ScrollState, whose constructor copies these two values; the first commit names it but holds no file for it. */
public final class ScrollStateBuilder {
    SnapValue snapValue;
    Boolean enabled;
}
