package internal;

/**
 * The argument type of {@link LinkedEntry}'s second constructor, which ignores it.
 */
final class EntryMarker {
}
