/*
 * Marker annotation with no members, usable on parameters, methods and fields. With no Retention
 * given, it is not visible through runtime reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@getInboxMessageManager
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface StreetViewPanoramaCamera {
}
