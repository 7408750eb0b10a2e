package o;

/** The service getX sends its requests through (the type of getX.responsesLinear, which the first commit never names). */
public interface ResponsesLinear {
    void RemoteActionCompatParcelizer(createFragmentArguments request, access1102 callback);

    void values(showPendingAlert request, access1102 callback);

    void valueOf(Object value, getDefaultConfig request, access1102 callback);

    void read(Object value, TimingModule request, access1102 callback);
}
