/*
 * Exposes the unimodule packages in packageSource to React Native. createNativeModules collects
 * each package's internal and exported modules into a UnimoduleRegistry, adds the adapter's
 * internal modules, and returns a proxy and a ready notifier. It also returns the native modules
 * of every package that is itself a ReactPackage. createViewManagers returns the React view
 * managers, then wraps each unimodule view manager by its type.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.unimodules.adapters.react.ModuleRegistryReadyNotifier;
import org.unimodules.adapters.react.NativeModulesProxy;
import org.unimodules.adapters.react.views.SimpleViewManagerAdapter;
import org.unimodules.adapters.react.views.ViewGroupManagerAdapter;

/**
 * React Native package that exposes the registered unimodule packages as native modules and view managers.
 */
public final class UnimodulesPackage implements ReactPackage {
  private AdapterPackage adapterPackage;

  private PackageList packageSource;

  public UnimodulesPackage(PackageList packageList) {
    this.adapterPackage = new AdapterPackage();
    this.packageSource = packageList;
  }

  @Override
  public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
    PackageList packageList = this.packageSource;
    ArrayList modules = new ArrayList();
    ArrayList eventEmitterModules = new ArrayList();
    ReactPackagesHolder packagesHolder = new ReactPackagesHolder();
    // A package that is also a ReactPackage still contributes its unimodule modules here; its
    // React native modules are added later from the holder.
    for (ModulePackage nativePackages : packageList.mPackages) {
      modules.addAll(nativePackages.createInternalModules(reactApplicationContext));
      eventEmitterModules.addAll(nativePackages.createExportedModules(reactApplicationContext));
      if (nativePackages instanceof ReactPackage) {
        ReactPackage reactPackage = (ReactPackage) nativePackages;
        packagesHolder.reactPackages.add(reactPackage);
      }
    }
    // The holder goes in as an internal module so it can be fetched from the registry by its class
    // below.
    modules.add(packagesHolder);
    UnimoduleRegistry moduleRegistry = new UnimoduleRegistry(modules, eventEmitterModules, packageList.getViewManagers(reactApplicationContext), packageList.getSingletonModules());
    // Adapter modules are registered after the registry is built, on top of the modules collected
    // from the packages.
    Iterator it = this.adapterPackage.createInternalModules(reactApplicationContext).iterator();
    while (it.hasNext()) {
      moduleRegistry.registerInternalModule((InternalUnimodule) it.next());
    }
    ArrayList nativeModules = new ArrayList(2);
    nativeModules.add(new NativeModulesProxy(reactApplicationContext, moduleRegistry));
    nativeModules.add(new ModuleRegistryReadyNotifier(moduleRegistry));
    // Looks the holder up by class key in the registry rather than using the local variable, so
    // the returned packages are whichever holder the registry holds under that key.
    ReactPackagesHolder registeredHolder = (ReactPackagesHolder) moduleRegistry.internalModules.get(ReactPackagesHolder.class);
    Iterator it2 = registeredHolder.reactPackages.iterator();
    while (it2.hasNext()) {
      nativeModules.addAll(((ReactPackage) it2.next()).createNativeModules(reactApplicationContext));
    }
    return nativeModules;
  }

  /**
   * React view managers come first, then the unimodule ones wrapped as group or simple adapters.
   */
  @Override
  public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
    ViewManager viewManager;
    ArrayList viewManagers = new ArrayList(this.packageSource.getReactViewManagers(reactApplicationContext));
    Iterator it = this.packageSource.getViewManagers(reactApplicationContext).iterator();
    while (it.hasNext()) {
      UnimoduleViewManager unimoduleViewManager = (UnimoduleViewManager) it.next();
      switch (unimoduleViewManager.getViewManagerType()) {
        case GROUP:
          viewManager = new ViewGroupManagerAdapter(unimoduleViewManager);
          break;
        case SIMPLE:
          viewManager = new SimpleViewManagerAdapter(unimoduleViewManager);
          break;
        default:
          viewManager = null;
          break;
      }
      // View managers of any type other than GROUP or SIMPLE are skipped, not added as null.
      if (viewManager != null) viewManagers.add(viewManager);
    }
    return viewManagers;
  }
}
