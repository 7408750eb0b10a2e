package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SvgPackage implements com.facebook.react.ReactPackage {
  @Override
  public final List<com.facebook.react.uimanager.ViewManager> createViewManagers(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
    return Arrays.asList((com.facebook.react.uimanager.ViewManager) new com.horcrux.svg.RenderableViewManager.GroupViewManager(), new com.horcrux.svg.RenderableViewManager.PathViewManager(), new com.horcrux.svg.RenderableViewManager.CircleViewManager(), new com.horcrux.svg.RenderableViewManager.EllipseViewManager(), new com.horcrux.svg.RenderableViewManager.LineViewManager(), new com.horcrux.svg.RenderableViewManager.RectViewManager(), new com.horcrux.svg.RenderableViewManager.TextViewManager(), new com.horcrux.svg.RenderableViewManager.TSpanViewManager(), new com.horcrux.svg.RenderableViewManager.TextPathViewManager(), new com.horcrux.svg.RenderableViewManager.ImageViewManager(), new com.horcrux.svg.RenderableViewManager.ClipPathViewManager(), new com.horcrux.svg.RenderableViewManager.DefsViewManager(), new com.horcrux.svg.RenderableViewManager.UseViewManager(), new com.horcrux.svg.RenderableViewManager.SymbolManager(), new com.horcrux.svg.RenderableViewManager.LinearGradientManager(), new com.horcrux.svg.RenderableViewManager.RadialGradientManager(), new com.horcrux.svg.RenderableViewManager.PatternManager(), new com.horcrux.svg.RenderableViewManager.MaskManager(), new com.horcrux.svg.RenderableViewManager.ForeignObjectManager(), new com.horcrux.svg.RenderableViewManager.MarkerManager(), new com.horcrux.svg.SvgViewManager());
  }

  @Override
  public final List<com.facebook.react.bridge.NativeModule> createNativeModules(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
    return Arrays.asList((com.facebook.react.bridge.NativeModule) new com.horcrux.svg.SvgViewModule(reactApplicationContext), new com.horcrux.svg.RNSVGRenderableManager(reactApplicationContext));
  }

  public final List<Class<? extends com.facebook.react.bridge.JavaScriptModule>> createJSModules() {
    return Collections.emptyList();
  }
}
