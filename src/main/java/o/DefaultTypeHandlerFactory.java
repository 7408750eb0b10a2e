package o;

/** The TypeHandlerFactory that Systrace starts with; the first commit names it but holds no file for it. */
final class DefaultTypeHandlerFactory implements TypeHandlerFactory {
    @Override
    public TypeHandler createFor(Class<?> cls) {
        throw new UnsupportedOperationException("not in the first commit: DefaultTypeHandlerFactory.createFor");
    }
}
