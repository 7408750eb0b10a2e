package o;

public final class ReportingBuilder extends onReceiveValue<RedBoxDialog, ReportingBuilder> {
    private ReportingBuilder() {
        super(RedBoxDialog.DEFAULT_INSTANCE);
    }

    public final ReportingBuilder read(onReportSuccess value) {
        // Before each change, runs I18nManagerModule() once while log1p is set, then clears the
        // flag.
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        RedBoxDialog.access$2200((RedBoxDialog) this.creationAttributedefault, value);
        return this;
    }

    public final ReportingBuilder setFilterRedundantCalls(int i) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        RedBoxDialog.access$3000((RedBoxDialog) this.creationAttributedefault, 0);
        return this;
    }

    ReportingBuilder(onItemClick click) {
        super(RedBoxDialog.DEFAULT_INSTANCE);
    }
}
