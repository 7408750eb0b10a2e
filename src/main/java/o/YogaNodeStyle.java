/*
 * Plain holder of a path string and four int values, all starting at null or zero.
 */
package o;

final class YogaNodeStyle {
    public String path = null;
    int jni_YGNodeStyleSetMarginJNI = 0;
    int jni_YGNodeStyleSetMarginAutoJNI = 0;
    int jni_YGNodeStyleSetMinHeightJNI = 0;
    int jni_YGNodeStyleSetMaxWidthJNI = 0;
}
