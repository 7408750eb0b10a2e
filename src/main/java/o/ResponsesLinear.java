package o;

/** The service getX sends its requests through (the type of getX.responsesLinear, which the first commit never names). */
public interface ResponsesLinear {
    void RemoteActionCompatParcelizer(createFragmentArguments request, access1102 callback);
}
