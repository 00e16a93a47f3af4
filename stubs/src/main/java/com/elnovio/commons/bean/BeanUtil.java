// Stand-in for the host platform's BeanUtil: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class BeanUtil {
  public BeanUtil() {}
  public static java.util.Collection<gw.entity.IEntityPropertyInfo> getFilteredFields(gw.entity.IEntityType p0, java.lang.Object p1) { return new java.util.ArrayList<>(); }
  public static boolean isRetireable(entity.KeyableBean p0) { return false; }
  public static boolean isRetired(java.lang.Object p0) { return false; }
}
