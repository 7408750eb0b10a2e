package app;

/**
 * One shared, stateless instance, reached through INSTANCE because the constructor is private.
 */
final class ViewAccessFunction implements FieldEncoder<ViewAccess> {
    static final ViewAccessFunction INSTANCE = new ViewAccessFunction();

    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec IMAGE_INFO;
    private static final FieldSpec OPTIONS;

    private ViewAccessFunction() {
    }

    static {
        // Tags 1 to 4 follow the declaration order: errorCode 1, isColdCall 2, imageInfo 3,
        // options 4. The tag, not the name, identifies each field, so tags must stay unique here
        // and unchanged once data is encoded.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();

        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.tag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();

        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();

        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.tag(4);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        ViewAccess access = (ViewAccess) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Always ends in a NullPointerException.
        throw null;
    }
}
