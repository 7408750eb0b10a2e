/*
 * Outcome whose close does nothing, and whose asOutcome and clone both return this same instance
 * rather than a copy.
 */
package o;

public class DeepLinkResult<T> extends Outcome<T> {
    DeepLinkResult(T resultObject, Link<T> link, Outcome.Reader reader, Throwable thrown) {
        super(resultObject, link, reader, thrown);
    }


    @Override
    public void close() {
    }

    @Override
    public Outcome<T> asOutcome(){
        return this;
    }

    @Override
    public Object clone() {


        return this.asOutcome();
    }

}
