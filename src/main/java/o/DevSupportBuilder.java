package o;

/**
 * Setters change target in place and return this for chaining.
 */
public final class DevSupportBuilder extends MessageBuilder<DevSupportInfo, DevSupportBuilder> {
    private DevSupportBuilder() {
        super(DevSupportInfo.DEFAULT_TYPE);
    }

    public final DevSupportBuilder setMenuContext(MenuContext menuContext) {
        // init runs only before the first write to target; each setter repeats this check so any
        // of them can be called first.
        if (this.needsInit) {
            init();
            this.needsInit = false;
        }
        this.target.menuContext = menuContext;
        return this;
    }

    public final DevSupportBuilder setLayoutMode(int i) {
        if (this.needsInit) {
            init();
            this.needsInit = false;
        }
        // The argument is not used; the depth is always set to 0.
        DevSupportInfo.setDepth(this.target, 0);
        return this;
    }

    public final DevSupportBuilder setHost(HostInfo host) {
        if (this.needsInit) {
            init();
            this.needsInit = false;
        }
        DevSupportInfo.setHost(this.target, host);
        return this;
    }
}
