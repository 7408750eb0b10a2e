package o;

public final class ControllerBuilderImpl extends GeneratedBuilder<ControllerMessage, ControllerBuilderImpl> {
    private ControllerBuilderImpl() {
        super(ControllerMessage.DEFAULT_INSTANCE);
    }

    ControllerBuilderImpl(ReportError error) {
        super(ControllerMessage.DEFAULT_INSTANCE);
    }

    public final ControllerBuilderImpl setNumber(int number) {
        if(this.log1p) {
            this.I18nManagerModule();
            this.log1p = false;
        }

        // The argument is not passed on; the field is always set to 0.
        ControllerMessage.setNumber(this.creationAttributedefault, 0);
        return this;
    }

    public final ControllerBuilderImpl write(ReportSuccess report) {
        if(this.log1p) {
            this.I18nManagerModule();
            this.log1p = false;
        }

        ControllerMessage.setReportSuccess(this.creationAttributedefault, report);
        return this;
    }
}
