// Stand-in for the host platform's IFeatureFilter: only what this project calls, derived from its callers.
package gw.util;

public interface IFeatureFilter {
  default boolean acceptFeature(gw.lang.reflect.IType p0, gw.lang.reflect.IFeatureInfo p1) { return false; }
}
