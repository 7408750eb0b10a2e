/*
 * Serializes a recursiveMerge as seven tagged fields. The static initializer builds one
 * ChipGroupLayoutParams descriptor per field. encode then reads each accessor and passes the value
 * with its descriptor to the output context's values method. Class initialization runs the static
 * block before rdrawablePackages can be reached, so every descriptor is set before encode can run.
 * The order of the values calls follows the tags, 1 through 7.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Singleton encoder that writes the seven fields of a recursiveMerge into a
 * ObjectEncoderContext. Each field goes under its own named descriptor.
 */
final class measureLayoutRelativeToVerifiedAncestor implements ObjectEncoder {

    /**
     * Shared instance; the constructor is private, so this is the only one created.
     */
    static final measureLayoutRelativeToVerifiedAncestor rdrawablePackages;
    /**
     * The seven descriptors, tags 1 to 7 in declaration order: reverseConnected holds durationMs,
     * loggerCa imageSource, deltaHonors imageFormat, tvpreferredUsing imageByteSize, headersHot
     * imageWidth, validateVol imageHeight, immFallocate rotationDegrees.
     */
    private static final ChipGroupLayoutParams reverseConnected;
    private static final ChipGroupLayoutParams loggerCa;
    private static final ChipGroupLayoutParams deltaHonors;
    private static final ChipGroupLayoutParams tvpreferredUsing;
    private static final ChipGroupLayoutParams headersHot;
    private static final ChipGroupLayoutParams validateVol;
    private static final ChipGroupLayoutParams immFallocate;

    @Override
    public final void encode(Object source, Object output) {
        // Both casts are unchecked, so a source that is not a recursiveMerge, or an output that is
        // not a FieldEncoderContext, throws ClassCastException.
        recursiveMerge recursivemerge = (recursiveMerge) source;
        FieldEncoderContext circularrevealgridlayout = (FieldEncoderContext) output;
        // Each getter is bound to one tag, for example AndroidInfoHelpers to durationMs (tag 1)
        // and getDevServerPort to rotationDegrees (tag 7). Swapping two getters here would put
        // their values under each other's tags.
        circularrevealgridlayout.values(reverseConnected, recursivemerge.AndroidInfoHelpers());
        circularrevealgridlayout.values(loggerCa, recursivemerge.ReactDatabaseSupplier());
        circularrevealgridlayout.values(deltaHonors, recursivemerge.AsyncStorageModuleSerialExecutor());
        circularrevealgridlayout.values(tvpreferredUsing, recursivemerge.setMaximumSize());
        circularrevealgridlayout.values(headersHot, recursivemerge.getAdbReverseTcpCommand());
        circularrevealgridlayout.values(validateVol, recursivemerge.onUpgrade());
        circularrevealgridlayout.values(immFallocate, recursivemerge.getDevServerPort());
    }

    private measureLayoutRelativeToVerifiedAncestor() {
    }

    static {
        // Each descriptor joins a field name to a numeric tag, 1 for durationMs up to 7 for
        // rotationDegrees. Each field gets its own AtProtobuf to carry its tag. Changing a
        // name or tag changes the encoded form.
        rdrawablePackages = new measureLayoutRelativeToVerifiedAncestor();
        ChipGroupLayoutParams.Builder write = ChipGroupLayoutParams.builder("durationMs");
        AtProtobuf addeventemitters = new AtProtobuf();
        addeventemitters.tag(1);
        // with attaches the built tag annotation, and build fixes the descriptor. The builder
        // variable write is then reassigned for the next field.
        reverseConnected = write.with(addeventemitters.build()).build();
        write = ChipGroupLayoutParams.builder("imageSource");
        addeventemitters = new AtProtobuf();
        addeventemitters.tag(2);
        loggerCa = write.with(addeventemitters.build()).build();
        write = ChipGroupLayoutParams.builder("imageFormat");
        addeventemitters = new AtProtobuf();
        addeventemitters.tag(3);
        deltaHonors = write.with(addeventemitters.build()).build();
        write = ChipGroupLayoutParams.builder("imageByteSize");
        addeventemitters = new AtProtobuf();
        addeventemitters.tag(4);
        tvpreferredUsing = write.with(addeventemitters.build()).build();
        write = ChipGroupLayoutParams.builder("imageWidth");
        addeventemitters = new AtProtobuf();
        addeventemitters.tag(5);
        headersHot = write.with(addeventemitters.build()).build();
        write = ChipGroupLayoutParams.builder("imageHeight");
        addeventemitters = new AtProtobuf();
        addeventemitters.tag(6);
        validateVol = write.with(addeventemitters.build()).build();
        write = ChipGroupLayoutParams.builder("rotationDegrees");
        addeventemitters = new AtProtobuf();
        addeventemitters.tag(7);
        immFallocate = write.with(addeventemitters.build()).build();
    }
}
