package o;

/** Runs the steps of an auth call that need a fresh token; the first commit names it but holds no file for it. */
public class getX {
    /** The service its requests go through; the first commit does not show where it is set. */
    ResponsesLinear responsesLinear;

    public static void execute(getX handler, DevSettingsModule2 token, Object user, Object request, Boolean refresh, Object extra, getBlobModule callbacks, access1102 listener) {
        throw new UnsupportedOperationException("not in the first commit: getX.execute");
    }

    public static void access$3300(getX handler, DevSettingsModule2 token, Object user, Object request, Boolean refresh, Object extra, getBlobModule callbacks, access1102 listener) {
        throw new UnsupportedOperationException("not in the first commit: getX.access$3300");
    }

    static void access$3100(getX handler, FetchRequest request, FetchOptions options, DatePickerDialogFragment1 user, getBlobModule callbacks, access1102 listener) {
        throw new UnsupportedOperationException("not in the first commit: getX.access$3100");
    }

    public static void access$3200(getX handler, getBlobModule callbacks, DevSettingsModule2 token, getJSFPS request, ApiCallback listener) {
        throw new UnsupportedOperationException("not in the first commit: getX.access$3200");
    }

    public static void requestSignIn(Object context, getBlobModule callbacks, DevSettingsModule2 token, DatePickerDialogFragment1 user, getJSFPS request, access1102 listener) {
        throw new UnsupportedOperationException("not in the first commit: getX.requestSignIn");
    }

    public static void access$2200(getX handler, DialogModuleAlertFragmentListener response, Object extra, access1102 listener) {
        throw new UnsupportedOperationException("not in the first commit: getX.access$2200");
    }
}
