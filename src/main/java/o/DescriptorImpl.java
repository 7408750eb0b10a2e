package o;

/** Settable Descriptor that SpanStyle.create fills; the first commit names it but holds no file for it. */
public final class DescriptorImpl implements Descriptor {
    private String name;
    private boolean enabled;
    private int type;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
