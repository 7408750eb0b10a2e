/*
 * Abstract descriptor exposing a name, an enabled flag and an int type. The create factory returns
 * a DescriptorImpl named by its argument, with enabled set to true and type set to 1.
 */
package o;

public abstract class SpanStyle {
    public static Descriptor create(String name) {
        DescriptorImpl descriptor = new DescriptorImpl();
        descriptor.setName(name);
        descriptor.setEnabled(true);
        descriptor.setType(1);
        return descriptor;
    }

    public abstract boolean isEnabled();

    public abstract String getName();

    public abstract int getType();
}
