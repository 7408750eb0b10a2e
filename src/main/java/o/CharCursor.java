/*
 * Cursor whose next element is read as a single char.
 */
package o;

public interface CharCursor extends BaseCursor {
	
    char nextChar();
}
