package o;

/** Mode that o/ProtoMessageBuilder sets on its message; the first commit names it but holds no file for it, nor its values. */
public enum Mode {
}
