package gw.entity;

/**
 * Helper delegate class that determines which content extensions implementation to use
 * based on the runtime entity type.
 */
public class GWTimeBasedMetricDelegateContentEnhancement {
  private static entity.TimeBasedMetricDelegate ENHANCED$TYPE;

  /**
   * Get the binding-selected implementation of the class definition for the concrete entity type
   * that was actually instantiated.
   * @return ITimeBasedMetricDelegateExtensions
   */
  public static gw.api.extension.entity.ITimeBasedMetricDelegateExtensions getContentExtensionsTimeBasedMetric(entity.TimeBasedMetricDelegate thiz) {
    // The binder chooses the implementation from the runtime entity type of thiz. A subtype can
    // therefore get a different extensions object than its base type. A null binding passes
    // through as null.
    java.lang.Object extensions = ((gw.plugin.extension.ExtensionBinder) gw.api.extension.GWExtensionInterfacesEnhancement.getImplementation(new gw.lang.reflect.LazyTypeResolver(() -> { return GWTimeBasedMetricDelegateContentEnhancement.extensionBinderType(); }))).bind(thiz);
    // Values of another type are converted through the Gosu runtime coercer
    return (!(extensions instanceof gw.api.extension.entity.ITimeBasedMetricDelegateExtensions) && extensions != null)
        ? (gw.api.extension.entity.ITimeBasedMetricDelegateExtensions) gw.internal.gosu.ir.transform.expression.TypeAsTransformer.coerceValue(extensions, gw.lang.reflect.TypeSystem.getByFullName("gw.api.extension.entity.ITimeBasedMetricDelegateExtensions", "_default_"), gw.lang.parser.coercers.RuntimeCoercer.instance())
        : (gw.api.extension.entity.ITimeBasedMetricDelegateExtensions) extensions;
  }
  
  /**
   * The binder is parameterized on TimeBasedMetricDelegate and is resolved only when
   * getImplementation needs it.
   */
  private static gw.lang.reflect.IType extensionBinderType() {
    return gw.lang.reflect.TypeSystem.getByFullName("gw.plugin.extension.ExtensionBinder", "_default_").getParameterizedType(gw.lang.reflect.TypeSystem.getByFullName("entity.TimeBasedMetricDelegate", "_default_"));
  }
  
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
}
