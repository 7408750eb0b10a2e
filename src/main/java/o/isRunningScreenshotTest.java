/*
 * Declares an empty package-private class with no fields or behaviour.
 */
package o;

class isRunningScreenshotTest {
    isRunningScreenshotTest() {
    }
}
