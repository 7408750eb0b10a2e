package o;

/** The value NativeViewHierarchyManager builds: the six values set on it, each null where not set. */
public final class constructSetChildrenErrorMessage {
    final Long attribivIo;
    final Long bindExchange;
    final Long getTotalPaddingLeft;
    final Long materialxNothing;
    final Long stackedCanvas;
    final Long timezonePrecomputed;

    constructSetChildrenErrorMessage(NativeViewHierarchyManager builder) {
        this.attribivIo = builder.attribivIo;
        this.bindExchange = builder.bindExchange;
        this.getTotalPaddingLeft = builder.getTotalPaddingLeft;
        this.materialxNothing = builder.materialxNothing;
        this.stackedCanvas = builder.stackedCanvas;
        this.timezonePrecomputed = builder.timezonePrecomputed;
    }
}
