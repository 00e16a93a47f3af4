package gw.api.assignment.workload.proxy;

import gw.api.extension.CCExtensionInterfacesEnhancement;
import gw.entity.IEntityType;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreMapEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.SimpleTypeLazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides a base class, useful for extension methods, by initializing and caching workload proxies.
 */
public abstract class WorkloadProxyFactoryBase implements IGosuClassObject {
  /**
   * This field initializer calls the overridable initProxyMap() during base construction, which is
   * before subclass fields are set. An override must not read subclass state.
   */
  protected Map<IEntityType, WorkloadProxy> _proxyMap = initProxyMap();

  static {
    GosuClassPathThing.init();
  }

  protected WorkloadProxyFactoryBase() {}
  
  private IType resolveEntityType() {
    return TypeSystem.getByFullName("gw.entity.IEntityType", "_default_");
  }
  
  /**
   * Returns the collection of available workload proxies.
   *
   * @return A collection of the workload proxies available in the Workload Proxy Factory
   */
  public Collection<WorkloadProxy> getProxies() {
    Map<IEntityType, WorkloadProxy> map = _proxyMap;
    // Returns null rather than an empty collection if _proxyMap has been set to null.
    if (map == null) {
      return null;
    }
    // Key and value types are passed as lazy resolvers, so the type system resolves them only when
    // the enhancement needs them.
    return CoreMapEnhancement.getValues(map, new LazyTypeResolver(this::resolveEntityType),
        new SimpleTypeLazyTypeResolver("gw.api.assignment.workload.proxy.WorkloadProxy", "_default_"));
  }

  /**
   * Initializes a Map of the workload proxies to use in the Workload Proxy Factory
   *
   * @return A Map with the initialized works load proxies
   */
  protected Map<IEntityType, WorkloadProxy> initProxyMap() {
    // Holds one proxy per entity type, and a repeated put for a type replaces the earlier proxy.
    // Each call builds new proxy instances through the extension factories.
    HashMap<IEntityType, WorkloadProxy> map = new HashMap<>();
    // Claim workload proxy.
    map.put((IEntityType) TypeSystem.getByFullName("entity.Claim", "_default_"),
        CCExtensionInterfacesEnhancement.getIClaimWorkloadProxyFactory().newInstance());
    // Exposure workload proxy.
    map.put((IEntityType) TypeSystem.getByFullName("entity.Exposure", "_default_"),
        CCExtensionInterfacesEnhancement.getIExposureWorkloadProxyFactory().newInstance());
    return map;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
