// Stand-in for the host platform's EntityUtil: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type;

public class EntityUtil {
  public EntityUtil() {}
  public static <T> T getEntityTypeName(java.lang.String p0) { return null; }
  public static java.util.List<gw.entity.IEntityPropertyInfo> getExplicitDatamodelProperties(java.lang.Object p0) { return null; }
  public static <T> T getTypelistTypeName(java.lang.Object p0) { return null; }
  public static boolean isDatabaseProperty(gw.entity.IEntityPropertyInfo p0) { return false; }
  public static boolean isExplicitDatamodelProperty(gw.entity.IEntityPropertyInfo p0) { return false; }
}
