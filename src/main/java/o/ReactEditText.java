/*
 * A deprecated interface with one method, create, built from a request and a config.
 */
package o;

@Deprecated public interface ReactEditText {
    ResultHolder<SourceResult> create(SourceRequest request, ViewConfig config);
}
