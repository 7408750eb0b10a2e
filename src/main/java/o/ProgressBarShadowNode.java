/*
 * Annotation type with a required int element and an enum-valued element defaulting to
 * ReactPickerItem.DEFAULT.
 */
package o;

public @interface ProgressBarShadowNode {

    ReactPickerItem setMargins() default ReactPickerItem.DEFAULT;

    int fromJavaArgs();

}
