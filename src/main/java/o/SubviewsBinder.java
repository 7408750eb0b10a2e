package o;

final class SubviewsBinder implements ViewBinder<ManagerSpec> {

    static final SubviewsBinder INSTANCE = new SubviewsBinder();

    @Override final public void bindView(Object o, Object t) {
        ManagerSpec binder = (ManagerSpec) o;
        LayoutSpec layoutManager = (LayoutSpec) t;
        throw null;
    }

    private static final ParamsFactory API_FIELD;

    static {
        // The field descriptor is built once at class load from a writer set to version 1.
        ParamsFactory.Builder builder = ParamsFactory.forKey("api");
        ByteWriter writer = new ByteWriter();
        writer.setVersion(1);
        API_FIELD = builder.read(writer.toByteArray()).build();
    }

    private SubviewsBinder() {}
}
