package o;

public final class Message {
    public static final MessageToken RESUME_TOKEN = new MessageToken("RESUME_TOKEN");
}
