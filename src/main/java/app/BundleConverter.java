/*
 * Contract for turning a map of string keys into an Android Bundle, and for reporting a list of
 * names.
 */
package app;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface BundleConverter
{
    @NotNull
    Bundle toBundle(@NotNull Map<String, NotificationOnlyHandler> command);

    @NotNull
    List<String> names();
}
