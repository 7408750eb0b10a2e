package app;

/** Builder whose six settings {@link ModeOptions} copies; the first commit names it but holds no file for it. */
public final class ModeOptionsBuilder {
    DetailMode detailMode;
    ClassificationMode classificationMode;
    SpeedMode speedMode;
    OutlineMode outlineMode;
    Boolean enabled;
    Float threshold;
}
