package o;

/** Value that o/EventDispatcherProvider builds; the first commit names it but holds no file for it. */
public final class maybePostFromNonUI {
    private final SafeAreaViewManagerDelegate delegate;
    private final Integer secondId;
    private final Integer firstId;
    private final Boolean enabled;
    private final ModalHostViewManagerInterface viewManager;

    /** Copies the builder's fields once; the marker is not read. */
    maybePostFromNonUI(EventDispatcherProvider builder, CreationMarker marker) {
        delegate = builder.delegate;
        secondId = builder.secondId;
        firstId = builder.statusCode;
        enabled = builder.generated;
        viewManager = builder.signatureParser;
    }
}
