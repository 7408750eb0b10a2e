package o;

/** Reads for {@link AirMapModule#initialize} from a reader at a priority; the first commit names it but holds no file for it. */
final class CalloutAnchorHelper {
    CalloutAnchorHelper(DataReader reader, SourcePriority priority) {
        throw new UnsupportedOperationException("not in the first commit: CalloutAnchorHelper.<init>");
    }
}
