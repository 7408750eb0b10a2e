package o;

/** Something that can be switched on and off (KeyEventConsumer switches it off). */
public interface Toggleable {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
