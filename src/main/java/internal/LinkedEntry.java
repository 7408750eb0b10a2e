/*
 * Singly linked node with a label and payload, left unset by both constructors.
 */
package internal;

class LinkedEntry {
    LinkedEntry next;

    String label;

    Object payload;

    private LinkedEntry() {
    }

    LinkedEntry(EntryMarker marker) {
    }
}
