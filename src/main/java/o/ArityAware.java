package o;

public interface ArityAware<R> extends FunctionMarker<R> {
    /**
     * Returns the number of parameters the function takes.
     */
    int getArity();
}
