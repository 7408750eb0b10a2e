package o;

/** Log event that o/ValueHandler, o/PageTransformation and app/InferenceEventEncoder encode; the first commit names it but holds no file for it. */
public final class InferenceLog {
}
