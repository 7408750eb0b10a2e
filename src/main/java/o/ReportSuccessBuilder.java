package o;

public final class ReportSuccessBuilder extends GeneratedBuilder<ReportSuccess, ReportSuccessBuilder> {
    private ReportSuccessBuilder() {
        super(ReportSuccess.DEFAULT_INSTANCE);
    }

    ReportSuccessBuilder(StackAdapter adapter) {
        super(ReportSuccess.DEFAULT_INSTANCE);
    }
}
