package o;

/** The Play service client that {@link getStackSize}'s call runs against; the first commit names it but holds no file for it. */
public class MessageQueueThreadImpl4 extends CatalystInstanceImplBuilder {
}
