/*
 * A mutable builder that gathers six optional settings. Each setter stores its argument and
 * returns this so calls can chain in any order. resolveModule then passes the builder itself to a
 * new ModalHostViewManagerInterface.
 */
package o;

public final class InputAccessoryViewManagerInterface {
    /**
     * The fields are package-private and boxed, so any setting never set stays null instead of
     * falling back to zero or false.
     */
    InputAccessoryViewManagerDelegate androidEffects;
    Boolean borderAnimations;
    MaskedViewManagerDelegate connectionsToggle;
    setHardwareAccelerated responsiveIdentities;
    Float transportVision;
    ModalHostViewManagerDelegate treeCull;

    /**
     * The second argument is always null. Nothing here clears the fields, so one builder can
     * produce any number of results.
     */
    public final ModalHostViewManagerInterface resolveModule() {
        return new ModalHostViewManagerInterface(this, null);
    }

    public final InputAccessoryViewManagerInterface setResponsiveIdentities(setHardwareAccelerated responsiveIdentities) {
        this.responsiveIdentities = responsiveIdentities;
        return this;
    }

    public final InputAccessoryViewManagerInterface setTransportVision(Float f) {
        this.transportVision = f;
        return this;
    }

    public final InputAccessoryViewManagerInterface setConnectionsToggle(MaskedViewManagerDelegate maskedViewManagerDelegate) {
        this.connectionsToggle = maskedViewManagerDelegate;
        return this;
    }

    public final InputAccessoryViewManagerInterface setBorderAnimations(Boolean bool) {
        this.borderAnimations = bool;
        return this;
    }

    public final InputAccessoryViewManagerInterface setAndroidEffects(InputAccessoryViewManagerDelegate inputAccessoryViewManagerDelegate) {
        this.androidEffects = inputAccessoryViewManagerDelegate;
        return this;
    }

    public final InputAccessoryViewManagerInterface setTreeCull(ModalHostViewManagerDelegate modalHostViewManagerDelegate) {
        this.treeCull = modalHostViewManagerDelegate;
        return this;
    }
}
