// Stand-in for the host platform's EntityUtil: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type;

public class EntityUtil {
  public EntityUtil() {}
  public static <T> T getEntityTypeName(java.lang.String p0) { return null; }
  public static java.util.List<gw.entity.IEntityPropertyInfo> getExplicitDatamodelProperties(java.lang.Object p0) { return null; }
  public static <T> T getTypelistTypeName(java.lang.Object p0) { return null; }
  public static boolean isDatabaseProperty(gw.entity.IEntityPropertyInfo p0) { return false; }
  /** A property its owner entity's type info lists (one its datamodel declares). */
  public static boolean isExplicitDatamodelProperty(gw.entity.IEntityPropertyInfo p0) { return p0 != null && p0.getOwnersType() != null && p0.getOwnersType().getTypeInfo().getProperties().contains(p0); }
}
