// Stand-in for the host platform's EntityUtil: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type;

public class EntityUtil {
  public EntityUtil() {}
  public static <T> T getEntityTypeName(java.lang.String p0) { return null; }
  /** The properties the type's entity metadata declares (its class, or a supertype, names each by a NAME_PROP reference), of a type or its reference. */
  public static java.util.List<gw.entity.IEntityPropertyInfo> getExplicitDatamodelProperties(java.lang.Object p0) {
    gw.entity.IEntityType type = p0 instanceof gw.pl.persistence.type.EntityTypeReference ? ((gw.pl.persistence.type.EntityTypeReference<?>) p0).get() : (gw.entity.IEntityType) p0;
    java.util.List<gw.entity.IEntityPropertyInfo> properties = new java.util.ArrayList<>();
    for (gw.lang.reflect.IPropertyInfo property : type.getTypeInfo().getProperties()) {
      if (property instanceof gw.entity.IEntityPropertyInfo && isExplicitDatamodelProperty((gw.entity.IEntityPropertyInfo) property)) { properties.add((gw.entity.IEntityPropertyInfo) property); }
    }
    return properties;
  }
  public static <T> T getTypelistTypeName(java.lang.Object p0) { return null; }
  public static boolean isDatabaseProperty(gw.entity.IEntityPropertyInfo p0) { return false; }
  /** A property its owner entity's metadata declares: its class (or a supertype) names it by a NAME_PROP reference (a getter alone is no datamodel property). */
  public static boolean isExplicitDatamodelProperty(gw.entity.IEntityPropertyInfo p0) {
    java.lang.Class<?> owner = p0 == null || p0.getOwnersType() == null ? null : p0.getOwnersType().getEntityClass();
    try {
      return owner != null && owner.getField(p0.getName().toUpperCase(java.util.Locale.ROOT) + "_PROP") != null;
    } catch (java.lang.NoSuchFieldException e) {
      return false;
    }
  }
}
