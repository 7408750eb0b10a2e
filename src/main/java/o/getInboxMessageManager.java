package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marker annotation that {@link StreetViewPanoramaCamera} carries; the first commit names it but holds no file for it. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface getInboxMessageManager {
}
