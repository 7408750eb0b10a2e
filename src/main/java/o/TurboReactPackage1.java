package o;

import java.util.List;
import java.util.Map;

interface TurboReactPackage1 {

    String getSdkName();

    int DataBufferResponse();

    String GoogleApiSettings() throws getJSModuleName;

    void onPictureInPictureModeChanged(List<Long> list);

    @Deprecated
    <T> T MediaBrowserCompatCustomActionResultReceiver(Class<T> cls, ReactPackage reactApplicationContext);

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

    <K, V> void IconCompatParcelizer(Map<K, V> map, requestChildFocus.write<K, V> write, ReactPackage reactApplicationContext) throws getJSModuleName;

    getRedBoxHandler setDataOwnerProductId();

    int setIsUserData();

    void onSaveInstanceState(List<String> list) throws getJSModuleName;

    int getApiFallbackAttributionTag();

    long doBestEffortWrite();

    int registerConnectionFailedListener() throws getJSModuleName;

    boolean clearBuffer() throws getJSModuleName;

    long doWrite();

    <T> void RemoteActionCompatParcelizer(T t, AdditionAnimatedNode<T> runnable, ReactPackage reactApplicationContext);

    void onTrimMemory(List<Long> list);

    @Deprecated
    <T> void write(List<T> list, AdditionAnimatedNode<T> runnable, ReactPackage reactApplicationContext) throws getJSModuleName;

    void removeOnConfigurationChangedListener(List<String> list) throws getJSModuleName;

    void onMultiWindowModeChanged(List<Boolean> list);

    void onRetainCustomNonConfigurationInstance(List<Integer> list);

    void onCreate(List<Integer> list);

    <T> void MediaBrowserCompatCustomActionResultReceiver(List<T> list, AdditionAnimatedNode<T> runnable, ReactPackage reactApplicationContext) throws getJSModuleName;

    void onConfigurationChanged(List<getRedBoxHandler> map) throws getJSModuleName;

    int doRegisterEventListener();

    <T> T write(Class<T> cls, ReactPackage reactApplicationContext);

    <T> void read(T t, AdditionAnimatedNode<T> runnable, ReactPackage reactApplicationContext);

    void onNewIntent(List<Float> subFrameLayout);

    long setMapper();

    long doUnregisterEventListener();

    long setProcessingReason();

    void onMenuItemSelected(List<Double> list);

    void removeOnMultiWindowModeChangedListener(List<Long> list);

    void onRetainNonConfigurationInstance(List<Integer> list);
}
