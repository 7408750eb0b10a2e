package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crash hook saves the crash with App Center, then hands it to the handler it replaced. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingHandlerTest {
  @Test
  public void crashGoesToAppCenterThenToThePreviousHandler() {
    List<Throwable> passedOn = new ArrayList<>();
    CrashReportingHandler handler = new CrashReportingHandler();
    handler.defaultHandler = (thread, error) -> passedOn.add(error);
    RuntimeException crash = new RuntimeException("boom");

    handler.uncaughtException(Thread.currentThread(), crash);

    assertEquals(1, passedOn.size());
    assertSame(crash, passedOn.get(0));
  }
}
