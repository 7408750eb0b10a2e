/*
 * The four states a load can report: Ready, NotReady, Done and Failed.
 */
package o;

/**
 * The constants are in declaration order, which fixes their ordinal values.
 */
enum LoadState {
    Ready,
    NotReady,
    Done,
    Failed
}
