// Stand-in for the host platform's IPropertyInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface IPropertyInfo extends gw.lang.reflect.IFeatureInfo {
  default gw.lang.reflect.IPropertyAccessor getAccessor() { return null; }
  default gw.lang.reflect.IType getFeatureType() { return null; }
  default java.lang.String getName() { return null; }
  default <T> T getOwnersType() { return null; }
  default boolean hasAnnotation(java.lang.Object p0) { return false; }
  default boolean isHidden() { return false; }
  default boolean isInternal() { return false; }
  default boolean isStatic() { return false; }
  default boolean isWritable() { return false; }
}
