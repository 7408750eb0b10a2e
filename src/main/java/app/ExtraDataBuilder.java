package app;

/** Builder whose values an ExtraDataHolder copies; the first commit names it but holds no file for it. */
public class ExtraDataBuilder {
    PromiseChallenges promiseChallenges;
    SpannableMillis spannableMillis;
    Boolean flag;
    InstalledConstraints constraintsInstalled;
    InternKeep internKeep;
    BoundShow boundShow;
}
