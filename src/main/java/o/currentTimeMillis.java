package o;

import com.google.protobuf.MessageLite;

/** Builder of a lite message as the copied builder base o.hasBeenInitialized shows it: merging another message in and the default instance; the first commit names it but holds no file for it. */
public interface currentTimeMillis {
    currentTimeMillis RemoteActionCompatParcelizer(MessageLite other);

    MessageLite ReactBuildConfig();

    MessageLite ShakeDetectorShakeListener();
}
