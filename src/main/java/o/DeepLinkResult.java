/*
 * Outcome whose close does nothing, and whose asOutcome and clone both return this same instance
 * rather than a copy.
 */
package o;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.references.ResourceReleaser;

public class DeepLinkResult<T> extends CloseableReference<T> {
    DeepLinkResult(T resultObject, ResourceReleaser<T> link, CloseableReference.LeakHandler reader, Throwable thrown) {
        super(resultObject, link, reader, thrown);
    }


    @Override
    public void close() {
    }

    public CloseableReference<T> asOutcome(){
        return this;
    }

    @Override
    public CloseableReference<T> clone() {


        return this.asOutcome();
    }

}
