package o;

public final class FirebaseMlProvider implements NavigationMenuItemView
{
    public final startProcessPackage transport;
    
    @Override
    public final Object get() {
        final startProcessPackage transport = this.transport;
        final createUIManager encoding = createUIManager.getTextClassifier("proto");
        final ReactRoot root = ReactRoot.cancellationDb;
        return transport.valueOf("FIREBASE_ML_SDK", byte[].class, encoding, root);
    }
    
    public FirebaseMlProvider(final startProcessPackage transport) {
        this.transport = transport;
    }
}
