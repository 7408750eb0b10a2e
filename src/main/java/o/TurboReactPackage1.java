package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.Map;

/**
 * Declares operations over protobuf data from the shaded protobuf library bundled with Tink. They
 * yield scalars (ints, longs, floats, doubles, booleans), Strings and ByteStrings, fill passed
 * lists with values of those types, and build nested messages of a given Class or through an
 * AdditionAnimatedNode, together with an ExtensionRegistryLite. A Map is filled through a
 * requestChildFocus.write descriptor.
 */
interface TurboReactPackage1 {

    String getSdkName();

    int DataBufferResponse();

    /**
     * Returns a String and may throw InvalidProtocolBufferException.
     */
    String GoogleApiSettings() throws InvalidProtocolBufferException;

    /**
     * Returns nothing, so any values it produces reach the caller through the passed List<Long>.
     */
    void onPictureInPictureModeChanged(List<Long> list);

    /**
     * Deprecated variant that builds a message of type cls, using the given ExtensionRegistryLite.
     */
    @Deprecated
    <T> T MediaBrowserCompatCustomActionResultReceiver(Class<T> cls, ExtensionRegistryLite reactApplicationContext);

    int GoogleApiSettingsBuilder();

    void onRequestPermissionsResult(List<Long> list);

    boolean setCallerProductId();

    void removeMenuProvider(List<Integer> list);

    int unregisterConnectionCallbacks();

    void peekAvailableContext(List<Long> list);

    int GoogleApi();

    double readDouble();

    float readFloat();

    void onPanelClosed(List<Integer> list);

    void onPreparePanel(List<Integer> list);

    <K, V> void IconCompatParcelizer(Map<K, V> map, requestChildFocus.write<K, V> write, ExtensionRegistryLite reactApplicationContext) throws InvalidProtocolBufferException;

    com.google.crypto.tink.shaded.protobuf.ByteString setDataOwnerProductId();

    int setIsUserData();

    /**
     * Works on a List<String> and may throw InvalidProtocolBufferException.
     */
    void onSaveInstanceState(List<String> list) throws InvalidProtocolBufferException;

    int getApiFallbackAttributionTag();

    long doBestEffortWrite();

    int registerConnectionFailedListener() throws InvalidProtocolBufferException;

    boolean clearBuffer() throws InvalidProtocolBufferException;

    long doWrite();

    <T> void RemoteActionCompatParcelizer(T t, AdditionAnimatedNode<T> runnable, ExtensionRegistryLite reactApplicationContext);

    void onTrimMemory(List<Long> list);

    @Deprecated
    <T> void write(List<T> list, AdditionAnimatedNode<T> runnable, ExtensionRegistryLite reactApplicationContext) throws InvalidProtocolBufferException;

    void removeOnConfigurationChangedListener(List<String> list) throws InvalidProtocolBufferException;

    void onMultiWindowModeChanged(List<Boolean> list);

    void onRetainCustomNonConfigurationInstance(List<Integer> list);

    void onCreate(List<Integer> list);

    <T> void MediaBrowserCompatCustomActionResultReceiver(List<T> list, AdditionAnimatedNode<T> runnable, ExtensionRegistryLite reactApplicationContext) throws InvalidProtocolBufferException;

    /**
     * The parameter is named map but is a List of ByteString values.
     */
    void onConfigurationChanged(List<com.google.crypto.tink.shaded.protobuf.ByteString> map) throws InvalidProtocolBufferException;

    int doRegisterEventListener();

    <T> T write(Class<T> cls, ExtensionRegistryLite reactApplicationContext);

    <T> void read(T t, AdditionAnimatedNode<T> runnable, ExtensionRegistryLite reactApplicationContext);

    void onNewIntent(List<Float> subFrameLayout);

    long setMapper();

    long doUnregisterEventListener();

    long setProcessingReason();

    void onMenuItemSelected(List<Double> list);

    void removeOnMultiWindowModeChangedListener(List<Long> list);

    void onRetainNonConfigurationInstance(List<Integer> list);
}
