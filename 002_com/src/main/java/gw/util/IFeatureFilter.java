package gw.util;

public interface IFeatureFilter {
  default boolean acceptFeature(gw.lang.reflect.IType p0, gw.lang.reflect.IFeatureInfo p1) { return false; } /*pinned*/
  default boolean acceptFeature(gw.lang.reflect.IType p0, gw.lang.reflect.IPropertyInfo p1) { return false; }
}
