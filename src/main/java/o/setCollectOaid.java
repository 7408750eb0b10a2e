package o;

import java.util.ArrayList;
import java.util.List;

/** Holder of the observers that o.onResponse tells once its pairs are delivered; the first commit names it but holds no file for it. */
public class setCollectOaid {
    public final List<valueOf> getPushToken = new ArrayList<>();

    /** Observer told with the holder itself. */
    public interface valueOf {
        void values(setCollectOaid callback);
    }
}
