package app;

/** The SafetyNet API's calls, made once when SafetyNet loads; the first commit names it but holds no file for it. */
final class SafetyNetApiImpl {
}
