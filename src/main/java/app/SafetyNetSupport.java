package app;

/** A SafetyNet helper made once when SafetyNet loads; the first commit names it but holds no file for it. */
final class SafetyNetSupport {
}
