package o;

import android.content.Context;

import java.util.EnumSet;

public interface RNSFMCSdkModule2 {
    /**
     * Returns the access modes for the given permission.
     */
    EnumSet<RNSFMCSdkModule22> getSavedStateRegistry(final Context context, final String permission);
}
