/*
 * Turns a character sequence into an iterator of strings for a Splitter owner.
 */
package o;

import java.util.Iterator;

interface onInternalSettingsChanged {
    Iterator<String> write(Splitter owner, CharSequence sequence);
}
