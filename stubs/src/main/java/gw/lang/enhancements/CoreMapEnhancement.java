// Stand-in for the host platform's CoreMapEnhancement: a map's values.
package gw.lang.enhancements;

public class CoreMapEnhancement {
  public CoreMapEnhancement() {}
  public static java.util.Collection<gw.api.assignment.workload.proxy.WorkloadProxy> getValues(java.util.Map<gw.entity.IEntityType,gw.api.assignment.workload.proxy.WorkloadProxy> p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.reflect.SimpleTypeLazyTypeResolver p2) { return new java.util.ArrayList<>(p0.values()); }
}
