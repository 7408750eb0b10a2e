package o;

public final class setExceptionDetails extends onReceiveValue<onReportSuccess, setExceptionDetails> {
    setExceptionDetails(RedBoxDialog1 redBoxDialog1) {
        super(onReportSuccess.DEFAULT_INSTANCE);
    }

    private setExceptionDetails() {
        super(onReportSuccess.DEFAULT_INSTANCE);
    }
}
