/*
 * Supplies a title and a message, each as a string.
 */
package o;

public interface MessageSource {
    String getTitle();

    String getMessage();
}
