package o;

/** Token type of {@link TaggedRecord}'s constructor, which does not read it; the first commit names it but holds no file for it. */
final class setStep {
    private setStep() {
    }
}
