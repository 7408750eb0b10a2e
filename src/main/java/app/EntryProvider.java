/*
 * Interface for a source that exposes a Descriptor, an availability flag and an Entry.
 */
package app;

interface EntryProvider {
    Descriptor getDescriptor();

    boolean isAvailable();

    Entry getEntry();
}
