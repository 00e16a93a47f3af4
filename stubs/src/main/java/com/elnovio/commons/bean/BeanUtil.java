// Stand-in for the host platform's BeanUtil: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class BeanUtil {
  public BeanUtil() {}
  public static java.util.Collection<gw.entity.IEntityPropertyInfo> getFilteredFields(gw.entity.IEntityType p0, java.lang.Object p1) { return new java.util.ArrayList<>(); }
  /** A retireable entity has a Retired column (its bean answers isRetired), as the bean base takes it. */
  public static boolean isRetireable(entity.KeyableBean p0) {
    try {
      p0.getClass().getMethod("isRetired");
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
  public static boolean isRetired(java.lang.Object p0) {
    try {
      return (Boolean) p0.getClass().getMethod("isRetired").invoke(p0);
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }
}
