package o;

/**
 * This is a singleton: the constructor is private and INSTANCE is the only instance.
 */
final class PageTransformation implements Transformer<Page>
{
    static final PageTransformation INSTANCE = new PageTransformation();
    private static final FieldResolver inferenceCommonLogEventField;
    private static final FieldResolver imageInfoField;
    private static final FieldResolver optionsField;

    @Override
    public final void apply(final Object pageObject, final Object layoutObject) {
        final Page page = (Page) pageObject;
        final Layout layout = (Layout) layoutObject;
        throw null;
    }

    private PageTransformation() {}

    static {
        FieldResolver.Builder inferenceBuilder = FieldResolver.forName("inferenceCommonLogEvent");
        ProbeBuilder inferenceProbe = new ProbeBuilder();
        inferenceProbe.setMode(1);
        inferenceCommonLogEventField = inferenceBuilder.resolve(inferenceProbe.build()).get();
        FieldResolver.Builder optionsBuilder = FieldResolver.forName("options");
        ProbeBuilder optionsProbe = new ProbeBuilder();
        optionsProbe.setMode(2);
        optionsField = optionsBuilder.resolve(optionsProbe.build()).get();
        FieldResolver.Builder imageInfoBuilder = FieldResolver.forName("imageInfo");
        ProbeBuilder imageInfoProbe = new ProbeBuilder();
        imageInfoProbe.setMode(3);
        imageInfoField = imageInfoBuilder.resolve(imageInfoProbe.build()).get();
    }
}
