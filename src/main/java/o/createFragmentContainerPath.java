package o;

import android.graphics.Path;

/** A content of a layer that gives a path, which o/updateDrawerState joins under its transform; the first commit names it createFragmentContainer, a name another helper left unwritten for Lottie's own Content role. */
public interface createFragmentContainerPath extends setDrawerElevation {
    Path getPath();
}
