package o;

import org.jetbrains.annotations.NotNull;

public final class MountItemConstants {
    @NotNull
    public static final NamedToken resumeToken = new NamedToken("RESUME_TOKEN");
}
