package app;

final class ContainsResourceEncoder implements ResourceEncoder<ContainsData> {
    /**
     * Created before the static block below runs, so the constructor must not read the keys.
     */
    static final ContainsResourceEncoder INSTANCE = new ContainsResourceEncoder();
    private static final FieldKey isSuccessful;
    private static final FieldKey modelName;
    private static final FieldKey modelType;

    @Override
    public final void encode(ContainsData containsData, EncodeOptions encodeOptions) {
        throw null;
    }

    static {
        // The indexes set here fix the encoded numbering: modelType 1, isSuccessful 2, modelName
        // 3. The order in which the fields are declared does not matter.
        FieldKey.Builder modelTypeBuilder = FieldKey.forField("modelType");
        ExtraOptions modelTypeTag = new ExtraOptions();
        modelTypeTag.setIndex(1);
        modelType = modelTypeBuilder.withProperty(modelTypeTag.getOptions()).build();
        FieldKey.Builder isSuccessfulBuilder = FieldKey.forField("isSuccessful");
        ExtraOptions isSuccessfulTag = new ExtraOptions();
        isSuccessfulTag.setIndex(2);
        isSuccessful = isSuccessfulBuilder.withProperty(isSuccessfulTag.getOptions()).build();
        FieldKey.Builder modelNameBuilder = FieldKey.forField("modelName");
        ExtraOptions modelNameTag = new ExtraOptions();
        modelNameTag.setIndex(3);
        modelName = modelNameBuilder.withProperty(modelNameTag.getOptions()).build();
    }

    private ContainsResourceEncoder() {
    }
}
