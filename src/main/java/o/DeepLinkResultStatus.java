/*
 * Holds one object behind three soft references that are set together. get reads only primary, and
 * clear releases and nulls all three.
 */
package o;

import java.lang.ref.SoftReference;

public class DeepLinkResultStatus<T> {
    SoftReference<T> primary = null;
    SoftReference<T> secondary = null;
    SoftReference<T> tertiary = null;

    /**
     * These are SoftReferences, so the garbage collector may reclaim the object under memory
     * pressure, and get can then return null even after set.
     */
    public void set(T objectToInstance){
        primary = new SoftReference<T>(objectToInstance);
        secondary = new SoftReference<T>(objectToInstance);
        tertiary = new SoftReference<T>(objectToInstance);
    }

    public T get(){
        return primary == null ? null :  primary.get();
    }

    public void clear() {
        if (primary != null) {
            primary.clear();
            primary = null;
        }
        if(secondary != null){
            secondary.clear();
            secondary = null;
        }

        if(tertiary != null){
            tertiary.clear();
            tertiary = null;
        }

    }
}
