package app;

/** A character matcher; subclasses give it a description. */
abstract class CharacterMatcher {
}
