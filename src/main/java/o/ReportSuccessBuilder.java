/*
 * Builder for ReportSuccess that starts from its default instance and adds no setters. The
 * package-private constructor's argument is not used and only sets it apart from the private
 * constructor.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ReportSuccessBuilder extends GeneratedMessageLite.Builder<ReportSuccess, ReportSuccessBuilder> {
    private ReportSuccessBuilder() {
        super(ReportSuccess.DEFAULT_INSTANCE);
    }

    ReportSuccessBuilder(StackAdapter adapter) {
        super(ReportSuccess.DEFAULT_INSTANCE);
    }
}
