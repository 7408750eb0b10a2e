/*
 * Connects a unimodules module registry to React Native's package interface. createNativeModules
 * builds a registry from the helpers and registers every delegate that hostFactory supplies. It
 * then returns a proxy module, a ready notifier and the native modules of every React package the
 * registry exposes. createViewManagers starts from the helpers' own React view managers and adds
 * an adapter for each exported view manager, chosen by its type.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

import org.unimodules.adapters.react.ModuleRegistryReadyNotifier;
import org.unimodules.adapters.react.NativeModulesProxy;
import org.unimodules.adapters.react.ReactAdapterPackage;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;
import org.unimodules.adapters.react.ReactPackagesProvider;
import org.unimodules.adapters.react.views.SimpleViewManagerAdapter;
import org.unimodules.adapters.react.views.ViewGroupManagerAdapter;
import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.interfaces.InternalModule;

public class UnimodulesReactPackage implements ReactPackage {
  protected ReactModuleRegistryProvider helpers;
  protected ReactAdapterPackage hostFactory = new ReactAdapterPackage();

  public UnimodulesReactPackage(ReactModuleRegistryProvider helpers) {
    this.helpers = helpers;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    ModuleRegistry moduleRegistry = helpers.get(reactContext);

    // Delegates are registered before buildNativeModules, so they are already in the registry when
    // it is handed to the modules built there.
    for (InternalModule moduleRegistryDelegate : hostFactory.createInternalModules(reactContext)) {
      moduleRegistry.registerInternalModule(moduleRegistryDelegate);
    }

    return buildNativeModules(reactContext, moduleRegistry);
  }

  /**
   * Protected so subclasses can change the module list; in this version the proxy and the ready
   * notifier always come first, in that order.
   */
  protected
  List<NativeModule> buildNativeModules(ReactApplicationContext reactContext,
                                                       ModuleRegistry moduleRegistry) {
    List<NativeModule> modules = new ArrayList<>(2);
    modules.add(new NativeModulesProxy(reactContext, moduleRegistry));
    modules.add(new ModuleRegistryReadyNotifier(moduleRegistry));
    // Add the native modules of the React packages provided by the registry
    for (ReactPackage visiblyReactPackage : moduleRegistry.getModule(ReactPackagesProvider.class).getReactPackages()) {
      modules.addAll(visiblyReactPackage.createNativeModules(reactContext));
    }
    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // The provider's React packages give their own view managers first (the provider keeps its
    // list of them package-private; its registry hands them on).
    List<ViewManager> viewManagers = new ArrayList<>();
    for (ReactPackage reactPackage : helpers.get(reactContext).getModule(ReactPackagesProvider.class).getReactPackages()) {
      viewManagers.addAll(reactPackage.createViewManagers(reactContext));
    }

    for (org.unimodules.core.ViewManager exportedModule : helpers.createViewManagers(reactContext)) {
      // A type other than GROUP or SIMPLE matches no case and adds no manager.
      switch (exportedModule.getViewManagerType()) {

        case GROUP: {
          viewManagers.add(new ViewGroupManagerAdapter(exportedModule));
          break;
        }
        case SIMPLE: {
          viewManagers.add(new SimpleViewManagerAdapter(exportedModule));
          break;
        }
      }
    }
    return viewManagers;
  }
}
