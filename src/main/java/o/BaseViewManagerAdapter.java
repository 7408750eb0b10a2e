/*
 * Protobuf encoder descriptor for a record with four fields: errorCode, hasResult, isColdCall and
 * imageInfo. The static block builds one ChipGroupLayoutParams per field, each carrying an
 * AtProtobuf annotation with its tag number. A single shared instance is exposed for use by the
 * encoding setup.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

final class BaseViewManagerAdapter implements ObjectEncoder {
    static final BaseViewManagerAdapter transmissionTextures = new BaseViewManagerAdapter();
    private static final ChipGroupLayoutParams errorCodeMatcher;
    private static final ChipGroupLayoutParams hasResultMatcher;
    private static final ChipGroupLayoutParams isColdCallMatcher;
    private static final ChipGroupLayoutParams imageInfoMatcher;

    static {
        ChipGroupLayoutParams.Builder writeErrorCode = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeListener = new AtProtobuf();
        errorCodeListener.tag(1);
        errorCodeMatcher = writeErrorCode.with(errorCodeListener.build()).build();

        ChipGroupLayoutParams.Builder writeHasResult = ChipGroupLayoutParams.builder("hasResult");
        AtProtobuf hasResultListener = new AtProtobuf();
        hasResultListener.tag(2);
        hasResultMatcher = writeHasResult.with(hasResultListener.build()).build();

        ChipGroupLayoutParams.Builder writeIsColdCall = ChipGroupLayoutParams.builder("isColdCall");
        AtProtobuf isColdCallListener = new AtProtobuf();
        isColdCallListener.tag(3);
        isColdCallMatcher = writeIsColdCall.with(isColdCallListener.build()).build();

        ChipGroupLayoutParams.Builder writeImageInfo = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoListener = new AtProtobuf();
        imageInfoListener.tag(4);
        imageInfoMatcher = writeImageInfo.with(imageInfoListener.build()).build();
    }

    /**
     * Private so the static instance stays the only one.
     */
    private BaseViewManagerAdapter() {
    }

    @Override
    public final void encode(Object callInvokerHolder, Object circularRevealGridLayout) {
        throw null;
    }
}
