package o;

/**
 * Has no fields or behavior. Its public no-argument constructor is its only member.
 */
class EmptyHolder {
    public EmptyHolder() {}
}
