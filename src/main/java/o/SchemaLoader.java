/*
 * Holds two schema singletons: the lite one is built eagerly, while the full one is created
 * reflectively from a class name, and full() returns null if any Exception stops that.
 */
package o;

final class SchemaLoader {
    private static final assertCondition fullSchema;
    private static final assertCondition liteSchema = new assertCondition();

    static assertCondition lite() {
        return liteSchema;
    }

    static {
        assertCondition schema = null;
        try {
            schema = (assertCondition) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
        }
        fullSchema = schema;
    }

    static assertCondition full() {
        return fullSchema;
    }
}
