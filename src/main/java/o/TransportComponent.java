package o;

/** The component that holds the transport runtime copy o.ServiceLocator (the served one is package-private); the first commit names it but holds no file for it. */
public abstract class TransportComponent {
    abstract ServiceLocator getServiceLocator();
}
