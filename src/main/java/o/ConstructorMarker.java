package o;

/**
 * A lost helper class; only its type is used, to pick a package-private constructor (here the
 * builder o.MessageQueueThreadImpl's).
 */
final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
