/*
 * Receives a ViewOffsetBehavior.Event together with any number of extra arguments.
 */
package o;

interface EventCallback {
    void onEvent(ViewOffsetBehavior.Event event, Object... args);
}
