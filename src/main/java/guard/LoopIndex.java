package guard;

/** Loop position of the hiding machinery that SFMCSdkReceiverKt steps through its cached helpers; the first commit names it but holds no file for it. */
public final class LoopIndex {
    public int index;
}
