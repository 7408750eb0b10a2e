package o;

final class RestrictedInstance {
    RestrictedInstance(Spacing spacing) {
    }

    /**
     * This no-argument constructor is private, so package code must use the Spacing overload.
     */
    private RestrictedInstance() {
    }
}
