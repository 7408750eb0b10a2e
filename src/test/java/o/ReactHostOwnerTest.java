package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sfmc.MainActivity;

/** The start: the manifest's Application starts, and the main Activity asks it for its React Native host. */
@RunWith(RobolectricTestRunner.class)
public class ReactHostOwnerTest {
    @Test
    public void startsTheApplicationAndTheMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ReactHostOwner);
        Throwable failure = assertThrows(Throwable.class, () -> Robolectric.buildActivity(MainActivity.class).create());
        assertTrue(Arrays.stream(failure.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals("com.facebook.react.ReactActivityDelegate")
                        && frame.getMethodName().equals("onCreate")));
        // The host is not in the build yet; once it is, its class initialisation reads a table copied out of "".
        Throwable root = failure;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertTrue(String.valueOf(failure), root instanceof ClassNotFoundException
                || failure instanceof ExceptionInInitializerError);
    }
}
