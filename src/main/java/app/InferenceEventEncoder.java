package app;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
final class InferenceEventEncoder implements EventHandler<SlidingEvent>
{
    static final InferenceEventEncoder INSTANCE;
    private static final Descriptor imageInfoDescriptor;
    private static final Descriptor inferenceEvent;
    private static final Descriptor optionsDescriptor;
    
    static {
        INSTANCE = new InferenceEventEncoder();
        // Each descriptor pairs a field name with a fixed numeric tag: 1 for
        // inferenceCommonLogEvent, 2 for options, 3 for imageInfo. The tags must stay unique.
        final Descriptor.Builder builder1 = Descriptor.of("inferenceCommonLogEvent");
        final ConstantValue constantValue = new ConstantValue();
        constantValue.setValue(1);
        inferenceEvent = builder1.add(constantValue.getValue()).build();
        final Descriptor.Builder builder2 = Descriptor.of("options");
        final ConstantValue constantValue2 = new ConstantValue();
        constantValue2.setValue(2);
        optionsDescriptor = builder2.add(constantValue2.getValue()).build();
        final Descriptor.Builder builder3 = Descriptor.of("imageInfo");
        final ConstantValue constantValue3 = new ConstantValue();
        constantValue3.setValue(3);
        imageInfoDescriptor = builder3.add(constantValue3.getValue()).build();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final SlidingEvent slidingEvent = (SlidingEvent)o;
        final ViewLayout viewLayout = (ViewLayout)o2;
        throw null;
    }
    
    private InferenceEventEncoder() {
    }
}
