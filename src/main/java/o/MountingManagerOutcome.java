package o;

/**
 * Outcome that o/logViewHierarchy hands its callback instead of a token: the two values of the
 * response and a third that is always null there; the first commit names it MountingManager, a
 * name the tree gives to the unrelated o.MountingManager.
 */
public final class MountingManagerOutcome {
    final String first;
    final String second;
    final String third;

    public MountingManagerOutcome(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
