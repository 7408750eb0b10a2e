package o;

import com.facebook.drawee.interfaces.DraweeController;

/** A builder of drawee controllers that starts from an earlier controller; the first commit names it but holds no file for it. */
public interface ImageSourceSetter {
    ImageSourceSetter setImageSource(DraweeController imageSource);

    DraweeController build();
}
