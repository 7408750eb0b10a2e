/*
 * Pairs a TypedKey with the deprecated Options type it identifies.
 */
package app;

public interface LegacyApi {

    public static final class Key extends TypedKey<Options> {
    }

    @Deprecated
    public interface Options extends OptionsMarker {
        String getValue();
    }
}
